// Stand-in for App Inventor's RetValManager. The real one sends errors to the live editor; no editor
// runs here, so this one writes them to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
