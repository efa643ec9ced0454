/*
 * Carries three Function0 slots and composer flags. Kind 0 hands them to
 * VideoDetailsLifecycleEffects.LifecycleObserverEffect, and any other kind hands them to
 * NewsDetailScreenKt.NewsDetailBottomBar, in both cases in the order slotA, slotB, slotC.
 */
package app.video.details;

import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailScreenKt;
import com.drariza.varzesh3.video.details.VideoDetailsLifecycleEffects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailsSlotLambda implements Function2 {
    public final int kind;
    public final Function0 slotA;
    public final Function0 slotB;
    public final Function0 slotC;
    public final int changedFlags;

    public DetailsSlotLambda(Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.slotA = function0;
        this.slotB = function02;
        this.slotC = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The flags are ORed with 1 before V.b_2.S, e.g. 0 becomes 1.
                int updateChangedFlags = V.b_2.S(this.changedFlags | 1);
                VideoDetailsLifecycleEffects.LifecycleObserverEffect(this.slotA, this.slotB, this.slotC, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // The slots map positionally onto the bottom bar's parameters, so swapping
                // constructor arguments changes what each parameter receives.
                int updateChangedFlags2 = V.b_2.S(this.changedFlags | 1);
                NewsDetailScreenKt.NewsDetailBottomBar(this.slotA, this.slotB, this.slotC, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
