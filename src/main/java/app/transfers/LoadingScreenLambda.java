/*
 * Shared singleton composable body that draws string resource 2132018014 through
 * AppUtils.TitleText.
 */
package app.transfers;

import androidx.compose.runtime.Composer;

import app.compose.ComposerImpl;

import dc.Unit;

import app.support2.AppUtils;

public final class LoadingScreenLambda implements kotlin.jvm.functions.Function2 {

   public static final LoadingScreenLambda instance;

   static {
      instance = new LoadingScreenLambda();
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // When the low two bits of the changed value equal 2 and A() returns true, only P() runs and
      // no title is drawn; any other value draws it.
      if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = ComposerImpl.of(composer)).A()) {
         composerImpl.P();
      } else {
         AppUtils.TitleText(0, 2, composer, null, AppUtils.getString(composer, 2132018014));
      }

      return Unit.a;
   }
}
