package app.comment.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks of the comment previews by kind: kind 0 is the load-more button's click in CommentComposables.emptyPlaceholder, which does nothing. */
public final class CommentCallbacks implements Function0 {
    public final int kind;

    public CommentCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
