/*
 * Adapts one of seven calls to the two-argument function form. invoke takes a Composer and an
 * Integer, and the stored kind picks which call receives the stored modifier and onRetry callback.
 * Every branch derives the same flags value from the retryText field, so that field serves as the
 * changed-flags input rather than as text.
 */
package app.match.ui;

import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import tc.UiHelpers;
import app.support2.AppUtils;

public final class ComposeWrapper implements Function2 {
    /**
     * Values 0 to 5 each select their own call; every other value selects ActionButton.
     */
    public final int kind;
    public final Modifier modifier;
    public final Function0 onRetry;
    public final int retryText;

    public ComposeWrapper(Modifier modifier, Function0 onRetry, int retryText, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.retryText = retryText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only cast to Integer and its value never reaches any call; kind
        // alone picks the branch.
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on retryText before updateChangedFlags, so the value handed
                    // over always has its lowest bit set; for example, retryText 6 becomes 7.
                    int flags = ComposerKt.updateChangedFlags(retryText | 1);
                    // RetryButton is the only call that also takes a trailing 0 argument.
                    UiHelpers.RetryButton(modifier, this.onRetry, composer, flags, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerKt.updateChangedFlags(retryText | 1);
                    android.support.v4.media.session.b_2.q(modifier, this.onRetry, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposerKt.updateChangedFlags(retryText | 1);
                    android.support.v4.media.session.b_2.p(modifier, this.onRetry, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposerKt.updateChangedFlags(retryText | 1);
                    android.support.v4.media.session.b_2.u(modifier, this.onRetry, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposerKt.updateChangedFlags(retryText | 1);
                    AppUtils.DismissableDialog(modifier, this.onRetry, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ComposerKt.updateChangedFlags(retryText | 1);
                    AppUtils.GuideBanner(modifier, this.onRetry, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerKt.updateChangedFlags(retryText | 1);
                    FavoriteScreensKt.ActionButton(modifier, this.onRetry, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
