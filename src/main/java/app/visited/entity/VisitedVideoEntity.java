/*
 * Room entity recording a visited video, keyed by videoId, with equals, hashCode and toString
 * derived from the id and both timestamps.
 */
package app.visited.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public final class VisitedVideoEntity {
    public final long publishedTimeStamp;
    public final long visitedTimeStamp;
    @PrimaryKey
    public final int videoId;

    /**
     * Parameters come as id, visited time, then published time, while the fields declare published
     * first.
     */
    public VisitedVideoEntity(int videoId, long visitedTimeStamp, long publishedTimeStamp) {
        this.videoId = videoId;
        this.visitedTimeStamp = visitedTimeStamp;
        this.publishedTimeStamp = publishedTimeStamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitedVideoEntity)) {
            return false;
        }
        VisitedVideoEntity visitedVideoEntity = (VisitedVideoEntity) obj;
        // Both timestamps take part in equality, so two objects with the same videoId but
        // different visit times compare unequal.
        return this.videoId == visitedVideoEntity.videoId && this.visitedTimeStamp == visitedVideoEntity.visitedTimeStamp && this.publishedTimeStamp == visitedVideoEntity.publishedTimeStamp;
    }

    public final int hashCode() {
        int result = this.videoId * 31;
        long visited = this.visitedTimeStamp;
        // Longs are folded as (int)(v ^ (v >>> 32)), so 5 stays 5. The running hash is multiplied
        // by 31 before each addition.
        int combined = (((int) (visited ^ (visited >>> 32))) + result) * 31;
        long published = this.publishedTimeStamp;
        return ((int) (published ^ (published >>> 32))) + combined;
    }

    public final String toString() {
        return "VisitedVideoEntity(videoId=" + this.videoId + ", visitedTimeStamp=" + this.visitedTimeStamp + ", publishedTimeStamp=" + this.publishedTimeStamp + ")";
    }
}
