/*
 * Captures every argument of SplashComposables.SplashContent and, when invoked with a composer,
 * calls it again with those same values. The two changed masks are stored at construction and
 * updated through updateChangedFlags on each call, the first with bit 0 set. Repeated calls
 * therefore reuse the stored flags rather than the int passed to invoke.
 */
package splash;

import java.util.List;

import app.main.AppConfigurationState;

import compose.ComposerKt;
import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.ui.splash.SplashComposables;

import unit.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SplashOverlayRenderer implements Function2 {
    public final boolean isLoading;
    public final boolean showClose;
    public final boolean showRetry;
    public final int changedBits;
    public final int changedBits2;
    public final AppConfigurationState content;
    public final List items;
    public final Function0 onBack;
    public final Function0 onAction;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onClick;
    public final Function0 onSkip;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; a Number of any other type fails the cast.
        invokeSplashContent$lambda$26((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The three booleans map to isLoading, showRetry and showClose in that order. The six
     * callbacks map to onBack, onAction, onRetry, onDismiss, onClick and onSkip. The call below
     * passes them on in the same order.
     */
    public SplashOverlayRenderer(List list, boolean z, boolean z2, boolean z3, AppConfigurationState appConfigurationState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i, int i2) {
        this.items = list;
        this.isLoading = z;
        this.showRetry = z2;
        this.showClose = z3;
        this.content = appConfigurationState;
        this.onBack = function0;
        this.onAction = function02;
        this.onRetry = function03;
        this.onDismiss = function04;
        this.onClick = function05;
        this.onSkip = function06;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    Unit invokeSplashContent$lambda$26(Composer composer_e, int i) {
        List items = this.items;
        boolean isLoading = this.isLoading;
        boolean showRetry = this.showRetry;
        boolean showClose = this.showClose;
        AppConfigurationState content = this.content;
        Function0 onBack = this.onBack;
        Function0 onAction = this.onAction;
        Function0 onRetry = this.onRetry;
        Function0 onDismiss = this.onDismiss;
        Function0 onClick = this.onClick;
        Function0 onSkip = this.onSkip;
        // Bit 0 is ORed into the first mask before the update, while the second mask is updated as
        // stored. A stored first mask of 0 is therefore sent as updateChangedFlags(1).
        int updatedChanged = ComposerKt.updateChangedFlags(this.changedBits | 1);
        int updatedChanged2 = ComposerKt.updateChangedFlags(this.changedBits2);
        SplashComposables.SplashContent(items, isLoading, showRetry, showClose, content, onBack, onAction, onRetry, onDismiss, onClick, onSkip, composer_e, updatedChanged, updatedChanged2);
        return Unit.INSTANCE;
    }

}
