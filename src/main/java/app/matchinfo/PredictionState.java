/*
 * Immutable snapshot of the prediction section: a UI status, optional match data and two optional
 * urls, compared by value over all four fields. PredictionHandler reads its data field to decide
 * whether a submitted score can be processed. copy$default derives a new snapshot that always
 * keeps both urls.
 */
package app.matchinfo;

import com.drariza.varzesh3.core.domain.model.MatchStateUiModel;

import rc.Intrinsics;

import app.result.LoadingState;
import app.result.UiState;

public final class PredictionState {

    public final MatchStateUiModel data;

    public final String predictionUrl;

    public final String submitUrl;

    public final UiState state;

    /**
     * Only state is null-checked; the match data and both urls may be null. The third argument
     * becomes submitUrl and the fourth becomes predictionUrl.
     */
    public PredictionState(UiState state, MatchStateUiModel matchStateUiModel, String str, String str2) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.data = matchStateUiModel;
        this.submitUrl = str;
        this.predictionUrl = str2;
    }

    // Bits 1 and 2 of mask keep the current state and data; both urls are always kept.
    public static PredictionState copy$default(PredictionState predictionState, LoadingState loadingState, MatchStateUiModel matchStateUiModel, int i) {
        // Example: mask 1 discards the given loadingState and keeps the old status but takes the
        // given match data; mask 3 keeps both, so the copy equals the original.
        UiState uiState = loadingState;
        if ((i & 1) != 0) {
            uiState = predictionState.state;
        }
        if ((i & 2) != 0) {
            matchStateUiModel = predictionState.data;
        }
        String str = predictionState.submitUrl;
        String str2 = predictionState.predictionUrl;
        Intrinsics.checkNotNullParameter(uiState, "state");
        return new PredictionState(uiState, matchStateUiModel, str, str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PredictionState) && Intrinsics.areEqual(this.state, ((PredictionState) obj).state) && Intrinsics.areEqual(this.data, ((PredictionState) obj).data) && Intrinsics.areEqual(this.submitUrl, ((PredictionState) obj).submitUrl) && Intrinsics.areEqual(this.predictionUrl, ((PredictionState) obj).predictionUrl);
    }

    public int hashCode() {
        // A null data or url contributes 0 before the next multiplication by 31.
        int iHashCode = ((this.state.hashCode() * 31) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        String str = this.submitUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.predictionUrl;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "PredictionState(state=" + this.state + ", data=" + this.data + ", submitUrl=" + this.submitUrl + ", predictionUrl=" + this.predictionUrl + ")";
    }
}
