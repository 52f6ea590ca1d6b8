// Stand-in for the component framework's channel of results to the live-editing companion, which
// does not exist here: an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
