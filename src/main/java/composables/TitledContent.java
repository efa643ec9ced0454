/*
 * Wraps a composable lambda as a four-argument function taking a title string, an int, a Composer
 * and an int flag word. Every variant runs the same steps. It passes the title to rc.g_2.h, fills
 * unset flag bits from f on the title and d on the int, then either calls P on the composer or
 * forwards the title, boxed int, composer and masked flags to the lambda. The variant therefore
 * picks a case without changing what happens.
 */
package composables;

import app.compose.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

public final class TitledContent implements kotlin.jvm.functions.Function4 {
    public final int $variant;
    public final ComposableLambdaImpl $content;

    /**
     * The lambda must accept the same four argument kinds, since each branch passes them straight
     * through.
     */
    public TitledContent(ComposableLambdaImpl composableLambda, int variant) {
        this.$variant = variant;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.$variant) {
            case 0:
                String str = (String) o1;
                // The int and the flags are read through Number, so any numeric box is accepted; a
                // non-String title throws ClassCastException.
                int intValue = ((Number) o2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                int intValue2 = ((Number) o4).intValue();
                rc.g_2.h(str, "title");
                // Mask 6 covers the title bits: if neither is set, 4 is added when f returns true
                // and 2 otherwise, so a flag word of 0 becomes 4 or 2.
                if ((6 & intValue2) == 0) {
                    intValue2 |= ComposerImpl.of(composer).f(str) ? 4 : 2;
                }
                // Mask 48 does the same for the int with 32 or 16; starting from 0 with both calls
                // true gives 36.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ComposerImpl.of(composer).d(intValue) ? 32 : 16;
                }
                // The lambda is skipped only when bits 128, 16 and 2 are set, bit 1 is clear and A
                // returns true. For example, input 128 with both calls false gives 146 and reaches
                // A, while 148 (title call true) masks to 144 and goes to the lambda.
                if ((intValue2 & 147) == 146 && ComposerImpl.of(composer).A()) {
                    ComposerImpl.of(composer).P();
                } else {
                    Integer valueOf = Integer.valueOf(intValue);
                    // Masking with 126 keeps the bits from 2 to 64 and drops 1 and 128, so 148 is
                    // passed on as 20.
                    this.$content.invoke(str, valueOf, composer, Integer.valueOf(intValue2 & 126));
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) o1;
                int intValue3 = ((Number) o2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o3;
                int intValue4 = ((Number) o4).intValue();
                rc.g_2.h(str2, "title");
                if ((6 & intValue4) == 0) {
                    intValue4 |= ComposerImpl.of(composer2).f(str2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ComposerImpl.of(composer2).d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && ComposerImpl.of(composer2).A()) {
                    ComposerImpl.of(composer2).P();
                } else {
                    Integer valueOf2 = Integer.valueOf(intValue3);
                    this.$content.invoke(str2, valueOf2, composer2, Integer.valueOf(intValue4 & 126));
                }
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) o1;
                int intValue5 = ((Number) o2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o3;
                int intValue6 = ((Number) o4).intValue();
                rc.g_2.h(str3, "title");
                if ((6 & intValue6) == 0) {
                    intValue6 |= ComposerImpl.of(composer3).f(str3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ComposerImpl.of(composer3).d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && ComposerImpl.of(composer3).A()) {
                    ComposerImpl.of(composer3).P();
                } else {
                    Integer valueOf3 = Integer.valueOf(intValue5);
                    this.$content.invoke(str3, valueOf3, composer3, Integer.valueOf(intValue6 & 126));
                }
                return Unit.INSTANCE;
            default:
                String str4 = (String) o1;
                int intValue7 = ((Number) o2).intValue();
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o3;
                int intValue8 = ((Number) o4).intValue();
                rc.g_2.h(str4, "title");
                if ((6 & intValue8) == 0) {
                    intValue8 |= ComposerImpl.of(composer4).f(str4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ComposerImpl.of(composer4).d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && ComposerImpl.of(composer4).A()) {
                    ComposerImpl.of(composer4).P();
                } else {
                    Integer valueOf4 = Integer.valueOf(intValue7);
                    this.$content.invoke(str4, valueOf4, composer4, Integer.valueOf(intValue8 & 126));
                }
                return Unit.INSTANCE;
        }
    }
}
