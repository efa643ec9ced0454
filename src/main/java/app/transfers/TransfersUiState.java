/*
 * Holds the transfers screen state: a NewsDetailUiState resource, a Transfers value, a set of team
 * ids and a selected archive id. Equality and hashing use all four fields. The no-argument
 * constructor gives the starting value, and copy builds changed states while always keeping
 * transfers from the source.
 */
package app.transfers;

import com.drariza.varzesh3.core.domain.model.Transfers;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;

import app.result.EmptyState;
import app.result.NewsDetailUiState;

public final class TransfersUiState {

    public final NewsDetailUiState resource;

    public final Transfers transfers;

    public final Set teamIds;

    public final int selectedArchiveId;

    public TransfersUiState(NewsDetailUiState newsDetailUiState, Transfers transfers, Set set, int i) {
        rc.g_2.h(newsDetailUiState, "resource");
        rc.g_2.h(transfers, "transfers");
        rc.g_2.h(set, "teamIds");
        this.resource = newsDetailUiState;
        this.transfers = transfers;
        this.teamIds = set;
        this.selectedArchiveId = i;
    }

    // Copy where the bits of mask pick which arguments fall back to the given state's values
    public static TransfersUiState copy(TransfersUiState TransfersUiState, NewsDetailUiState newsDetailUiState,
            LinkedHashSet linkedHashSet, int i, int mask) {
        Set set = linkedHashSet;
        if ((mask & 1) != 0) {
            newsDetailUiState = TransfersUiState.resource;
        }
        NewsDetailUiState newsDetailUiState2 = newsDetailUiState;
        Transfers transfers = TransfersUiState.transfers;
        if ((mask & 4) != 0) {
            set = TransfersUiState.teamIds;
        }
        Set set2 = set;
        // For example, mask 9 (bits 1 and 8) keeps the source's resource and selectedArchiveId and
        // takes teamIds from linkedHashSet. Mask 12 keeps teamIds and the archive id and takes the
        // new resource. transfers comes from the source whatever the mask holds.
        int archiveId = (mask & 8) != 0 ? TransfersUiState.selectedArchiveId : i;
        TransfersUiState.getClass();
        rc.g_2.h(newsDetailUiState2, "resource");
        rc.g_2.h(transfers, "transfers");
        rc.g_2.h(set2, "teamIds");
        return new TransfersUiState(newsDetailUiState2, transfers, set2, archiveId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransfersUiState)) {
            return false;
        }
        TransfersUiState TransfersUiState = (TransfersUiState) obj;
        return rc.g_2.c(this.resource, TransfersUiState.resource) && rc.g_2.c(this.transfers, TransfersUiState.transfers) && rc.g_2.c(this.teamIds, TransfersUiState.teamIds) && this.selectedArchiveId == TransfersUiState.selectedArchiveId;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with factor 31 in field order, using the same fields that equals
        // compares.
        return (((((this.resource.hashCode() * 31) + this.transfers.hashCode()) * 31) + this.teamIds.hashCode()) * 31) + Integer.hashCode(this.selectedArchiveId);
    }

    @Override
    public final String toString() {
        return "TransfersUiState(resource=" + this.resource + ", transfers=" + this.transfers + ", teamIds=" + this.teamIds + ", selectedArchiveId=" + this.selectedArchiveId + ')';
    }

    public TransfersUiState() {
        // The starting state is an EmptyState resource, a Transfers built from three nulls, 7 and
        // null, the empty EmptySet for team ids, and -1 as selectedArchiveId.
        this(new EmptyState(), new Transfers(null, null, null, 7, null), EmptySet.INSTANCE, -1);
    }
}
