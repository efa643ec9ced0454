/*
 * Replays a StatusBarColorEffect call with the two captured long values and boolean. It forwards
 * the stored changed flags with the lowest bit set.
 */
package app.news.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.drariza.varzesh3.news.ui.details.screen.StatusBarColorEffectBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewsDetailScreenInvoker implements Function2 {
    public final long positionMs;
    public final long durationMs;
    public final boolean autoPlay;
    public final int changedBits;

    public NewsDetailScreenInvoker(long positionMs, long durationMs, boolean autoPlay, int changedBits) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.autoPlay = autoPlay;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Example: a stored changedBits of 0 becomes 1 before updateChangedFlags adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        long duration = durationMs;
        boolean autoPlayValue = autoPlay;
        StatusBarColorEffectBridges.StatusBarColorEffect(positionMs, duration, autoPlayValue, composer, flags);
        return Unit.INSTANCE;
    }
}
