/*
 * Flow collectors that send reload triggers to PredictionViewModel. Kind 0 reacts only to
 * RefreshEvent, clearing pendingPredictions and then reloading. Any other kind reloads on every
 * Boolean it receives, whatever its value.
 */
package app.prediction.ui;

import app.prediction.PredictionEvent;
import app.prediction.RefreshEvent;

import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class PredictionStateCollector implements FlowCollector {
    public final int kind;

    public final PredictionViewModel viewModel;

    public PredictionStateCollector(PredictionViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                PredictionEvent predictionEvent = (PredictionEvent) obj;
                // Other PredictionEvent types pass through without effect.
                if (predictionEvent instanceof RefreshEvent) {
                    viewModel.pendingPredictions.clear();
                    viewModel.loadPredictions(null, false);
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                // A null emission throws on the check above before any reload; true and false both
                // reload.
                viewModel.loadPredictions(null, false);
                return Unit.INSTANCE;
        }
    }
}
