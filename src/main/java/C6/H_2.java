package C6;

import kotlin.jvm.functions.Function0;

/** R8's constant lambdas (kind 7: the avatar editor's endless pager page count, Integer.MAX_VALUE). */
public final class H_2 implements Function0 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.MAX_VALUE;
    }
}
