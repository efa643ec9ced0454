/*
 * Action that sends feedback of a numeric type for a url; two instances are equal when both url
 * and feedbackTypeId match.
 */
package app.comment.ui;

public final class SendFeedback implements CommentAction {
    public final String url;
    public final int feedbackTypeId;

    /**
     * url is passed to rc.g_2.h, and feedbackTypeId is stored as any int with no range check here.
     */
    public SendFeedback(String url, int feedbackTypeId) {
        rc.g_2.h(url, "url");
        this.url = url;
        this.feedbackTypeId = feedbackTypeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendFeedback)) {
            return false;
        }
        SendFeedback otherCast = (SendFeedback) other;
        String otherUrl = otherCast.url;
        if (rc.g_2.c(this.url, otherUrl)) {
            int otherFeedbackTypeId = otherCast.feedbackTypeId;
            if (this.feedbackTypeId == otherFeedbackTypeId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The int id is added directly after the url hash is scaled: url "a" with id 2 gives 97*31
        // + 2 = 3009. Large hashes wrap around in int arithmetic.
        return this.url.hashCode() * 31 + this.feedbackTypeId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendFeedback(url=");
        builder.append(this.url);
        builder.append(", feedbackTypeId=");
        builder.append(this.feedbackTypeId);
        builder.append(')');
        return builder.toString();
    }
}
