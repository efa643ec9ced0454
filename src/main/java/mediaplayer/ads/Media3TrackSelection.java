/*
 * Value type that pairs a quality number and a track name with an optional Media3
 * TrackSelectionOverride. equals compares all three fields, and hashCode mixes the same three, so
 * equal selections hash alike.
 */
package mediaplayer.ads;

import androidx.media3.common.TrackSelectionOverride;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Media3TrackSelection {
   public final int quality;
   public final String trackName;
   public final TrackSelectionOverride trackSelectionOverride;

   public Media3TrackSelection(int quality, String trackName, TrackSelectionOverride trackSelectionOverride) {
      // trackName must be non-null, while the override may be null.
      Intrinsics.checkNotNullParameter(trackName, "trackName");
      this.quality = quality;
      this.trackName = trackName;
      this.trackSelectionOverride = trackSelectionOverride;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Media3TrackSelection)) {
         return false;
      } else {
         Media3TrackSelection selection = (Media3TrackSelection)other;
         if (this.quality != selection.quality) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackName, selection.trackName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trackSelectionOverride, selection.trackSelectionOverride)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Quality times 31 seeds the hash, HashHelper.combineHash then folds in trackName, and the
      // override hash is added last; for example, quality 720 gives a seed of 22320.
      int seed = this.quality * 31;
      int result = HashHelper.combineHash(seed, 31, this.trackName);
      TrackSelectionOverride override = this.trackSelectionOverride;
      int overrideHash;
      // A null override contributes 0, matching equals, which treats two null overrides as equal.
      if (override == null) {
         overrideHash = 0;
      } else {
         overrideHash = override.hashCode();
      }

      return result + overrideHash;
   }

   @Override
   public String toString() {
      return "Media3TrackSelection(quality=" + this.quality + ", trackName=" + this.trackName + ", trackSelectionOverride=" + this.trackSelectionOverride + ")";
   }
}
