package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** R8's name for PagerStateKt. */
public final class e_2 {
    /** PagerStateKt's DefaultPositionThreshold (56.dp, private in the library); callers read it only to load the class. */
    public static final float a = 56f;

    private e_2() {}

    /** rememberPagerState; R8 dropped the constant initialPageOffsetFraction (0f). */
    public static PagerState b(int initialPage, Function0<Integer> pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults);
    }
}
