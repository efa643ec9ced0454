/*
 * Stores the arguments of six different list and item composables in generic fields and calls the
 * right one again when invoked with a composer and flags. The type of target, content, option,
 * extra, handler, callback and action changes with variant. The constructor used and the variant
 * passed must therefore match the casts in invoke, or invoke throws ClassCastException. Each
 * branch sets bit 0 of changedFlags and passes the result through V.b_2.S before the call. The
 * second invoke argument is only cast or unboxed, never used.
 */
package app.lambdas;

import com.drariza.varzesh3.core.domain.model.Contents;
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;
import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import com.drariza.varzesh3.contents.ui.ContentsScreenKt;
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.league.ui.CompetitionScreenKt;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.comment.ui2.CommentSheetConfig;
import ui.error.UiError;
import app.result2.NotificationState;
import app.deeplink.LeagueInfoUiState;
import app.content.state.ContentsResult;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

// Recomposition callback for list and item composables; variant picks which one is called again.
public final class ListContentLambda implements Function2 {
    /**
     * 0 calls CompetitionLazyList, 1 LeagueInfoHeader, 2 WriteCommentComponent, 3
     * android.support.v4.media.session.b_2.t, 4 ContentsList, and any other value FavoriteItemRow.
     */
    public final int variant;
    public final Object target;
    public final Object content;
    public final Object option;
    public final Object extra;
    public final Object handler;
    public final Function callback;
    public final Function action;
    public final int changedFlags;

    /**
     * Fixes variant 4. The List goes to content and the ContentsResult to option, matching the
     * casts in the variant 4 branch.
     */
    public ListContentLambda(androidx.compose.foundation.lazy.LazyListState target, ContentsResult option, List content, Contents extra, Function2 callback, Function1 handler, Function0 action, int changedFlags) {
        this.variant = 4;
        this.target = target;
        this.option = option;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1. Here handler holds a UiError rather than a function, and callback and
     * action are both Function2.
     */
    public ListContentLambda(androidx.constraintlayout.compose.ConstraintLayoutScope target, LeagueInfoUiState content, androidx.constraintlayout.compose.ConstrainedLayoutReference option, androidx.constraintlayout.compose.ConstrainedLayoutReference extra, Function2 callback, Function2 action, UiError handler, int changedFlags) {
        this.variant = 1;
        this.target = target;
        this.content = content;
        this.option = option;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic constructor whose target is a Modifier, the type variants 2 and 3 cast it to. It
     * takes handler before extra, the reverse of the constructor below.
     */
    public ListContentLambda(Modifier target, Object content, Object option, Function1 handler, Object extra, Function callback, Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.content = content;
        this.option = option;
        this.handler = handler;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic constructor for variants whose target is not a Modifier, such as 0 with a
     * LazyListState or 5 with a FavoriteItemModel. Here extra comes before handler.
     */
    public ListContentLambda(Object target, Object content, Object option, Object extra, Function1 handler, Function callback, Function action, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.content = content;
        this.option = option;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                // Setting bit 0 turns 0 into 1 and leaves 3 as 3 before V.b_2.S sees it. This
                // branch also wraps the composer with V.g_2.of.
                int changed = V.b_2.S(this.changedFlags | 1);
                Function2 callbackFn = (Function2) this.callback;
                Function2 actionFn = (Function2) this.action;
                // option and extra are both cast to Set here, and action to Function2 rather than
                // Function0.
                CompetitionScreenKt.CompetitionLazyList((androidx.compose.foundation.lazy.LazyListState) this.target, (List) this.content, (Set) this.option, (Set) this.extra, (Function1) this.handler, callbackFn, actionFn, V.g_2.of(composer), changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                int changed = V.b_2.S(this.changedFlags | 1);
                EliteLeaguesPagerScreenKt.LeagueInfoHeader((androidx.constraintlayout.compose.ConstraintLayoutScope) this.target, (LeagueInfoUiState) this.content, (androidx.constraintlayout.compose.ConstrainedLayoutReference) this.option, (androidx.constraintlayout.compose.ConstrainedLayoutReference) this.extra, (Function2) this.callback, (Function2) this.action, (UiError) this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int changed = V.b_2.S(this.changedFlags | 1);
                Function1 callbackFn = (Function1) this.callback;
                Function0 actionFn = (Function0) this.action;
                // In this variant, extra is cast to a Flow (the keyboard state) and passed after handler.
                CommentScreenKt.WriteCommentComponent((Modifier) this.target, (CommentSheetConfig) this.content, (String) this.option, (Function1) this.handler, (kotlinx.coroutines.flow.Flow) this.extra, callbackFn, actionFn, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int changed = V.b_2.S(this.changedFlags | 1);
                String text = (String) this.content;
                Function0 callbackFn = (Function0) this.callback;
                Function0 actionFn = (Function0) this.action;
                // content carries the text, option a FocusRequester and extra a Function0, so
                // variant 3 needs all three stored in these types.
                android.support.v4.media.session.b_2.t((Modifier) this.target, text, (androidx.compose.ui.focus.FocusRequester) this.option, (Function1) this.handler, (Function0) this.extra, callbackFn, actionFn, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int changed = V.b_2.S(this.changedFlags | 1);
                Function1 handlerFn = (Function1) this.handler;
                Function0 actionFn = (Function0) this.action;
                // The call takes option before content, so the ContentsResult stored in option
                // goes second and the List in content goes third.
                ContentsScreenKt.ContentsList((androidx.compose.foundation.lazy.LazyListState) this.target, (ContentsResult) this.option, (List) this.content, (Contents) this.extra, (Function2) this.callback, handlerFn, actionFn, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                int changed = V.b_2.S(this.changedFlags | 1);
                // Reached for variant 5 or any value not listed above. option, extra, callback and
                // action must all be Function0 here, and handler a Function1.
                FavoriteScreensKt.FavoriteItemRow((FavoriteItemModel) this.target, (NotificationState) this.content, (Function0) this.option, (Function0) this.extra, (Function1) this.handler, (Function0) this.callback, (Function0) this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
