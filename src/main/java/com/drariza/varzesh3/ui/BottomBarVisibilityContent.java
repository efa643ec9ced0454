package com.drariza.varzesh3.ui;

import V.E_2;
import V.K_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.ComposerImpl;

import app.missingplayer.ui.MissingPlayerComposablesKt;

import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt;

import g0.l_2;
import g0.o_2;

/**
 * Bottom bar slot content. A full-width bar at BottomBarHeight shows the video and news badge
 * texts, with callbacks that clear each badge through MainViewModel.
 */
public final class BottomBarVisibilityContent implements qc.f_2 {

    public final AppState appState;
    public final MainViewModel mainViewModel;
    public final K_2 videoBadgeText;
    public final K_2 newsBadgeText;

    public BottomBarVisibilityContent(AppState appState, MainViewModel mainViewModel, K_2 videoBadgeText, K_2 newsBadgeText) {
        this.videoBadgeText = videoBadgeText;
        this.newsBadgeText = newsBadgeText;
        this.appState = appState;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V.g_2 composer = (V.g_2) obj2;
        o_2 modifier = s_2.e(s_2.c(l_2.a, 1.0F), BottomBarKt.BottomBarHeight);
        // Both badge values are read here, so a change in either state holder recomposes this
        // content.
        String str = (String) videoBadgeText.getValue();
        String str2 = (String) newsBadgeText.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1697329268);
        MainViewModel mainViewModel = this.mainViewModel;
        // Both clear callbacks are method references bound to mainViewModel. They are rebuilt only
        // when that instance changes, so badge updates reuse them.
        boolean h9 = composerImpl.h(mainViewModel);
        Object L2 = composerImpl.L();
        E_2 empty = V.f_2.a;
        if (h9 || L2 == empty) {
            L2 = new Vrz3AppKt$Vrz3App$5$1$4$1$1(0, mainViewModel, MainViewModel.class, "onClearVideoBadge",
                    "onClearVideoBadge()V", 0);
            composerImpl.f0(L2);
        }
        composerImpl.q(false);
        qc.a_2 onClearVideoBadge = (qc.a_2) L2;
        composerImpl.V(-1697326933);
        boolean h4 = composerImpl.h(mainViewModel);
        Object L4 = composerImpl.L();
        if (h4 || L4 == empty) {
            L4 = new Vrz3AppKt$Vrz3App$5$1$4$2$1(0, mainViewModel, MainViewModel.class, "onClearNewsBadge",
                    "onClearNewsBadge()V", 0);
            composerImpl.f0(L4);
        }
        composerImpl.q(false);
        qc.a_2 onClearNewsBadge = (qc.a_2) L4;
        MissingPlayerComposablesKt.TopBarWithBadges(this.appState, modifier, str, str2, onClearVideoBadge,
                onClearNewsBadge, composerImpl, 0);
        return dc.o_2.a;
    }
}
