/*
 * Holds a match, a one-argument callback and an integer kind, and on invoke passes one value
 * derived from the match to the callback. That value is the match itself, its deep link as a
 * string or as a parsed Uri, or a link looked up by type. The callback runs at most once per
 * invoke, and the result is always Unit.
 */
package app.match.ui;

import android.net.Uri;

import com.drariza.varzesh3.core.domain.model.FootballMatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import compose.util.UiColorUtils;

// Click action on a match; kind selects what is passed to the callback.
public final class MatchActionLambda2 implements Function0 {
   public final int kind;
   public final FootballMatch match;
   public final Function1 callback;

   /**
    * Sets the same three fields as the other constructor with the parameters in a different order;
    * the int named videoUrl is stored as kind.
    */
   public MatchActionLambda2(FootballMatch match, Function1 lambda$matchId, int videoUrl) {
      this.kind = videoUrl;
      this.match = match;
      this.callback = lambda$matchId;
   }

   public MatchActionLambda2(Function1 callback, FootballMatch match, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.match = match;
   }

   @Override
   public final java.lang.Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.match);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(this.match);
            return Unit.INSTANCE;
         case 2:
            this.callback.invoke(this.match);
            return Unit.INSTANCE;
         case 3:
            // Kind 3 passes the raw deep link, even an empty string; only a null link skips the
            // call.
            String sport = this.match.getDeepLink();
            if (sport != null) {
               this.callback.invoke(sport);
            }

            return Unit.INSTANCE;
         case 4:
            String str = this.match.getDeepLink();
            if (str != null) {
               // Kind 4 treats an empty link like null, so Uri.parse only ever receives a
               // non-empty string; for example "" ends with no callback.
               if (str.length() <= 0) {
                  str = null;
               }

               if (str != null) {
                  Uri uri = Uri.parse(str);
                  this.callback.invoke(uri);
               }
            }

            return Unit.INSTANCE;
         case 5:
            // Looks up the link of type "match" among the match links; when none is found, the
            // callback is not called.
            String videoUrl = UiColorUtils.findUrlByType("match", this.match.getLinks());
            if (videoUrl != null) {
               this.callback.invoke(videoUrl);
            }

            return Unit.INSTANCE;
         case 6:
            this.callback.invoke(this.match);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.match);
            return Unit.INSTANCE;
      }
   }
}
