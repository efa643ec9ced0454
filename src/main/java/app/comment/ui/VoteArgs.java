/*
 * Parameters of a vote: the parent comment id, an optional replyId, a VoteType and an isWriter
 * flag. Vote wraps one instance, so its equality and hash rest on these four fields.
 */
package app.comment.ui;

import com.drariza.varzesh3.comment.domain.model.VoteType;

public final class VoteArgs {
    public final String parentId;
    public final String replyId;
    public final VoteType type;
    public final boolean isWriter;

    /**
     * parentId and type are passed to rc.g_2.h. replyId is not, so it may be null, and a null
     * replyId hashes as 0.
     */
    public VoteArgs(String parentId, String replyId, VoteType type, boolean isWriter) {
        rc.g_2.h(parentId, "parentId");
        rc.g_2.h(type, "type");
        this.parentId = parentId;
        this.replyId = replyId;
        this.type = type;
        this.isWriter = isWriter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoteArgs)) {
            return false;
        }
        VoteArgs otherCast = (VoteArgs) other;
        String otherParentId = otherCast.parentId;
        if (rc.g_2.c(this.parentId, otherParentId)) {
            String otherReplyId = otherCast.replyId;
            if (rc.g_2.c(this.replyId, otherReplyId)) {
                // type is compared by reference identity with !=, unlike the string fields.
                if (this.type != otherCast.type) {
                    return false;
                }
                boolean otherIsWriter = otherCast.isWriter;
                if (this.isWriter == otherIsWriter) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int replyHash = 0;
        int parentPart = this.parentId.hashCode() * 31;
        String reply = this.replyId;
        if (reply != null) {
            replyHash = reply.hashCode();
        }
        // The hash is ((parent*31 + reply)*31 + type)*31 + flag, where the flag adds 1231 for true
        // or 1237 for false. Example: parentId "a", null replyId and isWriter false give (3007*31
        // + typeHash)*31 + 1237, which is 2890964 + 31*typeHash.
        return (((parentPart + replyHash) * 31 + this.type.hashCode()) * 31) + (this.isWriter ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VoteArgs(parentId=");
        builder.append(this.parentId);
        builder.append(", replyId=");
        builder.append(this.replyId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isWriter=");
        builder.append(this.isWriter);
        builder.append(')');
        return builder.toString();
    }
}
