/*
 * Holds the state of a news detail screen: the detail UI state, the loaded detail, the collections
 * state and list, related news, a suggested item and the media item states. The no-argument
 * constructor gives the starting value, with empty lists and a null detail, related news and
 * suggested news. All fields are final, so a changed state must be built as a new object, for
 * example with copy, which picks each field from the old state or from its arguments under a bit
 * mask.
 */
package app.news.ui;

import app.result.EmptyResult;
import app.result.EmptyState;
import app.result.NewsDetailUiState;
import app.result.PaginatedItems;

import shared.AudioPlayerController;

import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class NewsDetailState {
    public final NewsDetailUiState detailState;

    public final NewsDetailModel detail;

    public final AudioPlayerController collectionsState;

    public final List collections;

    public final List relatedNews;

    public final NewsItemModel suggestedNews;

    public final List mediaItemState;

    /**
     * detailState, collectionsState, collections and mediaItemState go through rc.g_2.h and are
     * hashed without null checks. detail, relatedNews and suggestedNews may be null.
     */
    public NewsDetailState(NewsDetailUiState detailState, NewsDetailModel detail, AudioPlayerController collectionsState, List collections, List relatedNews, NewsItemModel suggestedNews, List mediaItemState) {
        super();
        rc.g_2.h(detailState, "detailState");
        rc.g_2.h(collectionsState, "collectionsState");
        rc.g_2.h(collections, "collections");
        rc.g_2.h(mediaItemState, "mediaItemState");
        this.detailState = detailState;
        this.detail = detail;
        this.collectionsState = collectionsState;
        this.collections = collections;
        this.relatedNews = relatedNews;
        this.suggestedNews = suggestedNews;
        this.mediaItemState = mediaItemState;
    }

    // Each set bit of mask (1, 2, 4, 8, 0x40) keeps the current value instead of the given one.
    public static NewsDetailState copy(NewsDetailState instance, NewsDetailUiState detailState, NewsDetailModel detail, AudioPlayerController collectionsState, ArrayList collections, ArrayList mediaItemState, int mask) {
        // For example, mask 0x4F keeps every field of instance. Mask 0x4E takes only the given
        // detailState and keeps the rest.
        NewsDetailUiState v1 = (mask & 1) != 0 ? instance.detailState : detailState;
        NewsDetailModel v0 = (mask & 2) != 0 ? instance.detail : detail;
        AudioPlayerController v2 = (mask & 4) != 0 ? instance.collectionsState : collectionsState;
        List v3 = (mask & 8) != 0 ? instance.collections : collections;
        // relatedNews and suggestedNews are always taken from instance, whatever the mask, since
        // copy takes no arguments for them.
        List v4 = instance.relatedNews;
        NewsItemModel v9 = instance.suggestedNews;
        List v5 = (mask & 0x40) != 0 ? instance.mediaItemState : mediaItemState;
        rc.g_2.h(v1, "detailState");
        rc.g_2.h(v2, "collectionsState");
        rc.g_2.h(v3, "collections");
        rc.g_2.h(v5, "mediaItemState");
        return new NewsDetailState(v1, v0, v2, v3, v4, v9, v5);
    }

    @Override
    public boolean equals(Object arg4) {
        if(this == arg4) {
            return true;
        }

        if(!(arg4 instanceof NewsDetailState)) {
            return false;
        }

        NewsDetailState other = (NewsDetailState) arg4;

        // Compares all seven fields in declaration order and returns false at the first mismatch.
        if(!rc.g_2.c(this.detailState, other.detailState)) {
            return false;
        }

        if(!rc.g_2.c(this.detail, other.detail)) {
            return false;
        }

        if(!rc.g_2.c(this.collectionsState, other.collectionsState)) {
            return false;
        }

        if(!rc.g_2.c(this.collections, other.collections)) {
            return false;
        }

        if(!rc.g_2.c(this.relatedNews, other.relatedNews)) {
            return false;
        }

        if(!rc.g_2.c(this.suggestedNews, other.suggestedNews)) {
            return false;
        }

        if(!rc.g_2.c(this.mediaItemState, other.mediaItemState)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses 31 as the multiplier. detail, relatedNews and suggestedNews add 0 when null.
        int v5 = 31;
        int result = this.detailState.hashCode();
        result = v5 * result + (this.detail == null ? 0 : this.detail.hashCode());
        result = v5 * result + this.collectionsState.hashCode();
        result = v5 * result + this.collections.hashCode();
        result = v5 * result + (this.relatedNews == null ? 0 : this.relatedNews.hashCode());
        result = v5 * result + (this.suggestedNews == null ? 0 : this.suggestedNews.hashCode());
        return v5 * result + this.mediaItemState.hashCode();
    }

    @Override
    public String toString() {
        return "NewsDetailState(detailState=" + this.detailState + ", detail=" + this.detail + ", collectionsState=" + this.collectionsState + ", collections=" + this.collections + ", relatedNews=" + this.relatedNews + ", suggestedNews=" + this.suggestedNews + ", mediaItemState=" + this.mediaItemState + ')';
    }

    public NewsDetailState() {
        // Starts from an EmptyState, a null detail, and an EmptyResult wrapping an empty
        // PaginatedItems. EmptyList fills collections and the media item states, and relatedNews
        // and suggestedNews are null.
        this(new EmptyState(), null, new EmptyResult(new PaginatedItems(EmptyList.INSTANCE, false, null), 9), EmptyList.INSTANCE, null, null, EmptyList.INSTANCE);
    }
}
