/*
 * Wraps one packed color long as a palette entry, comparing with n0.v_2.c, hashing with dc.j_2.a
 * and printing the color through n0.v_2.i.
 */
package app.avatar.editor;

import B3.HashHelper;

public final class ColorPallet {
   public final long color;

   public ColorPallet(long color) {
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorPallet)) {
         return false;
      } else {
         return n0.v_2.c(this.color, ((ColorPallet)other).color);
      }
   }

   @Override
   public final int hashCode() {
      int unused = n0.v_2.l;
      return dc.j_2.a(this.color);
   }

   @Override
   public final String toString() {
      // HashHelper.concat joins the prefix, the formatted color and the closing parenthesis.
      return HashHelper.concat("ColorPallet(color=", n0.v_2.i(this.color), ")");
   }
}
