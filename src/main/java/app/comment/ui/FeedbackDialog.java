/*
 * Value object for a feedback dialog action on a comment, carrying an optional url, a message, the
 * writer's name and an isWriter flag. Equality and hashing cover all four fields, and a null url
 * hashes as 0.
 */
package app.comment.ui;

public final class FeedbackDialog implements CommentAction {
    public final String url;
    public final String message;
    public final String writerName;
    public final boolean isWriter;

    /**
     * message and writerName are passed to rc.g_2.h but url is not, so url is the only field that
     * may be null. The constructor takes isWriter last, while equals, hashCode and toString handle
     * it before writerName.
     */
    public FeedbackDialog(String url, String message, String writerName, boolean isWriter) {
        rc.g_2.h(message, "message");
        rc.g_2.h(writerName, "writerName");
        this.url = url;
        this.message = message;
        this.isWriter = isWriter;
        this.writerName = writerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackDialog)) {
            return false;
        }
        FeedbackDialog otherCast = (FeedbackDialog) other;
        String otherUrl = otherCast.url;
        // Fields are compared in the order url, message, isWriter, writerName, and the first
        // mismatch falls through to false.
        if (rc.g_2.c(this.url, otherUrl)) {
            if (rc.g_2.c(this.message, otherCast.message)) {
                boolean otherIsWriter = otherCast.isWriter;
                if (this.isWriter == otherIsWriter) {
                    String otherWriterName = otherCast.writerName;
                    if (rc.g_2.c(this.writerName, otherWriterName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        int res;
        if (str != null) {
            res = str.hashCode();
        } else {
            res = 0;
        }
        // The hash is ((url*31 + message)*31 + flag)*31 + writerName, where the flag is 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses. Example: a null url,
        // message "a", writerName "a" and isWriter false give ((0 + 97)*31 + 1237)*31 + 97 =
        // 131661.
        int i = ((res * 31 + this.message.hashCode()) * 31 + (this.isWriter ? 1231 : 1237)) * 31;
        return this.writerName.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeedbackDialog(url=");
        builder.append(this.url);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", isWriter=");
        builder.append(this.isWriter);
        builder.append(", writerName=");
        builder.append(this.writerName);
        builder.append(')');
        return builder.toString();
    }
}
