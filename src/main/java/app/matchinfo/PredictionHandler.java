/*
 * Callback whose invoke method runs one of three prediction actions on the match info view model,
 * chosen by $variant, which is fixed at construction. Variants 0 and 1 take a team side and call
 * updatePrediction for that side, passing 1 or -1 along with a ResourceIdCallback that wraps
 * $onMessage. Any other variant takes a full predicted score and runs it through PredictionUpdater
 * together with the current match data, the pending prediction and the login status. It then
 * applies, clears or reports the outcome through the view model or $onMessage.
 */
package app.matchinfo;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.drariza.varzesh3.core.domain.model.MatchStateUiModel;
import com.drariza.varzesh3.core.domain.model.UpdatePredictionResult;
import com.drariza.varzesh3.core.enums.TeamSide;
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload;
import com.drariza.varzesh3.core.network.model.prediction.PredictionStat;
import com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel;

import dc.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.StateFlow;

import app.ui2.ResourceIdCallback;

import f6.PredictionUpdater;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

public final class PredictionHandler implements Function1 {
    public final int $variant;
    public final MatchInfoViewModel $viewModel;
    public final Function1 $onMessage;

    public PredictionHandler(MatchInfoViewModel $viewModel, Function1 $onMessage, int $variant) {
        this.$variant = $variant;
        this.$viewModel = $viewModel;
        this.$onMessage = $onMessage;
    }

    @Override
    public final Object invoke(Object p1) {
        // $variant never changes after construction, so an instance always takes the same branch;
        // p1 must be of the type that branch casts to, or a ClassCastException follows.
        switch (this.$variant) {
        case 0: {
            TeamSide side = (TeamSide) p1;
            Intrinsics.checkNotNullParameter(side, "side");
            this.$viewModel.updatePrediction(side, 1, new ResourceIdCallback(2, $onMessage));
            return Unit.INSTANCE;
        }
        case 1: {
            TeamSide side = (TeamSide) p1;
            Intrinsics.checkNotNullParameter(side, "side");
            this.$viewModel.updatePrediction(side, -1, new ResourceIdCallback(1, $onMessage));
            return Unit.INSTANCE;
        }
        default: {
            PredictionStat stat = (PredictionStat) p1;
            Intrinsics.checkNotNullParameter(stat, "prediction");
            Integer host = stat.getGoals().getHost();
            Integer guest = stat.getGoals().getGuest();
            // When the prediction state holds no match data yet, the submitted score is dropped
            // and invoke still returns Unit without calling $onMessage.
            MatchStateUiModel data = ((PredictionState) this.$viewModel.matchState.getValue()).data;
            if (data != null) {
                ParcelableSnapshotMutableState pending = this.$viewModel.pendingPrediction;
                PredictionPayload payload = (PredictionPayload) pending.getValue();
                int matchId = data.getMatchId();
                boolean loggedIn = ((Boolean) ((StateFlow) this.$viewModel.userLoggedIn.a).getValue()).booleanValue();
                // The login flag is read from the StateFlow held in userLoggedIn.a at the moment
                // of the call, so it reflects the current value rather than a cached one.
                UpdatePredictionResult result = PredictionUpdater.update(matchId, data, payload, host, guest, loggedIn);
                if (Intrinsics.areEqual(result, UpdatePredictionResult.RequireLogin.INSTANCE)) {
                    // string resource shown when the user has to log in first
                    this.$onMessage.invoke(Integer.valueOf(2132017708));
                } else if (result instanceof UpdatePredictionResult.Updated) {
                    UpdatePredictionResult.Updated updated = (UpdatePredictionResult.Updated) result;
                    this.$viewModel.applyPrediction(updated.getHostGoal(), updated.getGuestGoal());
                } else if (result instanceof UpdatePredictionResult.Removed) {
                    pending.setValue(null);
                    this.$viewModel.resetPrediction();
                } else if (!Intrinsics.areEqual(result, UpdatePredictionResult.NoChange.INSTANCE)) {
                    // Any result other than the four handled kinds throws
                    // NoWhenBranchMatchedException; NoChange falls through with no effect.
                    throw new NoWhenBranchMatchedException();
                }
            }
            return Unit.INSTANCE;
        }
        }
    }

}
