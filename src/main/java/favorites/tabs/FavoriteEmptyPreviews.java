/*
 * Holds one static a_2 wrapper that pairs a fixed key with the keyword-highlight list-item
 * content.
 */
package favorites.tabs;

import androidx.compose.runtime.internal.a_2;

public abstract class FavoriteEmptyPreviews {
  public static final a_2 emptyPreview;

  static  {
    FavoriteButtonContent hintItem = FavoriteButtonContent.HINT_ITEM;
    emptyPreview = new a_2(-1222884103, hintItem, false);
  }
}
