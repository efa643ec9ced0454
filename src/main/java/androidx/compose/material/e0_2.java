package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for material TypographyKt (older Kotlin builds). */
public final class e0_2 {
    private e0_2() {}

    public static final ProvidableCompositionLocal<Typography> b = TypographyKt.getLocalTypography();
}
