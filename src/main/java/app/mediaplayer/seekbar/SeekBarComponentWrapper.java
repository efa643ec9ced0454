/*
 * Stores every argument that MediaTimeBarKt.MediaTimeBar needs, apart from the composer, so that
 * the call can be made again later with identical values. Each invoke takes the composer from its
 * first argument, reads the other values back from the fields, and makes that one call. The int
 * flags are passed through V.b_2.S, and changedFlags has its lowest bit set first.
 */
package app.mediaplayer.seekbar;

import V.g_2;

import com.drariza.varzesh3.mediaplayer.component.MediaTimeBarKt;

import g0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekBarComponentWrapper implements Function2 {
    /**
     * Selects the switch branch, but both branches make the same call, so any value gives the same
     * result.
     */
    public final int index;
    public final Function1 thumbContent;
    public final Function1 trackContent;
    public final o_2 modifier;
    public final float startValue;
    public final float endValue;
    public final float stepSize;
    public final boolean enabled;
    public final boolean checked;
    public final boolean hasIcon;
    public final boolean isPressed;
    public final Function0 onFinished;
    /**
     * Passed on with its lowest bit set; for example 6 becomes 7 before reaching V.b_2.S.
     */
    public final int changedFlags;
    /**
     * Passed to V.b_2.S unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: thumbContent and trackContent come after
     * onFinished, and index comes last.
     */
    public SeekBarComponentWrapper(o_2 modifier, float startValue, float endValue, float stepSize, boolean enabled, boolean checked, boolean hasIcon, boolean isPressed, Function0 onFinished, Function1 thumbContent, Function1 trackContent, int changedFlags, int defaultFlags, int index) {
        this.index = index;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepSize = stepSize;
        this.enabled = enabled;
        this.checked = checked;
        this.hasIcon = hasIcon;
        this.isPressed = isPressed;
        this.onFinished = onFinished;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // A first argument that is not a g_2 throws ClassCastException before MediaTimeBar
                // runs.
                g_2 composer = (g_2) obj;
                o_2 modifier = this.modifier;
                float startValue = this.startValue;
                float endValue = this.endValue;
                float stepSize = this.stepSize;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                boolean hasIcon = this.hasIcon;
                boolean isPressed = this.isPressed;
                Function0 onFinished = this.onFinished;
                Function1 thumbContent = this.thumbContent;
                Function1 trackContent = this.trackContent;
                // Arguments keep the same order as the constructor, with the composer placed after
                // trackContent and before the two flag values.
                MediaTimeBarKt.MediaTimeBar(modifier, startValue, endValue, stepSize, enabled, checked, hasIcon, isPressed, onFinished, thumbContent, trackContent, composer, V.b_2.S(this.changedFlags | 1), V.b_2.S(this.defaultFlags));
                return Unit.INSTANCE;
            }
            default: {
                g_2 composer = (g_2) obj;
                o_2 modifier = this.modifier;
                float startValue = this.startValue;
                float endValue = this.endValue;
                float stepSize = this.stepSize;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                boolean hasIcon = this.hasIcon;
                boolean isPressed = this.isPressed;
                Function0 onFinished = this.onFinished;
                Function1 thumbContent = this.thumbContent;
                Function1 trackContent = this.trackContent;
                MediaTimeBarKt.MediaTimeBar(modifier, startValue, endValue, stepSize, enabled, checked, hasIcon, isPressed, onFinished, thumbContent, trackContent, composer, V.b_2.S(this.changedFlags | 1), V.b_2.S(this.defaultFlags));
                return Unit.INSTANCE;
            }
        }
    }
}
