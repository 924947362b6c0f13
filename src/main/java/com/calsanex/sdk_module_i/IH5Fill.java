package com.calsanex.sdk_module_i;

/**
 * H5 fill module: web pages shown to fill ad space.
 */
public interface IH5Fill {
}
