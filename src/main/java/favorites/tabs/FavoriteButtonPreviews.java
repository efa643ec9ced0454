/*
 * Builds static a_2 wrappers when the class loads. Each one pairs a numeric key and false with one
 * of the shared content constants from FavoriteScreenContent or FavoriteButtonContent.
 */
package favorites.tabs;

import androidx.compose.runtime.internal.a_2;

public abstract class FavoriteButtonPreviews {
  public static final a_2 filledButtonPreview;
  public static final a_2 outlinedButtonPreview;

  static  {
    FavoriteScreenContent firstTitle = FavoriteScreenContent.FIRST_TITLE;
    filledButtonPreview = new a_2(1029199932, firstTitle, false);
    FavoriteButtonContent actionButtonLabel = FavoriteButtonContent.ACTION_BUTTON_LABEL;
    // outlinedButtonPreview wraps the kind-0 button label rather than the outlined one.
    outlinedButtonPreview = new a_2(-2136373930, actionButtonLabel, false);
    FavoriteScreenContent itemPreview = FavoriteScreenContent.ITEM_PREVIEW;
    new a_2(672749228, itemPreview, false);
  }
}
