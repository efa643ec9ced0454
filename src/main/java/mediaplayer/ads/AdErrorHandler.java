/*
 * Logs each ad error event through the shared media manager's logger. It then asks the manager to
 * release its ad resources and to reload the current media, in that order.
 */
package mediaplayer.ads;

import app.ui.league.LeagueUiUtils;
import com.drariza.varzesh3.mediaplayer.MediaManager;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import kotlin.jvm.internal.Intrinsics;

public final class AdErrorHandler implements AdErrorEvent.AdErrorListener {
   public final MediaManager mediaManagerObject;

   public AdErrorHandler(MediaManager mediaManagerObject) {
      this.mediaManagerObject = mediaManagerObject;
   }

   @Override
   public final void onAdError(AdErrorEvent adErrorEvent) {
      Intrinsics.checkNotNullParameter(adErrorEvent, "adErrorEvent");
      MediaManager manager = this.mediaManagerObject;
      LeagueUiUtils.logMessage(manager.logger, "adErrorListener: " + adErrorEvent);
      // Ads are released before the reload, the same sequence AdMediaCallback uses when an ad
      // ends.
      manager.releaseAds();
      manager.reloadCurrentMedia();
   }
}
