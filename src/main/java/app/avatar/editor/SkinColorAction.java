/*
 * Editor action carrying a chosen skin ActionColor; equality and hash go to that ActionColor, so
 * both its color and its index count.
 */
package app.avatar.editor;

import rc.g_2;

public final class SkinColorAction extends AvatarAction {
   public final ActionColor action;

   public SkinColorAction(ActionColor action) {
      super();
      // The action is passed to g_2.h with its name before it is stored.
      g_2.h(action, "action");
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkinColorAction)) {
         return false;
      } else {
         return g_2.c(this.action, ((SkinColorAction)other).action);
      }
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public final String toString() {
      return "SkinColorAction(action=" + this.action + ")";
   }
}
