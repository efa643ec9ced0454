/*
 * The kind picks the result. Kind 0 builds a PlayerStateListener over the manager's player and
 * hands it kind-1 and kind-2 instances of this class as suppliers. Kind 1 returns the manager's
 * autoPlay value. Any other kind reports whether lastPosition was set less than 800 ms ago.
 */
package mediaplayer.ads;

import app.player.PlayerStateListener;
import com.drariza.varzesh3.mediaplayer.MediaManager;
import kotlin.jvm.functions.Function0;

public final class PlayerProvider implements Function0 {
   public final int kind;
   public final MediaManager mediaManager;

   public PlayerProvider(MediaManager mediaManager, int kind) {
      this.kind = kind;
      this.mediaManager = mediaManager;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            MediaManager manager = this.mediaManager;
            result = new PlayerStateListener(manager.player, new PlayerProvider(manager, 1), new PlayerProvider(manager, 2));
            break;
         case 1:
            result = this.mediaManager.autoPlay;
            break;
         default:
            MediaManager current = this.mediaManager;
            long lastTime = current.lastPosition;
            boolean recent;
            // true within 800 ms of the last recorded time
            if (lastTime > 0L && System.currentTimeMillis() - current.lastPosition < 800L) {
               recent = true;
            } else {
               recent = false;
            }

            result = Boolean.valueOf(recent);
      }

      return result;
   }
}
