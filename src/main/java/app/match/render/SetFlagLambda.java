package app.match.render;

import androidx.compose.runtime.MutableState;

import geometry.LayoutScope;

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

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LayoutScope layoutScope = (LayoutScope) obj;
        if (!this.isInitial && this.isRequested) {
            visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
