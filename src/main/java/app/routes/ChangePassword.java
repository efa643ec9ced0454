/*
 * Immutable list item carrying only a non-null title. Equality and hash depend on the title alone,
 * and the icon is a fixed constant that toString also prints.
 */
package app.routes;

import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePassword extends BaseItem {

   public final String title;

   public ChangePassword(String title) {
      // Passes true to BaseItem, as ContactUs does and AppVersion does not.
      super(true);
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
   }

   @Override
   public final int getIcon() {
      return 2131231196;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String toString() {
      return Strings.concat(new StringBuilder("ChangePassword(icon=2131231196, title="), this.title, ")");
   }

   @Override
   public final int hashCode() {
      // The constructor rejects a null title, so hashCode can call title.hashCode() without a null
      // check.
      return this.title.hashCode() + 1643657636;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePassword)) {
         return false;
      } else {
         ChangePassword otherPassword = (ChangePassword)other;
         return Intrinsics.areEqual(this.title, otherPassword.title);
      }
   }
}
