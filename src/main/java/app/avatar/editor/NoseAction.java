/*
 * Editor action carrying the chosen nose index; equality compares only the index, which also
 * serves directly as the hash.
 */
package app.avatar.editor;

import B3.HashHelper;

public final class NoseAction extends AvatarAction {
   public final int index;

   public NoseAction(int index) {
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoseAction)) {
         return false;
      } else {
         return this.index == ((NoseAction)other).index;
      }
   }

   @Override
   public final int hashCode() {
      return this.index;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NoseAction(index=");
      // The builder holds the prefix; appendAndBuild adds the index and ")" and returns the
      // string.
      return HashHelper.appendAndBuild(this.index, ")", builder);
   }
}
