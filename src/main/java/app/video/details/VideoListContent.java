/*
 * A three-argument composable lambda with two bodies chosen by mode. The first constructor sets
 * mode 0, which draws a sticky header surface around a VideoDetailsContent. The second sets mode
 * 1, which fills a pull-to-refresh box with a lazy list whose content builder is cached as a
 * VideoListAction. Both constructors write into the same Object fields, so each field's real type
 * depends on mode, and each branch casts the fields back to what its own constructor stored.
 */
package app.video.details;

import app.news.list.VideoListAction;

import androidx.compose.runtime.State;

import androidx.compose.material3.S_2;

import com.drariza.varzesh3.core.network.model.video.VideoDetails;
import com.drariza.varzesh3.core.network.model.video.VideoMeta;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel;
import com.drariza.varzesh3.video.enums.MatchResultType;

public final class VideoListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 or 1 is ever set. Any value other than 0 runs the list body.
     */
    public final int mode;
    /**
     * Typed Object because the two modes store different types in the same field; only onRefresh
     * has a fixed type.
     */
    public final Object listState;
    public final Object details;
    public final Object viewModel;
    public final Object selection;
    public final Object scope;
    public final Object pagingSource;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final Object pressState;

    /**
     * Mode 0 constructor. Field names follow mode 1: listState holds showAd, viewModel holds
     * matchResultType, selection holds onTitleClick, scope holds meta, pagingSource holds
     * onLikeClick, onRefresh holds onCommentAction and pressState holds onShareClick.
     */
    public VideoListContent(State showAd, VideoDetails details, VideoMeta meta, MatchResultType matchResultType, kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function0 onLikeClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function1 onCommentAction) {
        mode = 0;
        this.listState = showAd;
        this.details = details;
        this.viewModel = matchResultType;
        this.selection = onTitleClick;
        this.scope = meta;
        this.pagingSource = onLikeClick;
        this.onRefresh = onCommentAction;
        pressState = onShareClick;
    }
    /**
     * o1 is the scope receiver, o2 the composer and o3 the change flags. Which type o1 is cast to
     * depends on mode.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        V.g_2 composer;
        int intValue;
        // Only case 0 returns inside the switch; every other mode falls through to the code after
        // it.
        switch (mode) {
            case 0:
                // Sticky header wrapping the video details in a surface
                androidx.compose.foundation.lazy.LazyItemScope stickyHeader = (androidx.compose.foundation.lazy.LazyItemScope)o1;
                composer = V.g_2.of(o2);
                intValue = ((Number)o3).intValue();
                rc.g_2.h(stickyHeader, "$this$stickyHeader");
                app.compose.ComposerImpl composerImpl;
                // The skip test masks the flags with 0x11 and compares with 16. Flags 16 pass and
                // go on to check A(), while flags 17 give 17 and always rebuild.
                if ((intValue & 0x11) == 16) {
                    composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return dc.o_2.a;
                    }
                }

                androidx.compose.ui.Modifier c2 = androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0F);
                // The field listState holds the showAd State here. v is 8 when it is true and 0
                // otherwise, and it goes to S_2.a as the sixth argument.
                float v = ((Boolean)((State) listState).getValue()).booleanValue()? (float)8 : 0;
                androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(0);
                kotlin.jvm.functions.Function0 onShareClick = (kotlin.jvm.functions.Function0)this.pressState;
                State showAd = (State) listState;
                VideoDetails details = (VideoDetails)this.details;
                MatchResultType matchResultType = (MatchResultType)this.viewModel;
                kotlin.jvm.functions.Function0 onTitleClick = (kotlin.jvm.functions.Function0)selection;
                VideoMeta meta = (VideoMeta)scope;
                kotlin.jvm.functions.Function0 onLikeClick = (kotlin.jvm.functions.Function0)pagingSource;
                kotlin.jvm.functions.Function1 onCommentAction = onRefresh;
                // A new VideoDetailsContent is built from the stored fields on every pass and
                // wrapped by d0.a_2.c with a constant int and the composer.
                S_2.a(c2, shape, 0L, 0L, 0.0f, v, null, (kotlin.jvm.functions.Function2) d0.a_2.c(-1236960774, new VideoDetailsContent(showAd, details, meta, matchResultType, onTitleClick, onLikeClick, onShareClick, onCommentAction), composer), composer, 12582918, 92);
                return dc.o_2.a;
        }

        // Pull-to-refresh content: the lazy news list
        androidx.compose.foundation.layout.BoxScope refreshBox = (androidx.compose.foundation.layout.BoxScope)o1;
        composer = V.g_2.of(o2);
        int intValue2 = ((Number)o3).intValue();
        rc.g_2.h(refreshBox, "$this$Vrz3PullToRefreshBox");
        app.compose.ComposerImpl composerImpl;
        // Same skip rule as mode 0, with the two checks written as one condition.
        if (((intValue2 & 0x11) == 16) && (composerImpl = app.compose.ComposerImpl.of(composer)).A()) {
            composerImpl.P();
            return dc.o_2.a;
        }

        androidx.compose.ui.Modifier c = androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0F);
        androidx.compose.foundation.layout.Arrangement.Vertical contentAlignment = androidx.compose.foundation.layout.d_2.c;
        composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.V(1031927650);
        // These casts rely on mode 1 having stored a MutableState in details, selection and
        // pressState.
        boolean detailsChangedV = composerImpl.f((androidx.compose.runtime.MutableState) details);
        NewsListViewModel viewModel2 = (NewsListViewModel)viewModel;
        // The non-short-circuit | keeps every f and h call running even after one of them has
        // returned true.
        boolean pressStateChangedV = detailsChangedV | composerImpl.h(viewModel2) | composerImpl.f(onRefresh) | composerImpl.f((androidx.compose.runtime.MutableState) selection);
        androidx.paging.compose.LazyPagingItems pagingSource = (androidx.paging.compose.LazyPagingItems)this.pagingSource;
        boolean changedV = pressStateChangedV | composerImpl.h(pagingSource) | composerImpl.f((androidx.compose.runtime.MutableState) pressState);
        Object cachedLambda = composerImpl.L();
        // The action is rebuilt when any of the six checked inputs changed, or when the slot holds
        // V.f_2.a. scope is not among the checked inputs, so a new scope alone does not rebuild
        // it.
        if ((changedV) || cachedLambda == V.f_2.a) {
            androidx.compose.runtime.MutableState scope = (androidx.compose.runtime.MutableState)this.scope;
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.selection;
            androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) this.pressState;
            androidx.compose.runtime.MutableState details = (androidx.compose.runtime.MutableState) this.details;
            // The argument order differs from the field order: paging items, view model, details,
            // onRefresh, selection, scope, pressState.
            cachedLambda = new VideoListAction(pagingSource, viewModel2, details, onRefresh, selection, scope, pressState);
            composerImpl.f0(cachedLambda);
        }

        kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1)cachedLambda;
        composerImpl.q(false);
        // The list receives the LazyListState kept in listState and the cached Function1 as its
        // ninth argument.
        androidx.compose.foundation.lazy.a_2.a(c, (androidx.compose.foundation.lazy.LazyListState) listState, null, false, contentAlignment, null, null, false, lambda, composerImpl, 24582, 236);
        return dc.o_2.a;
    }

    /**
     * Mode 1 constructor. Each argument goes to the field of the same name, unlike the mode 0
     * constructor.
     */
    public VideoListContent(androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.runtime.MutableState details, NewsListViewModel viewModel, kotlin.jvm.functions.Function1 onRefresh, androidx.compose.runtime.MutableState selection, androidx.paging.compose.LazyPagingItems pagingSource, androidx.compose.runtime.MutableState pressState, androidx.compose.runtime.MutableState scope) {
        mode = 1;
        this.listState = listState;
        this.details = details;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.selection = selection;
        this.pagingSource = pagingSource;
        this.pressState = pressState;
        this.scope = scope;
    }
}
