/*
 * Abstract item that supplies an icon id and a title, with a visibility flag fixed at
 * construction.
 */
package app.routes;

public abstract class BaseItem {
   public final boolean visible;

   public BaseItem(boolean visible) {
      this.visible = visible;
   }

   public abstract int getIcon();

   public abstract String getTitle();
}
