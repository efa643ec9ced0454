package app.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tab row's click callback (kind 3: the search screen's tabs): the clicked tab's index goes to the target. */
public final class TabSelectLambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public TabSelectLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        target.invoke(index);
        return Unit.INSTANCE;
    }
}
