package D8;

import editor.SaveAvatar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8's lambdas sending one fixed event to a handler (kind 22: the avatar editor's save button sends SaveAvatar). */
public final class f_2 implements Function0 {
    public final int kind;
    public final Function1 handler;

    public f_2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.invoke(SaveAvatar.INSTANCE);
        return Unit.INSTANCE;
    }
}
