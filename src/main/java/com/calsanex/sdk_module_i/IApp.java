package com.calsanex.sdk_module_i;

/**
 * App module: app-wide services of the game.
 */
public interface IApp {
}
