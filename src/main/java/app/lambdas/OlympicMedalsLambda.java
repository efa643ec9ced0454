/*
 * Nests three composable layers for the Olympic medals view, chosen by kind. Any kind other than 0
 * and 1 wraps the content in MaterialTheme using the consumed h0_2.a value. Kind 1 fills the space
 * with a Surface colored from the consumed k.a value, and kind 0 draws the medals screen from the
 * view model. Each outer layer builds a new instance of this class with the next lower kind and
 * wraps it with d0.a_2.c and a fixed key, so starting with kind 2 runs all three layers in turn.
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

import app.olympics.medals.OlympicMedalsScreenKt;

import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OlympicMedalsLambda implements Function2 {
    public final int kind;
    /**
     * Shared by every layer; only kind 0 reads it, passing the model and its lazyListState to the
     * screen.
     */
    public final OlympicMedalsViewModel viewModel;


    public OlympicMedalsLambda(OlympicMedalsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer0 = (Composer) p0;
                // Skips the screen when the low two flag bits are 2 and the composer is skipping;
                // otherwise the screen is drawn, and both paths reach the same return.
                if ((((Number) p1).intValue() & 0x3) == 0x2 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                } else {
                    OlympicMedalsViewModel model = this.viewModel;
                    OlympicMedalsScreenKt.OlympicMedalsScreen(
                            model,
                            model.lazyListState,
                            composer0,
                            0
                    );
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
                // The Surface takes the fill modifier and the p color field, and its content slot
                // holds the kind 0 layer.
                SurfaceKt.Surface(
                        fillModifier,
                        null,
                        ((R.g_2) ((ComposerImpl) composer0).consume(colorResource)).p,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        d0.a_2.c(
                                -1939863025,
                                new OlympicMedalsLambda(
                                        this.viewModel,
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
                // The theme receives the consumed value as its third argument and the kind 1 layer
                // as its content.
                MaterialThemeKt.MaterialTheme(
                        null,
                        null,
                        (X_2) ((ComposerImpl) composer0).consume(colorResource),
                        d0.a_2.c(
                                457803658,
                                new OlympicMedalsLambda(
                                        this.viewModel,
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
