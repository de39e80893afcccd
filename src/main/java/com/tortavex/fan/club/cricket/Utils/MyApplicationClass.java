/*
 * Application subclass whose startup only runs the inherited BaseApplication onCreate.
 */
package com.tortavex.fan.club.cricket.Utils;

import com.tortavex.fan.club.cricket.BaseApplication;

public class MyApplicationClass extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
