/*
 * Action wrapping one VoteArgs; its equality and hashing delegate entirely to those arguments.
 */
package app.comment.ui;

public final class Vote implements CommentAction {
    public final VoteArgs args;

    public Vote(VoteArgs args) {
        rc.g_2.h(args, "args");
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vote)) {
            return false;
        }
        VoteArgs otherArgs = ((Vote) other).args;
        if (rc.g_2.c(this.args, otherArgs)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reuses the VoteArgs hash unchanged, which keeps it consistent with equals comparing only
        // args.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "Vote(args=" + this.args + ")";
    }
}
