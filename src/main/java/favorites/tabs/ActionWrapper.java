/*
 * Adapts a Function0 into another Function0 that returns Unit: invoking it runs the wrapped action
 * exactly once and discards whatever that action returned.
 */
package favorites.tabs;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
  public final int kind;
  public final Function0 action;

  public ActionWrapper(int kind, Function0 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override // functions.Function0
  public final Object invoke() {
    // All three branches do the same thing, so kind never changes the outcome.
    switch (this.kind) {
      case 0:
        this.action.invoke();
        return Unit.INSTANCE;
      case 1:
        this.action.invoke();
        return Unit.INSTANCE;
      default:
        this.action.invoke();
        return Unit.INSTANCE;
    }
  }
}
