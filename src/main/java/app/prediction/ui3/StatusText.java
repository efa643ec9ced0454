/*
 * Draws one line of status text in the given composer, in one of two styles chosen by variant.
 * Variant 0 has its own branch, and every other value shares the default branch. A null text is
 * shown as an empty string. trailingContent is never invoked here; only whether it is null
 * matters. That choice sets both the horizontal alignment element and the text-align value.
 */
package app.prediction.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class StatusText implements qc.e_2 {
    public final int variant;
    public final String text;
    public final qc.e_2 trailingContent;

    public StatusText(String text, qc.e_2 trailingContent, int variant) {
        this.variant = variant;
        this.text = text;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Variant 0 fades the text color directly; the other variant fades it through the text style
        switch (this.variant) {
            case 0:
                {
                    V.g_2 composer = (V.g_2) o1;
                    androidx.compose.runtime.d_2 composerImpl;
                    // When the low two bits of the flags equal 2 and the composer's A() check
                    // holds, drawing is skipped through P(). Otherwise the text is drawn.
                    if ((((Number) o2).intValue() & 3) == 2
                            && (composerImpl = (androidx.compose.runtime.d_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        String text = this.text;
                        String displayText = text == null ? "" : text;
                        V.n0_2 colorScheme = androidx.compose.material3.k.a;
                        androidx.compose.runtime.d_2 currentComposer = (androidx.compose.runtime.d_2) composer;
                        // The color scheme's q value, passed with 0.4, goes in as the color
                        // argument, and the style copy below gets 0L for its color.
                        long textColor = n0.v_2.b(0.4F, ((R.g_2) currentComposer.k(colorScheme)).q);
                        qc.e_2 trailing = this.trailingContent;
                        // With trailing content the alignment is o and the text-align value is 6.
                        // Without it they are m and 5.
                        g0.g_2 alignment = trailing != null ? g0.b_2.o : g0.b_2.m;
                        androidx.compose.material3.d0_2.b(displayText, new HorizontalAlignElement(alignment),
                                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                M0.A_2.a(((R.X_2) currentComposer.k(androidx.compose.material3.h0_2.a)).k, 0L, 0L,
                                R0.q_2.h, null, 0L, null, null, trailing != null ? 6 : 5, 0, 0L, null, null,
                                16744443), composer, 0, 0, 65528);
                    }
                    return dc.o_2.a;
                }
            default:
                {
                    V.g_2 composer = (V.g_2) o1;
                    androidx.compose.runtime.d_2 composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2
                            && (composerImpl = (androidx.compose.runtime.d_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        String text = this.text;
                        String displayText = text == null ? "" : text;
                        qc.e_2 trailing = this.trailingContent;
                        g0.g_2 alignment = trailing != null ? g0.b_2.o : g0.b_2.m;
                        HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                        V.n0_2 typography = androidx.compose.material3.h0_2.a;
                        androidx.compose.runtime.d_2 currentComposer = (androidx.compose.runtime.d_2) composer;
                        M0.A_2 bodyStyle = ((R.X_2) currentComposer.k(typography)).k;
                        R0.q_2 fontWeight = R0.q_2.h;
                        // Same choice as in variant 0: 6 with trailing content, 5 without.
                        int textAlign = trailing != null ? 6 : 5;
                        // Here the color argument is 0L, and the q value passed with 0.5 goes into
                        // the style copy instead (0.5 here against 0.4 in variant 0).
                        androidx.compose.material3.d0_2.b(displayText, element, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                M0.A_2.a(bodyStyle, n0.v_2.b(0.5F,
                                ((R.g_2) currentComposer.k(androidx.compose.material3.k.a)).q), 0L, fontWeight, null,
                                0L, null, null, textAlign, 0, 0L, null, null, 16744442), composer, 0, 0, 65532);
                    }
                    return dc.o_2.a;
                }
        }
    }
}
