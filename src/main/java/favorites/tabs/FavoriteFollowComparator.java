/*
 * Orders FavoriteItemModel values by isFollowed through ComposeUtils.compareNullable, passing
 * second before first to reverse that helper's ordering.
 */
package favorites.tabs;

import app.ui.helpers.ComposeUtils;

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;

import java.util.Comparator;

public final class FavoriteFollowComparator implements Comparator {
  @Override // java.util.Comparator
  public final int compare(Object first, Object second) {
    // Throws ClassCastException if an element is not a FavoriteItemModel.
    return ComposeUtils.compareNullable(((FavoriteItemModel) second).isFollowed(), ((FavoriteItemModel) first).isFollowed());
  }
}
