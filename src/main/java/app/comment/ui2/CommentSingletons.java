/*
 * Creates a_2 wrappers with fixed keys for four CommentComposables instances when the class loads.
 * The feedback and reply icon wrappers are kept in fields so every reader shares them.
 */
package app.comment.ui2;

public abstract class CommentSingletons {
  public static final androidx.compose.runtime.internal.a_2 feedbackIconLambda;
  public static final androidx.compose.runtime.internal.a_2 replyIconLambda;

  static {
    CommentComposables feedbackIcon = CommentComposables.feedbackIcon;
    feedbackIconLambda = new androidx.compose.runtime.internal.a_2(-1897278441, feedbackIcon, false);
    CommentComposables replyIcon = CommentComposables.replyIcon;
    replyIconLambda = new androidx.compose.runtime.internal.a_2(1383894734, replyIcon, false);
    CommentComposables actionRow = CommentComposables.actionRow;
    new androidx.compose.runtime.internal.a_2(-711705023, actionRow, false);
    CommentComposables infoColumn = CommentComposables.infoColumn;
    new androidx.compose.runtime.internal.a_2(398795494, infoColumn, false);
  }
}
