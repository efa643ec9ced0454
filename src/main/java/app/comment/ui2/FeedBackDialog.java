/*
 * Immutable CommentError case carrying three strings: url, userName and comment. The constructor
 * rejects null for each of them, and equals, hashCode and toString all read those three fields in
 * that same order.
 */
package app.comment.ui2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;
import text.Strings;

public final class FeedBackDialog implements CommentError {
    public final String url;
    public final String userName;
    public final String comment;
    public FeedBackDialog(String url, String userName, String comment) {
        // These checks make construction fail on any null argument, which is what lets hashCode
        // call hashCode on every field without a null guard.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.url = url;
        this.userName = userName;
        this.comment = comment;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FeedBackDialog)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.url, ((FeedBackDialog) object).url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, ((FeedBackDialog) object).userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, ((FeedBackDialog) object).comment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from url's hash times 31, folds userName in through HashHelper.combine
        // with multiplier 31, and then adds comment's hash without a further multiplication.
        return this.comment.hashCode() + HashHelper.combine(this.url.hashCode() * 31, 31, this.userName);
    }

    @Override
    public String toString() {
        return Strings.appendValue(new StringBuilder("FeedBackDialog(url=").append(this.url).append(", userName=")
                .append(this.userName).append(", comment="), this.comment, ")");
    }
}
