/*
 * State for a row of filter chips: a UiState resource, the chip list and the selected chip id,
 * with the object fields checked in the constructor and compared field by field.
 */
package ui.filter;

import java.util.List;

import app.result.UiState;

import B3.HashHelper;

import rc.g_2;

import t0.A_2;

public final class FilterChipsUiState {
    public final UiState resource;
    public final List<FilterChip> chips;
    /**
     * Stored as given; nothing here checks it against the ids in chips.
     */
    public final int selectedId;

    public FilterChipsUiState(UiState resource, List<FilterChip> chips, int selectedId) {
        g_2.h(resource, "resource");
        g_2.h(chips, "chips");
        this.resource = resource;
        this.chips = chips;
        this.selectedId = selectedId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterChipsUiState)) {
            return false;
        }
        FilterChipsUiState state = (FilterChipsUiState) other;
        if (!g_2.c(resource, state.resource)) {
            return false;
        }
        if (!g_2.c(chips, state.chips)) {
            return false;
        }
        return selectedId == state.selectedId;
    }

    @Override
    public final int hashCode() {
        int result = resource.hashCode() * 31;
        // The chip list and the running value from resource go to A_2.l with 31, and selectedId is
        // added to what it returns.
        return A_2.l(chips, result, 31) + selectedId;
    }

    @Override
    public final String toString() {
        // The list prints through its own toString; appendAndBuild adds selectedId and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("FilterChipsUiState(resource=").append(resource).append(", chips=")
                .append(chips).append(", selectedId=");
        return HashHelper.appendAndBuild(selectedId, ")", builder);
    }
}
