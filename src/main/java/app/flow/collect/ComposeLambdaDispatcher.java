package app.flow.collect;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel;
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas of the screens, written from their callers: the constructor takes
 * the three captured values and the kind that selects the body.
 * Kind 2: the lifecycle effect calling the current onReturn when the screen resumes again.
 * Kinds 6 and 10: the filter sheet's choice on the video list and the news list.
 * Kind 11: the team page's players tab view model (its Hilt creation callback).
 * Kind 16: the comment sheet's input box offset.
 * Kind 19: the transfers archive sheet's list of seasons.
 * Kind 5: the knock-out tab's list of ties.
 * Kind 8: the embedded news player's back callback (MediaContentKt), on the activity's dispatcher while the player shows.
 */
public final class ComposeLambdaDispatcher implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                // DisposableEffect(lifecycleOwner): the first resume only marks the screen as seen.
                LifecycleOwner owner = (LifecycleOwner) first;
                MutableState<Boolean> seen = (MutableState<Boolean>) second;
                State<Function0<Unit>> onReturn = (State<Function0<Unit>>) third;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        if (seen.getValue()) {
                            onReturn.getValue().invoke();
                        } else {
                            seen.setValue(true);
                        }
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        owner.getLifecycle().removeObserver(observer);
                    }
                };
            }
            case 6:
            case 10: {
                // The sheet closes on any choice; only a different status reloads the list.
                ((MutableState<Boolean>) second).setValue(false);
                ItemFilterStatus status = (ItemFilterStatus) arg;
                if (status != ((State<?>) third).getValue()) {
                    if (kind == 6) {
                        ((VideoListViewModel) first).getVideoFeedController().setStatus(status);
                    } else {
                        ((NewsListViewModel) first).getNewsFeedController().setStatus(status);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The team page's players tab (TeamPagerContent): its view model for the tab's url, in the loaded
                // team's style, else the route's; the Hilt factory handed in holds the graph.
                app.di.AppComponent graph = ((app.di.ComponentFactoryO) arg).root.appComponent;
                LeagueStyle style = ((app.league.team.TeamModelState) ((State<?>) third).getValue()).style;
                return new com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel(
                        new standings.ui.TeamPlayerConfig((String) first, style != null ? style : (LeagueStyle) second),
                        graph.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) graph.errorMapperProvider.get());
            }
            case 16:
                // The comment sheet's input box (offset {}): kept at the bottom of the sheet's visible part, the sheet's
                // height less the box's height and how far the sheet is dragged down.
                return unit.OffsetValue.of(kp.a_2.c(0, ((androidx.compose.runtime.MutableIntState) second).getIntValue()
                        - ((androidx.compose.runtime.MutableIntState) third).getIntValue() - (int) ((androidx.compose.material3.SheetState) first).requireOffset()));
            case 19: {
                // ArchiveItems' list (the transfers archive sheet): one ArchiveItemContent a season; a tap sets the
                // sheet's chosen season (second) through onArchiveSelected (third).
                java.util.List list = (java.util.List) first;
                ((androidx.compose.foundation.lazy.LazyListScope) arg).items(list.size(), null,
                        new com.drariza.varzesh3.transfers.ui.components.ArchiveItemsContentLambda(com.drariza.varzesh3.transfers.ui.components.ArchiveItemsDefaultLambda.INSTANCE, list),
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1526305905, true,
                                new kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit>() {
                                    public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Integer index, androidx.compose.runtime.Composer composer, Integer changed) {
                                        com.drariza.varzesh3.transfers.ui.components.ArchiveItemContentKt.ArchiveItemContent(scope, list, (MutableState) second, (Function1) third, list, index, composer, 0);
                                        return Unit.INSTANCE;
                                    }
                                }));
                return Unit.INSTANCE;
            }
            case 5: {
                // The knock-out tab's list (KnockOutRounds): one ItemContent a tie; a tie's first match goes to
                // the match click (third), a two-legged tie to the node click (second).
                java.util.ArrayList list = (java.util.ArrayList) first;
                com.drariza.varzesh3.league.ui.league.tabs.knockOut.ItemContent item = new com.drariza.varzesh3.league.ui.league.tabs.knockOut.ItemContent(list, (Function1) third, (Function1) second);
                ((androidx.compose.foundation.lazy.LazyListScope) arg).items(list.size(), null,
                        new com.drariza.varzesh3.league.ui.league.tabs.knockOut.ItemKeyLambda(new com.drariza.varzesh3.league.ui.league.tabs.knockOut.NullContentType(), list),
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1004166585, true,
                                new kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit>() {
                                    public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Integer index, androidx.compose.runtime.Composer composer, Integer changed) {
                                        item.invoke(scope, index, composer, 0);
                                        return Unit.INSTANCE;
                                    }
                                }));
                return Unit.INSTANCE;
            }
            case 8: {
                // A null dispatcher (no activity) leaves the callback unregistered.
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
                if (second != null) ((androidx.activity.OnBackPressedDispatcher) second).addCallback((LifecycleOwner) first, callback);
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
