/*
 * Immutable state of a prediction results list: load state, chip list, match item models, whether
 * another page exists, and a list of links. The constructor derives nextLink from links through
 * UiColorUtils.findUrlByType with the type "next", so it matches the links stored alongside it.
 * copy$default can replace only the load state and the match models and carries the other fields
 * over. nextLink is left out of equals, hashCode and toString, which stays consistent because it
 * is computed from links.
 */
package app.prediction;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import format.FieldFormatter;
import helpers.HashHelper;
import rc.g_2;
import app.result.ContentState;
import app.result.UiState;
import compose.util.UiColorUtils;

public final class PredictionResultState {
    /**
     * Empty starting state: a content state with no chips, no match models, no links and no next
     * page.
     */
    public static final PredictionResultState EMPTY =
            new PredictionResultState(
                    ContentState.INSTANCE,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    false,
                    EmptyList.INSTANCE);
    public final UiState state;
    public final List predictionChip;
    public final List matchStateUiModels;
    public final boolean hasNextPage;
    public final List links;
    /**
     * Derived in the constructor from links; it is not a constructor argument.
     */
    public final String nextLink;

    public PredictionResultState(
            UiState state,
            List predictionChip,
            List matchStateUiModels,
            boolean hasNextPage,
            List links) {
        g_2.h(state, "state");
        g_2.h(predictionChip, "predictionChip");
        g_2.h(matchStateUiModels, "matchStateUiModels");
        g_2.h(links, "links");
        this.state = state;
        this.predictionChip = predictionChip;
        this.matchStateUiModels = matchStateUiModels;
        this.hasNextPage = hasNextPage;
        this.links = links;
        this.nextLink = UiColorUtils.findUrlByType("next", links);
    }

    public static PredictionResultState copy$default(
            PredictionResultState predictionResultState,
            UiState uiState,
            ArrayList arrayList,
            int mask) {
        // Bit 1 keeps the current state and bit 4 keeps the current match models. Any other bit,
        // including 2, has no effect, and predictionChip, hasNextPage and links are always copied
        // from the source. For example, mask 1 with a new list yields the old state with the new
        // models.
        if ((mask & 1) != 0) {
            uiState = predictionResultState.state;
        }
        UiState state = uiState;
        List predictionChip = predictionResultState.predictionChip;
        List list = arrayList;
        if ((mask & 4) != 0) {
            list = predictionResultState.matchStateUiModels;
        }
        List matchStateUiModels = list;
        boolean hasNextPage = predictionResultState.hasNextPage;
        List links = predictionResultState.links;
        predictionResultState.getClass();
        // When bit 4 is clear, the arrayList argument is the value that goes to g_2.h and into the
        // new instance as matchStateUiModels.
        g_2.h(state, "state");
        g_2.h(predictionChip, "predictionChip");
        g_2.h(matchStateUiModels, "matchStateUiModels");
        g_2.h(links, "links");
        return new PredictionResultState(
                state, predictionChip, matchStateUiModels, hasNextPage, links);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictionResultState)) {
            return false;
        }
        PredictionResultState predictionResultState = (PredictionResultState) obj;
        UiState uiState = predictionResultState.state;
        // Fields are compared in the same order in which hashCode folds them.
        if (!g_2.c(this.state, uiState)) {
            return false;
        }
        if (!g_2.c(this.predictionChip, predictionResultState.predictionChip)) {
            return false;
        }
        if (!g_2.c(
                this.matchStateUiModels, predictionResultState.matchStateUiModels)) {
            return false;
        }
        if (this.hasNextPage != predictionResultState.hasNextPage) {
            return false;
        }
        if (!g_2.c(this.links, predictionResultState.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        // Each list is folded into the running hash through FieldFormatter.hashCombine with
        // multiplier 31. hasNextPage contributes 1231 or 1237, as Boolean.hashCode does.
        int chipHash = FieldFormatter.hashCombine(this.predictionChip, hashCode, 31);
        int modelsHash =
                (FieldFormatter.hashCombine(this.matchStateUiModels, chipHash, 31)
                        + (this.hasNextPage ? 1231 : 1237))
                * 31;
        // links is added last with no further multiply.
        return this.links.hashCode() + modelsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PredictionResultState(state=");
        sb.append(this.state);
        sb.append(", predictionChip=");
        sb.append(this.predictionChip);
        sb.append(", matchStateUiModels=");
        sb.append(this.matchStateUiModels);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", links=");
        // HashHelper.appendField appends links and the closing parenthesis, and its String result
        // is returned directly.
        return HashHelper.appendField(sb, this.links, ")");
    }
}
