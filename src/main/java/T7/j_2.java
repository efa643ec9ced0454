package T7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's one-argument no-op lambdas (kind 27: the avatar editor's default onAction). */
public final class j_2 implements Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
