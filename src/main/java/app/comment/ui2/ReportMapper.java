/*
 * Turns a report request made of a writer name, id, message and writer flag into a FeedbackDialog
 * and passes it to the wrapped callback.
 */
package app.comment.ui2;

import app.comment.ui.FeedbackDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReportMapper implements Function4 {

    public final Function1 callback;

    public ReportMapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String writerName = (String) obj;
        String id = (String) obj2;
        String message = (String) obj3;
        boolean isWriter = (Boolean) obj4;
        Intrinsics.checkNotNullParameter(writerName, "writerName");
        Intrinsics.checkNotNullParameter(message, "message");
        // The arguments are reordered for the constructor: id first, then message, writerName and
        // isWriter. The id is not null-checked.
        FeedbackDialog feedbackDialog = new FeedbackDialog(id, message, writerName, isWriter);
        this.callback.invoke(feedbackDialog);
        return Unit.INSTANCE;
    }
}
