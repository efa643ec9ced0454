package com.yandex.metrica;

/** Stand-in for AppMetrica's reporter (see {@link YandexMetrica}): the session calls the app makes. */
public interface IReporter {
    void resumeSession();

    void pauseSession();
}
