package com.tortavex.fan.club.cricket;

import android.app.Application;

/**
 * Base of the app's application class.
 */
public class ApplicationBase extends Application {
}
