/*
 * Editor action carrying the chosen mouth index; two actions are equal when the indexes match, and
 * the index is the hash.
 */
package app.avatar.editor;

import B3.HashHelper;

public final class MouthAction extends AvatarAction {
   public final int index;

   public MouthAction(int index) {
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MouthAction)) {
         return false;
      } else {
         return this.index == ((MouthAction)other).index;
      }
   }

   @Override
   public final int hashCode() {
      return this.index;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MouthAction(index=");
      // HashHelper.appendAndBuild finishes the text with the index and a closing parenthesis.
      return HashHelper.appendAndBuild(this.index, ")", builder);
   }
}
