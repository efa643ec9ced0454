/*
 * Runs one of thirty click or state actions when invoked with no arguments, chosen by caseId, and
 * reads target and payload as the types that case expects. Most cases pull a URL, id or flag out
 * of a model object and pass it to a Kotlin function held in the other field. Others write
 * view-model state, navigate to a route, start a share chooser, or search a list for an index.
 * Both constructors only store the three fields, so every cast and lookup happens on each invoke
 * call.
 */
package app.routes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.media3.ui.PlayerView;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.AppConfigModel;
import com.drariza.varzesh3.core.domain.model.ApplicationInfoModel;
import com.drariza.varzesh3.core.domain.model.CommentModel;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.Group;
import com.drariza.varzesh3.core.domain.model.KnockOut;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import com.drariza.varzesh3.core.domain.model.Node;
import com.drariza.varzesh3.core.domain.model.NoticeListModel;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem;
import com.drariza.varzesh3.core.domain.model.Store;
import com.drariza.varzesh3.core.domain.model.TeamStanding;
import com.drariza.varzesh3.core.domain.model.TopPlayer;
import com.drariza.varzesh3.core.domain.model.TopScorer;
import com.drariza.varzesh3.core.navigation.CommentNavArgs;
import com.drariza.varzesh3.core.network.model.video.VideoDetails;
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams;
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute;
import com.drariza.varzesh3.navigation.WebViewRoute;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;
import com.drariza.varzesh3.ui.MainViewModel;
import com.drariza.varzesh3.ui.main.MoreViewModel;
import com.drariza.varzesh3.video.details.VideoViewModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;

import app.comment.ui.ResetSelection;
import app.common.TextPair;
import app.main.AppConfigurationState;
import app.match.compose.LineUpComposeKt;
import app.navigation.ImagePreviewNavigator;
import app.node.BaseNode;
import app.node.ElementNode;
import app.node.TypeStanding;
import app.player3.NavigationLambda;
import strings.StringBuilderHelper;
import util.FindUrlByTypeKt;

public final class ClickActionHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Cases 0 through 28 each have their own branch, and any other value, including a negative
     * one, runs the default comment-feedback branch. Nothing checks that target and payload fit
     * the chosen case, so a mismatch shows up as a ClassCastException inside invoke.
     */
    public final int caseId;
    /**
     * Which field holds the callback depends on the case. In case 1 the Function1 sits here, while
     * in cases 3, 6 and 13 this field is the model and payload is the callback.
     */
    public final Object target;
    public final Object payload;

    /**
     * Keeps the arguments as given, with no null or type checks.
     */
    public ClickActionHandler(int caseId, Object target, Object payload) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Most cases return kotlin.Unit.INSTANCE. Case 7 returns a Float, and cases 20 and 22 return an
        // Integer index or -1.
        switch (this.caseId) {
            // Sets the payload flag to true before deriving the update status. updateStatus is
            // written only when both appConfig and its applicationInfo are present; otherwise it
            // keeps its previous value.
            case 0:
                MoreViewModel moreViewModel = (MoreViewModel) this.target;
                ((androidx.compose.runtime.MutableState) this.payload).setValue(Boolean.TRUE);
                AppConfigModel appConfigModel = moreViewModel.appConfig.getValue();
                if (appConfigModel != null) {
                    ApplicationInfoModel applicationInfo = appConfigModel.getApplicationInfo();
                    if (applicationInfo != null) {
                        boolean softUpdate = applicationInfo.getSoftUpdate();
                        // Starts as UpToDate and becomes UpdateAvailable only when softUpdate is
                        // on and the store picked by q0 has a non-null URL. For example,
                        // softUpdate false with a store URL present still yields UpToDate, and
                        // softUpdate true with a null store URL also yields UpToDate.
                        Object updateState = UpToDate.INSTANCE;
                        if (softUpdate) {
                            ArrayList<Store> stores = applicationInfo.getStores();
                            if (stores != null) {
                                Store store = kotlin.collections.a_2.q0(stores);
                                if (store != null) {
                                    String url = store.getUrl();
                                    if (url != null) {
                                        updateState = new UpdateAvailable(url);
                                    }
                                }
                            }
                        }
                        kotlinx.coroutines.flow.MutableStateFlow updateFlow = moreViewModel.updateStatus;
                        // getClass on a null flow throws a NullPointerException, so a missing
                        // updateStatus fails here before setValue.
                        updateFlow.getClass();
                        updateFlow.setValue(updateState);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.payload); // a MoreItem or a settings row (BaseItem)
                return kotlin.Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke((Node) this.payload);
                return kotlin.Unit.INSTANCE;
            // The callback runs only when a player-type link yields a URL. The name and portrait
            // are forwarded as read, with no null checks.
            case 3:
                Player player = (Player) this.target;
                String playerUrl = FindUrlByTypeKt.findUrlByType("player", player.getLinks());
                if (playerUrl != null) {
                    String name = player.getName();
                    String portrait = player.getPortrait();
                    ((kotlin.jvm.functions.Function3) this.payload).invoke(playerUrl, name, portrait);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) this.target).invoke((TopScorer) this.payload);
                return kotlin.Unit.INSTANCE;
            case 5:
                NoticeListModel noticeListModel = (NoticeListModel) this.payload;
                String link = noticeListModel.getLink();
                // The flag is true only for notification types above 3, so type 3 gives false and
                // type 4 gives true. The link is passed even when it is null.
                boolean typeAboveThree = false;
                if (noticeListModel.getNotificationType() > 3) {
                    typeAboveThree = true;
                }
                ((kotlin.jvm.functions.Function2) this.target).invoke(link, Boolean.valueOf(typeAboveThree));
                return kotlin.Unit.INSTANCE;
            case 6:
                Event event = (Event) this.target;
                // Nothing happens unless the event has a video. An empty links list is treated
                // like a missing one, and the loop keeps the first link whose type passes the
                // rc.g_2.c check against video-detail. The callback gets that link's URL only when
                // the link exists and its URL is non-null.
                if (event.getHasVideo()) {
                    ActionApiInfo actionApiInfo = null;
                    List<ActionApiInfo> eventLinks = event.getLinks();
                    List linkList = eventLinks != null ? kotlin.collections.a_2.K0((Iterable) eventLinks) : null;
                    if (linkList != null && linkList.isEmpty()) {
                        linkList = null;
                    }
                    if (linkList != null) {
                        Iterator it = linkList.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (rc.g_2.c(((ActionApiInfo) next).getType(), "video-detail")) {
                                actionApiInfo = (ActionApiInfo) next;
                                break;
                            }
                        }
                    }
                    if (actionApiInfo != null) {
                        String videoUrl = actionApiInfo.getUrl();
                        if (videoUrl != null) {
                            ((kotlin.jvm.functions.Function1) this.payload).invoke(videoUrl);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // Returns 1.0f while the payload flag is true. Otherwise it returns the
                // animation's current value, for example 0.4f when the flag is false and the
                // animation reports 0.4.
                return Float.valueOf(((Boolean) ((androidx.compose.runtime.MutableState) this.payload).getValue()).booleanValue() ? 1.0f : ((Number) ((com.airbnb.lottie.compose.LottieAnimationState) this.target).getValue()).floatValue());
            case 8:
                AppConfigurationState appConfigurationState = (AppConfigurationState) ((androidx.compose.runtime.MutableState) this.payload).getValue();
                String newVersionUrl = appConfigurationState.newVersionUrl;
                if (newVersionUrl != null) {
                    ImagePreviewNavigator imagePreviewNavigator = (ImagePreviewNavigator) this.target;
                    imagePreviewNavigator.getClass();
                    String encodedUrl;
                    try {
                        // The URL is percent-encoded before it becomes the route argument, so
                        // a/b?c=d becomes a%2Fb%3Fc%3Dd. Nothing happens when newVersionUrl is
                        // null.
                        encodedUrl = URLEncoder.encode(newVersionUrl, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        // Every Java platform must support UTF-8, so this path is not expected to
                        // run. sneakyThrow rethrows the checked exception without a throws clause.
                        throw sneakyThrow(e);
                    }
                    rc.g_2.g(encodedUrl, "encodeUrl(...)");
                    WebViewRoute webViewRoute = new WebViewRoute(encodedUrl);
                    androidx.navigation.d_2.r(imagePreviewNavigator.navController, webViewRoute, null, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel = (MainViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow loginStateFlow;
                Object value;
                // Retries until compareAndSet swaps the value just read for false, so a concurrent
                // write between getValue and compareAndSet causes another pass. The flag is
                // therefore false before the navigation action in payload runs.
                do {
                    loginStateFlow = mainViewModel.forceLoginState;
                    value = loginStateFlow.getValue();
                    ((Boolean) value).getClass();
                } while (!loginStateFlow.compareAndSet(value, Boolean.FALSE));
                ((NavigationAction) this.payload).invoke();
                return kotlin.Unit.INSTANCE;
            case 10:
                List tabs = (List) this.target;
                int lastIndex = -1;
                // Index of the last tab whose type is 12, or -1 if there is none
                ListIterator tabIterator = tabs.listIterator(tabs.size());
                while (tabIterator.hasPrevious()) {
                    int type = ((LeagueTab) tabIterator.previous()).getType();
                    if (type == 12) {
                        lastIndex = tabIterator.nextIndex();
                        break;
                    }
                }
                Integer tabIndex = Integer.valueOf(lastIndex);
                ((kotlin.jvm.functions.Function1) this.payload).invoke(tabIndex);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((kotlin.jvm.functions.Function1) this.target).invoke((VideoLoadParams) this.payload);
                return kotlin.Unit.INSTANCE;
            case 12:
                VideoViewModel videoViewModel = (VideoViewModel) this.target;
                videoViewModel.getClass();
                PlayerView playerView = (PlayerView) this.payload;
                rc.g_2.h(playerView, "playerView");
                videoViewModel.mediaManager.attachPlayerView(playerView);
                return kotlin.Unit.INSTANCE;
            case 13:
                String shareUrl = ((VideoDetails) this.target).getShareUrl();
                if (shareUrl != null) {
                    ((kotlin.jvm.functions.Function1) this.payload).invoke(shareUrl);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                // The league URL reaches the callback only when the knockout has links and one of
                // type league yields a URL.
                List<ActionApiInfo> links = ((KnockOut) this.target).getLinks();
                if (links != null) {
                    String leagueUrl = FindUrlByTypeKt.findUrlByType("league", links);
                    if (leagueUrl != null) {
                        ((kotlin.jvm.functions.Function1) this.payload).invoke(leagueUrl);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // The payload action runs before the call that requests LiveScoreBaseRoute with the
            // options built from NavigationLambda(6).
            case 15:
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                androidx.navigation.NavOptions navOptions = LineUpComposeKt.buildNavOptions(new NavigationLambda(6));
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.target;
                rc.g_2.h(navController, "<this>");
                androidx.navigation.d_2.r(navController, LiveScoreBaseRoute.INSTANCE, navOptions, 4);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((NavActionHandler) this.target).invoke((SlideShowModelItem) this.payload);
                return kotlin.Unit.INSTANCE;
            case 17:
                Activity activity = (Activity) this.target;
                // isChangingConfigurations is true when the activity is being recreated, for
                // example on rotation, and stopEmbedPlayback is skipped in that case. A null
                // activity skips it as well.
                if (activity != null && !activity.isChangingConfigurations()) {
                    ((NewsDetailViewModel) this.payload).stopEmbedPlayback();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel) this.target;
                // Builds the comments URL from the get-comments link and adds a target query when
                // the comment-id event holds a value, so URL c with id 42 gives c?target=42.
                // Without a get-comments link, payload is left untouched.
                String commentsUrl = FindUrlByTypeKt.findUrlByType("get-comments", newsDetailViewModel.getEventLinks());
                com.drariza.varzesh3.core.utils.livedata.Event targetEvent = (com.drariza.varzesh3.core.utils.livedata.Event) newsDetailViewModel.getCommentId().getValue();
                String targetId = targetEvent != null ? (String) targetEvent.getValue() : null;
                String withTarget;
                if (commentsUrl != null && targetId != null && (withTarget = StringBuilderHelper.concat(commentsUrl, "?target=", targetId)) != null) {
                    commentsUrl = withTarget;
                }
                if (commentsUrl != null) {
                    Boolean bool = Boolean.TRUE;
                    List list = newsDetailViewModel.getEventLinks();
                    if (list != null && list.isEmpty()) {
                        list = null;
                    }
                    // The add-comment link is optional. When none exists, CommentNavArgs gets null
                    // as its second argument while the comments URL still goes through.
                    ActionApiInfo addCommentInfo = null;
                    if (list != null) {
                        Iterator commentIterator = list.iterator();
                        while (commentIterator.hasNext()) {
                            Object candidate = commentIterator.next();
                            if (rc.g_2.c(((ActionApiInfo) candidate).getType(), "add-comment")) {
                                addCommentInfo = (ActionApiInfo) candidate;
                                break;
                            }
                        }
                    }
                    // Each successful run stores a new Pair whose first value is TRUE, holding
                    // CommentNavArgs with TRUE as its third argument.
                    Pair pair = new Pair(bool, new CommentNavArgs(commentsUrl, addCommentInfo != null ? addCommentInfo.getUrl() : null, Boolean.TRUE));
                    ((androidx.compose.runtime.MutableState) this.payload).setValue(pair);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                // The payload runs only when a news model is present.
                if (((NewsDetailModel) this.target) != null) {
                    ((kotlin.jvm.functions.Function0) this.payload).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                androidx.compose.runtime.State observableState = (androidx.compose.runtime.State) this.target;
                TypeStanding typeStanding = (TypeStanding) this.payload;
                // Returns the index of the first element in the state's current list that passes
                // the rc.g_2.c check with typeStanding, or -1 if none does. For [x, typeStanding,
                // typeStanding] it returns 1. The list is read from the State on every call, so
                // the result follows its latest value.
                int index = 0;
                for (Object element : (List) observableState.getValue()) {
                    if (rc.g_2.c((ElementNode) element, typeStanding)) {
                        return Integer.valueOf(index);
                    }
                    index++;
                }
                return -1;
            case 21:
                ((kotlin.jvm.functions.Function1) this.target).invoke((TeamStanding) this.payload);
                return kotlin.Unit.INSTANCE;
            case 22:
                List nodes = (List) this.target;
                TypeStanding typeStanding2 = (TypeStanding) this.payload;
                // Uses the same first-match search as case 20, but over the plain list given at
                // construction rather than a State.
                int nodeIndex = 0;
                for (Object node : nodes) {
                    if (rc.g_2.c((BaseNode) node, typeStanding2)) {
                        return Integer.valueOf(nodeIndex);
                    }
                    nodeIndex++;
                }
                return -1;
            case 23:
                TextPair textPair = (TextPair) this.payload;
                String first = textPair.first;
                String second = textPair.second;
                ((kotlin.jvm.functions.Function2) this.target).invoke(first, second);
                return kotlin.Unit.INSTANCE;
            case 24:
                String newsShareUrl = ((NewsDetailModel) this.target).getShareUrl();
                // An empty share URL counts as missing, so nothing starts for either null or empty
                // text.
                if (newsShareUrl == null || newsShareUrl.length() == 0) {
                    newsShareUrl = null;
                }
                if (newsShareUrl != null) {
                    // Builds a plain-text SEND intent carrying the URL and wraps it in a chooser
                    // with no title before starting it from the payload context.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", newsShareUrl);
                    intent.setType("text/plain");
                    Intent chooser = Intent.createChooser(intent, null);
                    ((Context) this.payload).startActivity(chooser);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ((kotlin.jvm.functions.Function1) this.target).invoke((TopPlayer) this.payload);
                return kotlin.Unit.INSTANCE;
            case 26:
                // The league is forwarded as returned, even if it is null.
                League league = ((Group) this.payload).getLeague();
                ((kotlin.jvm.functions.Function1) this.target).invoke(league);
                return kotlin.Unit.INSTANCE;
            // The target callback receives ResetSelection before the payload action runs.
            case 27:
                ((kotlin.jvm.functions.Function1) this.target).invoke(ResetSelection.INSTANCE);
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return kotlin.Unit.INSTANCE;
            case 28:
                CommentModel replyComment = (CommentModel) this.payload;
                String commentId = replyComment.getId();
                String replyWriterName = replyComment.getWriter().getName();
                // Unlike case 3, the reply URL is passed even when no reply link yields one, so
                // the callback may receive null here.
                String replyUrl = FindUrlByTypeKt.findUrlByType("reply", replyComment.getLinks());
                ((kotlin.jvm.functions.Function3) this.target).invoke(commentId, replyWriterName, replyUrl);
                return kotlin.Unit.INSTANCE;
            default:
                // Any caseId outside 0 to 28 lands here. The callback gets the writer name, the
                // feedback link URL, the message and the isWriter flag, in that order.
                CommentModel feedbackComment = (CommentModel) this.payload;
                String feedbackWriterName = feedbackComment.getWriter().getName();
                String feedbackUrl = FindUrlByTypeKt.findUrlByType("feedback", feedbackComment.getLinks());
                String message = feedbackComment.getMessage();
                Boolean isWriter = feedbackComment.getCurrentUser().isWriter();
                ((kotlin.jvm.functions.Function4) this.target).invoke(feedbackWriterName, feedbackUrl, message, isWriter);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes its arguments in a different order from the first constructor, with caseId last. The
     * state becomes payload.
     */
    public ClickActionHandler(androidx.compose.runtime.MutableState mutableState, Object target, int caseId) {
        this.caseId = caseId;
        this.payload = mutableState;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the compiler asks for no throws clause. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(e),
        // because the method never returns normally.
        throw (T) thrown;
    }
}
