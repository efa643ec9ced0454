/*
 * Builds one ValueAnimator for the SecondsView that runs from 0 to 1 over a fifth of the view's
 * cycleDuration. The kind chooses which numbered SecondsAnimatorListener and SecondsUpdateListener
 * variants are attached. Each animator gets a listener, an update listener and a second listener,
 * in that order.
 */
package mediaplayer.ads;

import android.animation.ValueAnimator;
import com.drariza.varzesh3.mediaplayer.SecondsView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SecondsAnimatorFactory implements Function0 {
   public final int kind;
   public final SecondsView view;

   public SecondsAnimatorFactory(SecondsView view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      SecondsView secondsView = this.view;
      ValueAnimator animator;
      // Variant numbers by kind, as first listener/update/second listener: 0 is 3/2/2, 1 is 7/4/6,
      // 2 is 9/3/8, 3 is 5/1/4, and any other kind is 1/0/0. Each pair is an odd number followed
      // by the even number below it.
      switch (this.kind) {
         case 0:
            // The division drops any remainder; for example, a cycleDuration of 1000 gives 200 ms
            // and 1002 also gives 200 ms.
            animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(secondsView.cycleDuration / 5);
            Intrinsics.checkNotNull(animator);
            // Listeners are added in this order, so for the same animation event the odd-numbered
            // listener is called before the even-numbered one.
            animator.addListener(new SecondsAnimatorListener(3, secondsView));
            animator.addUpdateListener(new SecondsUpdateListener(secondsView, 2));
            animator.addListener(new SecondsAnimatorListener(2, secondsView));
            break;
         case 1:
            animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(secondsView.cycleDuration / 5);
            Intrinsics.checkNotNull(animator);
            animator.addListener(new SecondsAnimatorListener(7, secondsView));
            animator.addUpdateListener(new SecondsUpdateListener(secondsView, 4));
            animator.addListener(new SecondsAnimatorListener(6, secondsView));
            break;
         case 2:
            animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(secondsView.cycleDuration / 5);
            Intrinsics.checkNotNull(animator);
            animator.addListener(new SecondsAnimatorListener(9, secondsView));
            animator.addUpdateListener(new SecondsUpdateListener(secondsView, 3));
            animator.addListener(new SecondsAnimatorListener(8, secondsView));
            break;
         case 3:
            animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(secondsView.cycleDuration / 5);
            Intrinsics.checkNotNull(animator);
            animator.addListener(new SecondsAnimatorListener(5, secondsView));
            animator.addUpdateListener(new SecondsUpdateListener(secondsView, 1));
            animator.addListener(new SecondsAnimatorListener(4, secondsView));
            break;
         default:
            animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(secondsView.cycleDuration / 5);
            Intrinsics.checkNotNull(animator);
            animator.addListener(new SecondsAnimatorListener(1, secondsView));
            animator.addUpdateListener(new SecondsUpdateListener(secondsView, 0));
            animator.addListener(new SecondsAnimatorListener(0, secondsView));
      }

      return animator;
   }
}
