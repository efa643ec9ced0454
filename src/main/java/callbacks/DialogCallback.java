package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sample dialog's button callbacks (written from app.prediction.ui3.ComposeLambda kinds 20 and 22): they do nothing. */
public final class DialogCallback implements Function0<Unit> {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
