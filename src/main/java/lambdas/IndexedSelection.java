package lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standing.StandingTab;

/** Passes the type of the tab at the clicked index to onSelect (kind 3 of FootballUiUtils.StandingTypeTabs). */
public final class IndexedSelection implements Function1 {
    private final Function1 onSelect;
    private final List tabs;
    private final int kind;

    public IndexedSelection(Function1 onSelect, List tabs, int kind) {
        this.onSelect = onSelect;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        onSelect.invoke(((StandingTab) tabs.get(((Number) index).intValue())).type);
        return Unit.INSTANCE;
    }
}
