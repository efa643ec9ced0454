/*
 * Room entity for a visited search result. Its primary key searchId is stored in the column named
 * "id", and title is declared non-null while image and link may be null. equals, hashCode and
 * toString cover all six fields.
 */
package app.visited.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import hashing.HashHelper;

import text.Strings;

import rc.g_2;

@Entity
public final class VisitedSearchEntity {
    public final String image;
    public final String link;
    @PrimaryKey
    @ColumnInfo(name = "id")
    public final int searchId;
    @NonNull
    public final String title;
    public final int type;
    public final long visitedTimeStamp;

    /**
     * title is passed to g_2.h with its name before any field is assigned.
     */
    public VisitedSearchEntity(int searchId, String image, String link, String title, int type, long visitedTimeStamp) {
        g_2.h(title, "title");
        this.searchId = searchId;
        this.image = image;
        this.link = link;
        this.title = title;
        this.type = type;
        this.visitedTimeStamp = visitedTimeStamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitedSearchEntity)) {
            return false;
        }
        VisitedSearchEntity visitedSearchEntity = (VisitedSearchEntity) obj;
        // The three strings go through g_2.c, while the ints and the long are compared with ==.
        return this.searchId == visitedSearchEntity.searchId && g_2.c(this.image, visitedSearchEntity.image) && g_2.c(this.link, visitedSearchEntity.link) && g_2.c(this.title, visitedSearchEntity.title) && this.type == visitedSearchEntity.type && this.visitedTimeStamp == visitedSearchEntity.visitedTimeStamp;
    }

    public final int hashCode() {
        int result = this.searchId * 31;
        String imageValue = this.image;
        // A null image or link adds 0 instead of calling hashCode. Each step multiplies the
        // running value by 31.
        int imageHash = (result + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
        String linkValue = this.link;
        // title is mixed in through HashHelper.combineHash, then type is added before the next
        // multiplication by 31.
        int combined = (HashHelper.combineHash((imageHash + (linkValue != null ? linkValue.hashCode() : 0)) * 31, 31, this.title) + this.type) * 31;
        long visited = this.visitedTimeStamp;
        // The timestamp is folded as (int)(v ^ (v >>> 32)), so a value of 7 adds 7.
        return ((int) (visited ^ (visited >>> 32))) + combined;
    }

    public final String toString() {
        // The text uses "id=", the column name, rather than the field name searchId.
        StringBuilder builder = new StringBuilder("VisitedSearchEntity(id=");
        builder.append(this.searchId);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", visitedTimeStamp=");
        // Strings.appendValueAndEnd adds the timestamp and the closing parenthesis to the builder.
        return Strings.appendValueAndEnd(this.visitedTimeStamp, ")", builder);
    }
}
