/*
 * Adapts a five-argument reply callback into a single ReplyTo value and sends it to the wrapped
 * callback.
 */
package app.comment.ui2;

import app.comment.ui.ReplyTo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapper implements Function5 {

    public final Function1 callback;

    public ProfileMapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int position = (Integer) obj;
        String id = (String) obj2;
        String name = (String) obj3;
        String str = (String) obj4;
        String str2 = (String) obj5;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        // The id and name must be non-null. The fourth string is passed as is, even when null,
        // while a null fifth string is replaced by id. Example: position 2, id "c1" and a null
        // fifth value give ReplyTo(2, "c1", name, str, "c1").
        ReplyTo replyTo = new ReplyTo(position, id, name, str, str2 == null ? id : str2);
        this.callback.invoke(replyTo);
        return Unit.INSTANCE;
    }
}
