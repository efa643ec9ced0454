/*
 * Holds a composable wrapper around the ICON preview lambda, built once at class load; COLUMN and
 * SCREEN wrappers are also constructed there.
 */
package app.avatar.editor;

public abstract class AvatarComposables {
   public static final androidx.compose.runtime.internal.a_2 iconComposable;

   static {
      AvatarPreviewLambda icon = AvatarPreviewLambda.ICON;
      // Each wrapper gets its own fixed integer key next to its lambda.
      iconComposable = new androidx.compose.runtime.internal.a_2(1071872438, icon, false);
      AvatarPreviewLambda column = AvatarPreviewLambda.COLUMN;
      new androidx.compose.runtime.internal.a_2(-2117443330, column, false);
      AvatarPreviewLambda screen = AvatarPreviewLambda.SCREEN;
      new androidx.compose.runtime.internal.a_2(-516670932, screen, false);
   }
}
