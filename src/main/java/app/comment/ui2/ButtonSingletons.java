/*
 * Creates one a_2 wrapper per shared composable body when the class loads, each with its own fixed
 * int key and false as the last argument. Every reader of these fields therefore gets the same
 * wrapper objects. The wrappers cover ButtonComposables cases 0 to 3 and CommentComposables
 * contentBox and dividerIcon.
 */
package app.comment.ui2;

public abstract class ButtonSingletons {
  public static final androidx.compose.runtime.internal.a_2 actionRowLambda;
  public static final androidx.compose.runtime.internal.a_2 animatedTextLambda;
  public static final androidx.compose.runtime.internal.a_2 dividerLambda;
  public static final androidx.compose.runtime.internal.a_2 itemSpacerLambda;
  public static final androidx.compose.runtime.internal.a_2 outlineButtonLambda;
  public static final androidx.compose.runtime.internal.a_2 textButtonLambda;

  static {
    ButtonComposables button = ButtonComposables.outlineButton;
    outlineButtonLambda = new androidx.compose.runtime.internal.a_2(-20604345, button, false);
    CommentComposables composables = CommentComposables.contentBox;
    // actionRowLambda wraps contentBox, which is index 4 of CommentComposables, not the actionRow
    // instance.
    actionRowLambda = new androidx.compose.runtime.internal.a_2(-1830394671, composables, false);
    CommentComposables composables2 = CommentComposables.dividerIcon;
    // dividerLambda wraps dividerIcon, which is index 5 of CommentComposables.
    dividerLambda = new androidx.compose.runtime.internal.a_2(349297749, composables2, false);
    ButtonComposables button2 = ButtonComposables.itemSpacer;
    itemSpacerLambda = new androidx.compose.runtime.internal.a_2(-1569661170, button2, false);
    ButtonComposables button3 = ButtonComposables.animatedText;
    animatedTextLambda = new androidx.compose.runtime.internal.a_2(-2076114469, button3, false);
    ButtonComposables button4 = ButtonComposables.textButton;
    textButtonLambda = new androidx.compose.runtime.internal.a_2(134498243, button4, false);
    CommentComposables composables3 = CommentComposables.emptyPlaceholder;
    new androidx.compose.runtime.internal.a_2(-1879601065, composables3, false);
  }
}
