/*
 * Exposes the material typography composition local as a static field read by this name.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for TypographyKt. */
public final class h0_2 {
    private h0_2() {}

    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();
}
