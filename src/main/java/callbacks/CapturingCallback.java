package callbacks;

import androidx.compose.runtime.MutableState;

import app.comment.ui.VoteArgs;
import app.comment.ui.SendFeedback;
import app.comment.ui2.FeedBackDialog;

import com.drariza.varzesh3.core.domain.model.CommentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the comment sheet that capture three values; kind picks the job (written from
 * CommentScreenKt): 14 is the write field's value change, 15 a reply row's vote, 16 the feedback dialog's submit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CapturingCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14) {
            // The field shows the new text, the send button follows whether it holds no Latin letters (else the keyboard hint shows), and the caller keeps it.
            String value = (String) arg;
            ((MutableState) third).setValue(value);
            ((MutableState) second).setValue(com.drariza.varzesh3.comment.ui.CommentScreenKt.isNonLatinText(value));
            ((Function1) first).invoke(value);
        } else if (kind == 16) {
            // The feedback dialog's submit: the chosen feedback type goes to the reported comment's feedback link.
            ((Function1) first).invoke(new SendFeedback(((FeedBackDialog) second).url, (Integer) arg));
        } else {
            // A vote on a reply (the row hands the vote type): the reply is the target, second is the parent's id.
            CommentModel reply = (CommentModel) third;
            ((Function1) first).invoke(new VoteArgs((String) second, reply.getId(),
                    (com.drariza.varzesh3.comment.domain.model.VoteType) arg, reply.getCurrentUser().isWriter()));
        }
        return Unit.INSTANCE;
    }
}
