/*
 * Action carrying a comment message to post, along with commentId and links fields that the
 * constructor always sets to null. Equality and hashing cover all three fields and tolerate nulls,
 * so two instances built from the same message are equal.
 */
package app.comment.ui;

import java.util.List;

public final class PostComment2 implements CommentAction {
    public final String message;
    public final String commentId;
    public final List links;

    /**
     * Only message is supplied here. commentId and links are final and fixed at null, so no
     * instance of this class holds a non-null value for them.
     */
    public PostComment2(String message) {
        rc.g_2.h(message, "message");
        this.message = message;
        this.commentId = null;
        this.links = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostComment2)) {
            return false;
        }
        PostComment2 otherCast = (PostComment2) other;
        String otherMessage = otherCast.message;
        if (rc.g_2.c(this.message, otherMessage)) {
            String otherCommentId = otherCast.commentId;
            if (rc.g_2.c(this.commentId, otherCommentId)) {
                List otherLinks = otherCast.links;
                if (!rc.g_2.c(this.links, otherLinks)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int linksHash = 0;
        int messagePart = this.message.hashCode() * 31;
        String id = this.commentId;
        // The hash is (message*31 + commentId)*31 + links, with null counting as 0. Because both
        // are null in every instance, the result reduces to message.hashCode()*961, for example
        // 97*961 = 93217 for "a".
        int result = (messagePart + (id == null ? 0 : id.hashCode())) * 31;
        List list = this.links;
        if (list != null) {
            linksHash = list.hashCode();
        }
        return result + linksHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PostComment(message=");
        builder.append(this.message);
        builder.append(", commentId=");
        builder.append(this.commentId);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(')');
        return builder.toString();
    }
}
