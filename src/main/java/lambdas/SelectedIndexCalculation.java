/*
 * Finds the position of the first tab whose type is the selected standing type, and falls back to
 * 0 when none matches.
 */
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function0;

import standing.StandingTab;
import standing.StandingType;

/** Index of the tab whose type is the selected standing type (kind 22 of FootballUiUtils.StandingTypeTabs). */
public final class SelectedIndexCalculation implements Function0 {
    private final int kind;
    private final List tabs;
    private final StandingType selected;

    public SelectedIndexCalculation(int kind, List tabs, StandingType selected) {
        this.kind = kind;
        this.tabs = tabs;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Types are compared by identity, so the first match wins; for example, tabs of types [A,
        // B, B] with B selected give 1.
        for (int i = 0; i < tabs.size(); i++) {
            if (((StandingTab) tabs.get(i)).type == selected) {
                return i;
            }
        }
        // This is also the result for an empty list, so the first tab is chosen.
        return 0;
    }
}
