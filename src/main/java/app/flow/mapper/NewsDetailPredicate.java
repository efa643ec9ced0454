/*
 * Two-argument function over a news video item state and a media player state, answered from the
 * view model. Kind 0 lists the qualities of the current tracks, kind 1 tells whether the
 * controller should be visible, and any other kind tells whether double tap is blocked.
 */
package app.flow.mapper;

import collections.CollectionsKt;

import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

import app.news.ui.NewsVideoItemState;

import app.player2.MediaPlayerState;

import mediaplayer.ads.Media3TrackSelection;

public final class NewsDetailPredicate implements Function2 {
    public final int kind;
    public final NewsDetailViewModel viewModel;

    public NewsDetailPredicate(NewsDetailViewModel newsDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = newsDetailViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int quality;
        int i = this.kind;
        NewsVideoItemState newsVideoItemState = (NewsVideoItemState) obj;
        MediaPlayerState mediaPlayerState = (MediaPlayerState) obj2;
        switch (i) {
            case 0:
                // Reads the current value of the media manager's tracks state. Every element must
                // be a Media3TrackSelection, or the cast inside the loop throws.
                Iterable iterable = (Iterable) this.viewModel.mediaManager.tracks.getValue();
                // Presizes the list to the iterable's size when it is a collection, otherwise to
                // 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    quality = ((Media3TrackSelection) it.next()).quality;
                    arrayList.add(Integer.valueOf(quality));
                }
                // The result lists Integer qualities in track order. For example, tracks of
                // quality 360 and 720 give [360, 720], and no tracks give an empty list.
                obj2 = arrayList;
                return obj2;
            case 1:
                // True only when the player state is in the view model's controllerVisibleStates.
                return Boolean.valueOf(this.viewModel.controllerVisibleStates.contains(mediaPlayerState));
            default:
                // Inverts membership: it is true for any state that is not in
                // doubleTapAllowedStates.
                return Boolean.valueOf(!this.viewModel.doubleTapAllowedStates.contains(mediaPlayerState));
        }
    }
}
