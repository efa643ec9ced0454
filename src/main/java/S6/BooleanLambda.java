package S6;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Kind 2: the favourites pager's saved "prompt visible" state, starting at the flag it was built with. */
public final class BooleanLambda implements Function0 {
    public final boolean value;
    public final int kind;

    public BooleanLambda(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.valueOf(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
