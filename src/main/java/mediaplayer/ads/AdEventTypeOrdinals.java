/*
 * Builds a lookup table indexed by AdEventType ordinal that maps SKIPPED to 1, COMPLETED to 2 and
 * every other type to 0.
 */
package mediaplayer.ads;

import com.google.ads.interactivemedia.v3.api.AdEvent;

public abstract class AdEventTypeOrdinals {
   public static final int[] $SwitchMap$com$google$ads$interactivemedia$v3$api$AdEvent$AdEventType;

   static {
      int[] mapping = new int[AdEvent.AdEventType.values().length];
      // Each NoSuchFieldError is swallowed, so a missing enum constant leaves its slot at 0
      // instead of failing class initialization.
      try {
         mapping[AdEvent.AdEventType.SKIPPED.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[AdEvent.AdEventType.COMPLETED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$google$ads$interactivemedia$v3$api$AdEvent$AdEventType = mapping;
   }
}
