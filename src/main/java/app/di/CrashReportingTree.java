/*
 * Logging tree whose behaviour is chosen by treeKind. Kind 1 forwards every logging call to each
 * tree in Trees.planted. Other kinds format the message themselves and pass it to log, where only
 * kind 0 reports through YandexMetrica. Tags live in a per-thread ThreadLocal: setTag stores one
 * on every planted tree, and log consumes it, so a tag applies only to the next message logged on
 * that thread.
 */
package app.di;

import android.util.Log;

import com.drariza.varzesh3.core.domain.model.AttributesThrowable;
import com.yandex.metrica.YandexMetrica;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;

import logging.Trees;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReportingTree {
    /**
     * 1 forwards to Trees.planted; 0 reports; log throws AssertionError for any kind but 0.
     */
    public final int treeKind;

    public final ThreadLocal<String> tag;

    public CrashReportingTree(int kind) {
        this.treeKind = kind;
        switch (kind) {
            case 1:
            default:
                this.tag = new ThreadLocal<>();
                return;
        }
    }

    /**
     * Other kinds log at priority 3 (Log.DEBUG) with a fixed text, and the exception's stack trace
     * is appended to it.
     */
    public void logException(Exception exception, Object... args) {
        switch (treeKind) {
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                for (CrashReportingTree tree : Trees.planted) {
                    // Arrays.copyOf gives each tree its own array, so one tree changing its args
                    // cannot affect the next.
                    tree.logException(exception, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(3, exception, "Unable to get One UI version", Arrays.copyOf(args, args.length));
                return;
        }
    }

    /**
     * On a kind-0 tree this reaches log at priority 3 with no throwable, which log does not send.
     */
    public void logMessage(String message, Object... args) {
        switch (treeKind) {
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                for (CrashReportingTree tree : Trees.planted) {
                    tree.logMessage(message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(3, null, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    /**
     * Priority 6 (Log.ERROR) is the level at which log sends errors to YandexMetrica.
     */
    public void logThrowable(Throwable throwable, String message, Object... args) {
        switch (treeKind) {
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                for (CrashReportingTree tree : Trees.planted) {
                    tree.logThrowable(throwable, message, Arrays.copyOf(args, args.length));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                log(6, throwable, message, Arrays.copyOf(args, args.length));
                return;
        }
    }

    /**
     * There is no kind-specific branch: every kind writes the value into each planted tree's
     * ThreadLocal, for the calling thread only.
     */
    public void setTag(String value) {
        switch (treeKind) {
            case 0:
            default:
                for (CrashReportingTree tree : Trees.planted) {
                    tree.tag.set(value);
                }
                return;
        }
    }

    /**
     * Example: message "code %d" with args {404} and no throwable gives "code 404". An empty
     * message with a throwable becomes the stack trace. An empty message with no throwable logs
     * nothing.
     */
    public final void log(int priority, Throwable throwable, String message, Object... args) {
        ThreadLocal<String> threadLocal = this.tag;
        String currentTag = threadLocal.get();
        if (currentTag != null) {
            // The tag is read once and removed first, so even a message that is dropped clears it,
            // and the next log on this thread starts untagged.
            threadLocal.remove();
        }
        if (message == null || message.length() == 0) {
            if (throwable == null) {
                return;
            }
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            message = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(message, "sw.toString()");
        } else {
            if (args.length != 0) {
                Object[] copyOf = Arrays.copyOf(args, args.length);
                // Formatting runs only when args are given, so a message with a literal '%' and no
                // args is left as is.
                message = String.format(message, Arrays.copyOf(copyOf, copyOf.length));
            }
            if (throwable != null) {
                String valueOf = String.valueOf(message);
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                throwable.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
                message = valueOf + "\n" + stackTrace;
            }
        }
        switch (treeKind) {
            case 0:
                Intrinsics.checkNotNullParameter(message, "message");
                // An AttributesThrowable is sent as an event at any priority. Other messages are
                // sent only at priority 6 or 7 (Log.ERROR, Log.ASSERT).
                if (!(throwable instanceof AttributesThrowable)) {
                    if (priority == 6 || priority == 7) {
                        try {
                            // Without a throwable, a new one carries "[tag] message". The tag
                            // shows as "null" there when unset, while the error name falls back to
                            // UnknownTag.
                            YandexMetrica.reportError(currentTag == null ? "UnknownTag" : currentTag, throwable == null ? new Throwable("[" + currentTag + "] " + message) : throwable);
                            // Flushes buffered events at once instead of waiting for the library's
                            // batch.
                            YandexMetrica.sendEventsBuffer();
                            return;
                        } catch (Exception ignored) {
                            // A reporting failure is written to Logcat and swallowed, so logging
                            // never throws into the caller.
                            Log.e("CrashReportingTree", "Failed to report error to Yandex", throwable);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    try {
                        // The event name is the tag, or CustomError, and its attributes are the
                        // throwable's map, such as the one ReportingHelper.logAttributes wraps.
                        YandexMetrica.reportEvent(currentTag == null ? "CustomError" : currentTag, (Map) ((AttributesThrowable) throwable).getAttributes());
                        YandexMetrica.sendEventsBuffer();
                        return;
                    } catch (Exception ignored) {
                        Log.e("CrashReportingTree", "Failed to report event to Yandex", throwable);
                        return;
                    }
                }
            default:
                Intrinsics.checkNotNullParameter(message, "message");
                throw new AssertionError();
        }
    }
}
