/*
 * Action requesting more replies under the comment identified by parentId, optionally with a list
 * of links; it is compared, hashed and printed by those two fields.
 */
package app.comment.ui;

import java.util.List;

public final class LoadMoreRelies implements CommentAction {
    public final String parentId;
    public final List links;

    /**
     * Only parentId is passed to rc.g_2.h; links is stored as given and may be null.
     */
    public LoadMoreRelies(String parentId, List links) {
        rc.g_2.h(parentId, "parentId");
        this.parentId = parentId;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadMoreRelies)) {
            return false;
        }
        LoadMoreRelies otherCast = (LoadMoreRelies) other;
        String otherParentId = otherCast.parentId;
        if (rc.g_2.c(this.parentId, otherParentId)) {
            if (!rc.g_2.c(this.links, otherCast.links)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is parentId.hashCode()*31 plus the links hash, with a null list counting as
        // 0. For example, parentId "a" with null links gives 97*31 = 3007.
        int parentPart = this.parentId.hashCode() * 31;
        List list = this.links;
        int linksHash;
        if (list == null) {
            linksHash = 0;
        } else {
            linksHash = list.hashCode();
        }
        return parentPart + linksHash;
    }

    @Override
    public final String toString() {
        return "LoadMoreRelies(parentId=" + this.parentId + ", links=" + this.links + ")";
    }
}
