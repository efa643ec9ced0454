/*
 * Wraps an int drawable resource id as a palette entry; entries are equal when the ids match, and
 * the id itself serves as the hash.
 */
package app.avatar.editor;

import B3.HashHelper;

public final class DrawablePallet {
   public final int drawableRes;

   public DrawablePallet(int drawableRes) {
      this.drawableRes = drawableRes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawablePallet)) {
         return false;
      } else {
         return this.drawableRes == ((DrawablePallet)other).drawableRes;
      }
   }

   @Override
   public final int hashCode() {
      return this.drawableRes;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DrawablePallet(drawableRes=");
      // appendAndBuild appends the id and the closing parenthesis to the builder and returns the
      // resulting string.
      return HashHelper.appendAndBuild(this.drawableRes, ")", builder);
   }
}
