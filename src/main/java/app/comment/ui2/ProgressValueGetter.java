/*
 * A Function0 that reads the current value of a LottieAnimationState and returns it as a boxed
 * float. kind is stored and switched on, and both branches read the same value.
 */
package app.comment.ui2;

public final class ProgressValueGetter implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final com.airbnb.lottie.compose.LottieAnimationState animatedValue;

  public ProgressValueGetter(com.airbnb.lottie.compose.LottieAnimationState animatedValue, int kind) {
    this.kind = kind;
    this.animatedValue = animatedValue;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // getValue() must yield a Number, otherwise the cast throws ClassCastException.
        return ((Number) this.animatedValue.getValue()).floatValue();
      default:
        return ((Number) this.animatedValue.getValue()).floatValue();
    }
  }
}
