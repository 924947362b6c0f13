/*
 * Analytics contract that takes named events with JSON data and the Application object.
 */
package com.calsanex.sdk_module_i;

import android.app.Application;

import org.json.JSONObject;

public interface IAnaly {

    void AnalysisLog(String eventName, JSONObject _json);

    void OnApplication(Application app);
}
