/*
 * Holds an entry id and an optional screen name as a value type; equality, hash and text form all
 * depend on both fields.
 */
package app.screen.entry;

import rc.Intrinsics;

public final class ScreenEntry {

    public final String entryId;

    public final String screenName;

    /**
     * Intrinsics.h checks that entryId is non-null, using the parameter name; screenName may be
     * null.
     */
    public ScreenEntry(String entryId, String screenName) {
        Intrinsics.h(entryId, "entryId");
        this.entryId = entryId;
        this.screenName = screenName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenEntry)) {
            return false;
        }
        ScreenEntry screenEntry = (ScreenEntry) obj;
        // Both fields must match; screenName goes through Intrinsics.c like entryId, so two null
        // names count as equal.
        if (Intrinsics.c(this.entryId, screenEntry.entryId)) {
            return Intrinsics.c(this.screenName, screenEntry.screenName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the entryId hash plus the screenName hash; a null name adds 0.
        return (this.screenName == null ? 0 : this.screenName.hashCode()) + (this.entryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Y8.Strings.s(new StringBuilder("ScreenEntry(entryId=").append(this.entryId).append(", screenName="), this.screenName, ")");
    }
}
