/*
 * Wraps the loading screen and switch item singletons in composable lambdas once, at class load,
 * each with a fixed key and false, so every caller shares the same two instances.
 */
package app.transfers;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransfersComposables {

   public static final ComposableLambdaImpl loadingScreen;
   public static final ComposableLambdaImpl switchItem;

   static {
      LoadingScreenLambda loadingScreenLambda = LoadingScreenLambda.instance;
      loadingScreen = new ComposableLambdaImpl(2104713131, false, loadingScreenLambda);
      SwitchItemLambda switchItemLambda = SwitchItemLambda.instance;
      switchItem = new ComposableLambdaImpl(-1645688075, false, switchItemLambda);
   }
}
