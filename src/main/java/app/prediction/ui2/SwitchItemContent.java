/*
 * Renders the title of one switch item as text, centered in the item scope. It uses the theme's
 * text style in medium weight, with a color chosen by whether the item is checked. The int second
 * argument is unboxed and otherwise unused. Change flags for the scope, the title and the checked
 * value are combined into a dirty mask. When the mask and the composer allow, the whole group is
 * skipped; otherwise the style and color are read from composition locals and the text is emitted.
 */
package app.prediction.ui2;

import B.SwitchItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;

import dc.Unit;

import g0.Alignment;
import androidx.compose.ui.Modifier;
import g0.ModifierCompanion;

import java.io.Serializable;

import M0.TextStyleSpec;

import n0.ColorUtils;

import R.ColorScheme;
import androidx.compose.material3.Typography;

import R0.FontWeight;

import kotlin.jvm.functions.Function6;

import rc.Intrinsics;

public final class SwitchItemContent implements Function6 {
    public static final SwitchItemContent instance = new SwitchItemContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        SwitchItemScope $this$SwitchItemComponent = (SwitchItemScope) p1;
        ((Number) p2).intValue();
        String title = (String) p3;
        boolean checked = (Boolean) p4;
        Composer $composer = (Composer) p5;
        int $changed = ((Number) p6).intValue();

        Intrinsics.checkNotNullParameter($this$SwitchItemComponent, "$this$SwitchItemComponent");
        Intrinsics.checkNotNullParameter(title, "title");

        int $dirty;
        // Each value is compared only when the caller's flags leave its slot unset: the scope in
        // bits 1–2, the title in bits 7–8 and checked in bits 10–11. The higher bit of each slot
        // marks a change and the lower bit an unchanged value.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed($this$SwitchItemComponent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(checked) ? 2048 : 1024;
        }
        // The mask 9347 keeps bits 0, 1, 7, 10 and 13. Skipping needs all of these except bit 0,
        // and bit 13 can only come from the caller's flags.
        if (($dirty & 9347) == 9346 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            Modifier itemModifier = $this$SwitchItemComponent.align(ModifierCompanion.INSTANCE, Alignment.CENTER);
            ProvidableCompositionLocal $this$consume$iv = TypographyKt.LocalTypography;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            TextStyleSpec textStyle = ((Typography) composerImpl.consume($this$consume$iv)).textStyle;
            long contentColor;
            // Checked items use the primary color, and unchecked ones use onSurface at 80% alpha.
            // Each branch has its own replace-group key so the composer keeps their slots apart
            // when checked flips.
            if (checked) {
                composerImpl.startReplaceGroup(502259710);
                contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(502262327);
                contentColor = ColorUtils.withAlpha(0.8F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
                composerImpl.end(false);
            }
            // The title's flags move from bits 7–8 down to bits 1–2, Text's first slot. For
            // example, a changed title (256) becomes (256 >> 6) & 14 = 4.
            TextKt.Text(
                    title,
                    itemModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleSpec.merge(textStyle, contentColor, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0, 0, 0L, null, null, 16777210),
                    $composer,
                    ($dirty >> 6) & 14,
                    0,
                    65532
            );
        }
        return Unit.INSTANCE;
    }
}
