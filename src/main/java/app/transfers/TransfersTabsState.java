/*
 * Pairs a NewsDetailUiState with an optional TransfersTabs value, and equality and hashing cover
 * both fields.
 */
package app.transfers;

import com.drariza.varzesh3.core.domain.model.TransfersTabs;

import app.result.NewsDetailUiState;

public final class TransfersTabsState {

    public final NewsDetailUiState state;

    public final TransfersTabs data;

    public TransfersTabsState(NewsDetailUiState newsDetailUiState, TransfersTabs transfersTabs) {
        // Only state passes through rc.g_2.h with its name. data is stored unchecked, and hashCode
        // maps a null data to 0.
        rc.g_2.h(newsDetailUiState, "state");
        this.state = newsDetailUiState;
        this.data = transfersTabs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransfersTabsState)) {
            return false;
        }
        TransfersTabsState TransfersTabsState = (TransfersTabsState) obj;
        return rc.g_2.c(this.state, TransfersTabsState.state) && rc.g_2.c(this.data, TransfersTabsState.data);
    }

    @Override
    public final int hashCode() {
        // The hash is state hash × 31 + data hash. For example, a state hash of 2 with null data
        // gives 62.
        int iHashCode = this.state.hashCode() * 31;
        TransfersTabs transfersTabs = this.data;
        return iHashCode + (transfersTabs == null ? 0 : transfersTabs.hashCode());
    }

    @Override
    public final String toString() {
        return "TransfersTabsState(state=" + this.state + ", data=" + this.data + ')';
    }
}
