/*
 * Immutable value holding whether comments are shown and the navigation arguments for them, with
 * equals and hashCode built over both fields.
 */
package app.video.details;

import com.drariza.varzesh3.core.navigation.CommentNavArgs;

public final class CommentUiState {
    public final CommentNavArgs commentArgs;
    public final boolean showComments;

    /**
     * Builds the hidden state, with showComments false and no arguments; ViewModelAction writes
     * this same value when it resets comments.
     */
    public CommentUiState() {
        this(false, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUiState)) {
            return false;
        }
        CommentUiState commentUiState = (CommentUiState) obj;
        return this.showComments == commentUiState.showComments && rc.g_2.c(this.commentArgs, commentUiState.commentArgs);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
        // true with null args gives 1231 * 31 + 0 = 38161.
        int i = (this.showComments ? 1231 : 1237) * 31;
        CommentNavArgs commentNavArgs = this.commentArgs;
        return i + (commentNavArgs == null ? 0 : commentNavArgs.hashCode());
    }

    public final String toString() {
        return "CommentUiState(showComments=" + this.showComments + ", commentArgs=" + this.commentArgs + ")";
    }

    public CommentUiState(boolean z, CommentNavArgs commentNavArgs) {
        this.showComments = z;
        this.commentArgs = commentNavArgs;
    }
}
