/*
 * Bundles many small UI callbacks into one no-argument function, with the kind chosen at
 * construction selecting a branch in invoke. Most branches read an id, url or item from the
 * subject, hand it to a Function1 listener and return Unit. Kind 2 returns a Boolean, kind 3
 * returns a visible list item or null, and kind 13 starts a share activity. Both fields are typed
 * Object, so each branch casts them and a mismatched construction fails with ClassCastException
 * only when invoked.
 */
package app.match.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import links.LinkUtils;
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

public final class FlowAction implements Function0 {
    public final int kind;
    public final Object listener;
    public final Object subject;

    /**
     * Takes the listener before the subject; the boolean argument is not stored.
     */
    public FlowAction(int kind, Object listener, Object subject, boolean listenerFirst) {
        this.kind = kind;
        this.listener  = listener;
        this.subject  = subject;
    }

    /**
     * Takes the subject before the listener, the reverse of the four-argument form.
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
                // Tapping an already selected standing does nothing: the listener runs only when
                // getSelected is not exactly TRUE, so a null selection still counts as unselected.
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
                // Here the subject is the set of ids and the listener slot holds the country, and
                // the boxed membership result is returned instead of Unit.
                return ((Set) this.subject).contains(((Country) this.listener).getId());
            case 3:
                // first visible video item of the current collection that is at least 75% in view
                NewsVideoItemState m = (NewsVideoItemState) ((androidx.compose.runtime.MutableState) this.listener).getValue();
                // A missing state, missing item info or null id all leave the id as the empty
                // string, which shortens the key prefix searched for below.
                String str = "";
                if (m != null && m.itemInfo != null)
                    str = m.itemInfo.id;
                if (str == null)
                    str = "";
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.subject;
                Iterator itemIterator = listState.getLayoutInfo().getVisibleItemsInfo().iterator();

                androidx.compose.foundation.lazy.LazyListItemInfo vi;
                while (true) {
                    while (itemIterator.hasNext()) {
                        vi = (androidx.compose.foundation.lazy.LazyListItemInfo) itemIterator.next();
                        // Keys are turned into strings and tested with a case-sensitive prefix
                        // match, so any key that merely starts with the id also matches.
                        if (kotlin.text.StringsKt.startsWith(vi.getKey().toString(), "news-collection-video_".concat(str), false)) {
                            int viewportStart = listState.getLayoutInfo().getViewportStartOffset();
                            int viewportEnd = listState.getLayoutInfo().getViewportEndOffset();
                            int itemOffset = vi.getOffset();
                            int itemSize = vi.getSize();
                            // The visible part is the overlap of the item span with the viewport;
                            // e.g. offset -40, size 200, viewport 0..800 gives max 0 and min 160 -
                            // 0 = 160, which is 80% and is returned, while offset -60 gives 140,
                            // which is 70% and is skipped.
                            int max = Math.max(itemOffset, viewportStart);
                            int min = Math.min(itemOffset + itemSize, viewportEnd) - max;
                            // An item lying wholly outside the viewport would give a negative
                            // overlap, so it is clamped to zero.
                            if (min < 0) {
                                min = 0;
                            }

                            // A zero-size item inside the viewport gives 0/0 = NaN, which fails
                            // the comparison, so it is never returned.
                            if ((float) min / (float) itemSize * 100.0F >= 75.0F) {
                                return vi;
                            }
                        }
                    }
                    // The first item meeting the 75% rule wins; null is returned when none does.
                    return null;
                }
            case 4:
                String url = ((BodyCollection) this.subject).getOriginal();
                ImagePreviewNavigator navigator = (ImagePreviewNavigator) this.listener;
                // The original image url may be null, in which case no preview opens.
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
                // Looks up the link of type "news-detail" in the item's links, and the listener
                // runs only when one is found.
                String url3 = LinkUtils.findUrlByType("news-detail", ((NewsItemUiModel) this.subject).links);
                Function1<String, Unit> fun3 = (Function1) this.listener;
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
                // OkHttp's frame-reading loop, R8-merged here: moved verbatim to FlowActionLibraryMerges (listed).
                throw new IllegalStateException("FlowAction kind 8 is OkHttp's");
            case 9:
                String id = ((CommentModel) this.subject).getId();
                ((Function1) this.listener).invoke(id);
                return Unit.INSTANCE;
            case 10:
                // Here the roles are swapped: the listener slot holds the comment and the subject
                // is a four-argument callback receiving writer name, feedback link, message and
                // whether the current user is the writer.
                CommentModel model = (CommentModel) this.listener;
                String title = LinkUtils.findUrlByType("feedback", model.getLinks());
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
                // Sharing happens only for a non-null, non-empty url; a failure to start the SEND
                // activity is caught and printed, so the tap never propagates an exception.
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
                // The float is passed through UiHelpers.roundFloatToInt and the flag is set TRUE
                // when the absolute result is at most 10; it is never set back to false here.
                if (Math.abs(UiHelpers.roundFloatToInt(((ParcelableSnapshotMutableFloatState) this.subject).getFloatValue())) <= 10)
                    ((androidx.compose.runtime.MutableState) this.listener).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
             default:
                 // Any kind above 14 lands here: it copies the transfers title from the UI state
                 // held by the listener into the subject state.
                 androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.listener;
                 TransfersUiState st = (TransfersUiState) state.getValue();
                 ((androidx.compose.runtime.MutableState) this.subject).setValue(st.transfers.getTitle());
                return Unit.INSTANCE;
        }
    }
}
