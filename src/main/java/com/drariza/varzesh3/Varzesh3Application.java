package com.drariza.varzesh3;

import app.di.BaseApplication;
import app.di.CrashReportingTree;

/** The app's Application: BaseApplication injects the crash reporting tree into it before onCreate. */
public class Varzesh3Application extends BaseApplication {
    public CrashReportingTree crashReportingTree;
}
