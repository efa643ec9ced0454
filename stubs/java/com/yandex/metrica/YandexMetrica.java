package com.yandex.metrica;

import android.content.Context;
import java.util.Map;

/**
 * Stand-in for AppMetrica's YandexMetrica (the analytics service can't be had here, and the key the app names is a
 * placeholder the real library refuses): the members the app calls. Reports are dropped; a reporter's session calls
 * do nothing.
 */
public final class YandexMetrica {
    private static final IReporter REPORTER = new IReporter() {
        @Override public void resumeSession() { }
        @Override public void pauseSession() { }
    };

    private YandexMetrica() { }

    public static IReporter getReporter(Context context, String apiKey) { return REPORTER; }

    public static void reportError(String message, Throwable error) { }

    public static void reportEvent(String eventName, Map<String, Object> attributes) { }

    public static void sendEventsBuffer() { }
}
