/*
 * Fills the detail screen's lazy list, in a fixed order, each time it is invoked with the list
 * scope. When state.detail is present it adds the header, two detail items around an actions item
 * and a divider, then tags and a match card only if they exist. Next, for each body collection it
 * adds an optional event header plus one item per body entry. Then come a spacer, a footer chosen
 * by the type of collectionsState, related news when non-empty, and a suggested-news item when the
 * detail has one.
 */
package news.detail.content;

import app.routes.InformationCardContent;
import app.routes.ComposeContentLambda;

import app.match.ui.MatchContentRenderer;
import app.match.ui.ComposeScreenLambda;

import ui.error.UiError;

import app.audio.AudioPlayerController;

import app.player3.NavigationLambda;

import app.navigation.ImagePreviewNavigator;

import app.news.ui.BodyCollectionUiEvent;
import app.news.ui.NewsDetailState;
import app.news.ui.NewsVideoItemState;
import app.news.ui.MediaParams;

import V.K_2;

import android.app.Activity;
import android.content.Context;

import androidx.media3.ui.PlayerView;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import com.drariza.varzesh3.core.domain.model.Tags;
import com.drariza.varzesh3.news.ui.details.screen.components.content.NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$1;
import com.drariza.varzesh3.news.ui.details.screen.components.content.NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$2;
import com.drariza.varzesh3.news.ui.details.screen.components.content.NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$3;
import com.drariza.varzesh3.news.ui.details.screen.components.content.NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$4;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;

import lambdas.ContentLambdas;

import app.result.PaginatedItems;
import app.result.IdleResult;
import app.result.LoadingResult;
import app.result.PaginationErrorResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Content lambda for the LazyColumn of the news detail screen.
 */
public final class NewsDetailLazyContent implements Function1 {

    public final NewsDetailState uiState;

    public final ImagePreviewNavigator navigator;

    public final Function0 onBackClick;

    public final Context context;

    public final Function0 onShareClick;

    public final Function1 onTagClick;

    public final Function1 onMatchClick;

    public final Function1 onNewsClick;

    public final Activity activity;

    /**
     * The player view, its parameters, the media state and the video callback reach each body
     * entry through the item content factory.
     */
    public final PlayerView playerView;

    public final MediaParams playerState;

    public final NewsVideoItemState mediaState;

    public final Function3 onVideoEvent;

    public final Function2 onCommentClick;

    public final Function1 onSuggestionClick;

    public final Function0 onRetry;

    /**
     * Used only by the related-news item, together with listState and onRelatedClick.
     */
    public final Kc.e_2 relatedLayout;

    public final androidx.compose.foundation.lazy.e_2 listState;

    public final Function1 onRelatedClick;

    public final AnimationStep pullUpStep;

    public final Function1 onSuggestedClick;

    /**
     * Used only by the suggested-news item, alongside pullUpStep and onSuggestedClick.
     */
    public final K_2 suggestedState;

    public NewsDetailLazyContent(final NewsDetailState uiState, final ImagePreviewNavigator navigator, final Function0 onBackClick, final Context context, final Function0 onShareClick, final Function1 onTagClick, final Function1 onMatchClick, final Function1 onNewsClick, final Activity activity, final PlayerView playerView, final MediaParams playerState, final NewsVideoItemState mediaState, final Function3 onVideoEvent, final Function2 onCommentClick, final Function1 onSuggestionClick, final Function0 onRetry, final Kc.e_2 relatedLayout, final androidx.compose.foundation.lazy.e_2 listState, final Function1 onRelatedClick, final AnimationStep pullUpStep, final Function1 onSuggestedClick, final K_2 suggestedState) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.onBackClick = onBackClick;
        this.context = context;
        this.onShareClick = onShareClick;
        this.onTagClick = onTagClick;
        this.onMatchClick = onMatchClick;
        this.onNewsClick = onNewsClick;
        this.activity = activity;
        this.playerView = playerView;
        this.playerState = playerState;
        this.mediaState = mediaState;
        this.onVideoEvent = onVideoEvent;
        this.onCommentClick = onCommentClick;
        this.onSuggestionClick = onSuggestionClick;
        this.onRetry = onRetry;
        this.relatedLayout = relatedLayout;
        this.listState = listState;
        this.onRelatedClick = onRelatedClick;
        this.pullUpStep = pullUpStep;
        this.onSuggestedClick = onSuggestedClick;
        this.suggestedState = suggestedState;
    }

    @Override
    public final Object invoke(Object target) {
        androidx.compose.foundation.lazy.c_2 scope = (androidx.compose.foundation.lazy.c_2) target;
        // Throws if the LazyColumn scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        NewsDetailState state = uiState;
        NewsDetailModel detail = state.detail;
        ImagePreviewNavigator navigator = this.navigator;
        // With no detail, the whole header block is skipped and the list starts with the body
        // collections.
        if (detail != null) {
            NewsDetailHeaderLambda header = new NewsDetailHeaderLambda(detail, navigator, 1);
            // Each b_2.c call adds one item. Here the item is a variant 1 NewsDetailHeaderLambda
            // wrapped in a_2 with its own integer and true.
            androidx.compose.foundation.lazy.b_2.c(scope, null,
                    new androidx.compose.runtime.internal.a_2(1054046874, header, true), 3);
            // NewsDetailItemLambda variants 0 and 1 give the two detail items placed before the
            // actions item and after the divider.
            NewsDetailItemLambda firstItem = new NewsDetailItemLambda(detail, 0);
            androidx.compose.foundation.lazy.b_2.c(scope, null,
                    new androidx.compose.runtime.internal.a_2(1280325891, firstItem, true), 3);
            Context context = this.context;
            Function0 onShareClick = this.onShareClick;
            Function0 onBackClick = this.onBackClick;
            // ContentLambdas variant 5 gets the detail, the back handler, the context and the
            // share handler.
            ContentLambdas actionsItem = new ContentLambdas(detail, onBackClick, context, onShareClick, 5);
            androidx.compose.foundation.lazy.b_2.c(scope, null,
                    new androidx.compose.runtime.internal.a_2(-1198867358, actionsItem, true), 3);
            // The shared divider wrapper from DetailComposables is added directly instead of a new
            // a_2.
            androidx.compose.foundation.lazy.b_2.c(scope, null, DetailComposables.dividerContent, 3);
            NewsDetailItemLambda secondItem = new NewsDetailItemLambda(detail, 1);
            androidx.compose.foundation.lazy.b_2.c(scope, null,
                    new androidx.compose.runtime.internal.a_2(-1862286560, secondItem, true), 3);
            List<Tags> tags = detail.getTags();
            Collection<Tags> collection = (Collection) tags;
            // A null list and an empty list both become null, so the tags item appears only when
            // there is at least one tag; an empty list adds nothing.
            if (collection == null || collection.isEmpty()) {
                tags = null;
            }
            if (tags != null) {
                Function1 onTagClick = this.onTagClick;
                // InformationCardContent variant 1 gets the tags and onTagClick.
                InformationCardContent tagsItem = new InformationCardContent(tags, onTagClick, 1);
                androidx.compose.foundation.lazy.b_2.c(scope, null,
                        new androidx.compose.runtime.internal.a_2(647761229, tagsItem, true), 3);
            }
            FootballMatch match = detail.getMatch();
            // The match card appears only when the detail has a match; ClickableItemLambda variant
            // 0 pairs the match with onMatchClick.
            if (match != null) {
                Function1 onMatchClick = this.onMatchClick;
                ClickableItemLambda matchItem = new ClickableItemLambda(match, onMatchClick, 0);
                androidx.compose.foundation.lazy.b_2.c(scope, null,
                        new androidx.compose.runtime.internal.a_2(1767656112, matchItem, true), 3);
            }
        }
        // Runs even when detail is null. state.collections is cast to a list of
        // BodyCollectionUiEvent, so it must be non-null, and any element of another type throws on
        // use.
        for (BodyCollectionUiEvent event : (List<BodyCollectionUiEvent>) state.collections) {
            // An event header precedes the entries only when newsEventId is set.
            if (event.newsEventId != null) {
                MatchContentRenderer eventHeader = new MatchContentRenderer(event, 10);
                androidx.compose.foundation.lazy.b_2.c(scope, null,
                        new androidx.compose.runtime.internal.a_2(615594576, eventHeader, true), 3);
            }
            NavigationLambda keyFactory = new NavigationLambda(29);
            NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$1 contentTypeFactory = NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$1.INSTANCE;
            ArrayList bodyCollection = event.bodyCollection;
            // size is read once and given to scope.j, so keys, content types and item content all
            // refer to the same bodyCollection.
            int size = bodyCollection.size();
            // The key factory and the content-type factory are each wrapped together with this
            // collection's bodyCollection.
            NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$2 keys = new NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$2(keyFactory,
                    bodyCollection);
            NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$3 contentTypes = new NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$3(contentTypeFactory,
                    bodyCollection);
            Function1 onNewsClick = this.onNewsClick;
            MediaParams playerState = this.playerState;
            Function2 onCommentClick = this.onCommentClick;
            Function1 onSuggestionClick = this.onSuggestionClick;
            Activity activity = this.activity;
            PlayerView playerView = this.playerView;
            NewsVideoItemState mediaState = this.mediaState;
            Function3 onVideoEvent = this.onVideoEvent;
            // The item content gets that same bodyCollection plus the navigator, the state and
            // every media and click callback.
            NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$4 itemContent = new NewsDetailContentKt$NewsDetailContent$lambda$13$lambda$12$lambda$11$lambda$7$$inlined$items$default$4(bodyCollection,
                    navigator, onNewsClick, activity, state, playerView, playerState, mediaState, onVideoEvent, onCommentClick, onSuggestionClick);
            // scope.j adds size items in one call. An empty bodyCollection adds none, though the
            // event header above may still have been added.
            scope.j(size, keys, contentTypes, new androidx.compose.runtime.internal.a_2(-632812321, itemContent, true));
        }
        // The spacer is added on every pass, between the body collections and the footer.
        androidx.compose.foundation.lazy.b_2.c(scope, null, DetailComposables.spacerContent, 3);
        AudioPlayerController collectionsState = state.collectionsState;
        // The footer depends on the type of collectionsState. LoadingResult adds the shared
        // loading item; IdleResult adds a load-more item only when hasMore is true;
        // PaginationErrorResult adds an error item; any other type adds no footer.
        if (collectionsState instanceof LoadingResult) {
            androidx.compose.foundation.lazy.b_2.c(scope, null, DetailComposables.loadingContent, 3);
        } else {
            boolean isIdle = collectionsState instanceof IdleResult;
            Function0 onRetry = this.onRetry;
            if (isIdle) {
                // data is cast to PaginatedItems; when hasMore is false, the list simply continues
                // past the spacer with no footer.
                if (((PaginatedItems) ((IdleResult) collectionsState).data).hasMore) {
                    // ComposeContentLambda variant 9 holds onRetry, so the load-more item and the
                    // error item share one callback.
                    ComposeContentLambda loadMoreItem = new ComposeContentLambda(9, onRetry);
                    androidx.compose.foundation.lazy.b_2.c(scope, null,
                            new androidx.compose.runtime.internal.a_2(-2070394649, loadMoreItem, true), 3);
                }
            } else if (collectionsState instanceof PaginationErrorResult) {
                UiError error = ((PaginationErrorResult) collectionsState).error;
                // ComposeScreenLambda variant 10 gets the UiError and onRetry.
                ComposeScreenLambda errorItem = new ComposeScreenLambda(10, error, onRetry);
                androidx.compose.foundation.lazy.b_2.c(scope, null,
                        new androidx.compose.runtime.internal.a_2(1958230499, errorItem, true), 3);
            }
        }
        List relatedNews = state.relatedNews;
        if (relatedNews != null) {
            // A null or empty related list adds nothing; otherwise ContentLambdas variant 6 gets
            // the list, the layout, the list state and the click callback.
            if (((Collection) relatedNews).isEmpty()) {
                relatedNews = null;
            }
            if (relatedNews != null) {
                Kc.e_2 relatedLayout = this.relatedLayout;
                androidx.compose.foundation.lazy.e_2 listState = this.listState;
                Function1 onRelatedClick = this.onRelatedClick;
                ContentLambdas relatedItem = new ContentLambdas(relatedNews, relatedLayout, listState, onRelatedClick, 6);
                androidx.compose.foundation.lazy.b_2.c(scope, null,
                        new androidx.compose.runtime.internal.a_2(-383886667, relatedItem, true), 3);
            }
        }
        // state.detail is read again here. The suggested item is added only when that detail and
        // its suggested news are both non-null.
        NewsDetailModel localDetail = state.detail;
        if (localDetail != null) {
            NewsItemModel suggestedNews = localDetail.getSuggestedNews();
            if (suggestedNews != null) {
                K_2 suggestedState = this.suggestedState;
                AnimationStep pullUpStep = this.pullUpStep;
                Function1 onSuggestedClick = this.onSuggestedClick;
                // ContentLambdas variant 7 gets the suggested news, the pull-up step, the click
                // callback and suggestedState.
                ContentLambdas suggestedItem = new ContentLambdas(suggestedNews, pullUpStep, onSuggestedClick, suggestedState, 7);
                androidx.compose.foundation.lazy.b_2.c(scope, null,
                        new androidx.compose.runtime.internal.a_2(969587587, suggestedItem, true), 3);
            }
        }
        // Items are added to scope as side effects, in the order above; the return value is only
        // Unit.
        return Unit.INSTANCE;
    }
}
