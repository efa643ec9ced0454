/*
 * Holds an event id, a list of body collections and a creation text as one value, compared and
 * hashed field by field in declaration order.
 */
package app.news.ui;

import java.util.ArrayList;

public final class BodyCollectionUiEvent {
  public final Long newsEventId;
  public final ArrayList bodyCollection;
  public final String persianCreateOn;

  public BodyCollectionUiEvent(
      Long newsEventId,
      ArrayList bodyCollection,
      String persianCreateOn) {
    this.newsEventId = newsEventId;
    this.bodyCollection = bodyCollection;
    this.persianCreateOn = persianCreateOn;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BodyCollectionUiEvent)) {
      return false;
    }
    BodyCollectionUiEvent that = (BodyCollectionUiEvent) other;
    if (!rc.g_2.c(this.newsEventId, that.newsEventId)) {
      return false;
    }
    // ArrayList.equals compares elements one by one in order, so two events holding the same
    // collections in a different order are unequal.
    if (!this.bodyCollection.equals(that.bodyCollection)) {
      return false;
    }
    if (!rc.g_2.c(this.persianCreateOn, that.persianCreateOn)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // newsEventId and persianCreateOn may be null and then add 0. bodyCollection is read without a
    // null check here and in equals, so it is expected to be non-null.
    var result = this.newsEventId == null ? 0 : this.newsEventId.hashCode();
    result = (31 * result) + this.bodyCollection.hashCode();
    result = (31 * result) + (this.persianCreateOn == null ? 0 : this.persianCreateOn.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "BodyCollectionUiEvent(newsEventId=" + this.newsEventId + ", bodyCollection=" + this.bodyCollection + ", persianCreateOn=" + this.persianCreateOn + ")";
  }
}
