/*
 * Creates static a_2 wrappers when the class loads, pairing numeric keys with the second title,
 * the filled and outlined button labels, and the prompt content.
 */
package favorites.tabs;

import androidx.compose.runtime.internal.a_2;

public abstract class FavoriteTabPreviews {
  public static final a_2 firstTabPreview;
  public static final a_2 secondTabPreview;
  public static final a_2 thirdTabPreview;

  static  {
    FavoriteScreenContent secondTitle = FavoriteScreenContent.SECOND_TITLE;
    // firstTabPreview wraps the kind-2 title, secondTabPreview the kind-1 button label and
    // thirdTabPreview the kind-2 outlined label, whatever their tab-numbered field names suggest.
    firstTabPreview = new a_2(-2098391399, secondTitle, false);
    FavoriteButtonContent buttonLabel = FavoriteButtonContent.BUTTON_LABEL;
    secondTabPreview = new a_2(917487754, buttonLabel, false);
    FavoriteButtonContent outlinedButtonLabel = FavoriteButtonContent.OUTLINED_BUTTON_LABEL;
    thirdTabPreview = new a_2(-1414634356, outlinedButtonLabel, false);
    FavoriteScreenContent promptPreview = FavoriteScreenContent.PROMPT_PREVIEW;
    new a_2(-1473614813, promptPreview, false);
  }
}
