/*
 * Immutable pair of a title and an int value, with value-based equality, hashing and text form.
 */
package app.prediction.ui2;

import rc.Intrinsics;

public final class RankCardModel {
    public final String title;
    public final int value;

    public RankCardModel(String title, int value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankCardModel)) return false;
        RankCardModel that = (RankCardModel) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // For example, title "a" (hash 97) with value 5 gives 97 × 31 + 5 = 3012. Equal objects
        // share a hash because both methods use the same two fields.
        return this.title.hashCode() * 31 + this.value;
    }

    @Override
    public final String toString() {
        return "RankCardModel(title=" + this.title + ", value=" + this.value + ")";
    }
}
