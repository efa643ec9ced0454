/*
 * A deferred click: on invoke, passes the stored tag to onTagClick and returns Unit.
 */
package app.video.details;

import com.drariza.varzesh3.core.domain.model.Tags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TagsClickAction implements Function0 {
    public final int kind;
    public final Function1 onTagClick;
    public final Tags tag;

    public TagsClickAction(Function1 function1, Tags tags, int i) {
        this.kind = i;
        this.onTagClick = function1;
        this.tag = tags;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind take the same action, so the kind value does not change
        // behavior.
        switch (kind) {
            case 0:
                this.onTagClick.invoke(this.tag);
                return Unit.INSTANCE;
            default:
                this.onTagClick.invoke(this.tag);
                return Unit.INSTANCE;
        }
    }
}
