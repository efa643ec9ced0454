package com.drariza.varzesh3.league.ui.match.playerDialog;

/** Hilt's generated injector of PlayerDialog: sets its appExecutors, prefs and sso. */
public interface PlayerDialog_GeneratedInjector {
    void injectPlayerDialog(PlayerDialog dialog);
}
