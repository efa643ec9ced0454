/*
 * A value-style item that is always built visible, with a constant icon id, a required non-null
 * title and a badge flag. equals compares the title and the badge. hashCode also folds in the
 * constant icon.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateItem extends BaseItem {
   private static final int ICON = 2131231298;
   public final String title;
   public final boolean badge;

   public UpdateItem(String title, boolean badge) {
      super(true);
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.badge = badge;
   }

   @Override
   public int getIcon() {
      return ICON;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateItem)) {
         return false;
      } else {
         UpdateItem item = (UpdateItem)other;
         if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else {
            return this.badge == item.badge;
         }
      }
   }

   public int hashCode() {
      int iconHash = Integer.hashCode(ICON);
      int titleHash = this.title.hashCode();
      // ICON is the same for every instance, so adding it to the hash leaves which items compare
      // equal unchanged.
      return ((iconHash * 31 + titleHash) * 31 + Boolean.hashCode(this.badge));
   }

   public String toString() {
      return "Update(icon=" + ICON + ", title=" + this.title + ", badge=" + this.badge + ")";
   }
}
