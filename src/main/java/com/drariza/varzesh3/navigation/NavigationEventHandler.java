package com.drariza.varzesh3.navigation;

import app.routes.DeeplinkEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The More screen's handler of the navigation events its rows and dialogs send. */
public interface NavigationEventHandler extends Function1<DeeplinkEvent, Unit> {
}
