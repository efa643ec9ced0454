/*
 * One function class serves two composable bodies, chosen by kind and exposed as two shared
 * instances. Kind 0, for an AnimatedVisibility scope, draws TransfersUiKt.EmptyMessage with a
 * chained modifier. Any other kind, for a lazy list item, passes a modifier built with 80 to
 * B.b_2.a.
 */
package app.transfers;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.transfers.ui.TransfersUiKt;

import dc.Unit;

import androidx.compose.ui.Modifier;

import n0.v_2;

import rc.Intrinsics;

public final class TransferAnimationLambda implements kotlin.jvm.functions.Function3 {

   public static final TransferAnimationLambda animatedVisibilityContent;
   public static final TransferAnimationLambda itemContent;
   /**
    * 0 selects the AnimatedVisibility body; every other value selects the list item body, so a new
    * kind needs its own case.
    */
   public final int kind;

   static {
      TransferAnimationLambda animatedVisibility = new TransferAnimationLambda(0);
      animatedVisibilityContent = animatedVisibility;
      TransferAnimationLambda item = new TransferAnimationLambda(1);
      itemContent = item;
   }

   public TransferAnimationLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope)scopeArg;
            Composer $composer = app.compose.ComposerImpl.of((Composer) composerArg);
            ((Number)changedArg).intValue();
            Intrinsics.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
            g0.l_2 modifierCompanion = g0.l_2.a;
            // Padding of 7.5 on each side and full width, with height 56. The background is
            // v_2.f, with the top corners at radius 0 and the bottom corners at radius 12.
            float horizontalPadding = (float)7.5;
            Modifier modifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F);
            long backgroundColor = v_2.f;
            float topRadius = (float)0;
            float bottomRadius = (float)12;
            // The chain is applied in order: padding, s_2.c with 1.0, background with shape
            // I.e_2.b(0, 0, 12, 12), then s_2.e with 56; EmptyMessage gets 0 as its changed value.
            TransfersUiKt.EmptyMessage(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.c_2.d(modifier, backgroundColor, I.e_2.b(topRadius, topRadius, bottomRadius, bottomRadius)), (float)56), $composer, 0);
            return Unit.a;
         }
         default: {
            androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
            Composer $composer = app.compose.ComposerImpl.of((Composer) composerArg);
            int $changed = ((Number)changedArg).intValue();
            Intrinsics.h($this$item, "$this$item");
            ComposerImpl composer;
            // Mask 17 covers bits 0 and 4; the value 16 with A() true runs only P(), so nothing is
            // emitted.
            if (($changed & 17) == 16 && (composer = (ComposerImpl)$composer).A()) {
               composer.P();
            } else {
               B.b_2.a($composer, androidx.compose.foundation.layout.s_2.e(g0.l_2.a, (float)80));
            }

            return Unit.a;
         }
      }
   }
}
