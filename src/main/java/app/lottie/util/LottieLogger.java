/*
 * Logs warnings under the "LOTTIE" tag at most once per distinct message, keeping every logged
 * message in the static set WarnOnceRegistry.warnedMessages that both methods share.
 */
package app.lottie.util;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLogger {
    public static final WarnOnceRegistry instance = new WarnOnceRegistry();

    public static void ensureInitialized() {
        instance.getClass();
    }

    public static void warnOnce(String message) {
        instance.getClass();
        HashSet hashSet = WarnOnceRegistry.warnedMessages;
        if (hashSet.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, null);
        hashSet.add(message);
    }

    /**
     * Deduplication is by message alone, so a repeat message with a different throwable logs
     * nothing.
     */
    public static void warnOnceThrowable(String message, Throwable throwable) {
        instance.getClass();
        HashSet hashSet = WarnOnceRegistry.warnedMessages;
        if (hashSet.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, throwable);
        hashSet.add(message);
    }
}
