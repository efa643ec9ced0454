/*
 * Immutable value pairing a packed color long with an int index; equality and hash use both
 * fields, the color going through n0.v_2.c and dc.j_2.a.
 */
package app.avatar.editor;

public final class ActionColor {
   public final long color;
   public final int index;

   public ActionColor(long color, int index, int marker) {
      this.color = color;
      this.index = index;
   }

   /**
    * When bit 0 of mask is set, the color argument is replaced by n0.v_2.j; the index is always 0
    * on this path.
    */
   public ActionColor(long color, int mask) {
      this((mask & 1) != 0 ? n0.v_2.j : color, 0, 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionColor)) {
         return false;
      } else {
         ActionColor actionColor = (ActionColor)other;
         if (!n0.v_2.c(this.color, actionColor.color)) {
            return false;
         } else {
            return this.index == actionColor.index;
         }
      }
   }

   @Override
   public final int hashCode() {
      int unused = n0.v_2.l;
      // Hash is the color hash from dc.j_2.a times 31 plus the index.
      return dc.j_2.a(this.color) * 31 + this.index;
   }

   @Override
   public final String toString() {
      return "ConstituentsActionColor(color=" + n0.v_2.i(this.color) + ", index=" + this.index + ")";
   }
}
