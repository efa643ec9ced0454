/*
 * Immutable list item with a single required title. It mirrors ChangePassword except for its icon
 * constant and hash offset, and because equals checks the exact type, the two types never compare
 * equal.
 */
package app.routes;

import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUs extends BaseItem {

   public final String title;

   public ContactUs(String title) {
      super(true);
      // A null title is rejected here with an exception, which lets hashCode and equals rely on a
      // non-null value.
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
   }

   @Override
   public final int getIcon() {
      return 2131231110;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String toString() {
      return Strings.concat(new StringBuilder("ContactUs(icon=2131231110, title="), this.title, ")");
   }

   @Override
   public final int hashCode() {
      return this.title.hashCode() + 1643654970;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactUs)) {
         return false;
      } else {
         ContactUs otherUs = (ContactUs)other;
         return Intrinsics.areEqual(this.title, otherUs.title);
      }
   }
}
