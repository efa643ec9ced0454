/*
 * Zero-argument click handler whose four Object fields mean different things per kind. Kind 0
 * handles a tap on a bracket match, kind 1 opens a live stream or a video page from the match
 * links, and any other kind stores a chosen archive and reports the matching entry from a list.
 * Each branch casts the fields to the types it needs, so the constructor arguments must line up
 * with the kind or a ClassCastException follows.
 */
package app.league.compose2;

import androidx.compose.runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.Archive;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.Node;

import app.navigation.ActionClickHandler;

import app.di.ReportingHelper;

import dc.Unit;

import java.util.Iterator;
import java.util.List;

import compose.util.UiColorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import app.ui.league.LeagueUiUtils;

import e1.StringBuilderHelper;

public final class MatchActionHandler implements Function0 {
    public final int kind;
    /**
     * Cast per kind: a FootballMatch for kinds 0 and 1, a MutableState otherwise.
     */
    public final Object source;
    public final Object payload;
    public final Object onSuccess;
    public final Object extra;

    public MatchActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.source = obj;
        this.payload = obj2;
        this.onSuccess = obj3;
        this.extra = obj4;
    }

    @Override // qc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FootballMatch footballMatch = (FootballMatch) this.source;
                // When getHasMatch is false the tap is ignored; otherwise a two-legged Node goes
                // to onSuccess and any other tie sends the FootballMatch to extra.
                if (footballMatch.getHasMatch()) {
                    if (((Node) this.payload).isTwoLegged()) {
                        ((Function1) this.onSuccess).invoke((Node) this.payload);
                    } else {
                        ((Function1) this.extra).invoke(footballMatch);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FootballMatch footballMatch2 = (FootballMatch) this.source;
                // areEqual against TRUE treats a null flag like false, so a match with no flag
                // takes the video-detail path.
                if (Intrinsics.areEqual(footballMatch2.getShowLiveStream(), Boolean.TRUE)) {
                    List<ActionApiInfo> links = footballMatch2.getLinks();
                    if (links != null) {
                        String url = UiColorUtils.findUrlByType("live-stream", links);
                        if (url != null) {
                            Context context = (Context) this.onSuccess;
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity
                            // work from a Context that is not an Activity.
                            intent.setFlags(268435456);
                            try {
                                context.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                LeagueUiUtils.logMessage((ReportingHelper) this.extra, StringBuilderHelper.concat("cannot open Anten: ", e.getMessage()));
                            }
                        }
                    }
                } else {
                    List<ActionApiInfo> links2 = footballMatch2.getLinks();
                    if (links2 != null) {
                        // Here payload is an ActionClickHandler; with no links or no video-detail
                        // entry the click does nothing.
                        String url2 = UiColorUtils.findUrlByType("video-detail", links2);
                        if (url2 != null) {
                            ((ActionClickHandler) this.payload).invoke(url2);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ((MutableState) this.source).setValue((Archive) this.payload);
                List list = (List) this.extra;
                Iterator it = ((Iterable) list).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    // Compares each entry's id with the archive just stored, reading it back from
                    // the MutableState rather than from payload.
                    if (((Archive) next).getId() == ((Archive) ((MutableState) this.source).getValue()).getId()) {
                        found = next;
                        break;
                    }
                }
                Archive archive = (Archive) found;
                // If no id matches, the result of kotlin.collections.a_2.p0 on the list is used
                // instead.
                if (archive == null) {
                    archive = (Archive) kotlin.collections.a_2.p0(list);
                }
                ((Function1) this.onSuccess).invoke(archive);
                return Unit.INSTANCE;
        }
    }
}
