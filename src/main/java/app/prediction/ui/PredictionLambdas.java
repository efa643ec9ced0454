/*
 * Composable bodies of type Function2 that take a Composer and an integer flag word, with the body
 * selected by kind: a back icon, a full prediction pager preview, an option row and a user avatar.
 * Each body either draws its content or, when the flag test passes, only calls P() on the
 * composer. The preview body builds fixed sample state and callbacks rather than taking any from a
 * caller.
 */
package app.prediction.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.k;
import androidx.compose.material3.w_2;
import androidx.compose.runtime.d_2;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.graphics.painter.Painter;

import app.compose.utils.ComposeHelpers;
import app.compose.utils.UiHelpersKt;

import modifiers.ModifierFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.comment.ui2.SharedDefaultProvider;

import helpers.StringBuilderHelper;

import ui.richtext.node.ContentMapper;

import kotlinx.coroutines.flow.FlowKt;

import app.prediction.PredictionEvent;
import app.prediction.PredictionPagerState;
import app.prediction.preview.PreviewData;

import app.result.LoadingState;
import app.result.ContentState;

import com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt;

public final class PredictionLambdas implements Function2 {

    /**
     * Four shared instances, one for each kind from 0 to 3; PredictionLambdaHolder wraps all four
     * at load time.
     */
    public static final PredictionLambdas backIcon = new PredictionLambdas(0);
    public static final PredictionLambdas predictionContent = new PredictionLambdas(1);
    public static final PredictionLambdas topPlayers = new PredictionLambdas(2);
    public static final PredictionLambdas emptyState = new PredictionLambdas(3);

    // Selects which composable body this instance renders.
    public final int kind;

    public PredictionLambdas(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 3, and any other value, takes the default avatar branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Draws unless the low two bits of p2 are exactly 2 and A() on d_2.of(composer)
                // returns true. For example, p2 = 0 or 3 always draws, while p2 = 2 or 6 draws
                // only when A() is false.
                if ((((Number) p2).intValue() & 3) != 2 || !d_2.of(composer).A()) {
                    Painter painter = UiHelpersKt.painterResource(2131231054, 0, composer);
                    ProvidableCompositionLocal colorTokenKey = k.a;
                    w_2.a(painter, "back", null, R.g_2.of(d_2.of(composer).k(colorTokenKey)).q, composer, 48, 4);
                } else {
                    d_2.of(composer).P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !d_2.of(composer).A()) {
                    androidx.compose.ui.Modifier fillElement = s_2.c;
                    // Preview state is a copy of PredictionPagerState.DEFAULT with ContentState,
                    // the PreviewData predictions turned into a persistent list and a fixed
                    // display name; the links are taken back from DEFAULT.
                    PredictionPagerState previewState = PredictionPagerState.DEFAULT.copy(ContentState.INSTANCE, ComposeHelpers.toPersistentList((Iterable) PreviewData.predictions), null, false, "کاربر نمونه", null, 0, PredictionPagerState.DEFAULT.links);
                    // The event flow is built from an empty array, so the screen receives no
                    // events in this preview.
                    kotlinx.coroutines.flow.Flow events = FlowKt.asFlow(new PredictionEvent[0]);
                    // The five callback lookups sit between this V call and the q(false) call
                    // below.
                    d_2.of(composer).V(-74629655);
                    Object rememberedAction = d_2.of(composer).L();
                    Object composerEmptyKey = ComposerEmpty.EMPTY;
                    // A new SharedDefaultProvider is built and passed to f0 only when the value
                    // read back is the ComposerEmpty.EMPTY sentinel; otherwise the value read back
                    // is used as the callback.
                    if (rememberedAction == composerEmptyKey) {
                        rememberedAction = new SharedDefaultProvider(0);
                        d_2.of(composer).f0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    // The next four lookups go through nextRememberedValue, each with its own
                    // negative key. All but onValueChange produce a SharedDefaultProvider(0),
                    // which is cast to Function0.
                    Object rememberedSelect = StringBuilderHelper.nextRememberedValue(-74628439, d_2.of(composer), false);
                    if (rememberedSelect == composerEmptyKey) {
                        rememberedSelect = new SharedDefaultProvider(0);
                        d_2.of(composer).f0(rememberedSelect);
                    }
                    Function0 onSelect = (Function0) rememberedSelect;
                    Object rememberedDismiss = StringBuilderHelper.nextRememberedValue(-74627351, d_2.of(composer), false);
                    if (rememberedDismiss == composerEmptyKey) {
                        rememberedDismiss = new SharedDefaultProvider(0);
                        d_2.of(composer).f0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    Object rememberedValueChange = StringBuilderHelper.nextRememberedValue(-74626231, d_2.of(composer), false);
                    if (rememberedValueChange == composerEmptyKey) {
                        // onValueChange is the only one-argument callback, so it uses
                        // ContentMapper(10) and is cast to Function1.
                        rememberedValueChange = new ContentMapper(10);
                        d_2.of(composer).f0(rememberedValueChange);
                    }
                    Function1 onValueChange = (Function1) rememberedValueChange;
                    Object rememberedTap = StringBuilderHelper.nextRememberedValue(-74625271, d_2.of(composer), false);
                    if (rememberedTap == composerEmptyKey) {
                        rememberedTap = new SharedDefaultProvider(0);
                        d_2.of(composer).f0(rememberedTap);
                    }
                    Function0 onTap = (Function0) rememberedTap;
                    d_2.of(composer).q(false);
                    // The final int fills the slot that PredictionScreenContent kind 0 fills with
                    // updated changed flags; here it is a fixed value.
                    com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt.PredictionPagerScreen(fillElement, previewState, events, onAction, onSelect, onDismiss, onValueChange, onTap, composer, 14380038);
                } else {
                    d_2.of(composer).P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !d_2.of(composer).A()) {
                    // Renders one PredictionOptionItem with a fixed drawable id and label and a
                    // null click callback. The values 390 and 8 fill the two trailing int slots
                    // that PredictionSectionContent kind 0 fills from its fields.
                    com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt.PredictionOptionItem(s_2.s(ModifierFactory.INSTANCE, null, 3), 2131231180, "نفرات برتر", null, composer, 390, 8);
                } else {
                    d_2.of(composer).P();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !d_2.of(composer).A()) {
                    // Every argument is fixed, including LoadingState.INSTANCE, so the output
                    // never depends on caller data.
                    PredictionPagerScreenKt.UserAvatarWithPoint(s_2.s(ModifierFactory.INSTANCE, null, 3), 1850, null, true, LoadingState.INSTANCE, composer, 3126, 4);
                } else {
                    d_2.of(composer).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
