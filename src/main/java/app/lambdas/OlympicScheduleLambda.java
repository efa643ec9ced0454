/*
 * Nests three composable layers for the Olympic schedule-and-results view, chosen by kind, and
 * carries the view model and two callbacks down through all of them. Any kind other than 0 or 1
 * applies MaterialTheme with the consumed h0_2.a value. Kind 1 adds a full-size Surface colored
 * from the consumed k.a value, and kind 0 draws the schedule screen. Each outer layer creates a
 * new instance with the same captured values and the next lower kind, wrapped by d0.a_2.c with its
 * own fixed key.
 */
package app.lambdas;

import R.X_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.newspaper.ui.NavigationLambdas;
import app.olympics.schedule.OlympicScheduleScreenKt;

import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OlympicScheduleLambda implements Function2 {
    public final int kind;
    public final OlympicScheduleAndResultViewModel viewModel;
    /**
     * Not passed to the screen directly; kind 0 wraps it in a remembered NavigationLambdas before
     * use.
     */
    public final Function1 onDateSelected;
    /**
     * Passed to the schedule screen unchanged.
     */
    public final Function1 onMatchClick;


    public OlympicScheduleLambda(OlympicScheduleAndResultViewModel viewModel, Function1 onDateSelected, Function1 onMatchClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDateSelected = onDateSelected;
        this.onMatchClick = onMatchClick;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer0 = (Composer) p0;
                // When the low two flag bits are 2 and the composer is skipping, the screen is
                // left as it is; both paths end at the shared return.
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer0;
                    composerImpl.V(-1892636527);
                    Function1 updated = this.onDateSelected;
                    // The wrapper is rebuilt only when onDateSelected changes or the slot still
                    // holds V.f_2.a, so one NavigationLambdas is reused across recompositions that
                    // keep the same callback.
                    boolean changedRemembered = composerImpl.changed(updated);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedRemembered || rememberedValue == V.f_2.a) {
                        rememberedValue = new NavigationLambdas(9, updated);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 onDateClick = (Function1) rememberedValue;
                    // Closes the block opened by V(-1892636527) before the screen is emitted.
                    composerImpl.q(false);
                    OlympicScheduleAndResultViewModel model = this.viewModel;
                    // The screen also reads the model's selectedIndex, passed beside the wrapped
                    // date callback and the raw match callback.
                    OlympicScheduleScreenKt.OlympicScheduleScreen(model, onDateClick, this.onMatchClick, model.selectedIndex, composer0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer0 = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                FillElement fillModifier = androidx.compose.foundation.layout.s_2.c;
                n0_2 colorResource = androidx.compose.material3.k.a;
                // Kind 1 only adds the Surface; the callbacks are handed on unchanged to the kind
                // 0 layer in its content slot.
                SurfaceKt.Surface(
                        fillModifier,
                        null,
                        ((R.g_2) ((ComposerImpl) composer0).consume(colorResource)).p,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        d0.a_2.c(
                                -2137338129,
                                new OlympicScheduleLambda(this.viewModel,
                                        this.onDateSelected,
                                        this.onMatchClick,
                                        0
                                ),
                                composer0
                        ),
                        composer0,
                        12582918,
                        122
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer0 = (Composer) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                n0_2 colorResource = h0_2.a;

                // Entry point for the whole view: calling with kind 2 runs the theme, the Surface
                // and the screen in that order.
                MaterialThemeKt.MaterialTheme(
                        null,
                        null,
                        (X_2) ((ComposerImpl) composer0).consume(colorResource),
                        d0.a_2.c(
                                -117989270,
                                new OlympicScheduleLambda(
                                        this.viewModel,
                                        this.onDateSelected,
                                        this.onMatchClick,
                                        1
                                ),
                                composer0
                        ),
                        composer0,
                        3072,
                        3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
