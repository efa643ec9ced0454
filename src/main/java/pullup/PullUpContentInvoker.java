/*
 * Replays one call to PullUpToGoToNext with arguments captured at construction, so the same
 * content can be invoked again with a new first argument. The second argument is unboxed as an int
 * and otherwise ignored, and every invoke returns dc.o_2.a.
 */
package pullup;

import V.g_2;

import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.PullUpToGoToNextKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PullUpContentInvoker implements Function2 {
    public final NewsItemModel newsItem;
    public final Function1 onFinish;
    public final float progress;
    public final AnimationStep step;
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Parameters arrive with modifier before the eight longs and are forwarded in that same order,
     * so reordering either list shifts values between slots.
     */
    public PullUpContentInvoker(NewsItemModel newsItemModel, float f, AnimationStep animationStep, Function1 function1, Modifier modifier, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, int i, int i2) {
        this.newsItem = newsItemModel;
        this.progress = f;
        this.step = animationStep;
        this.onFinish = function1;
        this.modifier = modifier;
        this.value1 = j;
        this.value2 = j2;
        this.value3 = j3;
        this.value4 = j4;
        this.value5 = j5;
        this.value6 = j6;
        this.value7 = j7;
        this.value8 = j8;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed mask is forced on before V.b_2.S, so 6 becomes 7; defaults
        // pass through without that bit.
        int changedFlags = V.b_2.S(this.changed | 1);
        int defaultFlags = V.b_2.S(this.defaults);
        PullUpToGoToNextKt.PullUpToGoToNext(this.newsItem, this.progress, this.step, this.onFinish, this.modifier, this.value1, this.value2, this.value3, this.value4, this.value5, this.value6, this.value7, this.value8, g_2.of(obj), changedFlags, defaultFlags);
        return dc.o_2.a;
    }
}
