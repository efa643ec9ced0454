/*
 * Provides three composable bodies selected by mode. Mode 0, held in SplashPreviewContent, draws
 * an action row. Mode 1, held in SplashLoadingContent, draws a full-width icon message with a
 * string resource. Any other mode, held in SplashErrorContent, draws the full splash screen
 * filling the available size. Each body remembers its callbacks inside a replace group, creating
 * them only when a slot still holds ComposerEmpty.EMPTY and never replacing them afterwards, since
 * no key is compared. A body is skipped when the changed flags masked by 3 equal 2 and the
 * composer can skip.
 */
package splash;

import app.routes.NavigationLambda;

import compose.ComposerEmpty;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;

import com.drariza.varzesh3.ui.splash.SplashComposables;

import unit.Unit;

import helpers.StringBuilderHelper;

import androidx.compose.ui.Modifier;
import modifiers.ModifierFactory;

import app.comment.ui2.SharedDefaultProvider;

import app.main.AppConfigurationState;
import app.result.EmptyState;
import app.support2.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplashScreenContent implements Function2 {
    /**
     * All three singletons are built in the static block and differ only in mode.
     */
    public static final SplashScreenContent SplashErrorContent;
    public static final SplashScreenContent SplashLoadingContent;
    public static final SplashScreenContent SplashPreviewContent;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Composer and a Number holding the changed flags.
        switch (this.mode) {
            case 0:
                invokeSplashPreviewContent$lambda$0((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeSplashLoadingContent$lambda$1((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invokeSplashErrorContent$lambda$2((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    static {
        SplashScreenContent splashScreenContent = new SplashScreenContent(0);
        SplashPreviewContent = splashScreenContent;
        SplashScreenContent splashScreenContent2 = new SplashScreenContent(1);
        SplashLoadingContent = splashScreenContent2;
        SplashScreenContent splashScreenContent3 = new SplashScreenContent(2);
        SplashErrorContent = splashScreenContent3;
    }

    public SplashScreenContent(int mode) {
        this.mode = mode;
    }

    static Unit invokeSplashPreviewContent$lambda$0(Composer composer_e, int it) {
        // With flags of 2 and a skipping composer, the group end is reached without drawing. Flags
        // of 0, 1 or 3 always draw.
        if ((it & 3) != 2 || !((ComposerImpl) composer_e).getSkipping()) {
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            ComposerImpl composer = (ComposerImpl) composer_e;
            composer.startReplaceGroup(-1225676261);
            // The first remembered slot is read directly after opening the replace group, and a
            // stored callback is reused on every later composition.
            Object jol = composer.rememberedValue();
            if (jol == ComposerEmpty.EMPTY) {
                jol = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol);
            }
            Function0 callback1 = (Function0) jol;
            // The value returned by switchGroup for the next key is handled like rememberedValue:
            // EMPTY means a new SharedDefaultProvider(0) is created and stored.
            Object jol2 = StringBuilderHelper.switchGroup(-1225675141, composer, false);
            if (jol2 == ComposerEmpty.EMPTY) {
                jol2 = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol2);
            }
            Function0 callback2 = (Function0) jol2;
            // end(false) closes the replace group opened above before ShowActionRow draws.
            composer.end(false);
            SplashComposables.ShowActionRow(modifier, callback1, callback2, composer, 438);
        } else {
            ((ComposerImpl) composer_e).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit invokeSplashLoadingContent$lambda$1(Composer composer_e, int it) {
        if ((it & 3) != 2 || !((ComposerImpl) composer_e).getSkipping()) {
            // fillMaxWidth with fraction 1.0 takes the whole available width.
            Modifier modifier = SizeKt.fillMaxWidth(ModifierFactory.INSTANCE, 1.0f);
            String s1 = AppUtils.getString2(composer_e, 2132017929);
            ComposerImpl composer = (ComposerImpl) composer_e;
            composer.startReplaceGroup(1789438333);
            Object jol = composer.rememberedValue();
            if (jol == ComposerEmpty.EMPTY) {
                jol = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol);
            }
            Function0 callback = (Function0) jol;
            composer.end(false);
            // Only one callback is remembered here, inside a single replace group.
            SplashComposables.ShowIconMessage(modifier, s1, callback, composer, 390);
        } else {
            ((ComposerImpl) composer_e).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Unit invokeSplashErrorContent$lambda$2(Composer composer_e, int it) {
        if ((it & 3) != 2 || !((ComposerImpl) composer_e).getSkipping()) {
            FillElement modifier = SizeKt.FillWholeMaxSize;
            // uiState and content are created anew on every run of this body rather than
            // remembered, so each composition passes fresh instances to SplashScreen.
            AppConfigurationState uiState = new AppConfigurationState();
            EmptyState content = new EmptyState();
            ComposerImpl composer = (ComposerImpl) composer_e;
            composer.startReplaceGroup(509585887);
            Object jol = composer.rememberedValue();
            if (jol == ComposerEmpty.EMPTY) {
                jol = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol);
            }
            Function0 onBack = (Function0) jol;
            // Each further callback takes its own slot, reached through switchGroup with its own
            // key, and is created only when that slot is EMPTY.
            Object jol2 = StringBuilderHelper.switchGroup(509587199, composer, false);
            if (jol2 == ComposerEmpty.EMPTY) {
                // This slot alone holds a NavigationLambda(20), the only Function1 among the
                // callbacks, and it is passed as onAction.
                jol2 = new NavigationLambda(20);
                composer.updateRememberedValue(jol2);
            }
            Function1 onAction = (Function1) jol2;
            Object jol3 = StringBuilderHelper.switchGroup(509588703, composer, false);
            if (jol3 == ComposerEmpty.EMPTY) {
                jol3 = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol3);
            }
            Function0 onRetry = (Function0) jol3;
            Object jol4 = StringBuilderHelper.switchGroup(509590015, composer, false);
            if (jol4 == ComposerEmpty.EMPTY) {
                jol4 = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol4);
            }
            Function0 onDismiss = (Function0) jol4;
            Object jol5 = StringBuilderHelper.switchGroup(509590975, composer, false);
            if (jol5 == ComposerEmpty.EMPTY) {
                jol5 = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol5);
            }
            Function0 onClick = (Function0) jol5;
            Object jol6 = StringBuilderHelper.switchGroup(509592287, composer, false);
            if (jol6 == ComposerEmpty.EMPTY) {
                jol6 = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol6);
            }
            Function0 onSkip = (Function0) jol6;
            Object jol7 = StringBuilderHelper.switchGroup(509593695, composer, false);
            if (jol7 == ComposerEmpty.EMPTY) {
                jol7 = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol7);
            }
            Function0 onLoaded = (Function0) jol7;
            Object jol8 = StringBuilderHelper.switchGroup(509599967, composer, false);
            if (jol8 == ComposerEmpty.EMPTY) {
                jol8 = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol8);
            }
            Function0 onError = (Function0) jol8;
            Object jol9 = StringBuilderHelper.switchGroup(509601503, composer, false);
            if (jol9 == ComposerEmpty.EMPTY) {
                jol9 = new SharedDefaultProvider(0);
                composer.updateRememberedValue(jol9);
            }
            Function0 onFinish = (Function0) jol9;
            composer.end(false);
            // As in SplashScreenRenderer's call to the same method, the three false literals fill
            // the isLoading, showRetry and showClose positions. The nine remembered callbacks
            // follow in order from onBack through onFinish.
            SplashComposables.SplashScreen(modifier, uiState, false, false, false, content, onBack, onAction, onRetry, onDismiss, onClick, onSkip, onLoaded, onError, onFinish, composer, 920153478, 28086, 0);
        } else {
            ((ComposerImpl) composer_e).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
