/*
 * Recomposition callback that stores the arguments of one of several composables and reruns it
 * when Compose calls invoke with a composer. kind selects the composable: 0 is a list with a flag,
 * 1 a double-tap overlay, 2 a football match card, 3 a search suggestion, 4 a search item card
 * with an error, 5 an archive item, and any other value a formation's matches line. Three
 * constructors fix kind at 0, 1 or 3. The general constructor takes kind from its caller and is
 * the only one that can produce 2, 4, 5 or the default.
 */
package mediaplayer.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.football.LineUpComponents;
import lineup.LineUpPitchKt;
import app.ui.helpers.ListComposables;
import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.core.domain.model.Archive;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.FormationLine;
import com.drariza.varzesh3.core.domain.model.SearchItem;
import com.drariza.varzesh3.mediaplayer.ui.DoubleTapOverlayKt;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import com.drariza.varzesh3.transfers.ui.components.TransferComponentsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.error.UiError;

import java.util.List;

public final class UiContentLambda implements Function2 {
   // selects which composable invoke() renders
   public final int kind;
   /**
    * Holds a List for kind 0 and a Modifier for every other kind.
    */
   public final Object target;
   /**
    * Holds a click handler for kinds 0 and 3, the Integer overlay value for kind 1, a
    * FootballMatch for 2, a UiError for 4, an Archive for 5 and a FormationLine otherwise.
    */
   public final Object payload;
   public final boolean flag;
   /**
    * Holds a Function0 for kinds 0, 2, 4 and 5, a SearchItem for kind 3, and a Function2 content
    * lambda for kind 1 and the default.
    */
   public final Object extra;
   /**
    * Kinds 0 and 1 pass this as an ordinary argument to their composable, while kinds 2 and up use
    * it as the source of change bits.
    */
   public final int number;
   /**
    * Change bits for kinds 0 and 1; kinds 2 to 5 pass it as the final argument after the change
    * bits.
    */
   public final int flags;

   public UiContentLambda(Modifier target, Object payload, boolean flag, Function extra, int number, int flags, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.flag = flag;
      this.extra = extra;
      this.number = number;
      this.flags = flags;
   }

   /**
    * Kind-1 constructor; its argument order differs from the general one, with flag and number
    * coming before payload and extra.
    */
   public UiContentLambda(Modifier target, boolean flag, int number, Integer payload, Function2 extra, int flags) {
      this.kind = 1;
      this.target = target;
      this.flag = flag;
      this.number = number;
      this.payload = payload;
      this.extra = extra;
      this.flags = flags;
   }

   public UiContentLambda(Modifier target, boolean flag, SearchItem extra, Function1 payload, int number, int flags) {
      this.kind = 3;
      this.target = target;
      this.flag = flag;
      this.extra = extra;
      this.payload = payload;
      this.number = number;
      this.flags = flags;
   }

   /**
    * Kind-0 constructor and the only one that takes a List target, which kind 0 casts back to
    * List.
    */
   public UiContentLambda(List target, int number, boolean flag, Function1 payload, Function0 extra, int flags) {
      this.kind = 0;
      this.target = target;
      this.number = number;
      this.flag = flag;
      this.payload = payload;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Unit result;
      switch (this.kind) {
         case 0:
            Composer listComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            // Kinds 0 and 1 derive change bits from flags | 1, while kinds 2 and up use number |
            // 1. Mixing up number and flags in a constructor call would therefore send an index as
            // change bits.
            int listChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            // Fields are cast only here, so a kind paired with the wrong field types fails with
            // ClassCastException at invoke rather than at construction.
            Function1 onItemClick = (Function1)this.payload;
            Function0 onAction = (Function0)this.extra;
            ListComposables.ListContentWithFlag((List)this.target, this.number, this.flag, onItemClick, onAction, listComposer, listChanged);
            result = Unit.INSTANCE;
            break;
         case 1:
            Composer overlayComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int overlayChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            Integer overlayValue = (Integer)this.payload;
            Function2 overlayContent = (Function2)this.extra;
            DoubleTapOverlayKt.DoubleTapOverlay((Modifier)this.target, this.flag, this.number, overlayValue, overlayContent, overlayComposer, overlayChanged);
            result = Unit.INSTANCE;
            break;
         case 2:
            Composer matchComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int matchChanged = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
            Function0 onMatchClick = (Function0)this.extra;
            int matchDefaults = this.flags;
            // Kinds 2 and 4 hand the composer over wrapped through V.g_2.of, while the other kinds
            // pass it directly.
            MatchComponents.FootballMatchCard((Modifier)this.target, (FootballMatch)this.payload, this.flag, onMatchClick, V.g_2.of(matchComposer), matchChanged, matchDefaults);
            result = Unit.INSTANCE;
            break;
         case 3:
            Composer searchComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int searchChanged = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
            Function1 onSearchClick = (Function1)this.payload;
            int searchDefaults = this.flags;
            LineUpComponents.SearchSuggestionItem((Modifier)this.target, this.flag, (SearchItem)this.extra, onSearchClick, searchComposer, searchChanged, searchDefaults);
            result = Unit.INSTANCE;
            break;
         case 4:
            Composer errorComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int errorChanged = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
            Function0 onErrorClick = (Function0)this.extra;
            int errorDefaults = this.flags;
            SearchPagerScreenKt.SearchItemCard((Modifier)this.target, (UiError)this.payload, this.flag, onErrorClick, V.g_2.of(errorComposer), errorChanged, errorDefaults);
            result = Unit.INSTANCE;
            break;
         case 5:
            Composer archiveComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int archiveChanged = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
            Archive archive = (Archive)this.payload;
            Function0 onArchiveClick = (Function0)this.extra;
            int archiveDefaults = this.flags;
            TransferComponentsKt.ArchiveItem((Modifier)this.target, archive, this.flag, onArchiveClick, archiveComposer, archiveChanged, archiveDefaults);
            result = Unit.INSTANCE;
            break;
         default:
            Composer formationComposer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            int formationChanged = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
            Function2 playerContent = (Function2)this.extra;
            int formationDefaults = this.flags;
            // Every kind outside 0 to 5 lands here, so payload must be a FormationLine and extra a
            // Function2, or the casts throw.
            LineUpPitchKt.MatchesLine((Modifier)this.target, (FormationLine)this.payload, this.flag, playerContent, formationComposer, formationChanged);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
