/*
 * Ad-player callback that reacts to two events. On load it only logs the ad URL. On end it logs
 * the URL, releases the manager's ads and reloads the current media. The handlers inherited from
 * the adapter do nothing beyond null checks.
 */
package mediaplayer.ads;

import app.ui.league.LeagueUiUtils;
import com.drariza.varzesh3.mediaplayer.MediaManager;
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AdMediaCallback extends VideoAdPlayerCallbackAdapter {
   public final MediaManager mediaManager;

   public AdMediaCallback(MediaManager mediaManager) {
      this.mediaManager = mediaManager;
   }

   @Override
   public final void onEnded(AdMediaInfo adMediaInfo) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
      MediaManager manager = this.mediaManager;
      LeagueUiUtils.logMessage(manager.logger, "Ad Ended: " + adMediaInfo.getUrl());
      // Releasing before reloading matches AdErrorHandler, so a finished ad and a failed ad lead
      // back to content the same way.
      manager.releaseAds();
      manager.reloadCurrentMedia();
   }

   @Override
   public final void onLoaded(AdMediaInfo adMediaInfo) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
      LeagueUiUtils.logMessage(this.mediaManager.logger, "Ad Loaded: " + adMediaInfo.getUrl());
   }
}
