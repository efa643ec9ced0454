package app.match.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.links.LinkHelpers;
import app.navigation.ImagePreviewNavigator;
import app.news.ui.NewsItemUiModel;
import app.news.ui.NewsVideoItemState;
import app.transfers.TransfersUiState;
import app.util.UiHelpers;

import com.drariza.varzesh3.core.domain.model.BodyCollection;
import com.drariza.varzesh3.core.domain.model.CommentModel;
import com.drariza.varzesh3.core.domain.model.Country;
import com.drariza.varzesh3.core.domain.model.FilterItemModel;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel;
import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import com.drariza.varzesh3.core.domain.model.SearchItem;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.http2.ErrorCode;

/**
 * Zero-argument action whose kind decides how listener and subject are cast and used. Each kind
 * expects specific types, and a mismatch fails with ClassCastException when the action is invoked,
 * not when it is built.
 */
public final class FlowAction implements Function0 {
    public final int kind;
    public final Object listener;
    public final Object subject;

    public FlowAction(int kind, Object listener, Object subject, boolean listenerFirst) {
        this.kind = kind;
        this.listener  = listener;
        this.subject  = subject;
    }

    /**
     * Takes subject before listener, the reverse of the other constructor's order.
     */
    public FlowAction(int kind, Object subject, Object listener) {
        this.kind = kind;
        this.subject  = subject;
        this.listener  = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FootballTeamStanding item = (FootballTeamStanding) this.subject;
                // A null selection counts as not selected, so the listener fires for it. Only an
                // explicit TRUE suppresses it.
                if (!Intrinsics.areEqual(item.getSelected(), Boolean.TRUE)) {
                    ((Function1) this.listener).invoke(item);
                }
                return Unit.INSTANCE;
            case 1:
                Integer valueOne = ((Country) this.subject).getId();
                Function1 func = (Function1) this.listener;
                func.invoke(valueOne);
                return Unit.INSTANCE;
            case 2:
                // Returns a Boolean instead of Unit. Here listener holds the Country and subject
                // the id set.
                return ((Set) this.subject).contains(((Country) this.listener).getId());
            case 3:
                // first visible video item of the current collection that is at least 75% in view
                NewsVideoItemState m = (NewsVideoItemState) ((androidx.compose.runtime.MutableState) this.listener).getValue();
                String str = "";
                if (m != null && ((NewsVideoItemState) m).itemInfo != null)
                    str = ((NewsVideoItemState) m).itemInfo.id;
                if (str == null)
                    str = "";
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.subject;
                Iterator itemIterator = ((Iterable) listState.h().j).iterator();

                C.h vi;
                while (true) {
                    while (itemIterator.hasNext()) {
                        vi = (C.h) itemIterator.next();
                        if (Ac.n_2.K(vi.l.toString(), "news-collection-video_".concat(str), false)) {
                            int viewportStart = listState.h().k;
                            int viewportEnd = listState.h().l;
                            int itemOffset = vi.p;
                            int itemSize = vi.q;
                            int max = Math.max(itemOffset, viewportStart);
                            // Overlap of item and viewport, clamped at 0 when they don't meet.
                            // Example: offset 100, size 200 and viewport 0 to 250 give 250 - 100 =
                            // 150, which is 75% and passes.
                            int min = Math.min(itemOffset + itemSize, viewportEnd) - max;
                            if (min < 0) {
                                min = 0;
                            }

                            // A zero itemSize yields NaN, which fails the comparison, so such
                            // items are never returned.
                            if ((float) min / (float) itemSize * 100.0F >= 75.0F) {
                                return vi;
                            }
                        }
                    }
                    // The outer loop never repeats. This is reached once the iterator runs out
                    // without a match.
                    return null;
                }
            case 4:
                String url = ((BodyCollection) this.subject).getOriginal();
                ImagePreviewNavigator navigator = (ImagePreviewNavigator) this.listener;
                // A missing original URL leaves the click without effect.
                if (url != null) {
                    navigator.openImage(url);
                }
                return Unit.INSTANCE;
            case 5:
                String url2 = ((NewsDetailModel) this.subject).getPicture();
                ImagePreviewNavigator navigator2 = (ImagePreviewNavigator) this.listener;
                navigator2.openImage(url2);
                return Unit.INSTANCE;
            case 6:
                String url3 = LinkHelpers.findUrlByType("news-detail", ((NewsItemUiModel) this.subject).links);
                Function1<String, Unit> fun3 = (Function1) this.listener;
                // Nothing is invoked when no "news-detail" link exists.
                if (url3 != null) {
                    fun3.invoke(url3);
                }
                return Unit.INSTANCE;
            case 7:
                String url4 = ((MatchStateUiModel) this.subject).getMatchUrl();
                if (url4 != null) {
                    Function1<String, Unit> fun4 = (Function1) this.listener;
                    fun4.invoke(url4);
                }
                return Unit.INSTANCE;
            case 8:
                // reads frames until the stream ends, then closes the connection with the matching error codes
                fd.n_2 connection = (fd.n_2) this.listener;
                fd.r_2 reader = (fd.r_2) this.subject;
                // These defaults stay INTERNAL_ERROR if anything other than an IOException escapes
                // the read loop.
                ErrorCode eHeader = ErrorCode.INTERNAL_ERROR;
                ErrorCode eRST = ErrorCode.INTERNAL_ERROR;
                IOException errRST = null;
                try {
                    reader.b(this);
                    while (reader.a(false, this)) {
                    }
                    eHeader = ErrorCode.NO_ERROR;
                    eRST = ErrorCode.CANCEL;
                } catch (IOException e) {
                    eHeader = ErrorCode.PROTOCOL_ERROR;
                    eRST = ErrorCode.PROTOCOL_ERROR;
                    errRST = e;
                } finally {
                    // Runs on every exit path, and closes the connection before the reader is
                    // passed to Zc.b_2.c.
                    connection.a(eHeader, eRST, errRST);
                    Zc.b_2.c(reader);
                }
                return Unit.INSTANCE;
            case 9:
                String id = ((CommentModel) this.subject).getId();
                ((Function1) this.listener).invoke(id);
                return Unit.INSTANCE;
            case 10:
                CommentModel model = (CommentModel) this.listener;
                String title = LinkHelpers.findUrlByType("feedback", model.getLinks());
                ((Function4) this.subject).invoke(model.getWriter().getName(), title, model.getMessage(), model.getCurrentUser().isWriter());
                return Unit.INSTANCE;
            case 11:
                Integer id1 = ((FilterItemModel) this.subject).getId();
                ((Function1) this.listener).invoke(id1);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.listener).invoke((SearchItem) this.subject);
                return Unit.INSTANCE;
            case 13:
                Context cR = (Context) this.listener;
                FootballMatch item2 = (FootballMatch) this.subject;
                // Sharing happens only for a non-null, non-empty share URL.
                if (item2.getShareUrl() != null && !item2.getShareUrl().isEmpty()) {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.putExtra("android.intent.extra.TEXT", item2.getShareUrl());
                    shareIntent.setType("text/plain");
                    try {
                        cR.startActivity(shareIntent);
                    } catch (Exception er) {
                        er.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                // Sets the flag once the rounded value is within 10 of zero on either side. It
                // never resets the flag to false.
                if (Math.abs(UiHelpers.roundFloatToInt(((ParcelableSnapshotMutableFloatState) this.subject).f())) <= 10)
                    ((androidx.compose.runtime.MutableState) this.listener).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
             default:
                 androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.listener;
                 TransfersUiState st = (TransfersUiState) state.getValue();
                 ((androidx.compose.runtime.MutableState) this.subject).setValue(st.transfers.getTitle());
                return Unit.INSTANCE;
        }
    }
}
