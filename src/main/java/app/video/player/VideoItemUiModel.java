/*
 * Carries everything the video list shows for one item and exposes it through the ContentItem
 * interface. The constructor rejects only a null title, and most other fields may be null. isRead
 * is the one mutable field, changed through setRead. equals and hashCode both include isRead, so
 * marking an item read changes its equality and hash. The ContentItem accessors return their
 * fields directly, with no conversion.
 */
package app.video.player;

import com.drariza.varzesh3.core.domain.model.ContentItem;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VideoItemUiModel implements ContentItem {
    /**
     * Not null-checked, yet hashCode calls localId.hashCode() unguarded, so it must be non-null.
     */
    public final String localId;
    /**
     * Stored as the reference passed in. Equality uses the list's own equals, so order and
     * elements both matter.
     */
    public final List links;
    public final String link;
    public final int id;
    public final String title;
    public final String description;
    public final String cover;
    public final String picture;
    public final String publishedOn;
    public final String persianPublishedOn;
    public final String duration;
    public final String viewCount;
    public final String commentCount;
    /**
     * Boxed, so it has three values: null, true and false. Null matches only null in equals.
     */
    public final Boolean isPinned;
    public final boolean isVideo;
    public final boolean isLive;
    /**
     * Folded into the hash by XORing its two 32-bit halves.
     */
    public final long publishedUnixTime;
    /**
     * The only non-final field. setRead changes it after construction.
     */
    public Boolean isRead;
    public final String date;
    public final String time;
    public final List tags;
    public final String shareUrl;
    public final String vastUrl;
    /**
     * May be null; a null match counts as 0 in the hash.
     */
    public final FootballMatch match;
    public final String titleWithoutResult;
    /**
     * Boxed like isPinned, so null is distinct from false.
     */
    public final Boolean isShowLabel;

    public VideoItemUiModel(String localId, List links, String link, int id, String title, String description, String cover, String picture, String publishedOn, String persianPublishedOn, String duration, String viewCount, String commentCount, Boolean isPinned, boolean isVideo, boolean isLive, long publishedUnixTime, Boolean isRead, String date, String time, List tags, String shareUrl, String vastUrl, FootballMatch match, String titleWithoutResult, Boolean isShowLabel) {
        // Only title is enforced; the other reference fields go in as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.localId = localId;
        this.links = links;
        this.link = link;
        this.id = id;
        this.title = title;
        this.description = description;
        this.cover = cover;
        this.picture = picture;
        this.publishedOn = publishedOn;
        this.persianPublishedOn = persianPublishedOn;
        this.duration = duration;
        this.viewCount = viewCount;
        this.commentCount = commentCount;
        this.isPinned = isPinned;
        this.isVideo = isVideo;
        this.isLive = isLive;
        this.publishedUnixTime = publishedUnixTime;
        this.isRead = isRead;
        this.date = date;
        this.time = time;
        this.tags = tags;
        this.shareUrl = shareUrl;
        this.vastUrl = vastUrl;
        this.match = match;
        this.titleWithoutResult = titleWithoutResult;
        this.isShowLabel = isShowLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItemUiModel)) {
            return false;
        }
        VideoItemUiModel videoItemUiModel = (VideoItemUiModel) obj;
        // Compares all 26 fields in declaration order, using areEqual for references (null only
        // equals null) and == for primitives.
        if (!Intrinsics.areEqual(this.localId, videoItemUiModel.localId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, videoItemUiModel.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, videoItemUiModel.link)) {
            return false;
        }
        if (this.id != videoItemUiModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, videoItemUiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, videoItemUiModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, videoItemUiModel.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, videoItemUiModel.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedOn, videoItemUiModel.publishedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persianPublishedOn, videoItemUiModel.persianPublishedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, videoItemUiModel.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewCount, videoItemUiModel.viewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentCount, videoItemUiModel.commentCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPinned, videoItemUiModel.isPinned)) {
            return false;
        }
        if (this.isVideo != videoItemUiModel.isVideo) {
            return false;
        }
        if (this.isLive != videoItemUiModel.isLive) {
            return false;
        }
        if (this.publishedUnixTime != videoItemUiModel.publishedUnixTime) {
            return false;
        }
        // Because isRead is compared, an item marked read no longer equals an otherwise identical
        // unread one.
        if (!Intrinsics.areEqual(this.isRead, videoItemUiModel.isRead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, videoItemUiModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, videoItemUiModel.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, videoItemUiModel.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, videoItemUiModel.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vastUrl, videoItemUiModel.vastUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.match, videoItemUiModel.match)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleWithoutResult, videoItemUiModel.titleWithoutResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isShowLabel, videoItemUiModel.isShowLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getCommentCount() {
        return this.commentCount;
    }

    @Override
    public final String getCover() {
        return this.cover;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getDuration() {
        return this.duration;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String getLink() {
        return this.link;
    }

    @Override
    public final List getLinks() {
        return this.links;
    }

    @Override
    public final String getPersianPublishedOn() {
        return this.persianPublishedOn;
    }

    @Override
    public final String getPicture() {
        return this.picture;
    }

    @Override
    public final String getPublishedOn() {
        return this.publishedOn;
    }

    @Override
    public final long getPublishedUnixTime() {
        return this.publishedUnixTime;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getViewCount() {
        return this.viewCount;
    }

    @Override
    public final int hashCode() {
        // Hash chain in declaration order, multiplying by 31 between terms. Each nullable
        // reference contributes 0 when null.
        int result = this.localId.hashCode() * 31;
        List links = this.links;
        result = (result + (links == null ? 0 : links.hashCode())) * 31;
        String link = this.link;
        // link, then the int id added as is, then title folded in through HashHelper.combineHash.
        // title needs no guard because the constructor rejects null.
        result = HashHelper.combineHash(((result + (link == null ? 0 : link.hashCode())) * 31 + this.id) * 31, 31, this.title);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        result = (result + (this.picture == null ? 0 : this.picture.hashCode())) * 31;
        result = (result + (this.publishedOn == null ? 0 : this.publishedOn.hashCode())) * 31;
        result = (result + (this.persianPublishedOn == null ? 0 : this.persianPublishedOn.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.viewCount == null ? 0 : this.viewCount.hashCode())) * 31;
        result = (result + (this.commentCount == null ? 0 : this.commentCount.hashCode())) * 31;
        // Boxed isPinned uses Boolean.hashCode, so false adds 1237 but null adds 0. The primitive
        // isVideo and isLive always add 1231 or 1237.
        result = (((result + (this.isPinned == null ? 0 : this.isPinned.hashCode())) * 31 + (this.isVideo ? 1231 : 1237)) * 31 + (this.isLive ? 1231 : 1237)) * 31;
        long unixTime = this.publishedUnixTime;
        // The unix time is XOR-folded to an int before adding, and isRead follows it. A time of
        // 2^32 adds 1, the same as a time of 1.
        result = ((result + (int) (unixTime ^ (unixTime >>> 32))) * 31 + (this.isRead == null ? 0 : this.isRead.hashCode())) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.time == null ? 0 : this.time.hashCode())) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + (this.shareUrl == null ? 0 : this.shareUrl.hashCode())) * 31;
        result = (result + (this.vastUrl == null ? 0 : this.vastUrl.hashCode())) * 31;
        result = (result + (this.match == null ? 0 : this.match.hashCode())) * 31;
        result = (result + (this.titleWithoutResult == null ? 0 : this.titleWithoutResult.hashCode())) * 31;
        // The final term is added without another multiply. A null isShowLabel adds 0.
        return result + (this.isShowLabel != null ? this.isShowLabel.hashCode() : 0);
    }

    @Override
    public final boolean isLive() {
        return this.isLive;
    }

    @Override
    public final Boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public final Boolean isRead() {
        // Returns the current value, which setRead may have changed since construction.
        return this.isRead;
    }

    @Override
    public final Boolean isShowLabel() {
        return this.isShowLabel;
    }

    @Override
    public final boolean isVideo() {
        return this.isVideo;
    }

    @Override
    public final void setRead(Boolean isRead) {
        this.isRead = isRead;
    }

    @Override
    public final String toString() {
        // Every field is read into a local before building, isRead first. The output still lists
        // the fields in declaration order.
        Boolean isRead = this.isRead;
        String localId = this.localId;
        List links = this.links;
        String link = this.link;
        int id = this.id;
        String title = this.title;
        String description = this.description;
        String cover = this.cover;
        String picture = this.picture;
        String publishedOn = this.publishedOn;
        String persianPublishedOn = this.persianPublishedOn;
        String duration = this.duration;
        String viewCount = this.viewCount;
        String commentCount = this.commentCount;
        Boolean isPinned = this.isPinned;
        boolean isVideo = this.isVideo;
        boolean isLive = this.isLive;
        long publishedUnixTime = this.publishedUnixTime;
        String date = this.date;
        String time = this.time;
        List tags = this.tags;
        String shareUrl = this.shareUrl;
        String vastUrl = this.vastUrl;
        FootballMatch match = this.match;
        String titleWithoutResult = this.titleWithoutResult;
        Boolean isShowLabel = this.isShowLabel;
        StringBuilder sb = new StringBuilder("VideoItemUiModel(localId=");
        sb.append(localId);
        sb.append(", links=");
        sb.append(links);
        sb.append(", link=");
        sb.append(link);
        sb.append(", id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", cover=");
        sb.append(cover);
        sb.append(", picture=");
        sb.append(picture);
        sb.append(", publishedOn=");
        sb.append(publishedOn);
        sb.append(", persianPublishedOn=");
        sb.append(persianPublishedOn);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", viewCount=");
        sb.append(viewCount);
        sb.append(", commentCount=");
        sb.append(commentCount);
        sb.append(", isPinned=");
        sb.append(isPinned);
        sb.append(", isVideo=");
        sb.append(isVideo);
        sb.append(", isLive=");
        sb.append(isLive);
        sb.append(", publishedUnixTime=");
        sb.append(publishedUnixTime);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(", date=");
        sb.append(date);
        sb.append(", time=");
        sb.append(time);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", shareUrl=");
        sb.append(shareUrl);
        sb.append(", vastUrl=");
        sb.append(vastUrl);
        sb.append(", match=");
        sb.append(match);
        sb.append(", titleWithoutResult=");
        sb.append(titleWithoutResult);
        sb.append(", isShowLabel=");
        sb.append(isShowLabel);
        // Closes the field list before the string is returned.
        sb.append(")");
        return sb.toString();
    }
}
