/*
 * Action describing a reply target: a parentIndex position, the id and writer of the comment being
 * answered, and optional url and replyTo strings. It is compared, hashed and printed by all five
 * fields in the order parentIndex, commentId, writerName, url, replyTo.
 */
package app.comment.ui;

public final class ReplyTo implements CommentAction {
    public final int parentIndex;
    public final String commentId;
    public final String writerName;
    public final String replyTo;
    public final String url;

    /**
     * The constructor takes url before replyTo, while the fields declare replyTo first, so callers
     * must follow the parameter order. commentId and writerName are passed to rc.g_2.h; url and
     * replyTo are not.
     */
    public ReplyTo(int parentIndex, String commentId, String writerName, String url, String replyTo) {
        rc.g_2.h(commentId, "commentId");
        rc.g_2.h(writerName, "writerName");
        this.parentIndex = parentIndex;
        this.commentId = commentId;
        this.writerName = writerName;
        // url and replyTo may be null and hash as 0.
        this.url = url;
        this.replyTo = replyTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyTo)) {
            return false;
        }
        ReplyTo otherCast = (ReplyTo) other;
        int otherParentIndex = otherCast.parentIndex;
        if (this.parentIndex == otherParentIndex) {
            if (rc.g_2.c(this.commentId, otherCast.commentId)) {
                if (rc.g_2.c(this.writerName, otherCast.writerName)) {
                    // url and replyTo are compared only after parentIndex, commentId and
                    // writerName already match.
                    if (!rc.g_2.c(this.url, otherCast.url)) {
                        return false;
                    }
                    if (!rc.g_2.c(this.replyTo, otherCast.replyTo)) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int urlHash;
        int i;
        // The int parentIndex is used directly as the seed, then commentId, writerName, url and
        // replyTo are folded in with factor 31, with null strings counting as 0. Example:
        // parentIndex 1, commentId "a", writerName "a" and both optional strings null give i =
        // ((31 + 97)*31 + 97)*31 = 126015, and a result of 126015*31 = 3906465.
        i = ((this.parentIndex * 31 + this.commentId.hashCode()) * 31 + this.writerName.hashCode()) * 31;
        String urlValue = this.url;
        if (urlValue == null) {
            urlHash = 0;
        } else {
            urlHash = urlValue.hashCode();
        }
        return (this.replyTo == null ? 0 : this.replyTo.hashCode()) + (i + urlHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReplyTo(parentIndex=");
        builder.append(this.parentIndex);
        builder.append(", commentId=");
        builder.append(this.commentId);
        builder.append(", writerName=");
        builder.append(this.writerName);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", replyTo=");
        builder.append(this.replyTo);
        builder.append(')');
        return builder.toString();
    }
}
