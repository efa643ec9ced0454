/*
 * Stores the arguments of either an expandable competition item or a match event item, and calls
 * that composable again with a composer and flags. Variant 0, from the first constructor, calls
 * CompetitionScreenKt.ExpandableCompetitionItem. Variant 1 calls SearchUi.MatchEventItem, and
 * value and flags swap roles between the two variants.
 */
package app.lambdas;

import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.match.compose.SearchUi;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SideSelectionLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * In variant 0 this is the int argument passed second to ExpandableCompetitionItem.
     */
    public final int value;
    public final String text;
    public final String otherText;
    public final boolean flag;
    /**
     * A Function1 in variant 0 and a MatchSide in variant 1.
     */
    public final Object payload;
    public final Function content;
    public final int flags;

    public SideSelectionLambda(Modifier modifier, int value, String text, String otherText, boolean flag, Function1 payload, androidx.compose.runtime.internal.a_2 content, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.text = text;
        this.otherText = otherText;
        this.flag = flag;
        this.payload = payload;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes variant 1. value is taken after content and flags comes last, matching how the default
     * branch reads them.
     */
    public SideSelectionLambda(Modifier modifier, String text, boolean flag, MatchSide payload, String otherText, Function0 content, int value, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.flag = flag;
        this.payload = payload;
        this.otherText = otherText;
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.variant;
        Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is set on flags before V.b_2.S, so 2 becomes 3 and 3 stays 3.
                int changed = V.b_2.S(this.flags | 1);
                androidx.compose.runtime.internal.a_2 slotContent = (androidx.compose.runtime.internal.a_2) this.content;
                CompetitionScreenKt.ExpandableCompetitionItem(this.modifier, this.value, this.text, this.otherText, this.flag, (Function1) this.payload, slotContent, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // In this variant value holds the changed flags and flags holds the default-argument mask.
                int changed = V.b_2.S(this.value | 1);
                Function0 action = (Function0) this.content;
                int defaultFlags = this.flags;
                // Only this branch wraps the composer with V.g_2.of. The default mask goes through
                // unchanged, after the changed value.
                SearchUi.MatchEventItem(this.modifier, this.text, this.flag, (MatchSide) this.payload, this.otherText, action, V.g_2.of(composer), changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
