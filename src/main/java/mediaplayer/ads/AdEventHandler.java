/*
 * Listens to ad events and logs them through the media manager's logger. The branch for event-type
 * ordinal 3 logs completion, seeks the player to its default position and sets the component's
 * playback state to PlayingContent. Ordinal 14 logs a skip, and every other type is only logged by
 * name.
 */
package mediaplayer.ads;

import app.player2.PlayingContent;
import app.ui.league.LeagueUiUtils;
import com.drariza.varzesh3.mediaplayer.MediaManager;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import kotlin.jvm.internal.Intrinsics;

public final class AdEventHandler implements AdEvent.AdEventListener {
   public final MediaManager mediaManagerObject;

   public AdEventHandler(MediaManager mediaManagerObject) {
      this.mediaManagerObject = mediaManagerObject;
   }

   @Override
   public final void onAdEvent(AdEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // The branches compare raw enum ordinals, so they depend on the declaration order of
      // AdEventType in the linked ad library.
      int ordinal = event.getType().ordinal();
      if (ordinal != 3) {
         if (ordinal != 14) {
            LeagueUiUtils.logMessage(this.mediaManagerObject.logger, "type: " + event.getType());
         } else {
            LeagueUiUtils.logMessage(this.mediaManagerObject.logger, "Ad skipped by user");
         }
      } else {
         LeagueUiUtils.logMessage(this.mediaManagerObject.logger, "Ad completed normally");
         // The seek happens before the state switch, so content playback starts from the default
         // position once the state changes.
         this.mediaManagerObject.player.seekToDefaultPosition();
         this.mediaManagerObject.getComponent().setPlaybackState(PlayingContent.instance);
      }

   }
}
