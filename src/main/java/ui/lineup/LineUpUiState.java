/*
 * Holds an immutable pair made of a UiState and a LineUpModel, with value-based equals, hashCode
 * and toString.
 */
package ui.lineup;

import com.drariza.varzesh3.core.domain.model.LineUpModel;

import rc.g_2;

import app.result.Init;
import app.result.UiState;

public final class LineUpUiState {
    /**
     * EMPTY pairs Init.INSTANCE with LineUpModel.Companion.getEmpty() and is shared by every
     * caller.
     */
    public static final LineUpUiState EMPTY = new LineUpUiState(Init.INSTANCE, LineUpModel.Companion.getEmpty());
    public final UiState state;
    public final LineUpModel data;

    public LineUpUiState(UiState uiState, LineUpModel lineUpModel) {
        // Both arguments are handed to g_2.h with their parameter names before anything is stored.
        g_2.h(uiState, "state");
        g_2.h(lineUpModel, "data");
        this.state = uiState;
        this.data = lineUpModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineUpUiState)) {
            return false;
        }
        LineUpUiState lineUpUiState = (LineUpUiState) obj;
        return g_2.c(this.state, lineUpUiState.state) && g_2.c(this.data, lineUpUiState.data);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with factor 31. For example, a state hash of 2 and a data hash of 5
        // give 5 + 2 * 31 = 67.
        return this.data.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LineUpUiState(state=" + this.state + ", data=" + this.data + ')';
    }
}
