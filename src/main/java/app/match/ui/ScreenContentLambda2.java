/*
 * Renders one of several Compose bodies chosen by kind, through a four-argument invoke that takes
 * a receiver scope, an item (a page index, list index or back stack entry), the Composer and
 * integer change flags. The four constructor-supplied objects are stored untyped and cast inside
 * each branch, so the objects given must suit the kind. Kinds 0 and 1 draw a pager match and a
 * paged video item, and the default branch draws a line-up's missing players. Kinds 2 to 4 are
 * navigation destinations that pass their objects on to route composables. Click handlers are
 * built inside each branch and reused unless a checked input changes.
 */
package app.match.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.h0_2;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.LineUpTeam;
import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel;
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel;

import app.navigation.ActionClickHandler;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AnimationTokens;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.football2.FootballUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import helpers.FieldFormatter;
import app.video.player.VideoItemUiModel;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import app.missingplayer.ui.MissingPlayerComposablesKt;
import nodes.UiNode;
import androidx.compose.foundation.pager.PagerScope;
import androidx.paging.ItemSnapshotList;
import androidx.paging.compose.LazyPagingItems;
import app.player4.PlayerItemLambda;
import app.support2.AppUtils;
import app.prediction.ui3.NoRippleIndication;
import app.routes.NavActionHandler;
import app.routes.NavigateLambda;
import app.routes.ViewActionLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import app.ui.compose2.ComposeUtils;

// Composable content lambda; kind selects which screen body is rendered.
public final class ScreenContentLambda2 implements Function4 {
   /**
    * Selects the branch in invoke; any value outside 0 to 4 takes the default line-up branch,
    * which is what kind 5 uses.
    */
   public final int kind;
   /**
    * These four slots are untyped and their meaning depends on kind; for kind 0, payload is the
    * PagerState, context the CoroutineScope, callback the match list and extra the match-click
    * Function1.
    */
   public final java.lang.Object payload;
   public final java.lang.Object context;
   public final java.lang.Object callback;
   public final java.lang.Object extra;

   /**
    * The caller picks kind and must supply objects whose runtime types match that branch's casts,
    * or invoke fails with a ClassCastException.
    */
   public ScreenContentLambda2(java.lang.Object payload, java.lang.Object context, java.lang.Object callback, java.lang.Object extra, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.context = context;
      this.callback = callback;
      this.extra = extra;
   }

   /**
    * Always kind 4: extra and payload are the two Function1 arguments, context the Function0 and
    * callback the NavController passed to LiveScorePagerScreen.
    */
   public ScreenContentLambda2(Function1 extra, Function1 payload, Function0 context, androidx.navigation.NavController callback) {
      this.kind = 4;
      this.extra = extra;
      this.payload = payload;
      this.context = context;
      this.callback = callback;
   }

   /**
    * Always kind 5, which the default branch handles: callback is the line-up list, payload the
    * league styles, context the player-click Function2 and extra the values formatted into the
    * placeholder text, all read with the same item index.
    */
   public ScreenContentLambda2(java.util.List callback, java.util.ArrayList payload, Function2 context, java.util.ArrayList extra) {
      this.kind = 5;
      this.callback = callback;
      this.payload = payload;
      this.context = context;
      this.extra = extra;
   }

   @java.lang.Override
   public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object item, java.lang.Object composerArg, java.lang.Object flags) {
      ModifierFactory modifier = ModifierFactory.INSTANCE;
      // This marker is compared with the value read back from the composer; a match means no
      // handler is stored yet, so one is built.
      Object composer = ComposerEmpty.EMPTY;
      int one = 1;
      Unit unity = Unit.INSTANCE;
      // These locals alias the fields under the names used below: lambda$ordinal is extra,
      // lambda$coroutineScope is context, lambda$homeTeam is callback and lambda$hiltViewModel is
      // payload.
      java.lang.Object lambda$ordinal = this.extra;
      java.lang.Object lambda$coroutineScope = this.context;
      java.lang.Object lambda$homeTeam = this.callback;
      java.lang.Object lambda$hiltViewModel = this.payload;
      switch (this.kind) {
         case 0:
            PagerScope pagerScope = (PagerScope) scope;
            int page = ((java.lang.Number) item).intValue();
            Composer composer1 = (Composer) composerArg;
            int changed = ((java.lang.Number) flags).intValue();
            Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
            androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) lambda$hiltViewModel;
            Intrinsics.checkNotNullParameter(pagerState, "pagerState");
            // Each page gets a PagerScaleEffect tied to the shared PagerState and its own page
            // index.
            Modifier pageModifier = androidx.compose.ui.graphics.b_2.a(ModifierFactory.INSTANCE, new PagerScaleEffect(pagerState, page, 0));
            NoRippleIndication noRippleIndication = new NoRippleIndication();
            app.compose.ComposerImpl composeImpl = app.compose.ComposerImpl.of(composer1);
            composeImpl.V(444331945);
            CoroutineScope clickHandler = (CoroutineScope) lambda$coroutineScope;
            // builder records whether the coroutine scope or the pager state reports a change.
            boolean builder = composeImpl.h(clickHandler) | composeImpl.f(pagerState);
            // The ^ applies after the &, so this is (flags & 0x70) ^ 0x30. Flags 0x20 gives 0x10,
            // and the second test, (flags & 0x30) == 0x20, then passes. Flags 0x10 gives 0x20, and
            // both tests fail. Only when bits 0x70 are all zero (a result of 0x30) is d(page)
            // consulted.
            int logMessage = changed & 0x70 ^ 0x30;
            boolean changed2 = (logMessage > 0x20 && composeImpl.d(page) || (changed & 0x30) == 0x20) | builder;
            java.lang.Object recompose = composeImpl.L();
            // The scroll handler is rebuilt only when the scope, pager state or page changed, or
            // when nothing is stored yet; otherwise the earlier instance is reused.
            if (changed2 || recompose == composer) {
               recompose = new com.drariza.varzesh3.league.composeComponent.PagerScrollToCurrentLambda(clickHandler, pagerState, page);
               composeImpl.f0(recompose);
            }
            Function0 scrollToCurrentLambda = (Function0) recompose;
            composeImpl.q(false);
            // A click on the page box runs the PagerScrollToCurrentLambda built above, with
            // NoRippleIndication supplied as the indication.
            Modifier preferredHeightFraction = androidx.compose.foundation.c_2.e(pageModifier, noRippleIndication, null, false, null, scrollToCurrentLambda, 28);
            MeasurePolicy previousPage = androidx.compose.foundation.layout.g_2.e(Alignments.boxAlignment, false);
            int path = composeImpl.P;
            CompositionLocalMap width = composeImpl.m();
            Modifier content = androidx.compose.ui.b_2.c(composeImpl, preferredHeightFraction);
            UiNode.Companion.getClass();
            Function0 anim = androidx.compose.ui.node.d_2.b;
            composeImpl.Z();
            if (composeImpl.O) {
               composeImpl.l(anim);
            } else {
               composeImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composeImpl, previousPage, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composeImpl, width, androidx.compose.ui.node.d_2.e);
            Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
            if (composeImpl.O || !Intrinsics.areEqual(composeImpl.L(), path)) {
               FieldFormatter.applyKeyHash(path, composeImpl, path, keyHashSetter);
            }
            androidx.compose.runtime.e_2.o(composeImpl, content, androidx.compose.ui.node.d_2.c);
            Modifier weight = androidx.compose.foundation.layout.s_2.c(modifier, 1.0f);
            // The page index reads the match list directly, so the list must hold at least as many
            // matches as the pager has pages.
            FootballMatch match = (FootballMatch) ((java.util.List) lambda$homeTeam).get(page);
            composeImpl.V(1337825372);
            // This repeats the page-change test from above; changed1 then adds the pager state
            // check, and changed4 adds the click function, the list and the scope.
            boolean changed3 = logMessage > 0x20 && composeImpl.d(page) || (changed & 0x30) == 0x20;
            androidx.compose.foundation.pager.PagerState customPagerState = (androidx.compose.foundation.pager.PagerState) lambda$hiltViewModel;
            boolean changed1 = changed3 | composeImpl.f(customPagerState);
            Function1 onMatchClick = (Function1) lambda$ordinal;
            boolean changed4 = changed1 | composeImpl.f(onMatchClick) | composeImpl.h((java.util.List) lambda$homeTeam) | composeImpl.h(clickHandler);
            java.lang.Object recompose1 = composeImpl.L();
            if (changed4 || recompose1 == composer) {
               // The match click handler captures the page, scope, pager state, list and outer
               // onMatchClick, and is rebuilt when any of them changes.
               recompose1 = new com.drariza.varzesh3.league.composeComponent.PagerItemClickHandler(page, clickHandler, customPagerState, (java.util.List) lambda$homeTeam, onMatchClick);
               composeImpl.f0(recompose1);
            }
            Function1 onMatchClick2 = (Function1) recompose1;
            composeImpl.q(false);
            // MatchItem receives the wrapped handler rather than the outer onMatchClick, so every
            // click goes through PagerItemClickHandler first.
            FootballUiUtils.MatchItem(weight, match, onMatchClick2, composeImpl, FootballMatch.$stable << 3 | 6);
            composeImpl.q(true);
            return unity;
         case 1:
            androidx.compose.foundation.lazy.LazyItemScope galleryAdapter = (androidx.compose.foundation.lazy.LazyItemScope) scope;
            int imagePosition = ((java.lang.Number) item).intValue();
            Composer gallery = (Composer) composerArg;
            int adapter = ((java.lang.Number) flags).intValue();
            Intrinsics.checkNotNullParameter(galleryAdapter, "$this$items");
            // When bits 0x30 are unset, d(imagePosition) sets 0x20 if it returns true and 0x10
            // otherwise. For example, flags 0x80 with d false becomes 0x90, which passes the skip
            // test below.
            if ((adapter & 0x30) == 0) {
               adapter |= app.compose.ComposerImpl.of(gallery).d(imagePosition) ? 0x20 : 0x10;
            }
            // Skips the item when nothing changed and the composer allows skipping.
            if ((adapter & 0x91) == 0x90) {
               app.compose.ComposerImpl composeImpl1 = app.compose.ComposerImpl.of(gallery);
               if (composeImpl1.A()) {
                  composeImpl1.P();
                  return unity;
               }
            }
            LazyPagingItems videos = (LazyPagingItems) lambda$hiltViewModel;
            // The item at this position may be null, in which case nothing is drawn for the slot.
            VideoItemUiModel videoItem = (VideoItemUiModel) videos.get(imagePosition);
            if (videoItem != null) {
               // The playing flag is true when the item id appears in the set held by the callback
               // MutableState.
               Boolean isPlaying = ((java.util.Set) ((MutableState) lambda$homeTeam).getValue()).contains(videoItem.id);
               // i is 1 only for the last snapshot item, which gets 8 bottom padding while every
               // other item gets 0; with 10 items, only position 9 is padded.
               int i = imagePosition != videos.getItemSnapshotList().size() - 1 ? 0 : one;
               Modifier videoModifier = androidx.compose.foundation.layout.s_2.c(modifier, 1.0f);
               float bottom = 16;
               float bottomPadding = 8;
               Modifier videoModifier2 = androidx.compose.foundation.layout.a_2.o(videoModifier, bottom, bottomPadding, bottom, i != 0 ? bottomPadding : 0);
               // When the extra state is true, the title without result is preferred, falling back
               // to the full title if it is null.
               boolean searchQuery = ((java.lang.Boolean) ((MutableState) lambda$ordinal).getValue()).booleanValue();
               java.lang.String title = videoItem.title;
               if (searchQuery) {
                  title = videoItem.titleWithoutResult;
                  if (title == null) {
                     title = videoItem.title;
                  }
               }
               Intrinsics.checkNotNullParameter(title, "title");
               java.lang.Boolean description = isPlaying;
               java.lang.String videoId = videoItem.localId;
               // Copies the item, replacing only the title with the chosen one and the playing
               // flag with isPlaying; every other field is carried over in order.
               VideoItemUiModel imageUrls = new VideoItemUiModel(videoId, videoItem.links, videoItem.link, videoItem.id, title, videoItem.description, videoItem.cover, videoItem.picture, videoItem.publishedOn, videoItem.persianPublishedOn, videoItem.duration, videoItem.viewCount, videoItem.commentCount, videoItem.isPinned, videoItem.isVideo, videoItem.isLive, videoItem.publishedUnixTime, description, videoItem.date, videoItem.time, videoItem.tags, videoItem.shareUrl, videoItem.vastUrl, videoItem.match, videoItem.titleWithoutResult, videoItem.isShowLabel);
               app.compose.ComposerImpl composeImpl2 = app.compose.ComposerImpl.of(gallery);
               composeImpl2.V(424899125);
               boolean changed5 = composeImpl2.h(videoItem) | composeImpl2.h((VideoListViewModel) lambda$coroutineScope);
               java.lang.Object routes = composeImpl2.L();
               if (changed5 || routes == composer) {
                  // The click handler is NavActionHandler kind 17 over this item and the
                  // VideoListViewModel from context, rebuilt when either changes.
                  routes = new NavActionHandler(17, videoItem, (VideoListViewModel) lambda$coroutineScope);
                  composeImpl2.f0(routes);
               }
               Function1 onClick = (Function1) routes;
               composeImpl2.q(false);
               app.ui.compose2.VideoItems.VideoItem(videoModifier2, imageUrls, null, onClick, composeImpl2, 0);
            }
            return unity;
         case 2:
            AnimatedContentScope backstackEntry = (AnimatedContentScope) scope;
            androidx.navigation.NavBackStackEntry hiltViewModel = (androidx.navigation.NavBackStackEntry) item;
            Composer result = (Composer) composerArg;
            int extra = ((java.lang.Number) flags).intValue();
            Intrinsics.checkNotNullParameter(backstackEntry, "$this$composable");
            Intrinsics.checkNotNullParameter(hiltViewModel, "it");
            // The shift applies before the &, so this is (flags >> 3) & 0xe; for example, flags
            // 0x70 gives 0xe and flags 0x10 gives 2.
            Integer entry = extra >> 3 & 0xe;
            // The MatchContentRenderer held in payload maps the incoming entry to the back stack
            // entry used as the view model owner below.
            androidx.navigation.NavBackStackEntry backstackEntry1 = (androidx.navigation.NavBackStackEntry) ((MatchContentRenderer) lambda$hiltViewModel).invoke(hiltViewModel, result, entry);
            app.compose.ComposerImpl composeImpl3 = app.compose.ComposerImpl.of(result);
            composeImpl3.W(1890788296);
            androidx.lifecycle.ViewModelProvider.Factory savedStateHandle = j8.c_2.l(backstackEntry1, composeImpl3);
            composeImpl3.W(1729797275);
            // Uses the entry's default creation extras when it provides them, otherwise the empty
            // extras.
            CreationExtras hiltViewModel1 = backstackEntry1 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? backstackEntry1.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Obtains a NewsPagerViewModel owned by the resolved entry, using the factory and
            // extras gathered just before.
            androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.b_2.U(NewsPagerViewModel.class, backstackEntry1, null, savedStateHandle, hiltViewModel1, composeImpl3);
            composeImpl3.q(false);
            composeImpl3.q(false);
            NewsPagerViewModel coroutineScope = (NewsPagerViewModel) viewModel;
            composeImpl3.V(2092486777);
            ActionClickHandler navActionHandler = (ActionClickHandler) lambda$homeTeam;
            boolean listState = composeImpl3.f(navActionHandler);
            java.lang.Object navCallback = composeImpl3.L();
            if (listState || navCallback == composer) {
               // Screen actions go through ViewActionLambda kind 6, which wraps the
               // ActionClickHandler taken from callback; it is rebuilt when that handler changes.
               navCallback = new ViewActionLambda(navActionHandler, 6);
               composeImpl3.f0(navCallback);
            }
            Function1 actionCallback = (Function1) navCallback;
            composeImpl3.q(false);
            // The route receives the view model, the context Function0, the wrapped action
            // callback, the resolved entry and the NavController held in extra.
            com.drariza.varzesh3.news.ui.list.NewsPagerScreenKt.NewsPagerRoute(coroutineScope, (Function0) lambda$coroutineScope, actionCallback, backstackEntry1, (androidx.navigation.NavController) lambda$ordinal, V.g_2.of(composeImpl3), 0);
            return unity;
         case 3:
            AnimatedContentScope $this$NavHost = (AnimatedContentScope) scope;
            androidx.navigation.NavBackStackEntry scrollState = (androidx.navigation.NavBackStackEntry) item;
            Composer prevIndex = (Composer) composerArg;
            ((java.lang.Number) flags).intValue();
            Intrinsics.checkNotNullParameter($this$NavHost, "$this$composable");
            Intrinsics.checkNotNullParameter(scrollState, "it");
            NavigateLambda prevIndex1 = (NavigateLambda) lambda$homeTeam;
            // payload and callback are the two NavigateLambdas and context and extra the two
            // Function0 values, while the first argument is always null.
            com.drariza.varzesh3.prediction.ui.PredictionPagerScreenKt.PredictionPagerRoute(null, (NavigateLambda) lambda$hiltViewModel, (Function0) lambda$coroutineScope, prevIndex1, (Function0) lambda$ordinal, prevIndex, 0);
            return unity;
         case 4:
            AnimatedContentScope pane = (AnimatedContentScope) scope;
            androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) item;
            Composer navigating = (Composer) composerArg;
            ((java.lang.Number) flags).intValue();
            Intrinsics.checkNotNullParameter(pane, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            Function0 filterModifier = (Function0) lambda$coroutineScope;
            // Passes null as the first argument and 0 as the flags; the field mapping follows the
            // four-function constructor.
            com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt.LiveScorePagerScreen(null, (Function1) lambda$ordinal, (Function1) lambda$hiltViewModel, filterModifier, (androidx.navigation.NavController) lambda$homeTeam, navigating, 0);
            return unity;
         default:
            // The default branch serves kind 5 and any unknown kind; its String receiver is only
            // null-checked.
            java.lang.String it1 = (java.lang.String) scope;
            int index = ((java.lang.Number) item).intValue();
            Composer modifier2 = (Composer) composerArg;
            int index1 = ((java.lang.Number) flags).intValue();
            Intrinsics.checkNotNullParameter(it1, "$unused$var$");
            // Derives the index bits the same way as kind 1, here from d(index).
            if ((index1 & 0x30) == 0) {
               index1 |= app.compose.ComposerImpl.of(modifier2).d(index) ? 0x20 : 0x10;
            }
            // Skips the item when nothing changed and the composer allows skipping.
            if ((index1 & 0x91) == 0x90) {
               app.compose.ComposerImpl composeImpl4 = app.compose.ComposerImpl.of(modifier2);
               if (composeImpl4.A()) {
                  composeImpl4.P();
                  return unity;
               }
            }
            // The same index reads both the line-up list and the league style list, so both must
            // cover every rendered index; a null team yields no missing players.
            LineUpTeam lineUpTeam = (LineUpTeam) ((java.util.List) lambda$homeTeam).get(index);
            java.util.List missingItems = lineUpTeam != null ? lineUpTeam.getMissingPlayers() : null;
            LeagueStyle leagueStyle = (LeagueStyle) ((java.util.ArrayList) lambda$hiltViewModel).get(index);
            app.compose.ComposerImpl composeImpl5 = app.compose.ComposerImpl.of(modifier2);
            composeImpl5.V(-1653853230);
            java.util.Collection missingPlayerItems = (java.util.Collection) missingItems;
            // An empty list is treated like null and falls through to the placeholder.
            if (missingPlayerItems != null && !missingPlayerItems.isEmpty()) {
               composeImpl5.q(false);
               Modifier player = androidx.compose.foundation.layout.s_2.c(modifier, 1.0f);
               composeImpl5.V(-1653824738);
               Function2 onPlayerClick = (Function2) lambda$coroutineScope;
               boolean changed6 = composeImpl5.f(onPlayerClick) | composeImpl5.h(leagueStyle);
               java.lang.Object onMissingPlayer = composeImpl5.L();
               if (changed6 || onMissingPlayer == composer) {
                  // PlayerItemLambda kind 1 pairs the player-click Function2 with this row's
                  // league style and is rebuilt when either changes.
                  onMissingPlayer = new PlayerItemLambda(onPlayerClick, leagueStyle, 1);
                  composeImpl5.f0(onMissingPlayer);
               }
               Function2 onMissingPlayerClick = (Function2) onMissingPlayer;
               composeImpl5.q(false);
               MissingPlayerComposablesKt.MissingPlayersList(player, missingItems, onMissingPlayerClick, composeImpl5, 6);
            } else {
               // No missing players: show a placeholder text box instead.
               Modifier matchHeader = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), 150);
               MeasurePolicy controlLayout = androidx.compose.foundation.layout.g_2.e(Alignments.boxAlignment, false);
               int baseHeight = composeImpl5.P;
               CompositionLocalMap compositeLocalMap = composeImpl5.m();
               Modifier modifier4 = androidx.compose.ui.b_2.c(composeImpl5, matchHeader);
               UiNode.Companion.getClass();
               Function0 expandAnimation = androidx.compose.ui.node.d_2.b;
               composeImpl5.Z();
               if (composeImpl5.O) {
                  composeImpl5.l(expandAnimation);
               } else {
                  composeImpl5.i0();
               }
               androidx.compose.runtime.e_2.o(composeImpl5, controlLayout, androidx.compose.ui.node.d_2.f);
               androidx.compose.runtime.e_2.o(composeImpl5, compositeLocalMap, androidx.compose.ui.node.d_2.e);
               Function2 playerWidth = androidx.compose.ui.node.d_2.i;
               if (composeImpl5.O || !Intrinsics.areEqual(composeImpl5.L(), baseHeight)) {
                  FieldFormatter.applyKeyHash(baseHeight, composeImpl5, baseHeight, playerWidth);
               }
               androidx.compose.runtime.e_2.o(composeImpl5, modifier4, androidx.compose.ui.node.d_2.c);
               // The text comes from a string resource formatted with the extra list's entry at
               // this index, so extra must cover every index that reaches this path.
               java.lang.String message = AppUtils.getFormattedString(2132017802, new java.lang.Object[] { ((java.util.ArrayList) lambda$ordinal).get(index) }, composeImpl5);
               // Uses the theme's body medium style recoloured with AnimationTokens.textColor,
               // with every other text argument left at its default.
               androidx.compose.material3.d0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(composeImpl5.k(h0_2.a).getBodyMedium(), AnimationTokens.textColor, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214), composeImpl5, 0, 0, 65534);
               composeImpl5.q(true);
               composeImpl5.q(false);
            }
            return unity;
      }
   }
}
