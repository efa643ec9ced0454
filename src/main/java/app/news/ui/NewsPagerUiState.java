/*
 * Holds one immutable snapshot of the news pager screen: a load state, the tab set, the selected
 * tab index and a tab count. DEFAULT is the starting value, and copy derives a new snapshot in
 * which only the load state differs. The fields are final, so every change goes through a new
 * instance. equals and hashCode compare all four fields, so two snapshots with the same contents
 * are treated as the same state.
 */
package app.news.ui;

import app.result.ContentState;
import app.result.UiState;
import com.drariza.varzesh3.core.domain.model.NewsTabs;
import kotlin.jvm.internal.Intrinsics;

public final class NewsPagerUiState {
    /**
     * Shared start value: ContentState, a NewsTabs built from (null, 1, null), index 0 and count
     * 0.
     */
    public static final NewsPagerUiState DEFAULT = new NewsPagerUiState(ContentState.INSTANCE, new NewsTabs(null, 1, null), 0, 0);
    public final UiState state;
    public final NewsTabs tabs;
    public final int selectedTabIndex;
    public final int tabCount;

    /**
     * Only tabs is null-checked here, but state must also be non-null because hashCode calls
     * state.hashCode() directly.
     */
    public NewsPagerUiState(UiState uiState, NewsTabs tabs, int selectedTabIndex, int tabCount) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.state = uiState;
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
        this.tabCount = tabCount;
    }

    /**
     * Keeps tabs, selectedTabIndex and tabCount from the source and swaps in uiState. For example,
     * a copy of DEFAULT with a new state still has index 0 and count 0.
     */
    public static NewsPagerUiState copy(NewsPagerUiState newsPagerUiState, UiState uiState) {
        NewsTabs newsTabs = newsPagerUiState.tabs;
        int selectedTabIndex = newsPagerUiState.selectedTabIndex;
        int tabCount = newsPagerUiState.tabCount;
        newsPagerUiState.getClass();
        Intrinsics.checkNotNullParameter(newsTabs, "tabs");
        return new NewsPagerUiState(uiState, newsTabs, selectedTabIndex, tabCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPagerUiState)) {
            return false;
        }
        NewsPagerUiState newsPagerUiState = (NewsPagerUiState) obj;
        if (!Intrinsics.areEqual(this.state, newsPagerUiState.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, newsPagerUiState.tabs)) {
            return false;
        }
        if (this.selectedTabIndex != newsPagerUiState.selectedTabIndex) {
            return false;
        }
        return this.tabCount == newsPagerUiState.tabCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each new term, so
        // reordering the fields changes every hash.
        int result = (this.state.hashCode() * 31) + this.tabs.hashCode();
        return (((result * 31) + this.selectedTabIndex) * 31) + this.tabCount;
    }

    @Override
    public final String toString() {
        return "NewsPagerUiState(state=" + this.state + ", tabs=" + this.tabs + ", selectedTabIndex=" + this.selectedTabIndex + ", tabCount=" + this.tabCount + ")";
    }
}
