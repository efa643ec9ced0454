/*
 * Avatar layer for a path that is always drawn with Fill: getType returns Fill.INSTANCE and no
 * style is stored, so only the path tells two collars apart.
 */
package app.avatar.editor;

public final class CollarPart extends AvatarLayer {
   public final androidx.compose.ui.graphics.AndroidPath path;

   public CollarPart(androidx.compose.ui.graphics.AndroidPath path) {
      this.path = path;
   }

   @Override
   public final androidx.compose.ui.graphics.Path getPath() {
      return this.path;
   }

   /**
    * Every collar reports the fill style; no other style can be set.
    */
   @Override
   public final androidx.compose.ui.graphics.drawscope.DrawStyle getType() {
      return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollarPart)) {
         return false;
      } else if (!this.path.equals(((CollarPart)other).path)) {
         return false;
      } else {
         // The style check compares Fill.INSTANCE with itself, so equality rests on the path
         // alone.
         androidx.compose.ui.graphics.drawscope.Fill fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
         return fill.equals(fill);
      }
   }

   @Override
   public final int hashCode() {
      // Fill.INSTANCE's hash is still mixed in, giving the same 31 × path hash + style hash form
      // as BodyPart.
      int result = this.path.hashCode() * 31;
      return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Collar(path=" + this.path + ", type=" + androidx.compose.ui.graphics.drawscope.Fill.INSTANCE + ")";
   }
}
