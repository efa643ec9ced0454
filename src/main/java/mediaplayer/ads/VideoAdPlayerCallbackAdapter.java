/*
 * Base for ad-player callbacks that turns the handlers declared here into final methods that do
 * nothing beyond null checks. Subclasses such as AdMediaCallback supply onLoaded and onEnded
 * themselves. A null argument to any handler here still throws from the Kotlin parameter check,
 * even though nothing else happens.
 */
package mediaplayer.ads;

import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every method here is final, so a subclass cannot react to play, pause, buffering, progress,
 * errors or volume without changing this class.
 */
public abstract class VideoAdPlayerCallbackAdapter implements VideoAdPlayer.VideoAdPlayerCallback {
   @Override
   public final void onAdProgress(AdMediaInfo adMediaInfo, VideoProgressUpdate progressUpdate) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
      Intrinsics.checkNotNullParameter(progressUpdate, "p1");
   }

   @Override
   public final void onBuffering(AdMediaInfo adMediaInfo) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
   }

   @Override
   public final void onContentComplete() {
   }

   @Override
   public final void onError(AdMediaInfo adMediaInfo) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
   }

   @Override
   public final void onPause(AdMediaInfo adMediaInfo) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
   }

   @Override
   public final void onPlay(AdMediaInfo adMediaInfo) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
   }

   @Override
   public final void onResume(AdMediaInfo adMediaInfo) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
   }

   @Override
   public final void onVolumeChanged(AdMediaInfo adMediaInfo, int volume) {
      Intrinsics.checkNotNullParameter(adMediaInfo, "p0");
   }
}
