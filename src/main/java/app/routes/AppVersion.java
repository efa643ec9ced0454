/*
 * Immutable list item holding a required title and an optional version string, with value-style
 * equality, hashing and a readable toString. getIcon returns one fixed constant, the same value
 * toString prints.
 */
package app.routes;

import app.text.Strings;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersion extends BaseItem {

   public final String title;
   public final String version;

   public AppVersion(String title, String version) {
      // Passes false to BaseItem, whereas ChangePassword and ContactUs pass true.
      super(false);
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.version = version;
   }

   @Override
   public final int getIcon() {
      return 2131231180;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String toString() {
      return Strings.concat(new StringBuilder("AppVersion(icon=2131231180, title=").append(this.title).append(", version="), this.version, ")");
   }

   @Override
   public final int hashCode() {
      int hash = HashHelper.combineHash(1643657140, 31, this.title);
      // A null version contributes 0, so a null version and a version whose hash is 0 give the
      // same hash while still comparing unequal.
      return (this.version == null ? 0 : this.version.hashCode()) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppVersion)) {
         return false;
      } else {
         AppVersion otherVersion = (AppVersion)other;
         // The title is compared first. The version goes through Intrinsics.areEqual, so two null
         // versions count as equal.
         if (!Intrinsics.areEqual(this.title, otherVersion.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.version, otherVersion.version);
         }
      }
   }
}
