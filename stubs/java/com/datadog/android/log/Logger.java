// Stand-in for the Datadog Android SDK's logger (not served; its intake is a remote service):
// writes each log with its attributes to Android's log.
package com.datadog.android.log;

import android.util.Log;
import java.util.Map;

public class Logger {
    private Logger() {
    }

    public void i(String message, Throwable throwable, Map<String, ?> attributes) {
        Log.i("Datadog", message + " " + attributes, throwable);
    }

    public static class Builder {
        public Logger build() {
            return new Logger();
        }
    }
}
