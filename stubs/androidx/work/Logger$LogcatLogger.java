// Stand-in for WorkManager's Logger.LogcatLogger: writes through android.util.Log.
package androidx.work;

import android.util.Log;

/**
 * Unlike WorkManager's LogcatLogger, this one has no minimum logging level, so every call reaches
 * Log.
 */
public final class Logger$LogcatLogger {
    private static final Logger$LogcatLogger INSTANCE = new Logger$LogcatLogger();

    public static Logger$LogcatLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
