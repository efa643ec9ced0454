package comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The comment sheet's loading dialog dismiss (kind 0): does nothing, so the dialog stays until loading ends. */
public final class EmptyDismissLambda implements Function0 {
    private final int kind;

    public EmptyDismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
