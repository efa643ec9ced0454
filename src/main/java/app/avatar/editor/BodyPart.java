/*
 * Avatar layer holding a path and its draw style, both handed out through the AvatarLayer getters;
 * equality and hash combine the path first and the style second.
 */
package app.avatar.editor;

public final class BodyPart extends AvatarLayer {
   /**
    * Stored as AndroidPath but handed out by getPath as the general Path type.
    */
   public final androidx.compose.ui.graphics.AndroidPath path;
   public final androidx.compose.ui.graphics.drawscope.DrawStyle type;

   public BodyPart(androidx.compose.ui.graphics.AndroidPath path, androidx.compose.ui.graphics.drawscope.DrawStyle type) {
      this.path = path;
      this.type = type;
   }

   @Override
   public final androidx.compose.ui.graphics.Path getPath() {
      return this.path;
   }

   @Override
   public final androidx.compose.ui.graphics.drawscope.DrawStyle getType() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BodyPart)) {
         return false;
      } else {
         BodyPart part = (BodyPart)other;
         // Both fields are compared with their own equals, so a match depends on the path's equals
         // accepting the other path.
         if (!this.path.equals(part.path)) {
            return false;
         } else {
            return this.type.equals(part.type);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is 31 times the path hash plus the style hash.
      int result = this.path.hashCode() * 31;
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Body(path=" + this.path + ", type=" + this.type + ")";
   }
}
