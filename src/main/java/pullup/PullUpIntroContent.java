/*
 * Replays a call to PullUpLabel with the step, modifier and two longs captured at construction;
 * the int second argument is discarded and dc.o_2.a is returned.
 */
package pullup;

import V.g_2;

import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.PullUpToGoToNextKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PullUpIntroContent implements Function2 {
    public final AnimationStep step;
    public final Modifier modifier;
    public final long value1;
    public final long value2;
    public final int changed;

    public PullUpIntroContent(AnimationStep animationStep, Modifier modifier, long j, long j2, int i) {
        this.step = animationStep;
        this.modifier = modifier;
        this.value1 = j;
        this.value2 = j2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // As with the full content, bit 0 of changed is set first, so a stored 0 is passed in as
        // 1.
        int changedFlags = V.b_2.S(this.changed | 1);
        PullUpToGoToNextKt.PullUpLabel(this.step, this.modifier, this.value1, this.value2, g_2.of(obj), changedFlags);
        return dc.o_2.a;
    }
}
