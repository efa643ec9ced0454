/*
 * Replays either a match-time label or a match-event side item with the composer passed to invoke.
 * Which one is fixed by the constructor used: the MatchSide and a_2 constructor sets kind 1, which
 * replays MatchEventComponentsKt.MatchEventSideItem. The String and TextDecoration constructor
 * sets kind 0, which replays MatchUiHelper.MatchTime. The Object fields $isActive and $content
 * change type with the kind and are cast back in invoke.
 */
package app.match.composables;

import com.drariza.varzesh3.core.enums.MatchSide;

import androidx.compose.runtime.internal.a_2;

import app.ui.match.MatchUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import com.drariza.varzesh3.core.ui.compose.matchEvents.MatchEventComponentsKt;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.Modifier;

public final class MatchSideLambda implements Function2 {
    public final int $kind;
    public final Modifier $this_MatchSection;
    /**
     * Holds a MatchSide for kind 1 and a String for kind 0. The String is passed as MatchTime's
     * third argument.
     */
    public final Object $isActive;
    /**
     * Holds an a_2 for kind 1 and a TextDecoration for kind 0.
     */
    public final Object $content;
    public final String $subtitle;
    public final long $titleStyle;
    public final int $$changed;
    public final int $$default;

    public MatchSideLambda(final Modifier $this_MatchSection, final MatchSide $isActive, final a_2 $content, final String $subtitle, final long $titleStyle, final int $$changed, final int $$default) {
        this.$kind = 1;
        this.$this_MatchSection = $this_MatchSection;
        this.$isActive = $isActive;
        this.$content = $content;
        this.$subtitle = $subtitle;
        this.$titleStyle = $titleStyle;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.$kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // As in the other branch, only $$changed gets its lowest bit set, and $$default
                // passes as stored.
                final int s2 = ComposerKt.updateChangedFlags(this.$$changed | 0x1);
                final String $subtitle = this.$subtitle;
                final TextDecoration decoration = (TextDecoration) this.$content;
                final int $$default2 = this.$$default;
                // $subtitle is MatchTime's second argument and $isActive its third. When
                // MatchComponentContent calls MatchTime directly, it passes the time text and the
                // heading in those positions.
                MatchUiHelper.MatchTime(this.$this_MatchSection, $subtitle, (String) this.$isActive, this.$titleStyle, decoration, composer, s2, $$default2);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                final int s = ComposerKt.updateChangedFlags(this.$$changed | 0x1);
                final a_2 $content = (a_2) this.$content;
                final long $titleStyle = this.$titleStyle;
                final int $$default = this.$$default;
                MatchEventComponentsKt.MatchEventSideItem(this.$this_MatchSection, (MatchSide) this.$isActive, $content, this.$subtitle, $titleStyle, composer, s, $$default);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0. Overload resolution on the argument types picks the kind: two Strings, a long
     * and a TextDecoration select this constructor.
     */
    public MatchSideLambda(final Modifier $this_MatchSection, final String $subtitle, final String $isActive, final long $titleStyle, final TextDecoration $content, final int $$changed, final int $$default) {
        this.$kind = 0;
        this.$this_MatchSection = $this_MatchSection;
        this.$subtitle = $subtitle;
        this.$isActive = $isActive;
        this.$titleStyle = $titleStyle;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
}
