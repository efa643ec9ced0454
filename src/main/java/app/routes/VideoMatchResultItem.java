/*
 * A value-style item that is always built visible, with a constant icon id and a required non-null
 * title. equals, hashCode and toString use the title and its own visibility field rather than the
 * inherited flag.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

public final class VideoMatchResultItem extends BaseItem {
   private static final int ICON = 2131231175;
   public final String title;
   /**
    * This is separate from the inherited visible flag, which the constructor always sets to true.
    * Only this field takes part in equals, hashCode and toString.
    */
   public final boolean visibility;

   public VideoMatchResultItem(String title, boolean visibility) {
      super(true);
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
      this.visibility = visibility;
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
      } else if (!(other instanceof VideoMatchResultItem)) {
         return false;
      } else {
         VideoMatchResultItem item = (VideoMatchResultItem)other;
         if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else {
            return this.visibility == item.visibility;
         }
      }
   }

   public int hashCode() {
      int iconHash = Integer.hashCode(ICON);
      int titleHash = this.title.hashCode();
      return ((iconHash * 31 + titleHash) * 31 + Boolean.hashCode(this.visibility));
   }

   public String toString() {
      return "VideoMatchResult(icon=" + ICON + ", title=" + this.title + ", visibility=" + this.visibility + ")";
   }
}
