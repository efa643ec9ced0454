/*
 * Builds a SynchronizeDelegate for a screen. It takes the SynchronizeManager from the
 * AppComponent's index-22 binding and passes the request code, scope, list and success callback
 * through in that order.
 */
package app.di;

import java.util.List;

import com.drariza.varzesh3.core.data.local.SynchronizeManager;
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class SynchronizerFactory {
   public final AppComponent root;

   public SynchronizerFactory(AppComponent root) {
      this.root = root;
   }

   public final SynchronizeDelegate createSynchronizer(int requestCode, CoroutineScope screen, List dboList, Function0 onSuccess) {
      return new SynchronizeDelegate(
         (SynchronizeManager)this.root.providerUpperC.get(), requestCode, screen, dboList, onSuccess
      );
   }
}
