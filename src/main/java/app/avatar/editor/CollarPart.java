package app.avatar.editor;

public final class CollarPart extends AvatarLayer {
   public final n0.i_2 path;

   public CollarPart(n0.i_2 path) {
      this.path = path;
   }

   @Override
   public final n0.M_2 getPath() {
      return this.path;
   }

   @Override
   public final p0.e_2 getType() {
      // The type is fixed to p0.g_2.a, so whether two collars are equal depends only on their
      // paths.
      return p0.g_2.a;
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
         p0.g_2 fill = p0.g_2.a;
         return fill.equals(fill);
      }
   }

   @Override
   public final int hashCode() {
      // The hash still mixes in the fixed type, keeping the same path*31 + type shape that
      // BodyPart uses.
      int result = this.path.hashCode() * 31;
      return p0.g_2.a.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Collar(path=" + this.path + ", type=" + p0.g_2.a + ")";
   }
}
