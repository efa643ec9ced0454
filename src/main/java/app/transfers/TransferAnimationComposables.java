/*
 * Wraps the two shared TransferAnimationLambda instances in composable lambdas once, at class
 * load, each with its own fixed key and false as the second argument.
 */
package app.transfers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransferAnimationComposables {

   public static final ComposableLambdaImpl animatedVisibilityLambda;
   public static final ComposableLambdaImpl itemLambda;

   static {
      TransferAnimationLambda animatedVisibilityContent = TransferAnimationLambda.animatedVisibilityContent;
      animatedVisibilityLambda = new ComposableLambdaImpl(2014651484, false, animatedVisibilityContent);
      TransferAnimationLambda itemContent = TransferAnimationLambda.itemContent;
      itemLambda = new ComposableLambdaImpl(472818463, false, itemContent);
   }
}
