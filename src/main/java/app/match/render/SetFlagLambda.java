/*
 * One-way switch that sets visibleState to true when invoked, provided isInitial is false and
 * isRequested is true.
 */
package app.match.render;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SetFlagLambda implements Function1 {
    public final boolean isInitial;
    public final boolean isRequested;
    public final MutableState visibleState;

    public SetFlagLambda(boolean isInitial, boolean isRequested, MutableState visibleState) {
        this.isInitial = isInitial;
        this.isRequested = isRequested;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an Offset or the cast fails. The flag is never set back to false
        // here, so later calls leave it true.
        Offset layoutScope = (Offset) obj;
        if (!this.isInitial && this.isRequested) {
            visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
