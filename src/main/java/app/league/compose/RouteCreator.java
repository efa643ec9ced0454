/*
 * Turns a two-argument call into one result object: invoke builds a value from its two inputs
 * according to $built, passes it to onResult, and always returns Unit.INSTANCE. Modes 0 and 1
 * build a TeamRoute from a url and a FootballTeamStanding. Modes 2 to 5 build
 * DoubleTapAnimationEnded, LoadMoreRelies, RetryRelies and PlayerDialogState. Any other mode
 * builds VideoLoadParams.
 */
package app.league.compose;

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs;
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams;
import com.drariza.varzesh3.league.navigation.TeamRoute;

import app.player2.DoubleTapAnimationEnded;
import app.comment.ui.LoadMoreRelies;
import app.comment.ui.RetryRelies;
import ui.lineup.PlayerDialogState;
import ui.lineup.PlayerInfoUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RouteCreator implements Function2 {

    /**
     * Fixed at construction, it decides which types invoke casts its arguments to; arguments of
     * other types fail with ClassCastException.
     */
    public final int $built;
    /**
     * Receives the single object built by each call.
     */
    public final Function1 onResult;

    public RouteCreator(int i, Function1 function1) {
        this.$built = i;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$built;
        Function1 function1 = this.onResult;
        switch (i) {
            case 0: {
                String url = (String) obj;
                FootballTeamStanding footballTeamStanding = (FootballTeamStanding) obj2;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(footballTeamStanding, "footballTeamStanding");
                LeagueStyle style = footballTeamStanding.getStyle();
                // With a style, its background color, font and font color go into the six-argument
                // TeamRoute. Without one, the three-argument form carries only the url, name and
                // logo.
                TeamRoute teamRoute = style != null ? new TeamRoute(url, footballTeamStanding.getName(), footballTeamStanding.getLogo(), style.getBackgroundColor(), style.getFont(), style.getFontColor()) : new TeamRoute(url, footballTeamStanding.getName(), footballTeamStanding.getLogo());
                function1.invoke(teamRoute);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) obj;
                FootballTeamStanding footballTeamStanding = (FootballTeamStanding) obj2;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(footballTeamStanding, "footballTeamStanding");
                LeagueStyle style = footballTeamStanding.getStyle();
                // Same steps as mode 0, so either mode gives the same TeamRoute for the same
                // inputs.
                TeamRoute teamRoute = style != null ? new TeamRoute(url, footballTeamStanding.getName(), footballTeamStanding.getLogo(), style.getBackgroundColor(), style.getFont(), style.getFontColor()) : new TeamRoute(url, footballTeamStanding.getName(), footballTeamStanding.getLogo());
                function1.invoke(teamRoute);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing requires non-null Integer and Boolean arguments; a null throws
                // NullPointerException.
                int intValue = ((Integer) obj).intValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                function1.invoke(new DoubleTapAnimationEnded(intValue, booleanValue));
                return Unit.INSTANCE;
            }
            case 3: {
                String id = (String) obj;
                List list = (List) obj2;
                // Only id is null-checked; list is passed on as given, even when null.
                Intrinsics.checkNotNullParameter(id, "id");
                function1.invoke(new LoadMoreRelies(id, list));
                return Unit.INSTANCE;
            }
            case 4: {
                String id = (String) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                function1.invoke(new RetryRelies(id, list));
                return Unit.INSTANCE;
            }
            case 5: {
                LeagueStyle leagueStyle = (LeagueStyle) obj;
                PlayerInfoUiModel playerInfoUiModel = (PlayerInfoUiModel) obj2;
                Intrinsics.checkNotNullParameter(playerInfoUiModel, "player");
                // The dialog state always gets true as its first value. leagueStyle is not checked
                // and may be null.
                function1.invoke(new PlayerDialogState(true, leagueStyle, playerInfoUiModel));
                return Unit.INSTANCE;
            }
            default: {
                VideoDetailsNavArgs videoDetailsNavArgs = (VideoDetailsNavArgs) obj;
                String url = (String) obj2;
                Intrinsics.checkNotNullParameter(videoDetailsNavArgs, "navArgs");
                // The first VideoLoadParams slot is null, the next five come from navArgs, and the
                // second argument, url, goes last.
                function1.invoke(new VideoLoadParams(null, videoDetailsNavArgs.getUrl(), videoDetailsNavArgs.getTitle(), videoDetailsNavArgs.getTitleWithoutResult(), videoDetailsNavArgs.getCover(), videoDetailsNavArgs.getPersianPublishedOn(), url));
                return Unit.INSTANCE;
            }
        }
    }
}
