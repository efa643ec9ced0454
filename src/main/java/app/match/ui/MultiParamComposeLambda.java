/*
 * Stores five arguments and the caller's changed flags for one of fourteen composables, cases 0 to
 * 12 plus the default, so the Compose runtime can re-run that composable on recomposition. Each
 * constructor only decides which slot receives which parameter. invoke then casts each slot back
 * to the type the chosen composable expects. A constructor and a caseIndex must therefore be
 * paired so that every slot holds what that branch casts it to, or invoke throws
 * ClassCastException. Slot names do not follow argument position.
 */
package app.match.ui;

import app.navigation.ActionClickHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.d_2;

import app.compose.utils.ComposeHelpers;
import app.fixtures.state.FixturesScreenSpec;
import app.routes.ClickActionHandler;
import app.routes.NavigateLambda;
import app.routes.NavigationAction;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;
import com.drariza.varzesh3.core.domain.model.TopScorer;
import com.drariza.varzesh3.core.enums.FixtureType;
import com.drariza.varzesh3.core.enums.GoalEventFlags;
import com.drariza.varzesh3.core.enums.MatchSide;
import com.drariza.varzesh3.core.enums.PredictionScore;
import com.drariza.varzesh3.league.ui.fixtures.BaseFixturesViewModel;
import com.drariza.varzesh3.league.ui.fixtures.FixturesComposables;
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt;
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel;
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel;
import com.drariza.varzesh3.news.ui.list.NewsPagerScreenKt;
import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel;
import com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt;
import com.drariza.varzesh3.prediction.ui.PredictionPagerViewModel;
import com.drariza.varzesh3.ui.MainViewModel;
import com.drariza.varzesh3.ui.noticeBoard.NoticeBoardViewModel;
import com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt;
import com.drariza.varzesh3.ui.splash.SplashScreenKt;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.enums.MatchResultType;

import kotlinx.coroutines.flow.Flow;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.league.compose.LeagueComposables;
import app.prediction.ui3.PredictionComposables;
import app.match.compose.LineUpComposeKt;
import app.prediction.PredictionPagerState;
import app.ui.match.MatchUiHelper;

import java.util.List;

// Recomposition entry for composables taking five arguments; caseIndex selects the composable.
public final class MultiParamComposeLambda implements Function2 {
    public final int caseIndex;
   /**
    * Passed as the first argument in every branch except case 4, where it comes second after the
    * view model.
    */
   public final Object firstArg;
   /**
    * Despite its name it is passed last in most branches, second in cases 3 and 10, and third only
    * in cases 2 and 7.
    */
   public final Object thirdArg;
   public final Object secondArg;
   public final Object fourthArg;
   public final Object fifthArg;
   /**
    * The caller's changed bitmask. Every branch ORs in bit 0 and passes the result through
    * updateChangedFlags as the composable's changed argument, so flags 6 become 7 before
    * adjustment.
    */
   public final int changedFlags;

    /**
     * Parameters go into their same-named slots. secondArg is typed only as Function, so the cast
     * in invoke decides which function interface it must implement.
     */
    public MultiParamComposeLambda(ViewModel firstArg, Function1 thirdArg, Function secondArg, Function0 fourthArg, Object fifthArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameters are declared in the order the composable takes them, as in cases 5 and 6, so the
     * second parameter fills fifthArg and the fifth fills thirdArg.
     */
    public MultiParamComposeLambda(Modifier firstArg, String fifthArg, String secondArg, Object fourthArg, Object thirdArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order matches the call order of branches that pass thirdArg last, such as cases 0,
     * 1, 8, 9 and 11.
     */
    public MultiParamComposeLambda(Object firstArg, Object secondArg, Object fourthArg, Object fifthArg, Object thirdArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }
    /**
     * Slots are filled in declaration order, which matches branches that pass them first to fifth,
     * such as cases 2 and 7.
     */
    public MultiParamComposeLambda(Object firstArg, Object secondArg, Function1 thirdArg, Object fourthArg, Object fifthArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 12, and its parameter order mirrors the GoalEventItem call, so the two
     * strings reach fifthArg and fourthArg in that order.
     */
    public MultiParamComposeLambda(Modifier firstArg, MatchSide secondArg, String fifthArg, String fourthArg, GoalEventFlags thirdArg, int changedFlags) {
        this.caseIndex = 12;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 4, whose call takes the view model before the modifier; the parameters
     * are declared in that same call order.
     */
    public MultiParamComposeLambda(BaseFixturesViewModel secondArg, Modifier firstArg, FixturesScreenSpec fourthArg, FixtureType fifthArg, Function1 thirdArg, int changedFlags) {
        this.caseIndex = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
      // arg2 is the runtime's own changed int. Each branch unboxes it only to fail fast on null or
      // a wrong type, then uses the stored flags instead.
      Composer composer = (Composer)arg1;
      switch(this.caseIndex) {
      case 0:
         ((Integer)arg2).getClass();
         LeagueComposables.TopPlayersSection((Modifier)this.firstArg, (List)this.secondArg, (LeagueStyle)this.fourthArg, (String)this.fifthArg, (Function1)this.thirdArg, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 1:
         ((Integer)arg2).getClass();
         LeagueComposables.TopScorerCard((Modifier)this.firstArg, (TopScorer)this.secondArg, (LeagueStyle)this.fourthArg, (String)this.fifthArg, (Function1)this.thirdArg, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 2:
         ((Integer)arg2).getClass();
         NoticeScreenKt.NoticeModalSheet((Modifier)this.firstArg, (NoticeBoardViewModel)this.secondArg, (Function1)this.thirdArg, (Function0)this.fourthArg, (Function0)this.fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 3:
         ((Integer)arg2).getClass();
         // SplashRoute is the only call given one more int after the flags, the constant 3.
         SplashScreenKt.SplashRoute((MainViewModel)this.firstArg, (Function1)this.thirdArg, (ClickActionHandler)this.secondArg, (NavigationAction)this.fourthArg, (NavigationAction)this.fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 3);
         return Unit.INSTANCE;
      case 4:
         ((Integer)arg2).getClass();
         FixturesComposables.FixturesScreen((BaseFixturesViewModel)this.secondArg, (Modifier)this.firstArg, (FixturesScreenSpec)this.fourthArg, (FixtureType)this.fifthArg, (Function1)this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 5:
         ((Integer)arg2).getClass();
         VideoDetailsComposables.MatchResultBanner((Modifier)this.firstArg, (String)this.fifthArg, (String)this.secondArg, (MatchResultType)this.fourthArg, (Function0)this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 6:
         ((Integer)arg2).getClass();
         ComposeHelpers.ImageItem((Modifier)this.firstArg, (String)this.fifthArg, (String)this.secondArg, (String)this.fourthArg, (String)this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 7:
         ((Integer)arg2).intValue();
         NewsPagerScreenKt.NewsPagerRoute((NewsPagerViewModel)this.firstArg, (Function0)this.secondArg, (Function1)this.thirdArg, (NavBackStackEntry)this.fourthArg, (androidx.navigation.NavController)this.fifthArg, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 8:
         ((Integer)arg2).intValue();
         // Like cases 7 and 12, this branch checks arg2 with intValue rather than getClass; both
         // throw on null and otherwise ignore the value.
         LeagueComposables.PredictionTabs((Modifier)this.firstArg, (PredictionPagerState)this.secondArg, (Flow)this.fourthArg, (Function0)this.fifthArg, (Function1)this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 9:
         ((Integer)arg2).getClass();
         PredictionPagerScreenKt.PredictionPagerRoute((PredictionPagerViewModel)this.firstArg, (NavigateLambda)this.secondArg, (Function0)this.fourthArg, (NavigateLambda)this.fifthArg, (Function0)this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 10:
         ((Integer)arg2).getClass();
         LiveScorePagerScreenKt.LiveScorePagerScreen((LiveScorePagerViewModel)this.firstArg, (Function1)this.thirdArg, (Function1)this.secondArg, (Function0)this.fourthArg, (androidx.navigation.NavController)this.fifthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 11:
         ((Integer)arg2).getClass();
         // fourthArg must be a boxed Integer here; a null passes the cast unchanged into
         // TeamPredictionItem.
         PredictionComposables.TeamPredictionItem((Modifier)this.firstArg, (PredictionTeamUiModel)this.secondArg, (Integer)this.fourthArg, (PredictionScore)this.fifthArg, (LayoutDirection)this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      case 12:
         ((Integer)arg2).intValue();
         MatchUiHelper.GoalEventItem((Modifier)this.firstArg, (MatchSide)this.secondArg, (String)this.fifthArg, (String)this.fourthArg, (GoalEventFlags)this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      // Every caseIndex outside 0 to 12, negative values included, builds the line-up screen.
      default:
         ((Integer)arg2).getClass();
         LineUpComposeKt.LineUpScreen((LineUpViewModel)this.firstArg, (ActionClickHandler)this.secondArg, (Function3)this.fourthArg, (Function3)this.fifthArg, (Function0)this.thirdArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
         return Unit.INSTANCE;
      }
   }
}
