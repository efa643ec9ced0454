/*
 * Provides RowScope content for two kinds of items, chosen by which constructor was used. The
 * callback form optionally draws a small indicator while active, then shows a 36-size button with
 * a remembered click action and an ActionIconContent follow icon. The filter form shows an icon
 * and label for an ItemFilterStatus, coloured by selection. Both forms return early when their
 * flag word allows it.
 */
package app.lambdas;

import app.compose.ComposerImpl;
import app.ui.helpers.ComposeUtils;
import app.ui.league.LeagueUiUtils;
import androidx.compose.material3.ColorScheme;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import kotlin.Unit;
import composables.ComposableLambdas;
import androidx.compose.runtime.Composer;
import V.ComposerEmpty;
import rc.Intrinsics;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;
import androidx.compose.foundation.layout.RowScope;

public final class CompetitionItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed by the constructor: 0 for the callback form, 1 for the filter-status form; invoke's
     * default branch handles 1.
     */
    public final int variant;
    public final boolean active;
    /**
     * Its type depends on variant: a Function0 click callback for 0 and an ItemFilterStatus for 1.
     * invoke casts it accordingly, so a mismatch would fail with a ClassCastException.
     */
    public final Object value;
    public final boolean selected;

    /**
     * In this form, active disables the button and shows the indicator, while selected chooses the
     * icon's followed look.
     */
    public CompetitionItemContent(kotlin.jvm.functions.Function0 function0, boolean z, boolean z2) {
        this.variant = 0;
        this.active = z;
        this.value = function0;
        this.selected = z2;
    }

    /**
     * In this form, active is passed into the icon lookup and selected picks the label colour.
     */
    public CompetitionItemContent(ItemFilterStatus itemFilterStatus, boolean z, boolean z2) {
        this.variant = 1;
        this.value = itemFilterStatus;
        this.active = z;
        this.selected = z2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CompetitionItemRow");
                Unit unit = Unit.INSTANCE;
                // Same pattern as the card content: 16 (bit 4 set, bit 0 clear) permits the early
                // return when the composer's A() check holds.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                composerImpl2.V(-1563563924);
                final boolean z = this.active;
                // The indicator is drawn only while active. The V/q(false) pair around it still
                // runs either way, so the structure stays the same in both states.
                if (z) {
                    androidx.compose.material3.J_2.a(androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, 16), 0L, 2, 0L, 0, composerImpl2, 390, 26);
                }
                composerImpl2.q(false);
                Modifier sizeModifier = androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, 36);
                // Remember the click action so it is only rebuilt when its inputs change
                composerImpl2.V(-1563554393);
                // Both the active flag and the callback identity feed the change test; if either
                // differs from the last composition, a new action replaces the stored one.
                boolean changed = composerImpl2.g(z);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.value;
                changed = changed | composerImpl2.f(onClick);
                Object remembered = composerImpl2.L();
                // ComposerEmpty.INSTANCE marks that nothing was stored yet, so the first
                // composition always creates the action.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    // ConditionalInvokeAction variant 0 receives the callback and the active flag,
                    // leaving the decision on whether to call it to that class.
                    remembered = new ConditionalInvokeAction(0, onClick, z);
                    composerImpl2.f0(remembered);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.q(false);
                // The button is enabled as !z, so it cannot be pressed while active. Its icon is
                // an ActionIconContent variant 0 driven by selected, not by active.
                androidx.compose.material3.g_2.g(clickAction, sizeModifier, !z, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberLambda(1086687511, new ActionIconContent(this.selected, 0), composerImpl2), composerImpl2, 196656, 24);
                return unit;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Vrz3Button");
                Unit unit2 = Unit.INSTANCE;
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = ComposerImpl.of(composer2);
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return unit2;
                    }
                }
                // The label comes from the status alone, while the icon also depends on active;
                // both are looked up through the composer.
                String filterStatusLabel = LeagueUiUtils.filterStatusLabel((ItemFilterStatus) this.value, composer2);
                int filterStatusIcon = LeagueUiUtils.filterStatusIcon((ItemFilterStatus) this.value, this.active, composer2, 0);
                long j;
                // Selected labels take field b of the theme value and unselected ones field q;
                // each read sits inside its own V/q(false) pair with a distinct key.
                if (this.selected) {
                    ComposerImpl.of(composer2).V(341885814);
                    j = R.g_2.of(ComposerImpl.of(composer2).k(androidx.compose.material3.k.a)).b;
                    ComposerImpl.of(composer2).q(false);
                } else {
                    ComposerImpl.of(composer2).V(341887129);
                    j = R.g_2.of(ComposerImpl.of(composer2).k(androidx.compose.material3.k.a)).q;
                    ComposerImpl.of(composer2).q(false);
                }
                // The chosen colour j and the icon and label are the only varying arguments; the
                // trailing 0 and 52 are passed unchanged.
                ComposeUtils.IconLabel(filterStatusIcon, filterStatusLabel, 0, j, null, false, composer2, 0, 52);
                return unit2;
        }
    }
}
