package com.drariza.varzesh3.ui;

/** Injects MainActivity's @Inject fields from its activity graph (Hilt's generated injector). */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity activity);
}
