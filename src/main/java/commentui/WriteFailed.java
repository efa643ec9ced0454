package commentui;

import app.comment.ui2.CommentSheetState;

/** The comment sheet after a comment could not be written: the sheet shows message in its error banner (written from CommentContent). */
public final class WriteFailed implements CommentSheetState {
    public final String message;

    public WriteFailed(String message) {
        this.message = message;
    }
}
