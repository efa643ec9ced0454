/*
 * Immutable snapshot of a comment screen's data: the main CommentUiState, a map from String keys
 * to reply states, two sets of liked and disliked ids, and a list of links. An instance is built
 * either from all five values or from a uiState plus a flag mask that fills the rest with
 * defaults. copy$default derives a new instance by keeping chosen fields of an existing one.
 * Equality, hashing and text output cover all five fields in declaration order.
 */
package app.comment.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class CommentResource {
    public final CommentUiState uiState;
    public final Map<String, CommentUiState> repliesUiState;
    public final Set likeIds;
    public final Set dislikeIds;
    public final List links;

    /**
     * Each argument is handed to rc.g_2.h with its own name before any field is assigned, so the
     * fields are set only after all five calls return.
     */
    public CommentResource(CommentUiState uiState, Map repliesUiState, Set likeIds, Set dislikeIds, List links) {
        rc.g_2.h(uiState, "uiState");
        rc.g_2.h(repliesUiState, "repliesUiState");
        rc.g_2.h(likeIds, "likeIds");
        rc.g_2.h(dislikeIds, "dislikeIds");
        rc.g_2.h(links, "links");
        this.uiState = uiState;
        this.repliesUiState = repliesUiState;
        this.likeIds = likeIds;
        this.dislikeIds = dislikeIds;
        this.links = links;
    }

    /**
     * Bit 1 of mask picks a fresh CommentUiState(null, 3) in place of the argument: mask 1 ignores
     * uiState entirely, while mask 0 keeps it. The remaining fields always start from defaults,
     * with empty sets for likes and dislikes and an empty list for links.
     */
    public CommentResource(CommentUiState uiState, int mask) {
        this((mask & 1) != 0 ? new CommentUiState(null, 3) : uiState, kotlin.collections.b_2.O(), EmptySet.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Each set bit of n keeps the matching field of commentResource and ignores the argument: 1
     * uiState, 2 repliesUiState, 4 likeIds, 8 dislikeIds, 16 links. For n = 6 the result takes
     * repliesUiState and likeIds from the source and the other three from the arguments. The
     * source object is not modified; a new instance is returned.
     */
    public static CommentResource copy$default(CommentResource commentResource, CommentUiState uiState, Map repliesUiState, Set likeIds, Set dislikeIds, List links, int n) {
        uiState = (n & 1) != 0 ? commentResource.uiState : uiState;
        repliesUiState = (n & 2) != 0 ? commentResource.repliesUiState : repliesUiState;
        likeIds = (n & 4) != 0 ? commentResource.likeIds : likeIds;
        dislikeIds = (n & 8) != 0 ? commentResource.dislikeIds : dislikeIds;
        links = (n & 16) != 0 ? commentResource.links : links;
        commentResource.getClass();
        rc.g_2.h(uiState, "uiState");
        rc.g_2.h(repliesUiState, "repliesUiState");
        rc.g_2.h(likeIds, "likeIds");
        rc.g_2.h(dislikeIds, "dislikeIds");
        rc.g_2.h(links, "links");
        return new CommentResource(uiState, repliesUiState, likeIds, dislikeIds, links);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentResource)) {
            return false;
        }
        CommentResource otherCast = (CommentResource) other;
        CommentUiState otherUiState = otherCast.uiState;
        // Fields are checked in declaration order, and the first check that fails falls through to
        // the final false.
        if (rc.g_2.c(this.uiState, otherUiState)) {
            if (rc.g_2.c(this.repliesUiState, otherCast.repliesUiState)) {
                if (rc.g_2.c(this.likeIds, otherCast.likeIds)) {
                    if (rc.g_2.c(this.dislikeIds, otherCast.dislikeIds)) {
                        if (!rc.g_2.c(this.links, otherCast.links)) {
                            return false;
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as ((((uiState*31 + replies)*31 + likes)*31 + dislikes)*31 +
        // links, with int wrap-around. For example, if uiState hashes to 1 and the rest to 0,
        // partial is 29791 and the result is 923521.
        int partial = this.dislikeIds.hashCode() + (this.likeIds.hashCode() + (this.repliesUiState.hashCode() + this.uiState.hashCode() * 31) * 31) * 31;
        return this.links.hashCode() + partial * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentResource(uiState=");
        builder.append(this.uiState);
        builder.append(", repliesUiState=");
        builder.append(this.repliesUiState);
        builder.append(", likeIds=");
        builder.append(this.likeIds);
        builder.append(", dislikeIds=");
        builder.append(this.dislikeIds);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(')');
        return builder.toString();
    }
}
