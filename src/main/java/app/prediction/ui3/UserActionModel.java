/*
 * Value holding a user action's type, title, icon id and color tint in final fields, with
 * equality, hashing and text built from all four.
 */
package app.prediction.ui3;

import kotlin.jvm.internal.Intrinsics;
import com.drariza.varzesh3.core.composeComponent.UserActionType;
import graphics.Color2;
import lang.LongHasher;

public final class UserActionModel {

    public final UserActionType type;

    public final String title;

    public final int icon;

    public final long tint;

    public UserActionModel(UserActionType type, String title, int i10, long j10) {
        this.type = type;
        this.title = title;
        this.icon = i10;
        this.tint = j10;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActionModel)) {
            return false;
        }
        UserActionModel userActionModel = (UserActionModel) obj;
        // The type is compared by reference, the title with null-safe equality, and the tint
        // through Color2.equalsImpl rather than a raw long comparison.
        return this.type == userActionModel.type && Intrinsics.areEqual(this.title, userActionModel.title) && this.icon == userActionModel.icon && Color2.equalsImpl(this.tint, userActionModel.tint);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null title counting as 0;
        // e.g. type hash 1, null title and icon 5 give ((1*31+0)*31+5)*31 = 29946 before
        // LongHasher.hash(tint) is added.
        int hash = ((((this.type.hashCode() * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + this.icon) * 31;
        int stable = Color2.$stable;
        return LongHasher.hash(this.tint) + hash;
    }

    public String toString() {
        // The tint is printed through Color2.toStringImpl rather than as the raw long.
        String tintText = Color2.toStringImpl(this.tint);
        return "UserActionModel(type=" + this.type + ", title=" + this.title + ", icon=" + this.icon + ", tint=" + tintText + ")";
    }
}
