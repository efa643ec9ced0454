/*
 * This is the body lambda handed to an AnimatedVisibility: while the overlay is shown, Compose
 * calls invoke, which draws the page overlay for the page captured at construction.
 */
package app.slideshow;

import androidx.compose.runtime.Composer;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.news.ui.composeComponent.SliderItemEffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of NewsSlideShowKt.AnimatedOverlay's AnimatedVisibility (kind 0): the held slide's page badge. */
public final class AnimatedOverlayContent implements Function3 {
    private final int currentPage;
    private final int kind;

    public AnimatedOverlayContent(int currentPage, int kind) {
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = ComposerImpl.of((Composer) composer);
        // The animation scope and the incoming flags are not read; the overlay gets 0 as its own
        // flags.
        SliderItemEffectsKt.SlideShowPageOverlay(currentPage, impl, 0);
        return Unit.INSTANCE;
    }
}
