/*
 * Room entity recording a visited news item, keyed by newsId, with equals, hashCode and toString
 * built from the id and both timestamps.
 */
package app.visited.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public final class VisitedNewsEntity {
    @PrimaryKey
    public final int newsId;
    public final long publishedTimeStamp;
    public final long visitedTimeStamp;

    /**
     * Arguments come as id, visited time, then published time. Swapping the two longs still
     * compiles.
     */
    public VisitedNewsEntity(int newsId, long visitedTimeStamp, long publishedTimeStamp) {
        this.newsId = newsId;
        this.visitedTimeStamp = visitedTimeStamp;
        this.publishedTimeStamp = publishedTimeStamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitedNewsEntity)) {
            return false;
        }
        VisitedNewsEntity visitedNewsEntity = (VisitedNewsEntity) obj;
        // Both timestamps take part in equality, so two instances with the same primary key but
        // different times are unequal.
        return this.newsId == visitedNewsEntity.newsId && this.visitedTimeStamp == visitedNewsEntity.visitedTimeStamp && this.publishedTimeStamp == visitedNewsEntity.publishedTimeStamp;
    }

    public final int hashCode() {
        int result = this.newsId * 31;
        long visited = this.visitedTimeStamp;
        // Each long is folded by XOR of its high and low halves, so 0x100000002 folds to 3. The
        // running hash is multiplied by 31 before each addition.
        int combined = (((int) (visited ^ (visited >>> 32))) + result) * 31;
        long published = this.publishedTimeStamp;
        return ((int) (published ^ (published >>> 32))) + combined;
    }

    public final String toString() {
        return "VisitedNewsEntity(newsId=" + this.newsId + ", visitedTimeStamp=" + this.visitedTimeStamp + ", publishedTimeStamp=" + this.publishedTimeStamp + ")";
    }
}
