/*
 * Click callback that toggles the expanded flag of a TabState through HashHelper.setExpanded,
 * using the duration captured when it was built.
 */
package app.match.render;

import helpers.HashHelper;

import tabs.TabState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    public final TabState target;
    public final long duration;
    public final boolean isExpanded;

    public ClickLambda(TabState tabState, long duration, boolean isExpanded) {
        this.target = tabState;
        this.duration = duration;
        this.isExpanded = isExpanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Passes the negation of the captured isExpanded, so a lambda built while expanded asks to
        // collapse and vice versa, even if the state has changed since.
        HashHelper.setExpanded(this.target, this.duration, !this.isExpanded, 12);
        return Unit.INSTANCE;
    }
}
