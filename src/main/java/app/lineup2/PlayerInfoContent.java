/*
 * Builds one vertically centred row of player details: a remote image, an optional subtitle, an
 * optional coloured number badge, a weighted spacer and an optional formatted name label. The
 * constructor captures every value, and invoke reads them during composition and returns Unit. The
 * row and the nested badge box go through the same sequence of composer calls, reusing the node
 * constructor and the Function2 values fetched during the row setup. Each optional piece has a V
 * call before it and a q call after it, and both run whether or not the piece draws.
 */
package app.lineup2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;

import dimens.Dimens;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import images.RemoteImages;

import rc.Intrinsics;

import keys.CompositeKeys;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScopeInstance;
import layouts.RowKt;
import layouts.Spacers;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import outlined.Outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;

import resources.StringResources;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

public final class PlayerInfoContent implements Function2 {
    /**
     * Applied to the row itself through b_2.c; every inner piece builds its modifier from
     * ModifierCompanion instead.
     */
    public final Modifier $modifier;
    /**
     * Despite its name, this string is passed as the first argument to RemoteImages.RemoteImage
     * and is not drawn as text.
     */
    public final String $title;
    /**
     * Must not be null, since length() is called on it; an empty string skips the subtitle text.
     */
    public final String $subtitle;
    /**
     * Despite its name, this flag controls the coloured number badge, not the remote image, which
     * is always drawn.
     */
    public final boolean $showImage;
    /**
     * Used as the badge background and read only when $showImage is true.
     */
    public final long $color;
    /**
     * May be null; null drops the formatted label entirely.
     */
    public final String $name;
    /**
     * The badge text, shown only when $showImage is true; it is drawn without the null or empty
     * checks used for the other strings.
     */
    public final String $number;

    public PlayerInfoContent(Modifier modifier, String title, String subtitle, boolean showImage, long color, String name, String number) {
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$showImage = showImage;
        this.$color = color;
        this.$name = name;
        this.$number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.runtime.d_2 skippingComposer;
        // Because && short-circuits, the cast and A() run only when the low two bits equal 2; in
        // the skip case P() is called and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.d_2) composer).A()) {
            skippingComposer.P();
        } else {
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.e, verticalAlignment, composer, 54);
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
            // Read before the row's node setup and compared with L() below, in the same way as the
            // badge's own hash later on.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composer, this.$modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            // These Function2 values and the constructor are reused for the badge box, so both
            // nodes are set up with the same functions.
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier imageModifier = s_2.l(modifierCompanion, Dimens.dimension(composer, 2131166080));
            RemoteImages.RemoteImage(this.$title, imageModifier, null, null, null, null, composer, 0, 60);
            composerImpl.V(-277560441);
            String subtitle = this.$subtitle;
            // A subtitle of "" draws nothing, but the V call above and the q(false) below still
            // run.
            if (subtitle.length() > 0) {
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 2);
                ProvidableCompositionLocal typographyLocal = h0_2.a;
                TextStyle subtitleStyle = ((Typography) ((androidx.compose.runtime.d_2) composer).k(typographyLocal)).getBodyMedium();
                d0_2.b(subtitle, subtitleModifier, AppColors.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0,
                        65528);
            }
            composerImpl.q(false);
            composerImpl.V(-277550094);
            if (this.$showImage) {
                RoundedCornerShape shape = Shapes.rounded(14);
                // The same rounded shape of 14 is passed with the colour to c_2.d, and the result
                // is then wrapped by s_2.q.
                Modifier badgeModifier = s_2.q(androidx.compose.foundation.c_2.d(modifierCompanion, this.$color, shape), 34, 0.0F, 2);
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.g_2.e(Alignment.Companion.getCenter(), false);
                // The badge box takes its own key hash and local map instead of reusing the row's,
                // because P and m() are read again at this point.
                int badgeKeyHash = composerImpl.P;
                CompositionLocalMap badgeLocalMap = composerImpl.m();
                Modifier materializedBadgeModifier = androidx.compose.ui.b_2.c(composer, badgeModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composer, boxMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer, badgeLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), badgeKeyHash)) {
                    CompositeKeys.update(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer, materializedBadgeModifier, setModifier);
                ProvidableCompositionLocal typographyLocal = h0_2.a;
                TextStyle baseStyle = ((Typography) ((androidx.compose.runtime.d_2) composer).k(typographyLocal)).getLabelMedium();
                androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.h;
                // Starts from labelMedium and overrides the colour with Color.f and the weight
                // with FontWeight.h; the final int argument is left as given.
                TextStyle numberStyle = M0.A_2.a(baseStyle, Color.f, 0L, fontWeight, null, 0L, null, null, 0, 0, 0L, null, null, 16777210);
                Modifier numberModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 2);
                d0_2.b(this.$number, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0,
                        65532);
                // q(true) follows the badge node's setup, while the q(false) after the block runs
                // whichever way $showImage goes.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // With weight 1 and fill true, the spacer takes all the width the other pieces leave,
            // which pushes the name label to the far end of the row.
            Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
            composerImpl.V(-277525489);
            String name = this.$name;
            if (name != null) {
                // The name is the single format argument of the string resource, so the label is
                // that resource text with the name inserted.
                String label = StringResources.stringResource(2132017516, new Object[]{name}, composer);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.c_2.d(modifierCompanion, AppColors.chipBackground,
                        Shapes.rounded(13)), 12, 2);
                ProvidableCompositionLocal typographyLocal = h0_2.a;
                androidx.compose.runtime.d_2 labelComposer = (androidx.compose.runtime.d_2) composer;
                // bodyMedium with only the weight changed to FontWeight.h; the colour comes
                // separately from the value read through R.g_2.of in the call below.
                TextStyle labelStyle = M0.A_2.a(((Typography) labelComposer.k(typographyLocal)).getBodyMedium(), 0L, 0L, FontWeight.h, null, 0L, null, null, 0, 0, 0L, null, null,
                        16777211);
                d0_2.b(label, labelModifier, R.g_2.of(labelComposer.k(androidx.compose.material3.k.a)).q, 0L, null, null, null, 0L, null,
                        app.compose.TextAligns.of(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            }
            // Runs whether or not name was null, and is followed by the row's final q(true).
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
