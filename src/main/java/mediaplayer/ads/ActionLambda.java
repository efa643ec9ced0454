/*
 * Wraps a one-argument callback as a no-argument function, and the constructor used decides the
 * behaviour. Kind 0 passes the stored index to the callback and then runs the stored follow-up
 * function. Kind 1 looks up the list element at that index and passes the element instead. Both
 * return Unit.
 */
package mediaplayer.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ActionLambda implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final int nodeIndex;
   public final Object target;

   public ActionLambda(Function1 callback, int nodeIndex, Function0 target) {
      this.kind = 0;
      this.callback = callback;
      this.nodeIndex = nodeIndex;
      this.target = target;
   }

   public ActionLambda(Function1 callback, List target, int nodeIndex) {
      this.kind = 1;
      this.callback = callback;
      this.target = target;
      this.nodeIndex = nodeIndex;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.kind) {
         case 0:
            Integer index = this.nodeIndex;
            this.callback.invoke(index);
            ((Function0)this.target).invoke();
            result = Unit.INSTANCE;
            break;
         default:
            // Nothing checks the bounds here, so an index outside the list throws
            // IndexOutOfBoundsException before the callback runs.
            Object item = ((List)this.target).get(this.nodeIndex);
            this.callback.invoke(item);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
