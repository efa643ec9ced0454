package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the main screen's saved flags (written from its callers): kind 16 is the
 * notification dialog's flag (hidden at first), kind 17 the bottom bar's (shown at first).
 */
public final class StateInitLambda implements Function0<Object> {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(kind == 17, SnapshotStateKt.structuralEqualityPolicy());
    }
}
