/*
 * Pairs a main-tab flag with a required list of links. It is an immutable value type: equals and
 * hashCode compare both fields, using the list's own equality.
 */
package app.video.player;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VideoListConfig {
    public final boolean isMainTab;
    public final List links;

    static {
        // Runs once when the class initializes; the instance it builds is not stored in any field.
        new VideoListConfig(false, EmptyList.INSTANCE);
    }

    public VideoListConfig(boolean isMainTab, List links) {
        // Required because hashCode calls links.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(links, "links");
        this.isMainTab = isMainTab;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoListConfig)) {
            return false;
        }
        VideoListConfig videoListConfig = (VideoListConfig) obj;
        if (this.isMainTab != videoListConfig.isMainTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, videoListConfig.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: false with an empty list gives 1237*31 + 1 = 38348, since an empty List hashes
        // to 1.
        return this.links.hashCode() + ((this.isMainTab ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "VideoListConfig(isMainTab=" + this.isMainTab + ", links=" + this.links + ")";
    }
}
