/*
 * Binds a click handler to one FavoriteItemModel so the pair can be passed around as a no-argument
 * callback.
 */
package favorites.tabs;

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FavoriteClickAction implements Function0 {
  public final int kind;
  public final Function1 onClick;
  public final FavoriteItemModel model;

  public FavoriteClickAction(Function1 onClick, FavoriteItemModel model, int kind) {
    this.kind = kind;
    this.onClick = onClick;
    this.model = model;
  }

  @Override // functions.Function0
  public final Object invoke() {
    // Kind 0 passes the model's id to the handler; any other kind passes the whole model. The
    // handler must therefore accept whichever type its kind supplies.
    switch (this.kind) {
      case 0:
        Integer id = this.model.getId();
        this.onClick.invoke(id);
        return Unit.INSTANCE;
      default:
        this.onClick.invoke(this.model);
        return Unit.INSTANCE;
    }
  }
}
