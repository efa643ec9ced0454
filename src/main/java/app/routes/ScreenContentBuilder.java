/*
 * Adapts three composable screen calls to a Function2 that takes a V.g_2 composer and an int. The
 * kind field picks between the user info section of the more panel, video pager content and news
 * pager content, and the stored fields become that call's arguments. The first constructor always
 * builds kind 0, while the second takes the kind from its caller and fills the fields in a pager
 * layout. Every branch passes the stored values through unchanged, except that one stored flag
 * word gets its low bit set first.
 */
package app.routes;

import com.drariza.varzesh3.news.ui.list.NewsPagerScreenKt;
import com.drariza.varzesh3.ui.main.MorePanelScreenKt;
import com.drariza.varzesh3.ui.main.MoreTopLevelDestination;
import com.drariza.varzesh3.video.list.VideoPagerScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders the user info section, kind 1 the video pager, and any other kind the news pager.
 */
public final class ScreenContentBuilder implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier state;
    public final Object first;
    public final Object second;
    public final String title;
    public final Object pagerState;
    public final Object modifier;
    public final Object navController;
    public final Function callback;
    /**
     * For kind 0 this is the flag word that gets its low bit set. The pager kinds pass it as an
     * ordinary argument after the title.
     */
    public final int changed;
    /**
     * For the pager kinds this holds the int given to the second constructor as content, and it
     * gets its low bit set. Kind 0 passes it unchanged as the last argument.
     */
    public final int changedExtra;

    public ScreenContentBuilder(androidx.compose.ui.Modifier state, states.UserInfoState listItemHeightPx, MoreTopLevelDestination popUpTo, String title, Function0 callback1, Function0 callback2, Function0 callback3, Function0 callback4, int changed, int changedExtra) {
        this.kind = 0;
        this.state = state;
        this.first = listItemHeightPx;
        this.second = popUpTo;
        this.title = title;
        this.pagerState = callback1;
        this.modifier = callback2;
        this.navController = callback3;
        this.callback = callback4;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * The Function passed as changedExtra is stored in callback, and the int passed as content is
     * stored in changedExtra. Kind 1 later casts callback to Function2, and other kinds cast it to
     * Function1.
     */
    public ScreenContentBuilder(androidx.compose.ui.Modifier state, java.util.List list, java.util.List uiComments, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.flow.Flow commentActions, String newsName, int changed, androidx.navigation.NavBackStackEntry navController, Function changedExtra, int content, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = list;
        this.second = uiComments;
        this.pagerState = pagerState;
        this.modifier = commentActions;
        this.title = newsName;
        this.changed = changed;
        this.navController = navController;
        this.callback = changedExtra;
        this.changedExtra = content;
    }

    private Object invoke0(V.g_2 composer, int content) {
        // The incoming int is ignored: it is replaced by changed with bit 1 set, passed through
        // V.b_2.S.
        content = V.b_2.S(this.changed | 1);
        Function0 function4 = (Function0)this.callback;
        int i = this.changedExtra;
        MorePanelScreenKt.UserInfoSection(this.state, (states.UserInfoState)this.first, (MoreTopLevelDestination)this.second,
                this.title, (Function0)this.pagerState, (Function0)this.modifier, (Function0)this.navController,
                function4, composer, content, i);
        return Unit.INSTANCE;
    }

    private Object invoke1(V.g_2 composer, int i) {
        // The int argument is replaced here too, this time derived from changedExtra rather than
        // changed.
        i = V.b_2.S(changedExtra | 1);
        androidx.compose.foundation.pager.PagerState comments = (androidx.compose.foundation.pager.PagerState)pagerState;
        androidx.navigation.NavBackStackEntry popular = (androidx.navigation.NavBackStackEntry)navController;
        Function2 latest = (Function2)callback;
        VideoPagerScreenKt.VideoPagerContent(state, (List)first, (List)second, comments, (kotlinx.coroutines.flow.Flow)modifier,
                 title, changed, popular, latest, composer, i);
        return Unit.INSTANCE;
    }

    private Object invoke2(V.g_2 composer, int changed) {
        // Same as the video branch: changedExtra with bit 1 set replaces the argument, and
        // this.changed goes in as a plain parameter.
        changed = V.b_2.S(this.changedExtra | 1);
        androidx.compose.foundation.pager.PagerState comments = (androidx.compose.foundation.pager.PagerState)this.pagerState;
        androidx.navigation.NavBackStackEntry popular = (androidx.navigation.NavBackStackEntry)this.navController;
        Function1 latest = (Function1)this.callback;
        NewsPagerScreenKt.NewsPagerContent(this.state,(java.util.List)this.first, (List)this.second, comments,
                (kotlinx.coroutines.flow.Flow)this.modifier, this.title, this.changed, popular, latest, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 must be an Integer, because it is unboxed before dispatch even though every branch
        // then overwrites it.
        switch (kind) {
            case 0: return invoke0((V.g_2)arg1, (int)(Integer)arg2);
            case 1: return invoke1((V.g_2)arg1, (int)(Integer)arg2);
            default: return invoke2((V.g_2)arg1, (int)(Integer)arg2);
        }
    }
}
