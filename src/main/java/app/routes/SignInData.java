/*
 * Holds five strings describing a user profile as a ProfileEvent value, with equality, hashing and
 * text form all taken over the same five fields. Because equals and hashCode use the identical
 * field set, equal objects always give equal hash codes.
 */
package app.routes;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import Y8.Strings;

public final class SignInData implements ProfileEvent {
    public final String avatar;
    public final String firstName;
    public final String lastName;
    public final String nickName;
    public final String phoneNumber;

    /**
     * No null checks are made, so any field may be null; equals and hashCode both accept null
     * fields.
     */
    public SignInData(String firstName, String lastName, String nickName, String phoneNumber, String avatar) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.nickName = nickName;
        this.phoneNumber = phoneNumber;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInData)) {
            return false;
        }
        SignInData signin = (SignInData) other;
        if (!Intrinsics.areEqual(this.firstName, signin.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, signin.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, signin.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, signin.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, signin.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 from firstName through avatar, a null counting as 0;
        // e.g. all null gives 0, and only avatar set with hash 5 gives 5.
        return Objects.hashCode(this.avatar) + ((Objects.hashCode(this.phoneNumber) + ((Objects.hashCode(this.nickName) + ((Objects.hashCode(this.lastName) + (Objects.hashCode(this.firstName) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads SignIn, not the class name.
        StringBuilder p = new StringBuilder("SignIn(firstName=");
        p.append(this.firstName);
        p.append(", lastName=");
        p.append(this.lastName);
        p.append(", nickName=");
        p.append(this.nickName);
        p.append(", phoneNumber=");
        p.append(this.phoneNumber);
        p.append(", avatar=");
        return Strings.s(p, this.avatar, ")");
    }
}
