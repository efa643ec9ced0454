/*
 * Immutable CommentSheetState value holding a position index, a comment id, a writer name, and two
 * optional strings, url and replyTo. commentId and writerName are checked non-null at
 * construction, while url and replyTo may be null; equals, hashCode and toString are written to
 * handle that split.
 */
package app.comment.ui2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;
import text.Strings;

public final class ReplyTo implements CommentSheetState {
    public final int index;
    public final String commentId;
    public final String writerName;
    public final String replyTo;
    public final String url;
    /**
     * The parameters take url before replyTo, the reverse of the field declaration order, so
     * callers must pass them in this order.
     */
    public ReplyTo(int index, String commentId, String writerName, String url, String replyTo) {
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(writerName, "writerName");
        this.index = index;
        this.commentId = commentId;
        this.writerName = writerName;
        this.url = url;
        this.replyTo = replyTo;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReplyTo)) {
            return false;
        }
        if (this.index != ((ReplyTo) object).index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentId, ((ReplyTo) object).commentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writerName, ((ReplyTo) object).writerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((ReplyTo) object).url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTo, ((ReplyTo) object).replyTo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // index * 31 seeds the hash, then commentId and writerName are folded in through
        // HashHelper.combine with multiplier 31. Both are non-null after the constructor, so no
        // guard is needed.
        int partial = HashHelper.combine(HashHelper.combine(this.index * 31, prime, this.commentId), prime, this.writerName);
        String url = this.url;
        int urlHash;
        // Worked case: with partial equal to 7 and both url and replyTo null, the result is (7 +
        // 0) * 31 + 0 = 217.
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        // replyTo is added last, outside the multiplication. A null replyTo hashes as 0, like url.
        return (this.replyTo == null ? 0 : this.replyTo.hashCode()) + (partial + urlHash) * prime;
    }

    @Override
    public String toString() {
        return Strings.appendValue(new StringBuilder("ReplyTo(index=").append(this.index).append(", commentId=")
                .append(this.commentId).append(", writerName=").append(this.writerName)
                .append(", url=").append(this.url).append(", replyTo="), this.replyTo, ")");
    }
}
