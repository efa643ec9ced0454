/*
 * Action asking to retry loading replies under parentId, with an optional links list. It has the
 * same fields and hash formula as LoadMoreRelies, but its instanceof check means it never compares
 * equal to one.
 */
package app.comment.ui;

import java.util.List;

public final class RetryRelies implements CommentAction {
    public final String parentId;
    public final List links;

    /**
     * Only parentId is passed to rc.g_2.h; links is stored as given and may be null.
     */
    public RetryRelies(String parentId, List links) {
        rc.g_2.h(parentId, "parentId");
        this.parentId = parentId;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryRelies)) {
            return false;
        }
        RetryRelies otherCast = (RetryRelies) other;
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
        // The result is the parentId hash times 31 plus the links hash, which is 0 when links is
        // null. For example, "a" with null links gives 3007.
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
        return "RetryRelies(parentId=" + this.parentId + ", links=" + this.links + ")";
    }
}
