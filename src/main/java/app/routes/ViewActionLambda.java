/*
 * Bundles twenty unrelated single-argument callbacks into one Function1. The constructor captures
 * a target object and caseIndex, and invoke casts both the argument and the target to the types
 * its branch expects. The branches cover navigation options, view-model state updates through
 * compare-and-set loops, building a view model from a factory, share intents, notification
 * styling, toString helpers for collections and maps that contain themselves, and URI routing. If
 * caseIndex does not match the real target or argument type, the call fails with
 * ClassCastException.
 */
package app.routes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.di.ComponentFactoryP;
import app.di.ViewModelProviderFactory;
import androidx.media3.exoplayer.ExoPlayer;
import app.flow.collect.MatchPeriodLookup;
import app.flow.collect.MatchStatsUiState;
import app.interop.ref.ActionHandler;
import app.navigation.ActionClickHandler;
import app.navigation.UriRouteHandler;
import app.prediction.PredictionPagerState;
import app.prediction.TopRanksTabsUiState;
import apiholder.ApiServiceHolder;
import app.result.ContentState;
import app.ui.helpers.ComposeUtils;
import app.util.HashHelper;
import compose.util.UiColorUtils;
import com.drariza.varzesh3.comment.ui.CommentViewModel;
import com.drariza.varzesh3.core.data.remote.repository.topplayers.TopPlayersRepositoryImpl;
import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.Group;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import com.drariza.varzesh3.core.domain.model.PeriodStats;
import com.drariza.varzesh3.core.domain.model.ScrollPosition;
import com.drariza.varzesh3.core.domain.model.TeamStanding;
import com.drariza.varzesh3.core.domain.model.TopRanksTab;
import com.drariza.varzesh3.core.network.model.prediction.PredictionTab;
import com.drariza.varzesh3.core.network.model.prediction.PredictionTabs;
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams;
import com.drariza.varzesh3.core.network.retrofit.TopPlayersApiService;
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchPeriod;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel;
import com.drariza.varzesh3.services.Varzesh3FcmService;
import com.drariza.varzesh3.ui.AppState;
import com.drariza.varzesh3.ui.MainActivity;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.error.ErrorMapper;
import ui.error.Right;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

public final class ViewActionLambda implements Function1 {

   /**
    * Chooses the branch. Any value not matched by cases 0 to 18 runs the URI navigation default.
    */
   public final int caseIndex;
   /**
    * Untyped captured receiver, cast per branch: for example to NavController in case 1 or to
    * MatchStatisticsViewModel in case 2.
    */
   public final Object target;

   public ViewActionLambda(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      // Only case 11 uses index, as the counter for the first selected tab.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (caseIndex) {
         case 0: {
            LazyGridScope scope = (LazyGridScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$MoreItemsGrid");
            // The grid gets as many placeholder entries as the captured ArrayList has elements,
            // and LoadingGridItem.CONTENT draws all of them.
            androidx.compose.foundation.lazy.grid.e_2.b(scope, ((ArrayList) target).size(), LoadingGridItem.CONTENT);
            return unit;
         }
         case 1: {
            NavOptionsBuilder options = (NavOptionsBuilder) value;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Pops back to the graph's start destination so that repeated navigation does not grow
            // the back stack. launchSingleTop then avoids a second copy of the destination on top.
            options.popUpTo(((NavController) target).getGraph().getStartDestinationId(), new NavigationLambda(6));
            options.setLaunchSingleTop(true);
            return unit;
         }
         case 2: {
            int periodValue = (Integer) value;
            MatchPeriod period = MatchPeriodLookup.findPeriod(periodValue);
            MatchStatisticsViewModel model = (MatchStatisticsViewModel) target;
            MutableStateFlow uiState;
            Object previous;
            MatchStatsUiState state;
            PeriodStats stats;
            // The loop rereads the state on each attempt and retries until compareAndSet succeeds,
            // so an update made between the read and the write is not overwritten.
            do {
               uiState = model.getUiState();
               previous = uiState.getValue();
               state = (MatchStatsUiState) previous;
               List<PeriodStats> periodStatsList = state.data.getPeriodStatsList();
               // A missing list or a null entry at the period's index falls back to the empty
               // stats. An index past the end of the list still throws.
               if (periodStatsList == null || (stats = periodStatsList.get(period.getIndex())) == null) {
                  stats = PeriodStats.Companion.getEmpty();
               }
            } while (!uiState.compareAndSet(previous, MatchStatsUiState.copy(state, null, stats, period, 3)));
            return unit;
         }
         case 3: {
            ComponentFactoryP factory = (ComponentFactoryP) value;
            Intrinsics.checkNotNullParameter(factory, "factory");
            // The URL comes from the tab's link of type top-players and is passed as is to the
            // view model, even if it is null.
            String url = UiColorUtils.findUrlByType("top-players", ((LeagueTab) target).getLinks());
            ViewModelProviderFactory providerFactory = factory.providerFactory;
            // Each call fetches Retrofit from the component and creates a fresh service, holder
            // and repository for this one view model.
            Retrofit retrofit = (Retrofit) providerFactory.component.retrofit.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            TopPlayersApiService service = retrofit.create(TopPlayersApiService.class);
            ComposeUtils.checkNotNullFromProvides(service);
            ApiServiceHolder holder = new ApiServiceHolder(service);
            TopPlayersRepositoryImpl repository = new TopPlayersRepositoryImpl(holder);
            ErrorMapper errorMapper = (ErrorMapper) providerFactory.component.errorMapper.get();
            return new TopPlayersViewModel(url, repository, errorMapper);
         }
         case 4: {
            String url = (String) value;
            Intrinsics.checkNotNullParameter(url, "shareUrl");
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", url);
            intent.setType("text/plain");
            ((Context) target).startActivity(Intent.createChooser(intent, null));
            return unit;
         }
         case 5: {
            Integer selectedKey = (Integer) value;
            KnockOutViewModel model = (KnockOutViewModel) target;
            // The scroll position is reset to (0, 0) before the new key is published, so the new
            // selection starts from the top.
            model.setScrollPosition(new ScrollPosition(0, 0));
            MutableStateFlow mutableSelectedKey = model.mutableSelectedKey;
            mutableSelectedKey.setValue(selectedKey);
            return unit;
         }
         case 6: {
            String url = (String) value;
            Intrinsics.checkNotNullParameter(url, "url");
            ((ActionClickHandler) target).invoke(url);
            return unit;
         }
         case 7: {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
            ExoPlayer effectTarget = (ExoPlayer) target;
            // The returned ActionHandler serves as the DisposableEffect result, so its dispose
            // step runs against this player when the effect leaves composition or restarts.
            return new ActionHandler(effectTarget, 6);
         }
         case 8: {
            NewsItemModel news = (NewsItemModel) value;
            Intrinsics.checkNotNullParameter(news, "relatedNews");
            String url = UiColorUtils.findUrlByType("news-detail", news.getLinks());
            // Without a news-detail link nothing happens, and the current URL and comment id stay
            // untouched.
            if (url != null) {
               NewsDetailViewModel viewModel = (NewsDetailViewModel) target;
               MutableStateFlow navigationEventState = viewModel._commentId;
               Object previous;
               // clears the pending navigation event
               do {
                  previous = navigationEventState.getValue();
               } while (!navigationEventState.compareAndSet(previous, null));
               // The URL is set before fetchNewsDetail, so the fetch uses the related article's
               // link.
               viewModel.setUrl(url);
               viewModel.fetchNewsDetail();
            }
            return unit;
         }
         case 9: {
            TeamStanding standing = (TeamStanding) value;
            Intrinsics.checkNotNullParameter(standing, "t");
            // Builds a list key from the group id, the team id and two fixed string pieces.
            return HashHelper.buildKey(((Group) target).getId(), standing.getId(), "m-standing-group", "-teamId");
         }
         case 10: {
            String url = (String) value;
            Intrinsics.checkNotNullParameter(url, "it");
            Uri uri = Uri.parse(url);
            ((UriRouteHandler) target).invoke(uri);
            return unit;
         }
         case 11: {
            PredictionPagerState state = (PredictionPagerState) value;
            ContentState none = ContentState.INSTANCE;
            Right result = (Right) target;
            // The tabs are read twice: once copied into a persistent list for the new state, and
            // once iterated below to find the selected position.
            PersistentList tabs = ExtensionsKt.toPersistentList((Iterable) ((PredictionTabs) result.value).getTabs());
            PredictionTabs predictionTabs = (PredictionTabs) result.value;
            Integer userScore = predictionTabs.getUserScore();
            List<ActionApiInfo> links = predictionTabs.getLinks();
            PersistentList linkList;
            // Null links become an empty persistent list, so the copied state never holds null
            // links.
            if (links == null || (linkList = ExtensionsKt.toPersistentList((Iterable) links)) == null) {
               linkList = ExtensionsKt.persistentListOf();
            }
            // index of the first selected tab, or -1
            Iterator<PredictionTab> iterator = predictionTabs.getTabs().iterator();
            // For example, with tabs selected as false, true, false, index stops at 1 on the
            // second tab. With no selected tab the iterator runs out and index becomes -1.
            while (true) {
               if (iterator.hasNext()) {
                  if (!iterator.next().getSelected()) {
                     index++;
                     continue;
                  }
               } else {
                  index = -1;
               }
               // The content state is replaced by ContentState.INSTANCE, while the signed-in flag,
               // nickname and avatar carry over from the previous state.
               return state.copy(none, tabs, userScore, state.isUserSignedIn, state.nickName, state.avatar, index, linkList);
            }
         }
         case 12:
            // The identity check against the collection prints a placeholder instead of recursing
            // into the collection's own toString.
            return value == (AbstractCollection) target ? "(this Collection)" : String.valueOf(value);
         case 13: {
            Map.Entry entry = (Map.Entry) value;
            Intrinsics.checkNotNullParameter(entry, "it");
            AbstractMap map = (AbstractMap) target;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            // Key and value are each checked against the map itself, so an entry that refers to
            // its own map prints (this Map) instead of looping. A normal entry prints as
            // key=value.
            StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
            Object entryValue = entry.getValue();
            return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
         }
         case 14: {
            String text = (String) value;
            Intrinsics.checkNotNullParameter(text, "it");
            CommentViewModel viewModel = (CommentViewModel) target;
            viewModel.setPendingCommentText(text);
            return unit;
         }
         case 15: {
            int type = (Integer) value;
            TopRanksViewModel viewModel = (TopRanksViewModel) target;
            kotlinx.coroutines.flow.StateFlow uiState = viewModel.getPublicUiState();
            // Picking the tab already shown only emits the tab event. Any other type also loads
            // that tab's content, using type as the index into tabs to find its links.
            if (((TopRanksTabsUiState) uiState.getValue()).topRanksType == type) {
               viewModel.emitTabEvent();
            } else {
               viewModel.emitTabEvent();
               viewModel.loadTopRanksContent(type, ((TopRanksTabsUiState) uiState.getValue()).tabs.get(type).getLinks(), false);
            }
            return unit;
         }
         case 16: {
            SwipeToDismissBoxValue swipeValue = (SwipeToDismissBoxValue) value;
            Intrinsics.checkNotNullParameter(swipeValue, "value");
            SwipeToDismissBoxValue endToStart = SwipeToDismissBoxValue.EndToStart;
            androidx.compose.material3.SnackbarHostState dismissState = (androidx.compose.material3.SnackbarHostState) target;
            // Both swipe directions dismiss the current snackbar when one exists, and the
            // Boolean.TRUE result accepts the swipe's state change.
            if (swipeValue == endToStart) {
               androidx.compose.material3.SnackbarData callback = dismissState.getCurrentSnackbarData();
               if (callback != null) {
                  callback.dismiss();
               }
            } else {
               androidx.compose.material3.SnackbarData callback = dismissState.getCurrentSnackbarData();
               if (callback != null) {
                  callback.dismiss();
               }
            }
            return Boolean.TRUE;
         }
         case 17: {
            Bitmap bitmap = (Bitmap) value;
            int flags = Varzesh3FcmService.NO_FLAGS;
            Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            NotificationCompat.Builder builder = (NotificationCompat.Builder) target;
            builder.setLargeIcon(bitmap);
            NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
            style.bigPicture(bitmap);
            // Passing null to bigLargeIcon hides the large icon while the big picture is expanded;
            // it still shows in the collapsed view.
            style.bigLargeIcon((Bitmap) null);
            builder.setStyle(style);
            return unit;
         }
         case 18: {
            VideoLoadParams params = (VideoLoadParams) value;
            Intrinsics.checkNotNullParameter(params, "params");
            int flags = MainActivity.DEFAULT_FLAGS;
            ((MainActivity) target).getMainViewModel().playRequests.loadVideo(params);
            return unit;
         }
         default: {
            Uri uri = (Uri) value;
            Intrinsics.checkNotNullParameter(uri, "it");
            ((AppState) target).navController.navigate(uri);
            return unit;
         }
      }
   }
}
