/*
 * Replays one of two composable calls, chosen by kind, when invoked with a Composer and an
 * Integer. Kind 0 calls TeamNameLogo with two Strings, three flags and a TeamSide. Kind 1 calls
 * BottomBarAnimatedContent with a Modifier, three flags, a Function1 and an a_2 value. The title,
 * subtitle and side slots hold different types per kind, and invoke casts them back according to
 * kind. In both cases the changed mask comes from flags with its lowest bit set.
 */
package app.match.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.enums.TeamSide;

import app.compose.utils.ComposeHelpers;
import app.ui.compose.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TeamSideLambda implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 0 but the Modifier for kind 1.
     */
    public final Object title;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    /**
     * Holds a String for kind 0 and the Function1 for kind 1.
     */
    public final Object subtitle;
    /**
     * Holds a TeamSide for kind 0 and an androidx.compose.runtime.internal.a_2 value for kind 1.
     */
    public final Object side;
    public final int flags;

    public TeamSideLambda(String title, String subtitle, boolean flagA, boolean flagB, boolean flagC, TeamSide side, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.side = side;
        this.flags = flags;
    }

    /**
     * Kind 1 puts the modifier into title, the Function1 into subtitle and the a_2 value into
     * side, matching the casts in the default branch.
     */
    public TeamSideLambda(Modifier modifier, boolean flagA, boolean flagB, boolean flagC, Function1 subtitle, androidx.compose.runtime.internal.a_2 side, int flags) {
        this.kind = 1;
        this.title = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.subtitle = subtitle;
        this.side = side;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUiKt.TeamNameLogo((String) this.title, (String) this.subtitle, this.flagA, this.flagB, this.flagC, (TeamSide) this.side, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached only for kind 1, the sole other value a constructor sets.
            default: {
                Composer composer = (Composer) o1;
                Integer num = (Integer) o2;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.title;
                boolean z = this.flagA;
                boolean z2 = this.flagB;
                boolean z3 = this.flagC;
                Function1 function1 = (Function1) this.subtitle;
                androidx.compose.runtime.internal.a_2 composableLambda = (androidx.compose.runtime.internal.a_2) this.side;
                ComposeHelpers.BottomBarAnimatedContent(modifier, z, z2, z3, function1, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
