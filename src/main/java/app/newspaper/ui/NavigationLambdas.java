/*
 * Adapter between a UI event and a target callback, where kind picks one of thirty branches (cases
 * 0 to 28 plus default). Each branch casts the incoming value to its expected type and forwards
 * either the value itself or something derived from it. Derived values include the url from
 * navigation args, a TeamRoute built from a team's links and style, a url found in a typed link
 * list, a Uri parsed from a deep link, and news-screen actions translated from player events.
 * Branches that find no usable link return without calling target.
 */
package app.newspaper.ui;

import app.news.ui.ControlEvent;
import app.news.ui.SeekByAction;
import app.news.ui.SeekToAction;
import app.player2.DoubleTapAnimationEnded;
import app.player2.PlayerEvent;
import app.player2.SeekByEvent;
import app.player2.SeekToEvent;
import app.player2.SimpleEvent;

import android.net.Uri;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.ContentItem;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.core.domain.model.Tags;
import com.drariza.varzesh3.core.domain.model.TopPlayer;
import com.drariza.varzesh3.core.enums.AppThemeType;
import com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs;
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs;
import com.drariza.varzesh3.league.navigation.TeamRoute;

import compose.util.UiColorUtils;

import dc.o_2;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.navigation.NavOptionsBuilder;

public final class NavigationLambdas implements kotlin.jvm.functions.Function1 {
    /**
     * Set once at construction; 0 to 28 select a case, and any other value falls to the default
     * branch, which expects a ContentItem.
     */
    public final int kind;
    /**
     * What this callback receives depends on kind (a String, ContentItem, TeamRoute, Uri, event
     * and so on), so each callback must be paired with the kind whose output it accepts.
     */
    public final kotlin.jvm.functions.Function1 target;

    public NavigationLambdas(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj explicitly, so an argument of the wrong type throws
        // ClassCastException before target is reached.
        switch (this.kind) {
            case 0:
                // Cases 0, 9 and 13 are identical String pass-throughs; 25 and 26 differ from them
                // only in the label passed to rc.g_2.h.
                String url = (String) obj;
                rc.g_2.h(url, "it");
                this.target.invoke(url);
                return o_2.a;
            // Cases 1 and 2 pass the ContentItem through unchanged in the same way.
            case 1:
                ContentItem item = (ContentItem) obj;
                rc.g_2.h(item, "item");
                this.target.invoke(item);
                return o_2.a;
            case 2:
                ContentItem item2 = (ContentItem) obj;
                rc.g_2.h(item2, "item");
                this.target.invoke(item2);
                return o_2.a;
            case 3:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                rc.g_2.h(navigate, "$this$navigate");
                this.target.invoke(navigate);
                return o_2.a;
            case 4:
                // Only the url leaves this branch, not the args object; cases 12, 24 and 27 do the
                // same for NewsDetailsNavArgs, and case 11 does it for VideoDetailsNavArgs.
                NewsDetailsNavArgs newsArgs = (NewsDetailsNavArgs) obj;
                rc.g_2.h(newsArgs, "it");
                String url2 = newsArgs.getUrl();
                this.target.invoke(url2);
                return o_2.a;
            // The Integer is unboxed only as a check, which throws on null or on a non-Integer
            // value, and the original boxed object is then forwarded; case 10 behaves identically.
            case 5:
                ((Integer) obj).intValue();
                this.target.invoke(obj);
                return o_2.a;
            case 6:
                FootballTeamStanding team = (FootballTeamStanding) obj;
                rc.g_2.h(team, "team");
                // When findUrlByType returns null for "team", no route is built and target is not
                // called.
                String findUrlByType = UiColorUtils.findUrlByType("team", team.getLinks());
                if (findUrlByType != null) {
                    LeagueStyle style = team.getStyle();
                    // With a style, the route also carries its background colour, font and font
                    // colour; without one, the three-argument TeamRoute is used. Case 8 repeats
                    // this exactly.
                    this.target.invoke(style != null ? new TeamRoute(findUrlByType, team.getName(), team.getLogo(), style.getBackgroundColor(), style.getFont(), style.getFontColor()) : new TeamRoute(findUrlByType, team.getName(), team.getLogo()));
                }
                return o_2.a;
            case 7:
                FootballMatch match = (FootballMatch) obj;
                rc.g_2.h(match, "match");
                // Only the url found for "match" is forwarded, not the match itself; case 21 is
                // the same.
                String findUrlByType2 = UiColorUtils.findUrlByType("match", match.getLinks());
                if (findUrlByType2 != null) {
                    this.target.invoke(findUrlByType2);
                }
                return o_2.a;
            case 8:
                FootballTeamStanding team2 = (FootballTeamStanding) obj;
                rc.g_2.h(team2, "team");
                String findUrlByType3 = UiColorUtils.findUrlByType("team", team2.getLinks());
                if (findUrlByType3 != null) {
                    LeagueStyle style2 = team2.getStyle();
                    this.target.invoke(style2 != null ? new TeamRoute(findUrlByType3, team2.getName(), team2.getLogo(), style2.getBackgroundColor(), style2.getFont(), style2.getFontColor()) : new TeamRoute(findUrlByType3, team2.getName(), team2.getLogo()));
                }
                return o_2.a;
            case 9:
                String text = (String) obj;
                rc.g_2.h(text, "it");
                this.target.invoke(text);
                return o_2.a;
            case 10:
                ((Integer) obj).intValue();
                this.target.invoke(obj);
                return o_2.a;
            case 11:
                VideoDetailsNavArgs videoArgs = (VideoDetailsNavArgs) obj;
                rc.g_2.h(videoArgs, "it");
                String url3 = videoArgs.getUrl();
                this.target.invoke(url3);
                return o_2.a;
            case 12:
                NewsDetailsNavArgs newsArgs2 = (NewsDetailsNavArgs) obj;
                rc.g_2.h(newsArgs2, "it");
                String url4 = newsArgs2.getUrl();
                this.target.invoke(url4);
                return o_2.a;
            case 13:
                String text2 = (String) obj;
                rc.g_2.h(text2, "it");
                this.target.invoke(text2);
                return o_2.a;
            case 14:
                AppThemeType index = (AppThemeType) obj;
                rc.g_2.h(index, "index");
                this.target.invoke(index);
                return o_2.a;
            case 15:
                // The Long is unboxed, so a null argument throws here; the value is wrapped in a
                // SeekToEvent, while case 16 wraps it in a SeekByEvent instead.
                long longValue = (Long) obj;
                this.target.invoke(new SeekToEvent(longValue));
                return o_2.a;
            case 16:
                long longValue2 = (Long) obj;
                this.target.invoke(new SeekByEvent(longValue2));
                return o_2.a;
            case 17:
                Tags tag = (Tags) obj;
                rc.g_2.h(tag, "tag");
                // A null or zero-length deep link leaves link null and nothing is sent; otherwise
                // the string goes through Uri.parse and the resulting Uri is forwarded.
                String link = null;
                String deepLink = tag.getDeepLink();
                if (deepLink != null && deepLink.length() != 0) {
                    link = deepLink;
                }
                if (link != null) {
                    Uri deepLinkUri = Uri.parse(link);
                    this.target.invoke(deepLinkUri);
                }
                return o_2.a;
            case 18:
                Tags tag2 = (Tags) obj;
                rc.g_2.h(tag2, "tag");
                this.target.invoke(tag2);
                return o_2.a;
            case 19:
                Uri uri = (Uri) obj;
                rc.g_2.h(uri, "uri");
                this.target.invoke(uri);
                return o_2.a;
            case 20:
                PlayerEvent event = (PlayerEvent) obj;
                rc.g_2.h(event, "event");
                // Player events become news-screen control events. Seek events keep their value,
                // and the six SimpleEvent constants map in order to play, pause, replay, mute,
                // fullscreen and close.
                boolean isDoubleTap = event instanceof DoubleTapAnimationEnded;
                kotlin.jvm.functions.Function1 callback = this.target;
                if (isDoubleTap) {
                    DoubleTapAnimationEnded doubleTapAnimationEnded = (DoubleTapAnimationEnded) event;
                    // The player-package DoubleTapAnimationEnded is rebuilt as
                    // app.news.ui.DoubleTapAnimationEnded with the same seconds and forward
                    // values, because the two are distinct types.
                    callback.invoke(new app.news.ui.DoubleTapAnimationEnded(doubleTapAnimationEnded.seconds, doubleTapAnimationEnded.forward));
                } else if (event.equals(SimpleEvent.eventOne)) {
                    callback.invoke(ControlEvent.INSTANCE$play);
                } else if (event.equals(SimpleEvent.eventTwo)) {
                    callback.invoke(ControlEvent.INSTANCE$pause);
                } else if (event instanceof SeekToEvent) {
                    callback.invoke(new SeekToAction(((SeekToEvent) event).value));
                } else if (event instanceof SeekByEvent) {
                    callback.invoke(new SeekByAction(((SeekByEvent) event).value));
                } else if (event.equals(SimpleEvent.eventThree)) {
                    callback.invoke(ControlEvent.INSTANCE$replay);
                } else if (event.equals(SimpleEvent.eventFour)) {
                    callback.invoke(ControlEvent.INSTANCE$mute);
                } else if (event.equals(SimpleEvent.eventFive)) {
                    callback.invoke(ControlEvent.INSTANCE$fullscreen);
                } else {
                    // An event matched by none of the checks throws NoWhenBranchMatchedException,
                    // so any new PlayerEvent type needs its own branch here.
                    if (!event.equals(SimpleEvent.eventSix)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    callback.invoke(ControlEvent.INSTANCE$close);
                }
                return o_2.a;
            case 21:
                FootballMatch match2 = (FootballMatch) obj;
                rc.g_2.h(match2, "match");
                String findUrlByType4 = UiColorUtils.findUrlByType("match", match2.getLinks());
                if (findUrlByType4 != null) {
                    this.target.invoke(findUrlByType4);
                }
                return o_2.a;
            case 22:
                MatchTeam team3 = (MatchTeam) obj;
                rc.g_2.h(team3, "team");
                String findUrlByType5 = UiColorUtils.findUrlByType("team", team3.getLinks());
                if (findUrlByType5 != null) {
                    LeagueStyle style3 = team3.getStyle();
                    String teamName = team3.getName();
                    // Unlike the FootballTeamStanding cases, the MatchTeam name is null-checked
                    // and replaced by an empty string in both route forms.
                    this.target.invoke(style3 != null ? new TeamRoute(findUrlByType5, teamName == null ? "" : teamName, team3.getLogo(), style3.getBackgroundColor(), style3.getFont(), style3.getFontColor()) : new TeamRoute(findUrlByType5, teamName != null ? teamName : "", team3.getLogo()));
                }
                return o_2.a;
            case 23:
                TopPlayer player = (TopPlayer) obj;
                rc.g_2.h(player, "it");
                kotlin.jvm.functions.Function1 onPlayer = this.target;
                onPlayer.invoke(player);
                return o_2.a;
            case 24:
                NewsDetailsNavArgs args = (NewsDetailsNavArgs) obj;
                rc.g_2.h(args, "args");
                String url5 = args.getUrl();
                this.target.invoke(url5);
                return o_2.a;
            case 25:
                String url6 = (String) obj;
                rc.g_2.h(url6, "url");
                this.target.invoke(url6);
                return o_2.a;
            case 26:
                String url7 = (String) obj;
                rc.g_2.h(url7, "url");
                this.target.invoke(url7);
                return o_2.a;
            case 27:
                NewsDetailsNavArgs args2 = (NewsDetailsNavArgs) obj;
                rc.g_2.h(args2, "args");
                String url8 = args2.getUrl();
                this.target.invoke(url8);
                return o_2.a;
            case 28:
                FootballMatch match3 = (FootballMatch) obj;
                rc.g_2.h(match3, "it");
                List<ActionApiInfo> links = match3.getLinks();
                // A null link list leaves matchLinks null, and the whole lookup is skipped.
                List matchLinks = links != null ? kotlin.collections.a_2.K0(links) : null;
                if (matchLinks != null) {
                    // An empty list is handled like a missing one, so the search only runs over at
                    // least one link.
                    if (matchLinks.isEmpty()) {
                        matchLinks = null;
                    }
                    if (matchLinks != null) {
                        Iterator<ActionApiInfo> matchIterator = matchLinks.iterator();
                        // The loop scans in order for the first link where rc.g_2.c(type, "match")
                        // holds, reusing obj as the loop variable and setting it to null when no
                        // link qualifies.
                        while (true) {
                            if (!matchIterator.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = matchIterator.next();
                            if (rc.g_2.c(((ActionApiInfo) obj).getType(), "match")) {
                                break;
                            }
                        }
                        ActionApiInfo actionApiInfo = (ActionApiInfo) obj;
                        // Even when a link is found, a null url stops the call, so this branch
                        // forwards only non-null strings.
                        if (actionApiInfo != null) {
                            String url9 = actionApiInfo.getUrl();
                            if (url9 != null) {
                                this.target.invoke(url9);
                            }
                        }
                    }
                }
                return o_2.a;
            default:
                // Same lookup as case 28, but on a ContentItem's links, for type "news-detail",
                // and without applying K0 to the list first.
                ContentItem contentItem = (ContentItem) obj;
                rc.g_2.h(contentItem, "it");
                List<ActionApiInfo> links2 = contentItem.getLinks();
                if (links2 != null) {
                    if (links2.isEmpty()) {
                        links2 = null;
                    }
                    if (links2 != null) {
                        Iterator<ActionApiInfo> linkIterator = links2.iterator();
                        while (true) {
                            if (!linkIterator.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = linkIterator.next();
                            if (rc.g_2.c(((ActionApiInfo) obj).getType(), "news-detail")) {
                                break;
                            }
                        }
                        ActionApiInfo actionApiInfo2 = (ActionApiInfo) obj;
                        if (actionApiInfo2 != null) {
                            String url10 = actionApiInfo2.getUrl();
                            if (url10 != null) {
                                this.target.invoke(url10);
                            }
                        }
                    }
                }
                return o_2.a;
        }
    }
}
