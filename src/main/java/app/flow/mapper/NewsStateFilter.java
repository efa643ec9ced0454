/*
 * Bundles eight two-argument functions, chosen by kind. Kinds 0 to 4 test a media player state,
 * kind 5 folds context elements into a comma-separated string, and kind 6 folds one coroutine
 * context element into an accumulated context. Any other kind builds a search key from a Content
 * item. The player tests compare against singleton states through equals or list membership.
 */
package app.flow.mapper;

import collections.Lists;

import com.drariza.varzesh3.core.domain.model.Content;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import com.drariza.varzesh3.core.domain.model.VideoItemModel;

import coroutines.ContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import coroutines.InterceptorKey;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.news.ui.NewsVideoItemState;

import player.BufferingState;
import player.EndedState;
import app.player2.IdleState;
import app.player2.MediaPlayerState;
import player.PausedState;
import app.player2.PlayingContent;
import player.PreparingState;

import strings.HashHelper;

public final class NewsStateFilter implements Function2 {
    public final int kind;

    public NewsStateFilter(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BufferingState bufferingState = BufferingState.INSTANCE;
        IdleState idleState = IdleState.INSTANCE;
        PreparingState preparingState = PreparingState.INSTANCE;
        switch (this.kind) {
            case 0:
                NewsVideoItemState newsVideoItemState = (NewsVideoItemState) obj;
                MediaPlayerState mediaPlayerState = (MediaPlayerState) obj2;
                // Kind 0: true only for PlayingContent.
                return Boolean.valueOf(mediaPlayerState.equals(PlayingContent.INSTANCE));
            case 1:
                NewsVideoItemState newsVideoItemState2 = (NewsVideoItemState) obj;
                MediaPlayerState mediaPlayerState2 = (MediaPlayerState) obj2;
                // Kind 1: true only for PausedState.
                return Boolean.valueOf(mediaPlayerState2.equals(PausedState.INSTANCE));
            case 2:
                NewsVideoItemState newsVideoItemState3 = (NewsVideoItemState) obj;
                MediaPlayerState mediaPlayerState3 = (MediaPlayerState) obj2;
                // Kind 2: true for every state except idle and preparing, so buffering, paused and
                // ended all pass.
                return Boolean.valueOf(!Lists.listOf(new MediaPlayerState[]{idleState, preparingState}).contains(mediaPlayerState3));
            case 3:
                NewsVideoItemState newsVideoItemState4 = (NewsVideoItemState) obj;
                MediaPlayerState mediaPlayerState4 = (MediaPlayerState) obj2;
                // Kind 3: true only while preparing, buffering or ended.
                return Boolean.valueOf(Lists.listOf(new MediaPlayerState[]{preparingState, bufferingState, EndedState.INSTANCE}).contains(mediaPlayerState4));
            case 4:
                NewsVideoItemState newsVideoItemState5 = (NewsVideoItemState) obj;
                MediaPlayerState mediaPlayerState5 = (MediaPlayerState) obj2;
                // Kind 4: true unless the state is preparing, idle or buffering.
                return Boolean.valueOf(!Lists.listOf(new MediaPlayerState[]{preparingState, idleState, bufferingState}).contains(mediaPlayerState5));
            case 5:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Fold step for a string accumulator. The first element starts the text, and later
                // ones are appended after ", ". For example, "" then A gives "A", then B gives "A,
                // B".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            case 6:
                CoroutineContext acc = (CoroutineContext) obj;
                ContextElement element = (ContextElement) obj2;
                CoroutineContext result = element;
                // Drops any element with the same key from the accumulator, so the new element
                // replaces it instead of appearing twice.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.a;
                // When nothing else remains, the result is the element alone.
                if (removed != emptyCoroutineContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element is simply combined with the
                        // rest of the context.
                        result = new CombinedContext(element, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        // With an interceptor present, it is taken out of the rest and re-added as
                        // the outer part of the combination, whether or not anything else remains.
                        // This keeps the interceptor in the same place after every fold.
                        result = left == emptyCoroutineContext ? new CombinedContext(interceptor, result) : new CombinedContext(interceptor, new CombinedContext(element, left));
                    }
                }
                return result;
            default:
                // The first argument is a fallback id. It is replaced by the news id when news is
                // present, or else by the video id when a video is present.
                int id = (Integer) obj;
                Content content = (Content) obj2;
                int type = content.getType();
                NewsItemModel news = content.getNews();
                if (news != null) {
                    id = news.getId();
                } else {
                    VideoItemModel video = content.getVideo();
                    if (video != null) {
                        id = video.getId();
                    }
                }
                // Joins the content type and the resolved id with the "search_" prefix and the "_"
                // separator.
                return HashHelper.join(type, id, "search_", "_");
        }
    }
}
