/*
 * Captures every argument of SplashComposables.SplashScreen, including three changed masks, and
 * calls it again with those values when invoked with a composer. On each call the first two masks
 * go through updateChangedFlags, the first with bit 0 ORed in. The third mask is passed exactly as
 * stored.
 */
package splash;

import androidx.compose.ui.Modifier;

import app.main.AppConfigurationState;
import app.result.NewsDetailUiState;

import compose.ComposerKt;
import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.ui.splash.SplashComposables;

import unit.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplashScreenRenderer implements Function2 {
    public final boolean isLoading;
    public final boolean showClose;
    public final boolean showRetry;
    public final int changedBits;
    /**
     * All three masks are stored as given; only the first two are adjusted when the call is
     * replayed.
     */
    public final int changedBits2;
    public final int changedBits3;
    public final NewsDetailUiState content;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onClick;
    public final Function0 onSkip;
    public final Function0 onLoaded;
    public final Function0 onError;
    public final Function0 onFinish;
    public final Modifier modifier;
    public final AppConfigurationState uiState;

    /**
     * The second argument is cast to Integer and dereferenced, so a null or non-Integer value
     * throws before drawing. Its value does not reach SplashScreen.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        invokeSplashScreen$lambda$27((Composer) obj);
        return Unit.INSTANCE;
    }

    /**
     * The booleans map to isLoading, showRetry and showClose. The function arguments map to
     * onBack, onAction (the only Function1), onRetry, onDismiss, onClick, onSkip, onLoaded,
     * onError and onFinish, in that order.
     */
    public SplashScreenRenderer(Modifier modifier, AppConfigurationState appConfigurationState, boolean z, boolean z2, boolean z3, NewsDetailUiState newsDetailUiState, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i, int i2, int i3) {
        this.modifier = modifier;
        this.uiState = appConfigurationState;
        this.isLoading = z;
        this.showRetry = z2;
        this.showClose = z3;
        this.content = newsDetailUiState;
        this.onBack = function0;
        this.onAction = function1;
        this.onRetry = function02;
        this.onDismiss = function03;
        this.onClick = function04;
        this.onSkip = function05;
        this.onLoaded = function06;
        this.onError = function07;
        this.onFinish = function08;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.changedBits3 = i3;
    }

    Unit invokeSplashScreen$lambda$27(Composer composer_e) {
        Modifier modifier = this.modifier;
        AppConfigurationState uiState = this.uiState;
        boolean isLoading = this.isLoading;
        boolean showRetry = this.showRetry;
        boolean showClose = this.showClose;
        NewsDetailUiState content = this.content;
        Function0 onBack = this.onBack;
        Function1 onAction = this.onAction;
        Function0 onRetry = this.onRetry;
        Function0 onDismiss = this.onDismiss;
        Function0 onClick = this.onClick;
        Function0 onSkip = this.onSkip;
        Function0 onLoaded = this.onLoaded;
        Function0 onError = this.onError;
        Function0 onFinish = this.onFinish;
        // For a stored first mask of 6, updateChangedFlags receives 7. The second mask is updated
        // without the extra bit.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changedBits | 1);
        int updatedChanged2 = ComposerKt.updateChangedFlags(this.changedBits2);
        // The third mask bypasses updateChangedFlags and reaches SplashScreen as its last argument
        // exactly as stored.
        int defaultMask = this.changedBits3;
        SplashComposables.SplashScreen(modifier, uiState, isLoading, showRetry, showClose, content, onBack, onAction, onRetry, onDismiss, onClick, onSkip, onLoaded, onError, onFinish, composer_e, updatedChanged, updatedChanged2, defaultMask);
        return Unit.INSTANCE;
    }

}
