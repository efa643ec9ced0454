/*
 * Draws one entry of a standing switch as a row: an optional Lottie loading animation followed by
 * the title text, colored by whether the entry is selected. The captured showLoading flag and the
 * observable items list decide for each entry whether the animation shows. The index, title,
 * selection, composer and changed flags arrive as invoke arguments. Change bits for the index,
 * title and selection are worked out first, and when none of them changed the previous content is
 * kept instead of building the row again.
 */
package volleyball.standings.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

import format.FieldFormatter;

import layout.ItemScope;
import layout.RowKt;

import material.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ObservableState;

import rc.Intrinsics;

import text.TextStyleSpec;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import java.util.List;

public final class SwitchItemContent implements functions.Function6 {
    /**
     * When false, the items list is never read.
     */
    public final boolean $showLoading;
    /**
     * Read as a List on each full run, and the entry at the given index is compared with
     * LoadingItem.INSTANCE.
     */
    public final ObservableState $itemsState;

    public SwitchItemContent(boolean showLoading, ObservableState itemsState) {
        this.$showLoading = showLoading;
        this.$itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ItemScope itemScope = (ItemScope) obj;
        // Arguments come in a fixed order: scope, index, title, selected, composer, changed. A
        // caller that mixes them up gets a ClassCastException from these casts.
        final int index = ((Number) obj2).intValue();
        String title = (String) obj3;
        final boolean selected = (Boolean) obj4;
        Composer composer = (Composer) obj5;
        final int changed = ((Number) obj6).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$SwitchItemComponent");
        Intrinsics.checkNotNullParameter(title, "title");
        int dirty;
        // Each parameter's change state sits in three bits of the flags word. When the caller left
        // the index bits at 0, d(index) chooses 32 when true and 16 otherwise. The title and the
        // selection follow the same pattern with 256/128 and 2048/1024.
        if ((changed & 0x30) == 0) {
            dirty = (((ComposerImpl) composer).d(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) composer).f(title) ? 256 : 128;
        }
        // Worked case for the skip check below: an unchanged index, title and selection give 16 |
        // 128 | 1024. With 8192 from the caller and bit 0 clear, the masked value is 0x2490 = 9360
        // and the row may be skipped. Any changed parameter sets 32, 256 or 2048 instead, and the
        // match fails.
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) composer).g(selected) ? 2048 : 1024;
        }
        // Nothing changed and skipping is allowed: keep the previous content.
        if ((dirty & 0x2491) == 9360 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).P();
        } else {
            androidx.compose.foundation.layout.c_2 arrangement = Arrangement.g(4);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Row layout with the given arrangement and vertically centered children. Children are
            // placed in call order, so the animation comes before the title.
            androidx.compose.foundation.layout.r_2 measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the local map are read before the node is set up because both are
            // written into it below.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.c(composer, emptyModifier);
            node.UiNode.Companion.getClass();
            functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            // The measure policy, local map, key hash and modifier are applied in this order. The
            // key hash is rewritten only when composerImpl.O is true or L() returns a different
            // value.
            Updater.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            Updater.o(composer, localMap, androidx.compose.ui.node.d_2.e);
            functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                FieldFormatter.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Updater.o(composer, modifier, androidx.compose.ui.node.d_2.c);
            composerImpl.V(-1063435759);
            // Loading animation in front of the title while this item is still loading.
            if (this.$showLoading && Intrinsics.areEqual(((List) this.$itemsState.getValue()).get(index), standingmodel.LoadingItem.INSTANCE)) {
                // Only reached when showLoading is true. A get(index) outside the list throws
                // IndexOutOfBoundsException, but that lookup is skipped entirely when loading is
                // off.
                com.airbnb.lottie.compose.a_2.a((lottie.LottieComposition) com.airbnb.lottie.compose.a_2.f(new lottiespec.RawResSpec(2131951617), composer, 0)
                        .getValue(), SizeKt.l(emptyModifier, common.CommonComposables.dimension(composer, 2131166097)), false,
                        false, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, false,
                        null, null, composer, 1572864, 0, 524220);
            }
            composerImpl.q(false);
            CompositionLocalKey typographyKey = TypographyKt.a;
            TextStyleSpec bodyStyle = ((Typography) composerImpl.k(typographyKey)).bodySmall;
            long color;
            // Selected entries use the scheme's primaryContainer color. Others use onSurface
            // passed through withAlpha with 0.8. Each branch sits inside its own V and q(false)
            // pair.
            if (selected) {
                composerImpl.V(-1063416782);
                color = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).primaryContainer;
                composerImpl.q(false);
            } else {
                composerImpl.V(-1063414293);
                color = graphics.Colors.withAlpha(0.8F, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).onSurface);
                composerImpl.q(false);
            }
            // The text style is the bodySmall style from the current typography, copied with the
            // chosen color.
            TextStyleSpec titleStyle = TextStyleSpec.copy(bodyStyle, color, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            // dirty >> 6 & 0xe moves the title's bits 7 to 9 down to bits 1 to 3, the first
            // parameter's place, so Text learns whether the title changed. For example, a changed
            // title's 256 becomes 4 and an unchanged title's 128 becomes 2.
            TextKt.b(title, null, 0L, 0L, null, font.FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 6 & 0xe | 0x30000, 0, 65502);
            composerImpl.q(true);
        }
        return lang.Unit.INSTANCE;
    }
}
