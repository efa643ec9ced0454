/*
 * Holds the ViewModelProviderFactory it was built from as the final root field.
 */
package app.di;

public final class ComponentFactoryX {
   public final ViewModelProviderFactory root;

   public ComponentFactoryX(ViewModelProviderFactory root) {
      this.root = root;
   }
}
