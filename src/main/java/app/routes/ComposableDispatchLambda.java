/*
 * Defers one composable call behind a Function2 so that it can be run later with a Composer,
 * choosing the target by kind. Kinds 0 to 28 each map to their own composable, and every other
 * kind goes to ContentTypePlaceholder. A constructor captures owner, payload, changedBits and kind
 * in final fields. invoke casts its two arguments, dereferences the Integer only to null-check it,
 * derives the flags from changedBits with bit 0 set, and passes owner and payload to the chosen
 * composable, cast to the types it expects. Every branch returns Unit.INSTANCE and changes no
 * state.
 */
package app.routes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.core.domain.model.Champion;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.Newspaper;
import com.drariza.varzesh3.core.domain.model.OlympicScheduleAndResultModelItem;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.PredictionUiModel;
import com.drariza.varzesh3.core.domain.model.QualificationRule;
import com.drariza.varzesh3.core.domain.model.Standings;
import com.drariza.varzesh3.core.domain.model.TeamSetPoints;
import com.drariza.varzesh3.core.domain.model.VolleyballMatch;
import com.drariza.varzesh3.core.enums.AppThemeType;
import com.drariza.varzesh3.core.enums.ContentType;
import com.drariza.varzesh3.core.enums.PredictionScore;
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel;
import com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;
import com.drariza.varzesh3.ui.main.MoreViewModel;
import com.drariza.varzesh3.ui.newsPaper.NewsPaperViewModel;
import com.drariza.varzesh3.ui.notificationSetting.NotificationSettingViewModel;
import com.drariza.varzesh3.ui.reportFragment.ReportViewModel;
import com.drariza.varzesh3.video.navigation.VideoDetailsRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes one composable, chosen by kind, with the captured owner and payload.
public final class ComposableDispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 through 28 each have a case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Second captured value; its expected type depends on kind, for example a Function1 for kind
     * 0, a Champion for kind 3 or a TeamSetPoints array for kind 27.
     */
    public final Object payload;
    /**
     * First captured value, usually the Modifier, view model or model item the composable takes
     * first; kinds 10 and 25 pass it after payload instead.
     */
    public final Object owner;
    /**
     * Changed-flags value captured at creation; every branch ORs in bit 0 before use, so the
     * Integer handed to invoke never affects the flags.
     */
    public final int changedBits;
    /**
     * Takes changedBits, kind, payload, owner in that order, while the second constructor takes
     * owner, payload, changedBits, kind; swapping owner and payload only shows up as a
     * ClassCastException once invoke runs.
     */
    public ComposableDispatchLambda(int changedBits, int kind, Object payload, Object owner, boolean marker) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.changedBits = changedBits;
    }

    /**
     * Casts the first argument to Composer and the second to Integer before the switch, so
     * arguments of other types throw ClassCastException before any composable is reached.
     */
    @Override
    public Object invoke (Object o, Object o2){
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o2;
        switch (kind) {
            case 0: {
                // The Integer is only dereferenced, never used: getClass here and intValue in
                // other branches both throw NullPointerException on null and otherwise have no
                // effect.
                changed.getClass();
                // With changedBits of 6, the value handed to V.b_2.S is 6 | 1 = 7; every branch
                // derives its flags this same way.
                int flags = V.b_2.S(changedBits | 1);
                // Owner becomes the Modifier and payload the Function1; captured values of other
                // types fail here with ClassCastException.
                helpers.ComposeUtils.MoreItemsGrid((Modifier) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                app.compose.utils.ComposeHelpers.MoreScreen((MoreViewModel) this.owner, (androidx.navigation.NavController) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                Function0 callback = (Function0) this.payload;
                // NewsPaperScreen takes a trailing 0 after the flags, as do the calls for kinds 13
                // and 25; the other composables take the flags last.
                com.drariza.varzesh3.ui.newsPaper.NewsPaperScreenKt.NewsPaperScreen((NewsPaperViewModel) this.owner, callback, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                Champion champion = (Champion) this.payload;
                app.ui.compose.ComposeUiKt.ChampionItem((Modifier) this.owner, champion, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                OlympicScheduleAndResultModelItem item = (OlympicScheduleAndResultModelItem) this.payload;
                app.match.ui.OlympicScheduleSection.OlympicScheduleItem((Modifier) this.owner, item, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                // Owner is cast to a raw List, so its element type is not checked at this point.
                app.util2.UiHelpersKt.LazyTabList((List) this.owner, (androidx.compose.foundation.lazy.LazyListState) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                Player player = (Player) this.payload;
                home.TeamItemKt.TeamPlayerItem((Modifier) this.owner, player, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.match.ui.tabs.lineUp.player.LineUpPlayerScreens.showEventItem((Event) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                Function0 callback = (Function0) this.payload;
                // Unlike most branches, the Composer is passed through V.g_2.of before the call;
                // kinds 23, 24 and 26 do the same.
                com.drariza.varzesh3.ui.notificationSetting.NotificationSettingScreenKt.NotificationSettingRoute((NotificationSettingViewModel) this.owner, callback, V.g_2.of(composer), flags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                Function0 callback = (Function0) this.payload;
                com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt.ReportRoute((ReportViewModel) this.owner, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                // Argument order is reversed here: payload, a Function1, goes first and owner, a
                // Function0, second.
                app.compose.utils.ComposeHelpers.ThemeBottomSheet((kotlin.jvm.functions.Function1) this.payload, (Function0) this.owner, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                app.compose.utils.ComposeHelpers.ThemeOptionList((AppThemeType) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.video.details.VideoDetailsComposables.VideoDetailsScreen((VideoDetailsRoute) this.owner, (Function0) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsScreenKt.OlympicMedalsScreen((OlympicMedalsViewModel) this.owner, (androidx.compose.foundation.lazy.LazyListState) this.payload, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.news.ui.composeComponent.NewsSlideShowKt.NewsFeaturedCard((Modifier) this.owner, (app.news.ui.NewsItemUiModel) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.news.ui.details.screen.NewsDetailScreenKt.NewsDetailFailure((app.news.ui.NewsDetailState) this.owner, (Function0) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                helpers.ComposeUtils.QualificationRuleRow((Modifier) this.owner, (QualificationRule) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                // Both captured values must be Strings; owner is passed first and payload second.
                tc.UiHelpers.PublishedDateText((String) this.owner, (String) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                // Payload must be both an androidx.compose.runtime.internal.a_2 and a Function4,
                // since it is cast to each before PullUpAnimatedContent receives it.
                androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.payload;
                com.drariza.varzesh3.news.ui.details.screen.components.pullUp.PullUpComponentsKt.PullUpAnimatedContent((AnimationStep) this.owner, (kotlin.jvm.functions.Function4) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerScreenKt.TeamPlayerScreen((TeamPlayerViewModel) this.owner, (kotlin.jvm.functions.Function3) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                standings.ComposeUtils.StandingsTable((Modifier) this.owner, (Standings) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.commonUi.ComposeEffectsKt.handleEffect((kotlinx.coroutines.flow.Flow) this.owner, (Function2) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.commonUi.ComposeEffectsKt.onSaveScrollPosition((androidx.compose.foundation.lazy.LazyListState) this.owner, (Function2) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 23: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                PredictionUiModel predictionItem = (PredictionUiModel) this.payload;
                app.prediction.ui3.PredictionComposables.PredictionRow((Modifier) this.owner, predictionItem, V.g_2.of(composer), flags);
                return Unit.INSTANCE;
            }
            case 24: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                // Owner is cast to a boxed Integer; a null owner passes the cast and reaches
                // ScoreBadge as null.
                app.prediction.ui3.PredictionComposables.ScoreBadge((Integer) this.owner, (PredictionScore) this.payload, V.g_2.of(composer), flags);
                return Unit.INSTANCE;
            }
            case 25: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                // Payload, the SnackbarHostState, goes first and owner, the Modifier, second,
                // followed by a trailing 0.
                tc.UiHelpers.SnackHost((androidx.compose.material3.SnackbarHostState) this.payload, (Modifier) this.owner, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.VolleyballMatchContent((Modifier) this.owner, (VolleyballMatch) this.payload, V.g_2.of(composer), flags);
                return Unit.INSTANCE;
            }
            case 27: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                // Payload is cast to a TeamSetPoints array, so a List captured here would throw
                // ClassCastException.
                com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.SetPointsRow((Modifier) this.owner, (TeamSetPoints[]) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 28: {
                changed.intValue();
                int flags = V.b_2.S(changedBits | 1);
                app.match.compose.LineUpComposeKt.NewspaperItem((Newspaper) this.owner, (kotlin.jvm.functions.Function1) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
            // Handles kind 29 and every value outside 0 to 28, rendering ContentTypePlaceholder;
            // it fails only if owner is not a Modifier or payload is not a ContentType.
            default: {
                changed.getClass();
                int flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.contents.ui.ContentsScreenKt.ContentTypePlaceholder((Modifier) this.owner, (ContentType) this.payload, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same capture without the boolean, taking owner and payload first; kind is stored as given
     * and is not range-checked.
     */
    public ComposableDispatchLambda(Object owner, Object payload, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.changedBits = changedBits;
    }
}
