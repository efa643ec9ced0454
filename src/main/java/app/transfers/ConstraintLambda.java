/*
 * Shared singleton used as a constrainAs block: it checks the scope argument with Intrinsics.h and
 * passes the scope's e, the anchor c.d, 0.0 and 6 to e1.a_2.w.
 */
package app.transfers;

import rc.Intrinsics;

import dc.Unit;

public final class ConstraintLambda implements qc.Function1 {

   public static final ConstraintLambda instance;

   static {
      instance = new ConstraintLambda();
   }

   @Override
   public final Object invoke(Object scopeArg) {
      f1.e_2 $this$constrainAs = (f1.e_2)scopeArg;
      Intrinsics.h($this$constrainAs, "$this$constrainAs");
      f1.g_2 anchor = $this$constrainAs.c.d;
      e1.a_2.w($this$constrainAs.e, anchor, 0.0F, 6);
      return Unit.a;
   }
}
