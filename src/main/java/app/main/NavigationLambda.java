/*
 * Supplies several unrelated one-argument callbacks from one class, chosen by kind. Kind 2 sets
 * navigation options that pop back to the live-score pager route, using a kind 3 instance to make
 * that pop inclusive. Kind 1 is the modifier extension that MainScreenContent applies through
 * thenIf. Kinds 0 and 4 only check their argument, and any other kind reports whether the argument
 * is null.
 */
package app.main;

import androidx.compose.foundation.layout.s_2;

import com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute;

import kotlin.Unit;

import graphics.ColorUtils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavigationLambda implements Function1 {
    public final int kind;
    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.kind) {
            case 2:
                // Kind 2 pops the back stack up to LiveScorePagerRoute. Because kind 3 marks the
                // pop inclusive, that route entry is removed as well. It also launches single-top,
                // so the destination is not stacked on a copy of itself, and asks for saved state
                // to be restored.
                NavOptionsBuilder navOptions = (NavOptionsBuilder) a;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                Function1 popUpTo = new NavigationLambda(3);
                LiveScorePagerRoute route = LiveScorePagerRoute.INSTANCE;
                navOptions.popUpTo(route, popUpTo);
                navOptions.setLaunchSingleTop(true);
                navOptions.setRestoreState(true);
                return Unit.INSTANCE;
            case 3:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) a;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) a;
                Intrinsics.checkNotNullParameter(modifier, "$this$thenIf");
                // Kind 1 appends s_2.c, then applies c_2.d with opaque black (alpha byte 0xFF,
                // zero RGB) and a rectangle shape.
                Modifier sized = modifier.then(s_2.c);
                long color = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
                return androidx.compose.foundation.c_2.d(sized, color, ColorUtils.rectangleShape);
            case 0:
                ((Boolean) a).getClass();
                return Unit.INSTANCE;
            case 4:
                String screenName = (String) a;
                // Kind 4 only rejects a null string and then returns Unit.
                Intrinsics.checkNotNullParameter(screenName, "it");
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4 returns a Boolean instead of Unit: true only for a null
                // argument.
                return a == null;
        }
    }
}
