/*
 * Button content for one quality option. It builds a label from the quality number and picks a
 * text colour by whether this item is the selected one. It then draws both with
 * TextWithOptionalIcon. When the change bits and the composer show nothing changed, it skips the
 * group instead.
 */
package mediaplayer.ads;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import app.support2.AppUtils;
import app.ui.helpers.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QualityButtonContent implements Function3 {
   public final int quality;
   public final int itemIndex;
   public final int selectedIndex;

   public QualityButtonContent(int quality, int itemIndex, int selectedIndex) {
      this.quality = quality;
      this.itemIndex = itemIndex;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      RowScope scope = (RowScope)scopeObject;
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Vrz3Button");
      String label;
      long color;
      int currentQuality;
      // Same skip rule as ModalSheetContent: (changed & 17) equal to 16 while the composer is
      // skipping.
      if (((changed & 17) != 16 || !ComposerImpl.of(composer).getSkipping())) {
         ComposerImpl composerImpl = ComposerImpl.of(composer);
         composerImpl.V(-1834867061);
         currentQuality = this.quality;
         // Quality 0 takes its label from a string resource instead of a number.
         if (currentQuality == 0) {
            label = AppUtils.stringResource(composerImpl, 2132017205);
         } else {
            StringBuilder builder = new StringBuilder().append(currentQuality);
            String suffix;
            // The suffix depends on quality: below 720 gives "p", 720 to 1079 gives "p HD", and
            // 1080 or more gives "p FHD". For example, 480 becomes "480p", 720 becomes "720p HD"
            // and 1080 becomes "1080p FHD"; negative values fall into the "p" branch.
            if (currentQuality < 720) {
               suffix = "p";
            } else if (720 <= currentQuality && currentQuality < 1080) {
               suffix = "p HD";
            } else {
               suffix = "p FHD";
            }

            label = builder.append(suffix).toString();
         }

         composerImpl.q(false);
         // One colour is used when itemIndex equals selectedIndex and another for every other
         // item, both read from the same consumed theme value.
         if (this.itemIndex == this.selectedIndex) {
            composerImpl.V(-1834850191);
            color = R.g_2.of(composerImpl.consume(androidx.compose.material3.k.a)).b;
            composerImpl.q(false);
         } else {
            composerImpl.V(-1834848236);
            color = R.g_2.of(composerImpl.consume(androidx.compose.material3.k.a)).o;
            composerImpl.q(false);
         }

         ComposeUtils.TextWithOptionalIcon(null, label, 0, color, null, false, composerImpl, 0, 53);
      } else {
         ComposerImpl.of(composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
