package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for TypographyKt (older Kotlin builds). */
public final class j1_2 {
    private j1_2() {}

    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();
}
