/*
 * Front end over Trees.forest. Each entry point picks a tag (the one given, or the calling class's
 * simple name), sets it on the forest and then logs, so that single message consumes the tag.
 * logNetworkError turns an HTTP failure into a tagged attributes map after dropping credential
 * headers. logAttributes wraps such a map in an AttributesThrowable so the reporting tree sends it
 * as an event.
 */
package app.di;

import app.text.StringMatch;

import kotlin.collections.ArraysKt;
import collections.CollectionsUtils;

import com.drariza.varzesh3.core.domain.model.AttributesThrowable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;

import logging.Trees;

import kotlin.jvm.internal.Intrinsics;

public final class ReportingHelper {

    /**
     * Takes frame 5 of the current stack, counted from the stack-walking frames, so the result
     * depends on this being called at a fixed depth from the real caller. A stack of 5 frames or
     * fewer gives UnknownClass, and "app.di.Foo" gives "Foo".
     */
    public static String callerClassName() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        Intrinsics.checkNotNull(stackTrace);
        StackTraceElement element = ArraysKt.getOrNull(stackTrace, 5);
        if (element == null) {
            return "UnknownClass";
        }
        String className = element.getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
        int lastIndexOf = StringMatch.lastIndexOf(6, className, ".");
        if (lastIndexOf != -1) {
            String substring = className.substring(lastIndexOf + 1, className.length());
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        }
        return className;
    }

    public final void logAttributes(String tag, Map attributes) {
        AttributesThrowable throwable;
        if (tag == null) {
            tag = callerClassName();
        }
        // An empty map gives no throwable. Together with the null message, log then has nothing to
        // send, so an empty map reports nothing.
        if (!attributes.isEmpty()) {
            throwable = new AttributesThrowable(null, attributes);
        } else {
            throwable = null;
        }
        CrashReportingTree forest = Trees.forest;
        // setTag must come before logThrowable, because log consumes the tag on the next call.
        forest.setTag(tag);
        forest.logThrowable(throwable, (String) null);
    }

    public final void logNetworkError(String message, com.drariza.varzesh3.core.data.remote.Error error, String url, Integer code, TreeMap<String, List<String>> headers) {
        Intrinsics.checkNotNullParameter(message, "message");
        Map linkedHashMap = new LinkedHashMap();
        // Header names are compared in lower case, so "Authorization" and "AUTHORIZATION" are both
        // dropped. Kept headers stay in the TreeMap's iteration order.
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            // Credentials are never reported.
            if (!CollectionsUtils.listOf(new String[]{"authorization", "cookie", "set-cookie", "proxy-authorization"}).contains(entry.getKey().toLowerCase(Locale.ROOT))) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set entrySet = linkedHashMap.entrySet();
        ArrayList arrayList = new ArrayList(entrySet.size());
        Iterator iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            arrayList.add(((String) entry.getKey()) + "=" + kotlin.collections.a_2.w0((Iterable) entry.getValue(), null, null, null, null, 63));
        }
        String headersText = kotlin.collections.a_2.w0(arrayList, ";", null, null, null, 62);
        // code is unboxed here, so a null code throws NullPointerException. A code of 404 gives
        // the tag NetworkError_404.
        String codeSuffix = "_" + code.intValue();
        String tag = "NetworkError" + codeSuffix;
        String details = "type=" + error.type + " | url=" + url + " | body=" + error.errorBody + " | headers = " + headersText;
        // The caller's message becomes the attribute key and the type/url/body/headers text
        // becomes its value.
        logAttributes(tag, kotlin.collections.b_2.R(new Pair<>(message, details)));
    }

    public final void logWithTag(String message, String tag) {
        Intrinsics.checkNotNullParameter(message, "message");
        CrashReportingTree forest = Trees.forest;
        if (tag == null) {
            tag = callerClassName();
        }
        forest.setTag(tag);
        // logMessage logs at priority 3.
        forest.logMessage(message);
    }
}
