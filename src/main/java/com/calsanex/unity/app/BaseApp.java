package com.calsanex.unity.app;

import android.app.Application;

/**
 * The application: creates the sdk and sets up its modules at start.
 */
public class BaseApp extends Application {

    private static BaseApp app;

    public RedEyeSdk sdk;

    public static BaseApp instance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        sdk = new RedEyeSdkImpl();
        sdk.OnApplication(this);
    }
}
