/*
 * Immutable pair of a UiState resource and a list of tabs, with value equality over both fields.
 * copy$default builds a modified copy driven by a bit mask. The second constructor builds a fresh
 * state with an empty tab list.
 */
package app.content.state;

import app.result.ContentState;
import app.result.FailureResult;
import app.result.UiState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTabsUiState {
    public final UiState resource;
    public final List tabs;

    /**
     * Bit 1 of i keeps the current resource and bit 2 keeps the current tabs; a clear bit uses the
     * argument instead. For example, i = 2 takes failureResult as the new resource and keeps the
     * old tabs. A new resource passed here can only be a FailureResult.
     */
    public static ContentTabsUiState copy$default(ContentTabsUiState contentTabsUiState, FailureResult failureResult, List list, int i) {
        UiState resource = failureResult;
        if ((i & 1) != 0) {
            resource = contentTabsUiState.resource;
        }
        if ((i & 2) != 0) {
            list = contentTabsUiState.tabs;
        }
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(list, "tabs");
        return new ContentTabsUiState(resource, list);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentTabsUiState)) {
            return false;
        }
        ContentTabsUiState contentTabsUiState = (ContentTabsUiState) other;
        return Intrinsics.areEqual(this.resource, contentTabsUiState.resource) && Intrinsics.areEqual(this.tabs, contentTabsUiState.tabs);
    }

    /**
     * Combines the fields as 31 * resource hash + tabs hash, the same two fields that equals
     * compares.
     */
    public int hashCode() {
        return this.tabs.hashCode() + (this.resource.hashCode() * 31);
    }

    public String toString() {
        return "ContentTabsUiState(resource=" + this.resource + ", tabs=" + this.tabs + ")";
    }

    public ContentTabsUiState(UiState resource, List tabs) {
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.resource = resource;
        this.tabs = tabs;
    }

    // Bit 1 of the mask selects the default resource; the tabs always start empty.
    public ContentTabsUiState(UiState resource, int i) {
        this((i & 1) != 0 ? ContentState.INSTANCE : resource, EmptyList.INSTANCE);
    }
}
