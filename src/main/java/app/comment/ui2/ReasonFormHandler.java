/*
 * Four-argument function with two unrelated modes chosen by variant. Variant 0 null-checks a
 * report's writerName and message and forwards all four values to the delegate. Any other variant
 * fills a swipe-refresh indicator slot: it calls the delegate as a custom indicator, or draws the
 * library's default indicator when the delegate is null.
 */
package app.comment.ui2;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonFormHandler implements Function4 {

    public final int variant;

    /**
     * For variant 0 the delegate must be non-null; in indicator mode a null delegate selects the
     * default indicator.
     */
    public final Function4 delegate;

    public ReasonFormHandler(Function4 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                String writerName = (String) obj;
                // The id is not null-checked, so a null id reaches the delegate unchanged.
                String id = (String) obj2;
                String message = (String) obj3;
                boolean isWriter = ((Boolean) obj4).booleanValue();
                Intrinsics.checkNotNullParameter(writerName, "writerName");
                Intrinsics.checkNotNullParameter(message, "message");
                this.delegate.invoke(writerName, id, message, Boolean.valueOf(isWriter));
                return Unit.INSTANCE;
            }
            default: {
                SwipeRefreshState state = (SwipeRefreshState) obj;
                float triggerDistance = ((androidx.compose.ui.unit.Dp) obj2).getValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                int flags;
                // The flags combine the caller's int with bits computed here. Bits 4 or 2 for
                // state are added only when the 6 bits are zero, and bits 32 or 16 for
                // triggerDistance only when the 48 bits are zero. Example: changed 0, f(state)
                // true and c(triggerDistance) false give 4, then 4|16 = 20.
                if ((changed & 6) == 0) {
                    flags = (ComposerImpl.of(composer).f(state) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= ComposerImpl.of(composer).c(triggerDistance) ? 32 : 16;
                }
                Unit unit = Unit.INSTANCE;
                // With flags 20, 20 & 147 is 16, not 146, so drawing goes ahead; the early return
                // needs bit 128 from the caller plus bits 16 and 2.
                if ((flags & 147) == 146) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.V(-173658913);
                Function4 indicator = this.delegate;
                Unit result;
                if (indicator == null) {
                    result = null;
                } else {
                    // Only flags & 126 is forwarded, the same value the default indicator
                    // receives.
                    indicator.invoke(state, Z0.e_2.box(triggerDistance), composerImpl, flags & 126);
                    result = unit;
                }
                composerImpl.q(false);
                // no custom indicator given: fall back to the default one
                if (result == null) {
                    com.google.accompanist.swiperefresh.b_2.a(state, triggerDistance, null, false, false, false, 0L, 0L, null, 0.0f,
                            false, 0.0f, composerImpl, flags & 126, 0);
                }
                return unit;
            }
        }
    }
}
