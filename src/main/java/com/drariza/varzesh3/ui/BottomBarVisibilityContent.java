/*
 * Content lambda that draws the bottom bar. On each call it reads the current video and news badge
 * strings, builds a modifier from the fraction 1.0 and BottomBarKt.BottomBarHeight, and hands both
 * strings plus two clear-badge callbacks bound to mainViewModel to
 * MissingPlayerComposablesKt.AppBottomBar. Only obj2 is used; obj and obj3 are ignored.
 */
package com.drariza.varzesh3.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;

import app.missingplayer.ui.MissingPlayerComposablesKt;

import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt;

import androidx.compose.ui.Modifier;

public final class BottomBarVisibilityContent implements kotlin.jvm.functions.Function3 {

    public final AppState appState;
    public final MainViewModel mainViewModel;
    public final MutableState videoBadgeText;
    public final MutableState newsBadgeText;

    public BottomBarVisibilityContent(AppState appState, MainViewModel mainViewModel, MutableState videoBadgeText, MutableState newsBadgeText) {
        this.videoBadgeText = videoBadgeText;
        this.newsBadgeText = newsBadgeText;
        this.appState = appState;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.g_2 composer = V.g_2.of(obj2);
        Modifier modifier = s_2.e(s_2.c(Modifier.Companion, 1.0F), BottomBarKt.BottomBarHeight);
        // The badge states are read inside invoke, so every call sees their latest values; a null
        // value reaches AppBottomBar as null.
        String str = (String) videoBadgeText.getValue();
        String str2 = (String) newsBadgeText.getValue();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.V(-1697329268);
        MainViewModel mainViewModel = this.mainViewModel;
        boolean h9 = composerImpl.h(mainViewModel);
        Object L2 = composerImpl.L();
        Object empty = V.f_2.a;
        // The stored ClearVideoBadgeAction is reused; a new one is made and stored only when the
        // mainViewModel check returns true or the stored value is still the empty marker. The news
        // callback below follows the same rule.
        if (h9 || L2 == empty) {
            L2 = new ClearVideoBadgeAction(mainViewModel);
            composerImpl.f0(L2);
        }
        composerImpl.q(false);
        kotlin.jvm.functions.Function0 onClearVideoBadge = (kotlin.jvm.functions.Function0) L2;
        composerImpl.V(-1697326933);
        boolean h4 = composerImpl.h(mainViewModel);
        Object L4 = composerImpl.L();
        if (h4 || L4 == empty) {
            L4 = new ClearNewsBadgeAction(mainViewModel);
            composerImpl.f0(L4);
        }
        composerImpl.q(false);
        kotlin.jvm.functions.Function0 onClearNewsBadge = (kotlin.jvm.functions.Function0) L4;
        MissingPlayerComposablesKt.AppBottomBar(this.appState, modifier, str, str2, onClearVideoBadge,
                onClearNewsBadge, composerImpl, 0);
        return dc.o_2.a;
    }
}
