/*
 * Presents one news item to the UI as a ContentItem, holding its identity, links, titles, dates,
 * counts, media details and flags. Most fields are final and are served by the interface getters.
 * isRead is the one mutable field: setRead changes it in place, while copy builds a new item equal
 * to the old one in every field but isRead. equals and hashCode cover all twenty-two fields,
 * including isRead.
 */
package app.news.ui;

import com.drariza.varzesh3.core.domain.model.ContentItem;

import java.util.List;

public final class NewsItemUiModel implements ContentItem {
  /**
   * localId, onTitle, isFeatured and type have no getter here and are reached only as public
   * fields.
   */
  public final String localId;
  public final List links;
  public final String link;
  public final String onTitle;
  public final String commentCount;
  public final int id;
  public final String persianPublishedOn;
  public final String picture;
  public final String publishedOn;
  public final String title;
  public final String viewCount;
  public final boolean isLive;
  public final long publishedUnixTime;
  public final String description;
  public final String duration;
  public final String cover;
  /**
   * isPinned and isShowLabel are boxed Booleans and may be null, unlike isLive, isVideo and
   * isFeatured.
   */
  public final Boolean isPinned;
  public final boolean isVideo;
  public final Boolean isShowLabel;
  public final boolean isFeatured;
  public final int type;
  /**
   * Because equals and hashCode read this field, an item's hash changes after setRead. A HashSet
   * or HashMap that already holds the item will then look for it under the old hash and no longer
   * find it.
   */
  public Boolean isRead;

  /**
   * commentCount, persianPublishedOn, picture and title go through rc.g_2.h and are later used
   * without null checks in equals and hashCode. Every other reference field may be null.
   */
  public NewsItemUiModel(
      String localId,
      List links,
      String link,
      String onTitle,
      String commentCount,
      int id,
      String persianPublishedOn,
      String picture,
      String publishedOn,
      String title,
      String viewCount,
      boolean isLive,
      long publishedUnixTime,
      String description,
      String duration,
      String cover,
      Boolean isPinned,
      boolean isVideo,
      Boolean isShowLabel,
      boolean isFeatured,
      int type,
      Boolean isRead) {
    rc.g_2.h(commentCount, "commentCount");
    rc.g_2.h(persianPublishedOn, "persianPublishedOn");
    rc.g_2.h(picture, "picture");
    rc.g_2.h(title, "title");
    this.localId = localId;
    this.links = links;
    this.link = link;
    this.onTitle = onTitle;
    this.commentCount = commentCount;
    this.id = id;
    this.persianPublishedOn = persianPublishedOn;
    this.picture = picture;
    this.publishedOn = publishedOn;
    this.title = title;
    this.viewCount = viewCount;
    this.isLive = isLive;
    this.publishedUnixTime = publishedUnixTime;
    this.description = description;
    this.duration = duration;
    this.cover = cover;
    this.isPinned = isPinned;
    this.isVideo = isVideo;
    this.isShowLabel = isShowLabel;
    this.isFeatured = isFeatured;
    this.type = type;
    this.isRead = isRead;
  }

  @Override
  public String getCommentCount() {
    return this.commentCount;
  }

  @Override
  public int getId() {
    return this.id;
  }

  @Override
  public String getLink() {
    return this.link;
  }

  @Override
  public List getLinks() {
    // Returns the stored list itself, so any change a caller makes to it shows in this item and in
    // its equals and hashCode.
    return this.links;
  }

  @Override
  public String getPersianPublishedOn() {
    return this.persianPublishedOn;
  }

  @Override
  public String getPicture() {
    return this.picture;
  }

  @Override
  public String getPublishedOn() {
    return this.publishedOn;
  }

  @Override
  public String getTitle() {
    return this.title;
  }

  @Override
  public String getViewCount() {
    return this.viewCount;
  }

  @Override
  public boolean isLive() {
    return this.isLive;
  }

  @Override
  public long getPublishedUnixTime() {
    return this.publishedUnixTime;
  }

  /**
   * May return null, because isRead is a boxed Boolean and the constructor accepts null for it.
   */
  @Override
  public Boolean isRead() {
    return this.isRead;
  }

  /**
   * Changes this item in place, whereas copy leaves the original untouched and returns a new item.
   */
  @Override
  public void setRead(Boolean value) {
    this.isRead = value;
  }

  @Override
  public String getDescription() {
    return this.description;
  }

  @Override
  public String getDuration() {
    return this.duration;
  }

  @Override
  public String getCover() {
    return this.cover;
  }

  @Override
  public Boolean isPinned() {
    return this.isPinned;
  }

  @Override
  public boolean isVideo() {
    return this.isVideo;
  }

  @Override
  public Boolean isShowLabel() {
    return this.isShowLabel;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NewsItemUiModel)) {
      return false;
    }
    NewsItemUiModel that = (NewsItemUiModel) other;
    // Compares all twenty-two fields in declaration order, returning false at the first mismatch.
    // Two items with the same id but a different isRead or title are therefore unequal.
    if (!rc.g_2.c(this.localId, that.localId)) {
      return false;
    }
    if (!rc.g_2.c(this.links, that.links)) {
      return false;
    }
    if (!rc.g_2.c(this.link, that.link)) {
      return false;
    }
    if (!rc.g_2.c(this.onTitle, that.onTitle)) {
      return false;
    }
    // commentCount is compared with String.equals directly, as are persianPublishedOn, picture and
    // title below. These are the four fields the constructor requires.
    if (!this.commentCount.equals(that.commentCount)) {
      return false;
    }
    if (this.id != that.id) {
      return false;
    }
    if (!this.persianPublishedOn.equals(that.persianPublishedOn)) {
      return false;
    }
    if (!this.picture.equals(that.picture)) {
      return false;
    }
    if (!rc.g_2.c(this.publishedOn, that.publishedOn)) {
      return false;
    }
    if (!this.title.equals(that.title)) {
      return false;
    }
    if (!rc.g_2.c(this.viewCount, that.viewCount)) {
      return false;
    }
    if (this.isLive != that.isLive) {
      return false;
    }
    if (this.publishedUnixTime != that.publishedUnixTime) {
      return false;
    }
    if (!rc.g_2.c(this.description, that.description)) {
      return false;
    }
    if (!rc.g_2.c(this.duration, that.duration)) {
      return false;
    }
    if (!rc.g_2.c(this.cover, that.cover)) {
      return false;
    }
    if (!rc.g_2.c(this.isPinned, that.isPinned)) {
      return false;
    }
    if (this.isVideo != that.isVideo) {
      return false;
    }
    if (!rc.g_2.c(this.isShowLabel, that.isShowLabel)) {
      return false;
    }
    if (this.isFeatured != that.isFeatured) {
      return false;
    }
    if (this.type != that.type) {
      return false;
    }
    if (!rc.g_2.c(this.isRead, that.isRead)) {
      return false;
    }
    return true;
  }

  /**
   * Returns a new item with every field copied from item except isRead, which comes from the
   * argument. The links list and the other references are shared with the original, not
   * duplicated.
   */
  public static NewsItemUiModel copy(NewsItemUiModel item, Boolean isRead) {
    String commentCount = item.commentCount;
    // The four required strings are read into locals and checked with rc.g_2.h, the same call the
    // constructor makes on them.
    rc.g_2.h(commentCount, "commentCount");
    String persianPublishedOn = item.persianPublishedOn;
    rc.g_2.h(persianPublishedOn, "persianPublishedOn");
    String picture = item.picture;
    rc.g_2.h(picture, "picture");
    String title = item.title;
    rc.g_2.h(title, "title");
    return new NewsItemUiModel(
        item.localId,
        item.links,
        item.link,
        item.onTitle,
        commentCount,
        item.id,
        persianPublishedOn,
        picture,
        item.publishedOn,
        title,
        item.viewCount,
        item.isLive,
        item.publishedUnixTime,
        item.description,
        item.duration,
        item.cover,
        item.isPinned,
        item.isVideo,
        item.isShowLabel,
        item.isFeatured,
        item.type,
        isRead);
  }

  @Override
  public int hashCode() {
    // localId may be null, and a null localId hashes to 0 like the other optional fields.
    var result = localId == null ? 0 : localId.hashCode();
    result = (31 * result) + (links == null ? 0 : links.hashCode());
    result = (31 * result) + (link == null ? 0 : link.hashCode());
    result = (31 * result) + (onTitle == null ? 0 : onTitle.hashCode());
    result = (31 * result) + commentCount.hashCode();
    // id and type are added as plain ints, and each boolean field adds 1231 or 1237 as
    // Boolean.hashCode does.
    result = (31 * result) + id;
    result = (31 * result) + persianPublishedOn.hashCode();
    result = (31 * result) + picture.hashCode();
    result =
        (31 * result)
            + (publishedOn == null ? 0 : publishedOn.hashCode());
    result = (31 * result) + title.hashCode();
    result =
        (31 * result) + (viewCount == null ? 0 : viewCount.hashCode());
    result = (31 * result) + (isLive ? 1231 : 1237);
    // Long.hashCode XORs the upper and lower 32 bits of publishedUnixTime, so both halves of the
    // value affect the hash.
    result = (31 * result) + Long.hashCode(publishedUnixTime);
    result =
        (31 * result)
            + (description == null ? 0 : description.hashCode());
    result = (31 * result) + (duration == null ? 0 : duration.hashCode());
    result = (31 * result) + (cover == null ? 0 : cover.hashCode());
    result = (31 * result) + (isPinned == null ? 0 : isPinned.hashCode());
    result = (31 * result) + (isVideo ? 1231 : 1237);
    result = (31 * result) + (isShowLabel == null ? 0 : isShowLabel.hashCode());
    result = (31 * result) + (isFeatured ? 1231 : 1237);
    result = (31 * result) + type;
    // isRead is last in the chain, so setting it from null to true raises the result by 1231, the
    // hash of Boolean.TRUE.
    result = (31 * result) + (isRead == null ? 0 : isRead.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order, with isRead at its current value.
    return (
        "NewsItemUiModel(localId="
            + this.localId
            + ", links="
            + this.links
            + ", link="
            + this.link
            + ", onTitle="
            + this.onTitle
            + ", commentCount="
            + this.commentCount
            + ", id="
            + this.id
            + ", persianPublishedOn="
            + this.persianPublishedOn
            + ", picture="
            + this.picture
            + ", publishedOn="
            + this.publishedOn
            + ", title="
            + this.title
            + ", viewCount="
            + this.viewCount
            + ", isLive="
            + this.isLive
            + ", publishedUnixTime="
            + this.publishedUnixTime
            + ", description="
            + this.description
            + ", duration="
            + this.duration
            + ", cover="
            + this.cover
            + ", isPinned="
            + this.isPinned
            + ", isVideo="
            + this.isVideo
            + ", isShowLabel="
            + this.isShowLabel
            + ", isFeatured="
            + this.isFeatured
            + ", type="
            + this.type
            + ", isRead="
            + this.isRead
            + ")"
    );
  }
}
