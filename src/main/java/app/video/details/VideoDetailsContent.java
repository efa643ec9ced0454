/*
 * Composable body for a video's details block. It builds one column layout node holding a
 * TitleSection, then a StatsRow with view, comment and like counts and the like, comment and share
 * actions, and then a divider when showAd is false. All inputs are fixed by the constructor and
 * read again on each invoke. The comment click handler is kept in the composer slot, so it is
 * rebuilt only when the details or the comment callback change. The group and node calls on the
 * composer must stay paired and in order.
 */
package app.video.details;

import app.routes.ClickActionHandler;
import app.support2.AppUtils;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;

import com.drariza.varzesh3.core.network.model.video.VideoDetails;
import com.drariza.varzesh3.core.network.model.video.VideoMeta;
import com.drariza.varzesh3.video.enums.MatchResultType;

import com.drariza.varzesh3.video.details.VideoDetailsComposables;

public final class VideoDetailsContent implements kotlin.jvm.functions.Function2 {
    public final VideoDetails details;
    public final MatchResultType matchResultType;
    public final kotlin.jvm.functions.Function0 onTitleClick;
    public final VideoMeta meta;
    public final kotlin.jvm.functions.Function0 onLikeClick;
    public final kotlin.jvm.functions.Function1 onCommentAction;
    public final kotlin.jvm.functions.Function0 onShareClick;
    /**
     * Read on every invoke, so a change to its value changes whether the divider is drawn on the
     * next pass.
     */
    public final State showAd;

    public VideoDetailsContent(State showAd, VideoDetails details, VideoMeta meta, MatchResultType matchResultType, kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function0 onLikeClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function1 onCommentAction) {
        this.details = details;
        this.matchResultType = matchResultType;
        this.onTitleClick = onTitleClick;
        this.meta = meta;
        this.onLikeClick = onLikeClick;
        this.onCommentAction = onCommentAction;
        this.onShareClick = onShareClick;
        this.showAd = showAd;
    }

    /**
     * o1 is the composer and o2 the change flags as a Number; the return value is always dc.o_2.a.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        V.g_2 composer = V.g_2.of(o1);
        app.compose.ComposerImpl composerImpl;
        // A() is consulted only when the low two bits of the flags equal 2. If it returns true,
        // P() replaces the whole body and nothing is emitted. For example, flags 6 give 6 & 3 = 2,
        // while flags 7 give 3 and always rebuild.
        if ((((Number)o2).intValue() & 3) == 2 && (composerImpl = app.compose.ComposerImpl.of(composer)).A()) {
            composerImpl.P();
        } else {
            g0.l_2 modifierFactory = g0.l_2.a;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            // Column layout node holding the title and the stats row
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0);
            app.compose.ComposerImpl impl = app.compose.ComposerImpl.of(composer);
            int compositeKeyHash = impl.P;
            PersistentCompositionLocalMap currentCompositionLocalMap = impl.m();
            androidx.compose.ui.Modifier contentModifier = androidx.compose.ui.b_2.c(composer, padded);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            // Z() comes first, and impl.O then chooses between l(constructor) and i0(). This must
            // precede the o() calls below, which pass the measure policy, local map and modifier
            // to the node.
            impl.Z();
            if (impl.O) impl.l(constructor);
            else impl.i0();
            androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The hash setter runs when O is true, or when rc.g_2.c reports that the value from
            // L() differs from compositeKeyHash. Otherwise it is not called again.
            if (impl.O || !rc.g_2.c(impl.L(), compositeKeyHash)) t0.A_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            androidx.compose.runtime.e_2.o(composer, contentModifier, androidx.compose.ui.node.d_2.c);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0F);
            VideoDetails details = this.details;
            // TitleSection receives both the full title and the title without result, together
            // with matchResultType and onTitleClick.
            VideoDetailsComposables.TitleSection(titleModifier, details.getTitle(), details.getTitleWithoutResult(), this.matchResultType, this.onTitleClick, composer, 6);
            androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0F), 0.0F, 4, 1);
            boolean allowComment = details.getAllowComment();
            String viewCount = details.getViewCount();
            String commentCount = details.getCommentCount();
            VideoMeta meta = this.meta;
            String likeCount = meta.getLikeCount();
            boolean liked = meta.isLiked();
            // This V call is paired with the first q(false) below, and together they bracket the
            // cached comment handler.
            impl.V(1181190422);
            // Comment click handler is remembered until the details or the callback change
            boolean detailsChanged = impl.h(details);
            kotlin.jvm.functions.Function1 onCommentAction = this.onCommentAction;
            // The non-short-circuit | makes both h and f run on every pass, even when the first
            // one already returns true.
            boolean changed = detailsChanged | impl.f(onCommentAction);
            Object cachedCommentClick = impl.L();
            // For example, with the same details and callback and a handler already stored,
            // changed is false and the slot value is not V.f_2.a, so the stored handler is reused.
            if (changed || cachedCommentClick == V.f_2.a) {
                // Binds details and onCommentAction. f0 stores it so that later passes read it
                // back through L().
                cachedCommentClick = new ClickActionHandler(13, details, onCommentAction);
                impl.f0(cachedCommentClick);
            }

            kotlin.jvm.functions.Function0 commentClick = (kotlin.jvm.functions.Function0)cachedCommentClick;
            impl.q(false);
            kotlin.jvm.functions.Function0 onShareClick = this.onShareClick;
            // The counts are passed as strings exactly as read from details and meta; onLikeClick
            // and onShareClick go through as given, and only the comment handler is cached.
            AppUtils.StatsRow(infoModifier, allowComment, viewCount, commentCount, likeCount, liked, this.onLikeClick, commentClick, onShareClick, composer, 6);
            State showAd = this.showAd;
            // A second V group, closed by the next q(false), wraps only the conditional divider.
            impl.V(1181200794);
            // Divider is drawn only when showAd is false
            if (!((Boolean)showAd.getValue())) {
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierFactory, 12, 0.0F, 2);
                androidx.compose.material3.g_2.f(modifier, (float)0, 0L, composer, 6, 6);
            }

            impl.q(false);
            // q(true) follows the two q(false) calls that close the V groups. Moving it would
            // mismatch the node started by Z() above.
            impl.q(true);
        }

        // Both the skip branch and the full build return dc.o_2.a.
        return dc.o_2.a;
    }
}
