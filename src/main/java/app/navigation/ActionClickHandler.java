/*
 * Turns a click payload into a call on a two-argument navigation callback, and the kind value
 * fixed at construction picks the branch. Kinds 0 and 1 wrap a video URL in VideoDetailsNavArgs
 * and leave its other four fields null. Kinds 2 and 4 pass a URL string straight through. Kinds 3
 * and 5 look up a league's "seasons" link, and any other kind treats the payload as a team
 * standing and follows its first "team" link. Every branch returns Unit, and the callback's second
 * argument is null unless a League or standing is forwarded.
 */
package app.navigation;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs;

import java.util.List;

import links.LinkUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickHandler implements Function1 {

    /**
     * Selects the branch in invoke; values outside 0 to 5 all fall to the standing branch, so a
     * new kind needs its own case to avoid being read as a standing.
     */
    public final int kind;

    /**
     * Receives the destination first and an optional context object second; see invoke for what
     * each kind puts in each slot.
     */
    public final Function2 callback;

    public ActionClickHandler(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String videoUrl = (String) obj;
                Intrinsics.checkNotNullParameter(videoUrl, "it");
                this.callback.invoke(new VideoDetailsNavArgs(videoUrl, null, null, null, null), (Object) null);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                this.callback.invoke(new VideoDetailsNavArgs(url, null, null, null, null), (Object) null);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                this.callback.invoke(url, (Object) null);
                return Unit.INSTANCE;
            }
            case 3: {
                League league = (League) obj;
                // A null league gives a null link list to the lookup, and the callback runs only
                // when a "seasons" URL is found, so a league without that link makes the click do
                // nothing.
                String seasonsUrl = LinkUtils.findUrlByType("seasons", league != null ? league.getLinks() : null);
                if (seasonsUrl != null) {
                    this.callback.invoke(seasonsUrl, league);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                this.callback.invoke(url, (Object) null);
                return Unit.INSTANCE;
            }
            case 5: {
                League league = (League) obj;
                String seasonsUrl = LinkUtils.findUrlByType("seasons", league != null ? league.getLinks() : null);
                if (seasonsUrl != null) {
                    this.callback.invoke(seasonsUrl, league);
                }
                return Unit.INSTANCE;
            }
            default: {
                FootballTeamStanding it = (FootballTeamStanding) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List<ActionApiInfo> links = it.getLinks();
                ActionApiInfo actionApiInfo = null;
                if (links != null) {
                    // An empty list is treated like a null one: the search below is skipped and
                    // actionApiInfo stays null.
                    List<ActionApiInfo> nonEmptyLinks = !links.isEmpty() ? links : null;
                    if (nonEmptyLinks != null) {
                        // first link of type "team"
                        for (ActionApiInfo next : nonEmptyLinks) {
                            if (Intrinsics.areEqual(next.getType(), "team")) {
                                actionApiInfo = next;
                                break;
                            }
                        }
                    }
                }
                // No call is made when there is no "team" link or that link has no URL; when one
                // exists, the standing itself travels as the callback's second argument.
                if (actionApiInfo != null) {
                    String teamUrl = actionApiInfo.getUrl();
                    if (teamUrl != null) {
                        this.callback.invoke(teamUrl, it);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
