/*
 * Process-wide debug logger that writes to Android's Log under one fixed tag. getInstance lazily
 * creates the single instance, and its constructor in turn lazily creates the shared CompatHelper
 * singleton under that class's lock. Every logging method does nothing while enabled is false,
 * which is its initial value, so enabled must be set to true before any output appears.
 */
package support;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {
    /**
     * volatile is needed for the double-checked locking in getInstance, so that no thread sees a
     * partly constructed logger.
     */
    public static volatile PerformanceLogger instance;
    public final CompatHelper config;
    /**
     * Public and unsynchronized; setting it to true lets messages through.
     */
    public boolean enabled = false;

    public PerformanceLogger() {
        CompatHelper helper;
        // Locking on the CompatHelper class means concurrent constructions create at most one
        // CompatHelper, which is built with argument 0.
        synchronized (CompatHelper.class) {
            if (CompatHelper.instance == null) {
                CompatHelper.instance = new CompatHelper(0);
            }
            helper = CompatHelper.instance;
        }
        this.config = helper;
    }

    public static PerformanceLogger getInstance() {
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                // The null check is repeated inside the lock because another thread may have
                // created the instance between the first check and acquiring the lock.
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String msg) {
        if (this.enabled) {
            this.config.getClass();
            Log.d("FirebasePerformance", msg);
        }
    }


    public final void debugFormatted(String msg, Object... args) {
        if (this.enabled) {
            // Formatting uses Locale.ENGLISH so output does not vary with the device locale. It
            // runs only when logging is enabled, so disabled calls skip String.format.
            String format = String.format(Locale.ENGLISH, msg, args);
            this.config.getClass();
            Log.d("FirebasePerformance", format);
        }
    }


    public final void errorFormatted(String msg, Object... args) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, msg, args);
            this.config.getClass();
            Log.e("FirebasePerformance", format);
        }
    }

    public final void infoFormatted(String msg, Object... args) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, msg, args);
            this.config.getClass();
            Log.i("FirebasePerformance", format);
        }
    }

    public final void warn(String msg) {
        if (this.enabled) {
            this.config.getClass();
            Log.w("FirebasePerformance", msg);

        }
    }

    public final void warnFormatted(String msg, Object... args) {
        if (this.enabled) {
            String format = String.format(Locale.ENGLISH, msg, args);
            this.config.getClass();
            Log.w("FirebasePerformance", format);

        }

    }
}
