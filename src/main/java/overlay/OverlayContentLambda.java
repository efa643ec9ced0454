/*
 * Box content for the double-tap seek overlay. It captures the direction flag, the tap counter,
 * the per-arrow alpha and scale lists and the overlay's fade Animatable. It forwards them to
 * DoubleTapOverlayContent each time the box composes.
 */
package overlay;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;

import com.drariza.varzesh3.mediaplayer.ui.DoubleTapOverlayContentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The double-tap overlay's box content (DoubleTapOverlayContent); the shown flag is read by the overlay itself. */
public final class OverlayContentLambda implements Function3 {
    public final boolean forward;
    public final MutableState shown;
    public final IntState counter;
    public final List arrowAlphas;
    public final List arrowScales;
    public final Animatable overlayAlpha;

    public OverlayContentLambda(boolean forward, MutableState shown, IntState counter, List arrowAlphas, List arrowScales, Animatable overlayAlpha) {
        this.forward = forward;
        this.shown = shown;
        this.counter = counter;
        this.arrowAlphas = arrowAlphas;
        this.arrowScales = arrowScales;
        this.overlayAlpha = overlayAlpha;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // The box scope and the incoming changed flags go unused. The content is called with 0
        // changed flags, so DoubleTapOverlayContent compares the captured arguments itself instead
        // of relying on flags from this caller.
        DoubleTapOverlayContentKt.DoubleTapOverlayContent(forward, counter, arrowAlphas, arrowScales, overlayAlpha, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
