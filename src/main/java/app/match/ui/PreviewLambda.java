/*
 * Provides two preview bodies as a Function2 over a Composer and integer flags. Kind 0 draws a
 * retry button, and every other kind draws an aggregate of two matches parsed from an inline JSON
 * sample. Both branches skip drawing only when flags & 3 equals 2 and A() returns true, and then
 * call P() instead. Callback objects are kept with a single pattern: read L(), compare the result
 * with ComposerEmpty.EMPTY, and on a match create the object and store it through f0.
 */
package app.match.ui;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.Node;
import com.google.gson.Gson;
import aggregate.AggregateMatchesKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.d_2;
import kotlin.Unit;
import app.comment.ui2.SharedDefaultProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.StringBuilderHelper;
import rc.Intrinsics;
import app.routes.NavigationLambda;
import tc.UiHelpers;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.error.ErrorConstants;

public final class PreviewLambda implements Function2 {

    /**
     * Set once. 0 selects the retry-button branch, and any other value selects the match branch.
     */
    public final int kind;
    public static final PreviewLambda columnPreview = new PreviewLambda(0);
    public static final PreviewLambda matchPreview = new PreviewLambda(1);

    public PreviewLambda(int i) {
        this.kind = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object composerEmptyKey = ComposerEmpty.EMPTY;
        switch (this.kind) {
            case 0:
                Composer composer = d_2.of((Composer) obj);
                // Flags 2 give 2 & 3 = 2, so A() decides. Flags 3 give 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((d_2) composer).A()) {
                    Modifier c = s_2.c(ModifierFactory.Companion, 1.0f);
                    ((d_2) composer).V(1179008708);
                    Object rememberedValue = ((d_2) composer).L();
                    // An EMPTY result leads to a new SharedDefaultProvider(0), which is handed to
                    // f0. Any other result is used as it is.
                    if (rememberedValue == composerEmptyKey) {
                        rememberedValue = new SharedDefaultProvider(0);
                        ((d_2) composer).f0(rememberedValue);
                    }
                    ((d_2) composer).q(false);
                    UiHelpers.RetryButton(c, (Function0) rememberedValue, composer, 54, 0);
                    break;
                } else {
                    ((d_2) composer).P();
                    break;
                }
            default:
                Composer composer2 = d_2.of((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !((d_2) composer2).A()) {
                    int reason = ErrorConstants.DEFAULT_CODE;
                    // The sample holds a tie with top-level goal totals, a firstMatch object, a
                    // secondMatch object and an isTwoLegged flag. Gson maps it onto Node.
                    String string = "{\n  \"hostGoals\": 3,\n  \"guestGoals\": 6,\n  \"firstMatch\": {\n    \"id\": 354072,\n    \"date\": \"1401/12/18\",\n    \"time\": \"21:15\",\n    \"hostId\": 902279,\n    \"hostName\": \"منچسترسیتی\",\n    \"hostLogo\": \"https://media.example/football-team/2023/04/05/B/vtrlgzaq.png\",\n    \"guestId\": 902357,\n    \"guestName\": \"سن ژیلوا\",\n    \"guestLogo\": \"https://static.example/files/pictures/01626506.png\",\n    \"hasLiveStreamSource\": false,\n    \"hasVideo\": true,\n    \"hostGoals\": 3,\n    \"guestGoals\": 3,\n    \"status\": 3,\n    \"hasMatch\": true,\n    \"host\": {\n      \"id\": 902279,\n      \"name\": \"اتلتیکومادرید\",\n      \"logo\": \"https://media.example/football-team/2023/04/05/B/vtrlgzaq.png\",\n      \"shortName\": \"Uni\"\n    },\n    \"guest\": {\n      \"id\": 902357,\n      \"name\": \"سن ژیلوا\",\n      \"logo\": \"https://static.example/files/pictures/01626506.png\",\n      \"shortName\": \"Sai\"\n    },\n    \"hasResult\": false,\n    \"_links\": [\n      {\n        \"href\": \"https://api.example/v1.1/matches/354072\",\n        \"rel\": \"match\",\n        \"method\": \"GET\"\n      }\n    ]\n  },\n  \"secondMatch\": {\n    \"id\": 354080,\n    \"date\": \"1401/12/25\",\n    \"time\": \"23:30\",\n    \"hostId\": 902357,\n    \"hostName\": \"سن ژیلوا\",\n    \"hostLogo\": \"https://static.example/files/pictures/01626506.png\",\n    \"guestId\": 902279,\n    \"guestName\": \"یونیون برلین\",\n    \"guestLogo\": \"https://media.example/football-team/2023/04/05/B/vtrlgzaq.png\",\n    \"hasLiveStreamSource\": false,\n    \"hasVideo\": true,\n    \"hostGoals\": 3,\n    \"guestGoals\": 0,\n    \"status\": 3,\n    \"hasMatch\": true,\n    \"host\": {\n      \"id\": 902357,\n      \"name\": \"سن ژیلوا\",\n      \"logo\": \"https://static.example/files/pictures/01626506.png\",\n      \"shortName\": \"Sai\"\n    },\n    \"guest\": {\n      \"id\": 902279,\n      \"name\": \"منچسترسیتی\",\n      \"logo\": \"https://media.example/football-team/2023/04/05/B/vtrlgzaq.png\",\n      \"shortName\": \"Uni\"\n    },\n    \"hasResult\": false,\n    \"_links\": [\n      {\n        \"href\": \"https://api.example/v1.1/matches/354080\",\n        \"rel\": \"match\",\n        \"method\": \"GET\"\n      }\n    ]\n  },\n  \"isTwoLegged\": true\n}";
                    Node node = new Gson().fromJson(string, Node.class);
                    FootballMatch footballMatch = node.getFirstMatch();
                    // Both legs go through Intrinsics.checkNotNull before they reach
                    // AggregateMatches.
                    Intrinsics.checkNotNull(footballMatch);
                    FootballMatch footballMatch2 = node.getSecondMatch();
                    Intrinsics.checkNotNull(footballMatch2);
                    ((d_2) composer2).V(-396505801);
                    Object rememberedValue2 = ((d_2) composer2).L();
                    if (rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new NavigationLambda(9);
                        ((d_2) composer2).f0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    // The second callback is fetched through
                    // StringBuilderHelper.nextGroupRememberedValue with its own key. It gets the
                    // same EMPTY check and is created as a SharedDefaultProvider(0).
                    Object rememberedValue3 = StringBuilderHelper.nextGroupRememberedValue(-396509896, (d_2) composer2, false);
                    if (rememberedValue3 == composerEmptyKey) {
                        rememberedValue3 = new SharedDefaultProvider(0);
                        ((d_2) composer2).f0(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    ((d_2) composer2).q(false);
                    // Both booleans are false, and the legs go in first-then-second order. The
                    // flags OR FootballMatch.$stable, shifted by 6 and by 9, into a fixed
                    // constant.
                    AggregateMatchesKt.AggregateMatches(false, false, footballMatch, footballMatch2, function1, function0, composer2, (FootballMatch.$stable << 6) | 221184 | (FootballMatch.$stable << 9));
                    break;
                } else {
                    ((d_2) composer2).P();
                    break;
                }
        }
        return unit;
    }
}
