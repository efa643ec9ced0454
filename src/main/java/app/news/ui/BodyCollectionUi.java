/*
 * Pairs a BodyCollection with a String key in a holder with final fields. equals, hashCode and
 * toString all cover both fields, so two holders match only when item and key both match.
 */
package app.news.ui;

import com.drariza.varzesh3.core.domain.model.BodyCollection;

public final class BodyCollectionUi {
  public final BodyCollection item;
  public final String key;

  public BodyCollectionUi(BodyCollection item, String key) {
    rc.g_2.h(key, "key");
    this.item = item;
    this.key = key;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BodyCollectionUi)) {
      return false;
    }
    BodyCollectionUi that = (BodyCollectionUi) other;
    if (!rc.g_2.c(this.item, that.item)) {
      return false;
    }
    if (!this.key.equals(that.key)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    var result = this.item.hashCode();
    // The hash is 31 times the item's hash plus the key's hash, built from the same two fields
    // that equals compares.
    result = (31 * result) + this.key.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "BodyCollectionUI(item=" + this.item + ", key=" + this.key + ")";
  }
}
