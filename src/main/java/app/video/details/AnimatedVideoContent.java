/*
 * Renders the video details content inside an AnimatedVisibility block. As a three-argument lambda
 * it receives the visibility scope, a Composer and a changed value. It builds a modifier using a
 * color from the current ColorScheme and forwards its captured state and callbacks to
 * VideoDetailsComposables.VideoDetailsContent. All inputs are fixed at construction, so each
 * invocation shows the same state.
 */
package app.video.details;

import com.drariza.varzesh3.core.network.model.video.VideoMeta;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.enums.MatchResultType;

import app.video.player.VideoScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R.ColorScheme;

import androidx.compose.runtime.Composer;

public final class AnimatedVideoContent implements qc.Function3 {
    public final VideoScreenState videoScreenState;
    public final VideoMeta videoMeta;
    /**
     * The same list-state instance of type e_2 is handed to every invocation, so whatever it holds
     * carries over between calls that share this object.
     */
    public final androidx.compose.foundation.lazy.e_2 listState;
    public final boolean isVisible;
    public final MatchResultType matchResultType;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 onProgress;
    public final Function0 onClose;

    public AnimatedVideoContent(
            final VideoScreenState videoScreenState,
            final VideoMeta videoMeta,
            final androidx.compose.foundation.lazy.e_2 listState,
            final boolean isVisible,
            final MatchResultType matchResultType,
            final Function1 onSelect,
            final Function1 onToggle,
            final Function1 onChange,
            final Function0 onDismiss,
            final Function0 onRetry,
            final Function1 onProgress,
            final Function0 onClose) {
        super();
        this.videoScreenState = videoScreenState;
        this.videoMeta = videoMeta;
        this.listState = listState;
        this.isVisible = isVisible;
        this.matchResultType = matchResultType;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onProgress = onProgress;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        // composerArg must be a Composer, and the changed value read on the next line is
        // discarded.
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The cast to AnimatedVisibilityScope runs first, so a scope of any other type throws
        // ClassCastException before the null check is reached.
        rc.Intrinsics.checkNotNullParameter((u.AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
        // The composer is cast to ComposerImpl so that k can be called with material3.k.a, and a
        // different Composer implementation would fail here. The color is the p field of the
        // resulting ColorScheme, combined with layout.s_2.c and n0.N_2.a_5.
        final g0.Modifier modifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c,
                ((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).k(androidx.compose.material3.k.a)).p, n0.N_2.a_5);
        // The trailing flags are VideoMeta.$stable shifted left by 6, then 0. For example, a
        // $stable of 1 gives 64, while 0 leaves every bit clear.
        VideoDetailsComposables.VideoDetailsContent(modifier, this.videoScreenState, this.videoMeta, this.listState, this.isVisible, this.matchResultType, this.onSelect, this.onToggle, this.onChange,
                this.onDismiss, this.onRetry, this.onProgress, this.onClose, composer, VideoMeta.$stable << 6, 0);
        return dc.Unit.INSTANCE;
    }
}
