/*
 * Fills the LazyColumn of the video details screen from one VideoDetails object and the screen
 * callbacks. Items are added in a fixed order, which is their on-screen order. That order is:
 * publish date, the keyed header, description, a ComposeScreenLambda item, an optional
 * firstItemContent, a ComposeLambda item, an optional secondItemContent, the suggested videos with
 * their section item, and a closing divider. The optional items depend only on whether tags and
 * suggestions are non-empty and whether a match is attached.
 */
package app.video.details;

import V.m0_2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.match.ui.ComposeLambda;
import app.match.ui.ComposeScreenLambda;

import com.drariza.varzesh3.core.domain.model.Tags;
import com.drariza.varzesh3.core.network.model.video.SuggestedVideo;
import com.drariza.varzesh3.core.network.model.video.VideoDetails;
import com.drariza.varzesh3.core.network.model.video.VideoMeta;
import com.drariza.varzesh3.video.details.VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$1;
import com.drariza.varzesh3.video.details.VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$3;
import com.drariza.varzesh3.video.details.VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$4;
import com.drariza.varzesh3.video.enums.MatchResultType;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoInfoLazyContent implements Function1 {
    public final VideoDetails details;
    public final m0_2 scaffoldState;
    public final MatchResultType matchResultType;
    public final Function0 onBack;
    public final VideoMeta meta;
    public final Function0 onShare;
    public final Function1 onTagClick;
    public final Function0 onRetry;
    public final Function1 onSuggestedClick;
    public final Function1 onCommentClick;
    public final boolean isFullscreen;
    public final Function1 onSeek;

    /**
     * scaffoldState, matchResultType, onBack, meta, onShare, onRetry and onTagClick all go into
     * the header item; matchResultType is also used by the ComposeLambda item.
     */
    public VideoInfoLazyContent(VideoDetails videoDetails, m0_2 observableState, MatchResultType matchResultType, Function0 function0, VideoMeta videoMeta, Function0 function02, Function1 function1, Function0 function03, Function1 function12, Function1 function13, boolean z, Function1 function14) {
        this.details = videoDetails;
        this.scaffoldState = observableState;
        this.matchResultType = matchResultType;
        this.onBack = function0;
        this.meta = videoMeta;
        this.onShare = function02;
        this.onTagClick = function1;
        this.onRetry = function03;
        this.onSuggestedClick = function12;
        this.onCommentClick = function13;
        this.isFullscreen = z;
        this.onSeek = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the receiver scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        VideoDetails videoDetails = this.details;
        // Both VideoDetailsItemContent instances share videoDetails; kind 0 here gives the date
        // row and kind 1 below gives the description.
        androidx.compose.runtime.internal.a_2 composableLambda = new androidx.compose.runtime.internal.a_2(-2141241128, new VideoDetailsItemContent(videoDetails, 0), true);
        androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, composableLambda, 3);
        Function1 function1 = this.onTagClick;
        Function0 function0 = this.onRetry;
        m0_2 observableState = this.scaffoldState;
        MatchResultType matchResultType = this.matchResultType;
        Function0 function02 = this.onBack;
        VideoMeta videoMeta = this.meta;
        Function0 function03 = this.onShare;
        // Only this item passes an explicit key, "header"; the other single items pass null.
        androidx.compose.foundation.lazy.b_2.e(lazyListScope, "header", new androidx.compose.runtime.internal.a_2(749535029, new VideoListContent(observableState, videoDetails, videoMeta, matchResultType, function02, function03, function0, function1), true), 2);

        androidx.compose.runtime.internal.a_2 composableLambda2 = new androidx.compose.runtime.internal.a_2(-889763519, new VideoDetailsItemContent(videoDetails, 1), true);
        androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, composableLambda2, 3);
        Function1 function12 = this.onSuggestedClick;
        // Kind 6 with onSuggestedClick; this item is added whatever the list contents are.
        androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, new androidx.compose.runtime.internal.a_2(-176565600, new ComposeScreenLambda(6, videoDetails, function12), true), 3);
        Collection<Tags> tags = (Collection) videoDetails.getTags();
        // firstItemContent needs non-empty tags plus either a match or non-empty suggestions. For
        // example, tags [a] with no match and no suggestions adds nothing, while tags [a] with a
        // match adds it.
        if (tags != null && !tags.isEmpty()) {
            if (videoDetails.getMatch() == null) {
                Collection<SuggestedVideo> suggestedVideos = (Collection) videoDetails.getSuggestedVideos();
                if (suggestedVideos != null && !suggestedVideos.isEmpty()) {
                    androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, DetailsComposables.firstItemContent, 3);
                }
            } else {
                androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, DetailsComposables.firstItemContent, 3);
            }
        }
        Function1 function13 = this.onCommentClick;
        // Kind 5 carries the comment callback together with matchResultType.
        androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, new androidx.compose.runtime.internal.a_2(536632319, new ComposeLambda(videoDetails, matchResultType, function13, 5), true), 3);
        Collection suggestedVideos1 = (Collection) videoDetails.getSuggestedVideos();
        // secondItemContent appears only when there is both a non-empty suggestion list and a
        // match.
        if (suggestedVideos1 != null && !suggestedVideos1.isEmpty() && videoDetails.getMatch() != null) {
            androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, DetailsComposables.secondItemContent, 3);
        }
        List suggestedVideos2 = videoDetails.getSuggestedVideos();
        Collection collection = (Collection) suggestedVideos2;
        // No suggested-videos section when the list is missing or empty
        if (collection == null || collection.isEmpty()) {
            suggestedVideos2 = null;
        }
        // suggestedVideos2 is non-null here only when the list has at least one element.
        if (suggestedVideos2 != null) {
            androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, DetailsComposables.sectionItemContent, 3);
            // The $3 object built from this shared instance and the list is passed to items as
            // contentType, with null keys.
            VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$1 videoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$1 = VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$1.instance;
            int size = suggestedVideos2.size();
            VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$3
                    videoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$3 = new VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$3(videoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$1, suggestedVideos2);
            // isFullscreen and onSeek are captured by every row's content lambda, together with
            // the list it indexes into.
            boolean z = this.isFullscreen;
            Function1 function14 = this.onSeek;
            VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$4
                    videoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$4 = new VideoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$4(suggestedVideos2, z, function14);
            androidx.compose.runtime.internal.a_2 composableLambda3 = new androidx.compose.runtime.internal.a_2(-632812321, videoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$4, true);
            // One row per suggested video, e.g. 3 videos give 3 rows after the section item.
            lazyListScope.items(size, null, videoScreenKt$VideoInfoContent$lambda$145$lambda$144$lambda$143$$inlined$items$default$3, composableLambda3);
        }
        // The divider is added unconditionally, so even a video with no tags, match or suggestions
        // ends with it.
        androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, DetailsComposables.dividerItemContent, 3);
        return Unit.INSTANCE;
    }
}
