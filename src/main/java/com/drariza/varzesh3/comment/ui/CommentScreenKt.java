/*
 * Compose screens for a comment sheet. CommentRoute obtains a CommentViewModel for the navigation
 * url, reads six of its flows into state and passes plain values and callbacks to CommentScreen.
 * CommentScreen shows an optional sort dialog and at most one status dialog, chosen by the dialog
 * state, above a bottom sheet whose content comes from CommentSheetContent. CommentList and
 * ReplyList draw paged comments and replies with load-more, loading and error footers, and
 * WriteCommentComponent draws either a text field with the signed-in user's avatar or a login
 * button. Most composables here share one scheme: they compute change bits per parameter, skip the
 * body when nothing changed, cache callbacks in composer slots that are rebuilt only when captured
 * values change, and attach a restart lambda that holds the original arguments.
 */
package com.drariza.varzesh3.comment.ui;

import app.routes.ClickActionHandler;
import app.routes.ProfileComposable;
import app.routes.ComposeCallAdapter;
import app.routes.ScreenInvoker;
import app.routes.NavActionHandler;
import app.routes.ViewActionLambda;
import app.routes.ComposeContentLambda;

import app.match.ui.LazyListScrollState;
import app.match.ui.ComposeScreenLambda;
import callbacks.CapturingCallback;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.video.details.CommentSortStateHandler;

import androidx.compose.material3.Typography;
import theme.AppButtonColors;
import androidx.compose.material3.ButtonDefaults;

import androidx.compose.ui.text.font.FontWeight;

import runtime.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import runtime.Effects;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.w_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;

import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;
import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.core.domain.model.CommentModel;
import com.drariza.varzesh3.core.domain.model.Recipient;
import com.drariza.varzesh3.core.navigation.CommentNavArgs;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import app.comment.ui.CommentResource;
import app.comment.ui.CommentUiState;

import comments.CommentComposableSingletons;
import app.comment.ui2.CommentSheetContent;
import app.comment.ui2.ClearStateAndNotify;
import app.comment.ui2.CommentError;
import comments.EmptyDismissLambda;
import app.comment.ui2.ItemSelectAction;
import state.PostingComment;
import state.SignInState;
import app.comment.ui2.LoginRequired;
import app.comment.ui2.CommentSheetState;
import app.comment.ui2.ReplyTo;
import app.comment.ui2.FeedBackDialog;
import app.comment.ui2.ErrorOnFeedBackComment;
import state.FeedBackSent;
import app.comment.ui2.ErrorOnAddComment;
import app.comment.ui2.SizeStateUpdater;
import state.OwnCommentVote;
import app.comment.ui2.SuccessAddComment;
import app.comment.ui2.CommentSheetConfig;
import app.comment.ui2.ErrorOnVote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import rc.Intrinsics;

import nodes.CompositeKeyHelper;


import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import scopes.ScopeHelpers;

import sortdialog.SortDialogs;

import toggles.StateResetLambda;


import com.drariza.varzesh3.commonUi.composeComponent.PermissionRequestAction;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.util2.UiHelpersKt;


import layout.ColumnPolicies;
import layout.InsetsModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerSize;
import shapes.ShapeFactory;

import graphics.Colors;

import clipping.ClipModifiers;

import borders.BorderModifiers;

import androidx.compose.ui.graphics.painter.Painter;

import painters.PainterResources;

import palette.AppColors;

import weights.RowScopeExtensions;

import ui.error.UiError;

import paging.LoadFailed;
import paging.LoadState;
import app.result.LoadingState;
import loadstate.PagedList;

import app.util.UiHelpers;

import callbacks.CapturingCallback;

import replylambdas.ReplyListRestartLambda;

import buttonlambdas.ButtonRestartLambda;

import writerlambdas.WriteCommentRestartLambda;

import screenlambdas.CommentScreenRestartLambda;

import groups.ComposerGroups;

import strings.StringChecks;

import app.comment.ui2.CommentListContent;

import lambdas.ComposableLambdas;

import kotlinx.coroutines.flow.Flow;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;

public abstract class CommentScreenKt {
    /**
     * Draws a box sized by the given modifier, holding one child placed with Alignments.Center and
     * a size argument of 48. modifier is the only parameter, so its change group is bits 1-3. If
     * the caller passes 0 there, the composer compares the modifier and writes 4 (changed) or 2
     * (unchanged). Example: the caller passes changed = 2, so (2 & 3) == 2 and the body may be
     * skipped; if the caller passes 4, the test fails and the box is emitted again.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-1607068837);
        // The expression first fills the modifier group when the caller left it at 0, then keeps
        // bits 0-1. A skip needs the result to equal 2: bit 0 clear and the group's low bit set.
        // It also needs the composer check at the end of the condition to pass.
        if ((((changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierFactory companion = ModifierFactory.INSTANCE;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(Alignments.TopStart, false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            // The layout node is built in a fixed order: the measure policy, the composition
            // locals and the current key hash are captured first, then the node is created on one
            // branch or reused on the other. After that the policy, locals, key hash and modifier
            // are written to it in that order.
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is rewritten only on the node-creating branch or when the value stored
            // in the slot differs from compositeKeyHash, which avoids a write on every
            // recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                CompositeKeyHelper.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            // The child's alignment is Alignments.Center within the box, so the indicator sits in
            // the middle whatever size the caller's modifier gives the box.
            J_2.a(i_2.a.a(s_2.l(companion, 48), Alignments.Center), 0L, 2, 0L, 0, composerImpl, 384, 26);
            composerImpl.q(true);
        }
        // The lambda attached to the scope captures the caller's original changed value, not the
        // computed mask, so a restart compares the arguments again from scratch.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(modifier, changed, 9);
        }
    }

    /**
     * Renders the comment page as a lazy list. It starts three effects: one fires load-more when
     * the end is reached, one reports scrolling, and one scrolls to scrollIndex. The item content
     * is built by ElreRelContent from the UI state, the like, dislike and expanded id sets, the
     * reply states and all callbacks. Seventeen parameters need two masks: modifier to onLoadMore
     * take the ten three-bit groups of changed, and onRetry to onScrollingChanged take the first
     * seven groups of changed1.
     */
    public static final void CommentList(Modifier modifier, CommentUiState commentUiState, Set likeIds,
            Set dislikeIds, Set expandedIds, Map repliesUiStateMap, Function1 onCommentAction, int scrollIndex,
            CommentSheetState replyUiState, Function0 onLoadMore, Function0 onRetry, Function2 onShowReplies,
            Function2 onRetryReplies, Function1 onReplyAction, Function5 onLikeReply, Function4 onDislikeReply,
            Function0 onScrollingChanged, Composer composer, int changed, int changed1) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-1880855942);
        int dirty;
        // Each parameter owns a three-bit group, starting at bit 1 for modifier. commentUiState is
        // in bits 4-6, likeIds in 7-9, and so on up to onLoadMore in bits 28-30. A group the
        // caller left at 0 is filled by a composer comparison with 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bit16, bit128, bit1024, bit8192, bit65536 and bit524288 are the "unchanged" values for
        // the second to seventh group positions. They are reused below for changed1, whose groups
        // sit at the same bit positions.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(commentUiState) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(likeIds) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(dislikeIds) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(expandedIds) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(repliesUiStateMap) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onCommentAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.d(scrollIndex) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Inside the replyUiState group, bit 0x8000000 chooses which of the two composer
            // comparisons judges the argument. Either way the group ends up holding 67108864
            // (changed) or 33554432 (unchanged).
            dirty |= ((changed & 0x8000000) == 0 ? composerImpl.f(replyUiState) : composerImpl.h(replyUiState))
                    ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(onLoadMore) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onShowReplies) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onRetryReplies) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onReplyAction) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onLikeReply) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(onDislikeReply) ? 131072 : bit65536;
        }
        int dirty1All = (changed1 & 0x180000) == 0
                ? dirty1 | (composerImpl.h(onScrollingChanged) ? 1048576 : bit524288) : dirty1;
        // 306783378 is 0x12492492, which has the low bit of all ten groups set and bit 0 clear.
        // 599186 is 0x92492, the same pattern over seven groups. The body is skipped only when
        // every parameter reports unchanged in both masks and the composer check passes.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x92493 & dirty1All) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.f_2.a(0, 0,
                    composerImpl, 0, 3);
            composerImpl.V(1635431793);
            // The reached-end state is built from listState only when its slot is empty, so it is
            // created once and kept across recompositions.
            Object reachedEndSlot = composerImpl.L();
            if (reachedEndSlot == empty) {
                reachedEndSlot = e_2.h(new LazyListScrollState(listState, 7));
                composerImpl.f0(reachedEndSlot);
            }
            State reachedEnd = (State) reachedEndSlot;
            composerImpl.q(false);
            Boolean reachedEndValue = (Boolean) reachedEnd.getValue();
            composerImpl.V(1635440990);
            boolean changedFlag = true;
            // 0x70000000 isolates the onLoadMore group, and 536870912 is 4 shifted into bits
            // 28-30. The load-more block is therefore rebuilt only when the caller reports a new
            // onLoadMore, or on the first pass when the slot is empty.
            int loadMoreChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object loadMoreSlot = composerImpl.L();
            if (loadMoreChanged != 0 || loadMoreSlot == empty) {
                loadMoreSlot = new CommentListLoadMoreEffect(onLoadMore, reachedEnd, null);
                composerImpl.f0(loadMoreSlot);
            }
            Function2 loadMoreBlock = (Function2) loadMoreSlot;
            composerImpl.q(false);
            // The load-more effect is keyed on the current reached-end value, so each flip between
            // true and false ties a fresh run to the cached block holding onLoadMore and the
            // reachedEnd state.
            Effects.launchedEffect(composerImpl, reachedEndValue, loadMoreBlock);
            composerImpl.V(1635443854);
            // This slot is rebuilt when listState differs or when the onScrollingChanged group of
            // dirty1All (bits 19-21, mask 0x380000) holds 4, which is 1048576.
            boolean scrollChanged = composerImpl.f(listState) | (dirty1All & 0x380000) == 1048576;
            Object scrollSlot = composerImpl.L();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new CommentListScrollStartEffect(listState, onScrollingChanged, null);
                composerImpl.f0(scrollSlot);
            }
            Function2 scrollBlock = (Function2) scrollSlot;
            composerImpl.q(false);
            Effects.launchedEffect(composerImpl, listState, scrollBlock);
            Integer scrollKey = scrollIndex;
            composerImpl.V(1635453126);
            // 0x1c00000 covers the scrollIndex group in bits 22-24. The value 8388608 is 4 in that
            // group, so a new index, or a different list state, replaces the cached scroll block.
            boolean indexChanged = (dirtyAll & 0x1c00000) == 8388608 | composerImpl.f(listState);
            Object indexSlot = composerImpl.L();
            if (indexChanged || indexSlot == empty) {
                indexSlot = new CommentListScrollToIndexEffect(scrollIndex, listState, null);
                composerImpl.f0(indexSlot);
            }
            Function2 indexBlock = (Function2) indexSlot;
            composerImpl.q(false);
            // The key is the boxed scrollIndex, so passing the same index twice in a row does not
            // start another scroll; only a different number does.
            Effects.launchedEffect(composerImpl, scrollKey, indexBlock);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(0);
            composerImpl.V(1635465809);
            // The collections and replyUiState are checked with composer comparisons, and the
            // callbacks are checked through their groups. The last term is true only when the
            // onRetry group (bits 1-3 of dirty1All) holds 4. Any single true term rebuilds the
            // item content.
            boolean contentChanged = composerImpl.h(commentUiState) | composerImpl.h(repliesUiStateMap)
                    | composerImpl.h(expandedIds) | composerImpl.h(likeIds) | composerImpl.h(dislikeIds)
                    | ((dirtyAll & 0xe000000) == 67108864
                            || (dirtyAll & 0x8000000) != 0 && composerImpl.h(replyUiState))
                    | (dirtyAll & 0x380000) == 1048576 | (dirty1All & 0x1c00) == 2048
                    | (0xe000 & dirty1All) == 16384 | (0x70000 & dirty1All) == 131072
                    | (dirty1All & 0x70) == 32 | (dirty1All & 0x380) == 256
                    | ((dirty1All & 0xe) != 4 ? false : changedFlag);
            Object contentSlot = composerImpl.L();
            if (contentChanged || contentSlot == empty) {
                // The content lambda captures thirteen values, so a change to any of them must be
                // reflected in contentChanged above; otherwise the list keeps rendering stale
                // data.
                elrerel.ElreRelContent listContent = new elrerel.ElreRelContent(commentUiState, repliesUiStateMap,
                        expandedIds, likeIds, dislikeIds, replyUiState, onCommentAction, onReplyAction, onLikeReply,
                        onDislikeReply, onShowReplies, onRetryReplies, onRetry);
                composerImpl.f0(listContent);
                contentSlot = listContent;
            }
            Function1 content = (Function1) contentSlot;
            composerImpl.q(false);
            // Only the modifier group is forwarded (dirtyAll & 0xe), combined with the fixed bits
            // 0x6000. The list state and the content lambda are compared by the callee itself.
            androidx.compose.foundation.lazy.a_2.a(modifier, listState, null, false, arrangement, null, null, false,
                    content, composerImpl, dirtyAll & 0xe | 0x6000, 236);
        }
        // The restart lambda gets both original masks, changed and changed1, so a restart
        // re-evaluates all seventeen parameters.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CommentListContent(modifier, commentUiState, likeIds, dislikeIds,
                    expandedIds, repliesUiStateMap, onCommentAction, scrollIndex, replyUiState, onLoadMore, onRetry,
                    onShowReplies, onRetryReplies, onReplyAction, onLikeReply, onDislikeReply, onScrollingChanged,
                    changed, changed1);
        }
    }

    /**
     * Builds the screen from navigation arguments. It resolves the Activity and Window from the
     * local Context and gets a CommentViewModel using the url from args. It starts a load effect,
     * reads six flows of the model into state and wires the model's methods into callbacks for
     * CommentScreen.
     */
    public static final void CommentRoute(Modifier modifier, CommentNavArgs args, Function0 onLoginClick,
            Function0 onDismiss, Composer composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(350394605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Inside the args group, bit 0x40 chooses which composer comparison judges args, as
            // the later checks on dirtyAll & 0x40 repeat.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(args) : composerImpl.h(args)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onDismiss) ? 2048 : 1024) : dirty;
        // Four groups use bits 1-12, and 0x493 keeps bit 0 plus the low bit of each group. 1170 is
        // 2 + 16 + 128 + 1024, meaning modifier, args, onLoginClick and onDismiss all report
        // unchanged.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            // A Context that is not an Activity leaves both activity and window null, and the load
            // effect receives those nulls as they are.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Window window = activity != null ? activity.getWindow() : null;
            String url = args.getUrl();
            composerImpl.W(1890788296);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            if (storeOwner == null) {
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException rather than building a model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(storeOwner, composerImpl);
            composerImpl.W(1729797275);
            // If the owner offers default creation extras they are used; otherwise
            // CreationExtras.Empty is passed.
            CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The url from args is passed together with the owner, factory and extras when the
            // CommentViewModel is obtained.
            androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.b_2.U(CommentViewModel.class,
                    storeOwner, url, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            CommentViewModel model = (CommentViewModel) viewModel;
            Unit unit = Unit.INSTANCE;
            composerImpl.V(334333039);
            boolean windowChanged = composerImpl.h(model) | composerImpl.h(activity) | composerImpl.h(window);
            int argsBits = dirtyAll & 0x70;
            boolean changedFlag = true;
            // The load effect block is rebuilt when the model, activity or window instance
            // differs, or when args changed, using the same 0x70/0x40 test as the args group.
            boolean effectChanged = windowChanged
                    | (argsBits == 32 || (dirtyAll & 0x40) != 0 && composerImpl.h(args));
            Object effectSlot = composerImpl.L();
            if (effectChanged || effectSlot == empty) {
                CommentRouteLoadEffect windowEffect = new CommentRouteLoadEffect(model, activity,
                        args, window, null);
                composerImpl.f0(windowEffect);
                effectSlot = windowEffect;
            }
            Function2 effectBlock = (Function2) effectSlot;
            composerImpl.q(false);
            // The effect key is the constant Unit, so the key itself never changes. Only the
            // cached block above is replaced when its inputs change.
            Effects.launchedEffect(composerImpl, unit, effectBlock);
            // These six states supply the resource, the expanded ids, the login config, the reply
            // state, the dialog state and the feedback types read just below.
            State resourceState = androidx.lifecycle.compose.a_2.c(model.getCommentsStateFlow(), composerImpl);
            State expandedIdsState = androidx.lifecycle.compose.a_2.c(model.getExpandedCommentIds(), composerImpl);
            State userLoginState = androidx.lifecycle.compose.a_2.c(model.getAuthStateFlow(), composerImpl);
            State replyState = androidx.lifecycle.compose.a_2.c(model.getPostStateFlow(), composerImpl);
            State dialogState = androidx.lifecycle.compose.a_2.c(model.getEventStateFlow(), composerImpl);
            State feedBackTypesState = androidx.lifecycle.compose.a_2.c(model.getFeedbackTypesStateFlow(),
                    composerImpl);
            // args.isNewsComment() is compared with Boolean.TRUE, so both null and false give
            // false.
            boolean isNewsComment = Intrinsics.areEqual(args.isNewsComment(), Boolean.TRUE);
            CommentResource resource = (CommentResource) resourceState.getValue();
            List feedBackTypes = (List) feedBackTypesState.getValue();
            Set expandedIds = (Set) expandedIdsState.getValue();
            CommentSheetConfig userLogin = (CommentSheetConfig) userLoginState.getValue();
            CommentSheetState reply = (CommentSheetState) replyState.getValue();
            CommentError dialog = (CommentError) dialogState.getValue();
            composerImpl.V(334369877);
            boolean modelChanged = composerImpl.h(model);
            Object actionSlot = composerImpl.L();
            // The callback is a function reference to CommentViewModel.handleActionIntent and is
            // used as a Function1. It is rebuilt only when the model instance changes.
            if (modelChanged || actionSlot == empty) {
                actionSlot = new CommentRouteHandleActionIntent(1, model, CommentViewModel.class,
                        "handleActionIntent",
                        "handleActionIntent(Lcom/drariza/varzesh3/comment/domain/model/CommentActionIntent;)V", 0);
                composerImpl.f0(actionSlot);
            }
            KFunction handleAction = (KFunction) actionSlot;
            composerImpl.q(false);
            Function1 onActionIntent = (Function1) handleAction;
            composerImpl.V(334373638);
            // The retry callback captures both the model and args, so it is rebuilt when the model
            // differs or the args group reports a change.
            boolean retryChanged = composerImpl.h(model)
                    | (argsBits != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.h(args)) ? false : changedFlag);
            Object retrySlot = composerImpl.L();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new NavActionHandler(27, model, args);
                composerImpl.f0(retrySlot);
            }
            Function1 onRetry = (Function1) retrySlot;
            composerImpl.q(false);
            // The pending comment text is read from the model on every pass and becomes the
            // initial text for the writer.
            String initialComment = model.getPendingCommentText();
            composerImpl.V(334377490);
            boolean textModelChanged = composerImpl.h(model);
            Object textSlot = composerImpl.L();
            if (textModelChanged || textSlot == empty) {
                textSlot = new ViewActionLambda(model, 14);
                composerImpl.f0(textSlot);
            }
            Function1 onTextChanged = (Function1) textSlot;
            composerImpl.q(false);
            composerImpl.V(334379119);
            boolean sortModelChanged = composerImpl.h(model);
            Object sortSlot = composerImpl.L();
            if (sortModelChanged || sortSlot == empty) {
                sortSlot = new CommentRouteChangeSort(1, model, CommentViewModel.class, "onChangeSort",
                        "onChangeSort(Lcom/drariza/varzesh3/comment/ui/sort_dialog/CommentSortStatus;)V", 0);
                composerImpl.f0(sortSlot);
            }
            KFunction changeSort = (KFunction) sortSlot;
            composerImpl.q(false);
            Function1 onChangeSort = (Function1) changeSort;
            // dirtyAll & 0xe forwards the modifier group as it is. dirtyAll >> 6 & 0x7e moves the
            // onLoginClick group (bits 7-9) and the onDismiss group (bits 10-12) down to bits 1-6,
            // which are their positions as the first two parameters of CommentScreen's second
            // mask. Every other group arrives as 0 and is compared by CommentScreen.
            CommentScreen(modifier, isNewsComment, resource, feedBackTypes, expandedIds, userLogin, reply, dialog,
                    model.getEvents(), onActionIntent, onLoginClick, onDismiss, onRetry, initialComment,
                    onTextChanged, onChangeSort, composerImpl, dirtyAll & 0xe, dirtyAll >> 6 & 0x7e);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(modifier, args, onLoginClick, onDismiss, changed, 17);
        }
    }

    /**
     * Lays out the whole comment UI. Remembered state holds the sheet height, a content offset, a
     * dialog target index, the sort status and the sort-dialog flag. From dialogUiState it picks
     * one dialog, then shows a bottom sheet whose content receives most parameters and that state.
     * Sixteen parameters use ten groups in changed and six in changed1.
     */
    public static final void CommentScreen(Modifier modifier, boolean isNewsComment, CommentResource resource,
            List feedBackTypeList, Set expandedIds, CommentSheetConfig userLoginUiState, CommentSheetState replyUiState,
            CommentError dialogUiState, Flow keyboardState, Function1 onActionIntent,
            Function0 onLoginClick, Function0 onDismiss, Function1 onRetry, String initialCommentValue,
            Function1 onTextChanged, Function1 onChangeSort, Composer composer, int changed, int changed1) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(1635249922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isNewsComment) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(resource) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(feedBackTypeList) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(expandedIds) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.f(userLoginUiState) : composerImpl.h(userLoginUiState))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.f(replyUiState) : composerImpl.h(replyUiState))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.f(dialogUiState) : composerImpl.h(dialogUiState))
                    ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(keyboardState) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.h(onActionIntent) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onLoginClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onDismiss) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onRetry) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.f(initialCommentValue) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onTextChanged) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(onChangeSort) ? 131072 : bit65536;
        }
        // 306783378 (0x12492492) means all ten groups of dirtyAll report unchanged. 74898
        // (0x12492) is the same test over the six groups of dirty1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.V(1350571422);
            // The sheet height starts at 0 and is created once. SizeStateUpdater below writes the
            // measured size into it.
            Object sheetHeightSlot = composerImpl.L();
            Object empty = ComposerEmpty.EMPTY;
            if (sheetHeightSlot == empty) {
                sheetHeightSlot = Effects.mutableIntStateOf(0);
                composerImpl.f0(sheetHeightSlot);
            }
            ParcelableSnapshotMutableIntState sheetHeight = (ParcelableSnapshotMutableIntState) sheetHeightSlot;
            composerImpl.q(false);
            int sheetHeightValue = sheetHeight.getIntValue();
            composerImpl.V(1350573291);
            // The content offset slot is keyed on the current sheet height, so every new height
            // replaces it with a fresh state starting at 0.
            boolean heightChanged = composerImpl.d(sheetHeightValue);
            Object contentOffsetSlot = composerImpl.L();
            if (heightChanged || contentOffsetSlot == empty) {
                contentOffsetSlot = Effects.mutableIntStateOf(0);
                composerImpl.f0(contentOffsetSlot);
            }
            ParcelableSnapshotMutableIntState contentOffset = (ParcelableSnapshotMutableIntState) contentOffsetSlot;
            Object targetIndexSlot = ComposerGroups.restartGroupAndRead(1350575679, composerImpl, false);
            if (targetIndexSlot == empty) {
                // The dialog target index starts at -1 and stays there until a SuccessAddComment
                // dialog writes its scroll position.
                targetIndexSlot = Effects.mutableIntStateOf(-1);
                composerImpl.f0(targetIndexSlot);
            }
            ParcelableSnapshotMutableIntState dialogTargetIndex = (ParcelableSnapshotMutableIntState) targetIndexSlot;
            composerImpl.q(false);
            Object scopeSlot = composerImpl.L();
            // The coroutine scope holder is created only when its slot is empty, so the same scope
            // is used by the sheet-hiding callback across recompositions.
            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                    ? ScopeHelpers.rememberScopeHolder(
                            Effects.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeSlot)).getCoroutineScope();
            composerImpl.V(1350579221);
            Object sortSlot = composerImpl.L();
            androidx.compose.runtime.SnapshotMutationPolicy policy = ComposerEmptyKey.STRUCTURAL;
            if (sortSlot == empty) {
                // The sort status starts as CommentSortStatus.Favorites and, like the dialog flag
                // below, uses the structural mutation policy.
                sortSlot = e_2.k(CommentSortStatus.Favorites, policy);
                composerImpl.f0(sortSlot);
            }
            MutableState sortStatus = (MutableState) sortSlot;
            Object sortDialogSlot = ComposerGroups.restartGroupAndRead(1350581855, composerImpl, false);
            if (sortDialogSlot == empty) {
                sortDialogSlot = e_2.k(Boolean.FALSE, policy);
                composerImpl.f0(sortDialogSlot);
            }
            MutableState showSortDialog = (MutableState) sortDialogSlot;
            // The sort dialog is composed only while showSortDialog is true. Its selection and
            // dismiss callbacks are created once, since they capture only these two remembered
            // states.
            if ((Boolean) ComposerGroups.restartGroupAndGet(composerImpl, false, 1350583431, showSortDialog)) {
                Modifier dialogModifier = s_2.c(ModifierFactory.INSTANCE, 1.0F);
                CommentSortStatus currentSort = (CommentSortStatus) sortStatus.getValue();
                composerImpl.V(1350588884);
                Object selectSlot = composerImpl.L();
                if (selectSlot == empty) {
                    selectSlot = new CommentSortStateHandler(showSortDialog, sortStatus, 2);
                    composerImpl.f0(selectSlot);
                }
                Function1 onSortSelected = (Function1) selectSlot;
                Object closeSlot = ComposerGroups.restartGroupAndRead(1350592467, composerImpl, false);
                if (closeSlot == empty) {
                    closeSlot = new StateResetLambda(showSortDialog, 10);
                    composerImpl.f0(closeSlot);
                }
                Function0 onSortDismiss = (Function0) closeSlot;
                composerImpl.q(false);
                SortDialogs.sortDialog(dialogModifier, currentSort, onSortSelected, onSortDismiss, composerImpl, 3462);
            }
            composerImpl.q(false);
            CommentSortStatus selectedSort = (CommentSortStatus) sortStatus.getValue();
            composerImpl.V(1350595839);
            int actionBits = 0x70000000 & dirtyAll;
            // onChangeSort is the group in bits 16-18 of dirty1 (0x70000, where 131072 means
            // changed). onActionIntent is the group in bits 28-30 of dirtyAll. A change to either
            // rebuilds the sort block.
            int sortChanged = ((dirty1 & 0x70000) == 131072 ? 1 : 0) | (actionBits == 536870912 ? 1 : 0);
            Object sortEffectSlot = composerImpl.L();
            if (sortChanged != 0 || sortEffectSlot == empty) {
                sortEffectSlot = new CommentScreenSortEffect(onActionIntent, onChangeSort, sortStatus, null);
                composerImpl.f0(sortEffectSlot);
            }
            Function2 sortEffect = (Function2) sortEffectSlot;
            composerImpl.q(false);
            // Keyed on the selected sort, so choosing a different CommentSortStatus in the dialog
            // starts the block again with onActionIntent, onChangeSort and the sort state.
            Effects.launchedEffect(composerImpl, selectedSort, sortEffect);
            // The dialog branches are tested in order and the first match wins. A dialog state
            // that matches none of them emits an empty group and shows nothing.
            if (dialogUiState instanceof LoginRequired) {
                composerImpl.V(-1079056346);
                // The login type's ordinal picks the message: ordinal 0 gives the first string
                // resource, 1 the second and 2 the third. Any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((LoginRequired) dialogUiState).type.ordinal();
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        messageRes = 2132017707;
                    } else {
                        messageRes = 2132017704;
                    }
                } else {
                    messageRes = 2132017701;
                }
                String message = resources.StringResources.stringResource(composerImpl, messageRes);
                composerImpl.V(1350685426);
                int dismissChanged = actionBits == 536870912 ? 1 : 0;
                Object dismissSlot = composerImpl.L();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new app.ui.lambdas.ItemSelectAction(13, onActionIntent);
                    composerImpl.f0(dismissSlot);
                }
                Function0 onMessageDismiss = (Function0) dismissSlot;
                composerImpl.q(false);
                composerImpl.V(1350680569);
                // The confirm callback captures both onActionIntent and onLoginClick. It is
                // rebuilt when onActionIntent's group or the onLoginClick group (bits 1-3 of
                // dirty1, 4 = changed) reports a change.
                int confirmChanged = (actionBits == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object confirmSlot = composerImpl.L();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new ClickActionHandler(27, onActionIntent, onLoginClick);
                    composerImpl.f0(confirmSlot);
                }
                Function0 onMessageConfirm = (Function0) confirmSlot;
                composerImpl.q(false);
                pd.b_2.i(null, message, false, false, null, 0L, null, null, onMessageDismiss,
                        onMessageConfirm, composerImpl, 0, 253);
                composerImpl.q(false);
            } else if (dialogUiState instanceof FeedBackDialog) {
                composerImpl.V(-1078271829);
                // The report prompt is fixed text with two bold pieces: the quoted user name and
                // the quoted comment, each wrapped in its own pushed span style.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append("\u0622\u06cc\u0627 \u0627\u0632 \u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631 ");
                FontWeight strong = FontWeight.Companion.getBold();
                int userStyle = builder.pushStyle(richtext.SpanStyles.weight(strong));
                // Each pushed style is popped in a finally block, so the builder's style stack
                // stays balanced even if an append throws.
                try {
                    builder.append("\" " + ((FeedBackDialog) dialogUiState).userName + " \"");
                } finally {
                    builder.pop(userStyle);
                }
                builder.append(" \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0638\u0631 ");
                int commentStyle = builder.pushStyle(richtext.SpanStyles.weight(strong));
                try {
                    builder.append("\" " + ((FeedBackDialog) dialogUiState).comment + " \"");
                } finally {
                    builder.pop(commentStyle);
                }
                builder.append(" \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u061f");
                AnnotatedString reportText = builder.toAnnotatedString();
                composerImpl.V(1350716054);
                int dismissChanged = actionBits == 536870912 ? 1 : 0;
                Object dismissSlot = composerImpl.L();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new app.ui.lambdas.ItemSelectAction(14, onActionIntent);
                    composerImpl.f0(dismissSlot);
                }
                Function0 onReportDismiss = (Function0) dismissSlot;
                composerImpl.q(false);
                composerImpl.V(1350719458);
                // The submit callback captures dialogUiState as well as onActionIntent. It is
                // rebuilt when either group reports a change: dialogUiState is in bits 22-24, mask
                // 0x1c00000, with 0x1000000 choosing the comparison.
                int submitChanged = (actionBits == 536870912 ? 1 : 0)
                        | ((0x1c00000 & dirtyAll) != 8388608
                                && ((dirtyAll & 0x1000000) == 0 || !composerImpl.h(dialogUiState)) ? 0 : 1);
                Object submitSlot = composerImpl.L();
                if (submitChanged != 0 || submitSlot == empty) {
                    submitSlot = new CapturingCallback(onActionIntent, dialogUiState, null, 16);
                    composerImpl.f0(submitSlot);
                }
                Function1 onReportSubmit = (Function1) submitSlot;
                composerImpl.q(false);
                // dirtyAll & 0x1c00 is the feedBackTypeList group in bits 10-12. The list is the
                // fourth argument of FeedbackDialog, so that group lines up with the same position
                // in the callee's mask.
                UiHelpersKt.FeedbackDialog(false, false, reportText, feedBackTypeList, onReportDismiss, onReportSubmit,
                        composerImpl, dirtyAll & 0x1c00);
                composerImpl.q(false);
            } else if (dialogUiState instanceof ErrorOnAddComment) {
                composerImpl.V(-1077180350);
                // The three error dialogs differ only in where the message comes from. All of them
                // use error_comment.json, while the success and confirmation branches below use
                // confirm_comment.json with a string resource.
                CommentStatusDialog(modifier, onActionIntent, dialogTargetIndex,
                        ((ErrorOnAddComment) dialogUiState).error.message, "error_comment.json", composerImpl);
                composerImpl.q(false);
            } else if (dialogUiState instanceof ErrorOnVote) {
                composerImpl.V(-1076997822);
                CommentStatusDialog(modifier, onActionIntent, dialogTargetIndex,
                        ((ErrorOnVote) dialogUiState).error.message, "error_comment.json", composerImpl);
                composerImpl.q(false);
            } else if (dialogUiState instanceof ErrorOnFeedBackComment) {
                composerImpl.V(-1076826206);
                CommentStatusDialog(modifier, onActionIntent, dialogTargetIndex,
                        ((ErrorOnFeedBackComment) dialogUiState).error.message, "error_comment.json", composerImpl);
                composerImpl.q(false);
            } else if (dialogUiState instanceof SuccessAddComment) {
                composerImpl.V(-1076645724);
                // The scroll position is written into dialogTargetIndex before the dialog is
                // composed, so the dialog's callbacks, which hold that state, see the new index.
                dialogTargetIndex.setIntValue(((SuccessAddComment) dialogUiState).scrollToPosition);
                String string = context.getString(2132017689);
                CommentStatusDialog(modifier, onActionIntent, dialogTargetIndex, string, "confirm_comment.json",
                        composerImpl);
                composerImpl.q(false);
            } else if (dialogUiState.equals(FeedBackSent.INSTANCE)) {
                composerImpl.V(-1076375249);
                String string = context.getString(2132017435);
                CommentStatusDialog(modifier, onActionIntent, dialogTargetIndex, string, "confirm_comment.json",
                        composerImpl);
                composerImpl.q(false);
            } else if (dialogUiState.equals(OwnCommentVote.INSTANCE)) {
                composerImpl.V(-1076184289);
                String string = context.getString(2132017721);
                CommentStatusDialog(modifier, onActionIntent, dialogTargetIndex, string, "confirm_comment.json",
                        composerImpl);
                composerImpl.q(false);
            } else if (dialogUiState instanceof PostingComment) {
                Object loadingDismissSlot = ComposerGroups.startGroupsAndRead(composerImpl, -1075958330, 1350766239);
                if (loadingDismissSlot == empty) {
                    loadingDismissSlot = new EmptyDismissLambda(0);
                    composerImpl.f0(loadingDismissSlot);
                }
                Function0 onLoadingDismiss = (Function0) loadingDismissSlot;
                composerImpl.q(false);
                // Both leading DialogProperties flags are false, so neither a back press nor a tap
                // outside dismisses the posting-in-progress dialog.
                androidx.compose.ui.window.b_2.a(onLoadingDismiss, new androidx.compose.ui.window.DialogProperties(false, false, true),
                        CommentComposableSingletons.loadingContent, composerImpl, 438);
                composerImpl.q(false);
            } else {
                composerImpl.V(1350783393);
                composerImpl.q(false);
            }
            androidx.compose.material3.SheetState sheetState = androidx.compose.material3.E_2.f(true, composerImpl, 6, 2);
            // The caller's modifier gets IME padding, then navigation-bar padding, then further
            // steps using 64 and the current sheet height. A change in sheetHeight therefore
            // changes this modifier on the next pass.
            Modifier paddedModifier = s_2.b(androidx.compose.foundation.layout.a_2.p(
                    InsetsModifiers.navigationBarsPadding(InsetsModifiers.imePadding(modifier)), 0.0F, 64, 0.0F,
                    0.0F, 13), 0.0F, sheetHeight.getIntValue(), 1);
            composerImpl.V(1350794713);
            Object sizeSlot = composerImpl.L();
            if (sizeSlot == empty) {
                // The size callback captures only sheetHeight and is created once. Attaching it to
                // the sheet modifier feeds measured sizes back into the state read above.
                sizeSlot = new SizeStateUpdater(sheetHeight, 0);
                composerImpl.f0(sizeSlot);
            }
            Function1 onSheetSized = (Function1) sizeSlot;
            composerImpl.q(false);
            Modifier sheetModifier = androidx.compose.ui.layout.d_2.h(paddedModifier, onSheetSized);
            float cornerRadius = 12;
            // Only the two top corners are rounded, with radius 12; the bottom corners stay
            // square.
            RoundedCornerShape sheetShape = ShapeFactory.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            long containerColor = R.g_2.of(composerImpl.k(k.a)).p;
            composerImpl.V(1350801086);
            // The dismiss callback captures the coroutine scope, the sheet state and onDismiss. It
            // is rebuilt when the scope or sheet state differs or when the onDismiss group (bits
            // 4-6 of dirty1, 32 = changed) reports a change.
            boolean hideChanged = composerImpl.h(coroutineScope) | composerImpl.f(sheetState)
                    | (dirty1 & 0x70) == 32;
            Object hideSlot = composerImpl.L();
            if (hideChanged || hideSlot == empty) {
                hideSlot = new PermissionRequestAction(coroutineScope, sheetState, onDismiss);
                composerImpl.f0(hideSlot);
            }
            Function0 onSheetDismiss = (Function0) hideSlot;
            composerImpl.q(false);
            // The sheet content lambda captures seventeen values, including the remembered states
            // created above, so the sheet content and this function's own dialogs share
            // sheetHeight, contentOffset, dialogTargetIndex, sortStatus and showSortDialog.
            androidx.compose.material3.E_2.a(onSheetDismiss, sheetModifier, sheetState, 0.0F, sheetShape,
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-276528443,
                            new CommentSheetContent(resource, onRetry, isNewsComment, expandedIds, onActionIntent,
                                    replyUiState, sheetState, contentOffset, sheetHeight, dialogTargetIndex,
                                    sortStatus, showSortDialog, userLoginUiState, initialCommentValue, onTextChanged,
                                    keyboardState, onLoginClick),
                            composerImpl),
                    composerImpl, 805306368, 384);
        }
        // Both original masks go into the restart lambda with all sixteen arguments.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CommentScreenRestartLambda(modifier, isNewsComment, resource, feedBackTypeList,
                    expandedIds, userLoginUiState, replyUiState, dialogUiState, keyboardState, onActionIntent,
                    onLoginClick, onDismiss, onRetry, initialCommentValue, onTextChanged, onChangeSort, changed,
                    changed1);
        }
    }

    /**
     * Shows one status dialog with an animation file and a message. It takes no changed mask and
     * attaches no restart lambda, so it is redrawn only as part of CommentScreen. Its dismiss
     * callback and first content lambda both hold onActionIntent and the shared target index.
     */
    public static final void CommentStatusDialog(Modifier modifier, Function1 onActionIntent,
            ParcelableSnapshotMutableIntState targetIndex, String message, String animationFile, Composer composer) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.V(1654250459);
        Modifier dialogModifier = s_2.r(s_2.c(modifier, 1.0F));
        composerImpl.V(-960539539);
        boolean actionChanged = composerImpl.f(onActionIntent);
        Object dismissSlot = composerImpl.L();
        if (actionChanged || dismissSlot == ComposerEmpty.EMPTY) {
            // The dismiss callback is rebuilt when a composer comparison finds a new
            // onActionIntent. targetIndex is not part of that check because it is the same
            // remembered state object on every call.
            dismissSlot = new ClearStateAndNotify(onActionIntent, targetIndex, 0);
            composerImpl.f0(dismissSlot);
        }
        Function0 onDialogDismiss = (Function0) dismissSlot;
        composerImpl.q(false);
        // The two content lambdas are split by what they hold: one gets the target index and the
        // action callback, the other only the animation file name and the message text.
        ComposeComponents.Vrz3Dialog(dialogModifier, false, false, null, onDialogDismiss,
                ComposableLambdas.rememberLambda(-1997575644,
                        new ComposeScreenLambda(15, targetIndex, onActionIntent), composerImpl),
                null,
                ComposableLambdas.rememberLambda(-508679302, new ComposeScreenLambda(16, animationFile, message),
                        composerImpl),
                composerImpl, 12779520, 78);
        composerImpl.q(false);
    }

    /**
     * Draws the replies of one comment. If the page has items, they are laid out in a spaced
     * column with a footer chosen by load state. If the page is empty, only a loading indicator or
     * an error view can appear. Eleven parameters fill all ten groups of changed, and onRetry
     * alone sits in bits 1-3 of changed1.
     */
    public static final void ReplyList(Modifier modifier, CommentUiState replies, Set likeIds, Set dislikeIds,
            String commentId, CommentSheetState replyUiState, Function1 onReplyAction, Function3 onLikeClick,
            Function4 onDislikeClick, Function2 onLoadMore, Function2 onRetry, Composer composer, int changed,
            int changed1) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-203787916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(replies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(likeIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(dislikeIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(commentId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.f(replyUiState) : composerImpl.h(replyUiState))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onReplyAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onLikeClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onDislikeClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(onLoadMore) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 checks that all ten groups in dirty report unchanged. (dirty1 & 3) == 2 checks
        // the single onRetry group in the second mask.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierFactory companion = ModifierFactory.INSTANCE;
            Object empty = ComposerEmpty.EMPTY;
            PagedList content = replies.getPage();
            // Emptiness is decided by the page's item list alone; the load state only chooses what
            // is drawn below the items or in their place.
            boolean noItems = ((Collection) content.getItems()).isEmpty();
            LoadState loadState = replies.getLoadState();
            if (!noItems) {
                composerImpl.V(-1086407687);
                // The value 8 is used three times: as the column gap, as the expand icon's leading
                // padding and as the expand text's trailing padding.
                float spacing = 8;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        androidx.compose.foundation.layout.d_2.g(spacing), Alignments.Start, composerImpl, 6);
                int columnKeyHash = composerImpl.P;
                CompositionLocalMap columnLocals = composerImpl.m();
                Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
                Function0 columnConstructor = androidx.compose.ui.node.d_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(columnConstructor);
                } else {
                    composerImpl.i0();
                }
                e_2.o(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
                e_2.o(composerImpl, columnLocals, androidx.compose.ui.node.d_2.e);
                Function2 columnKeySetter = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    CompositeKeyHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeySetter);
                }
                e_2.o(composerImpl, columnModifier, androidx.compose.ui.node.d_2.c);
                composerImpl.V(-61442478);
                // Each reply gets its own three cached callbacks inside the loop. The slots
                // therefore depend on the number and order of replies matching between passes.
                for (CommentModel model : content.getItems()) {
                    boolean pending = model.isPending();
                    String createdOn = model.getCreatedOn();
                    String name = model.getWriter().getName();
                    String avatar = model.getWriter().getAvatar();
                    String message = model.getMessage();
                    // Vote counts are turned into text with String.valueOf, so a like count of 12
                    // is shown as "12" without any formatting.
                    String likeCount = String.valueOf(model.getVote().getLikeCount());
                    // liked and disliked come from membership of the reply id in the passed sets,
                    // not from the model. Local votes therefore show even before the model's
                    // counts change.
                    boolean liked = likeIds.contains(model.getId());
                    String dislikeCount = String.valueOf(model.getVote().getDislikeCount());
                    boolean disliked = dislikeIds.contains(model.getId());
                    float indent = 58;
                    Recipient recipient = model.getRecipient();
                    // A reply with no recipient passes null as the recipient name.
                    String recipientName = recipient != null ? recipient.getName() : null;
                    // Only the reply whose id equals the commentId of a ReplyTo shows as
                    // being replied to.
                    boolean isReplying = replyUiState instanceof ReplyTo
                            ? ((ReplyTo) replyUiState).commentId.equals(model.getId()) : false;
                    composerImpl.V(-1901969999);
                    // The reply callback captures onReplyAction, commentId and the model. It is
                    // rebuilt when the onReplyAction group (0x380000, 1048576) or the commentId
                    // group (0xe000, 16384) reports a change, or when a different model object
                    // arrives.
                    boolean replyChanged = (0x380000 & dirty) == 1048576 | (dirty & 0xe000) == 16384
                            | composerImpl.h(model);
                    Object replySlot = composerImpl.L();
                    if (replyChanged || replySlot == empty) {
                        replySlot = new CapturingCallback(onReplyAction, commentId, model, 15);
                        composerImpl.f0(replySlot);
                    }
                    Function1 onReply = (Function1) replySlot;
                    composerImpl.q(false);
                    composerImpl.V(-1901948122);
                    // The like callback is rebuilt when the onLikeClick group in bits 22-24 holds
                    // 4 (8388608) or the model differs. The dislike callback below uses the
                    // onDislikeClick group in bits 25-27 (67108864) in the same way.
                    boolean likeChanged = (0x1c00000 & dirty) == 8388608 | composerImpl.h(model);
                    Object likeSlot = composerImpl.L();
                    if (likeChanged || likeSlot == empty) {
                        likeSlot = new ClickActionHandler(28, onLikeClick, model);
                        composerImpl.f0(likeSlot);
                    }
                    Function0 onLike = (Function0) likeSlot;
                    composerImpl.q(false);
                    composerImpl.V(-1901938043);
                    boolean dislikeChanged = (0xe000000 & dirty) == 67108864 | composerImpl.h(model);
                    Object dislikeSlot = composerImpl.L();
                    if (dislikeChanged || dislikeSlot == empty) {
                        dislikeSlot = new ClickActionHandler(29, onDislikeClick, model);
                        composerImpl.f0(dislikeSlot);
                    }
                    Function0 onDislike = (Function0) dislikeSlot;
                    composerImpl.q(false);
                    // Each row gets the indent 58 and the isReplying flag. The masks 0, 24576 and
                    // 38913 are fixed, so the callee compares every argument itself.
                    android.support.v4.media.session.b_2.d(null, pending, createdOn, name, avatar, recipientName,
                            message, likeCount, liked, dislikeCount, disliked, false, 0, isReplying, indent, null,
                            onReply, onLike, onDislike, composerImpl, 0, 24576, 38913);
                }
                composerImpl.q(false);
                // The footer depends on both values. With more pages and a Loaded state, an expand
                // row appears. With Loading or LoadFailed, an indicator or error view appears.
                // With Loaded and no more pages, nothing is drawn.
                if (content.getHasMore() && loadState instanceof paging.Loaded) {
                    composerImpl.V(-1902591332);
                    Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
                    Modifier rowModifier = s_2.c(new HorizontalAlignElement(centerHorizontally), 1.0F);
                    Alignment.Vertical centerVertically = Alignments.CenterVertically;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            androidx.compose.foundation.layout.d_2.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    CompositionLocalMap rowLocals = composerImpl.m();
                    Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
                    Function0 rowConstructor = androidx.compose.ui.node.d_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(rowConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
                    e_2.o(composerImpl, rowLocals, androidx.compose.ui.node.d_2.e);
                    Function2 rowKeySetter = androidx.compose.ui.node.d_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                        CompositeKeyHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeySetter);
                    }
                    e_2.o(composerImpl, rowMaterialized, androidx.compose.ui.node.d_2.c);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Two spacers with weight 1.0 sit on each side of the icon and text, which
                    // centres the pair in the full-width row.
                    androidx.compose.material3.g_2.f(RowScopeExtensions.weight(rowScope, companion, 1.0F), 0.0F, 0L,
                            composerImpl, 0, 6);
                    Painter expandIcon = PainterResources.painterResource(2131231041, 0, composerImpl);
                    Modifier iconModifier = s_2.l(
                            androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 4, 0.0F, 10), 16);
                    composerImpl.V(-1901897646);
                    int loadMoreBits = 0x70000000 & dirty;
                    int commentIdBits = dirty & 0xe000;
                    // The icon and the text each get a separate cached callback (variant 0 and 1).
                    // Both call onLoadMore with commentId and the current replies state, and are
                    // rebuilt when onLoadMore (bits 28-30) or commentId changes, or a different
                    // replies object arrives.
                    boolean iconChanged = loadMoreBits == 536870912 | commentIdBits == 16384
                            | composerImpl.h(replies);
                    Object iconClickSlot = composerImpl.L();
                    if (iconChanged || iconClickSlot == empty) {
                        iconClickSlot = new ItemSelectAction(onLoadMore, commentId, replies, 0);
                        composerImpl.f0(iconClickSlot);
                    }
                    Function0 onIconClick = (Function0) iconClickSlot;
                    composerImpl.q(false);
                    composerImpl.V(229487428);
                    ComposeContentLambda iconClickable = new ComposeContentLambda(16, onIconClick);
                    Function1 inspectorInfo = androidx.compose.ui.platform.p_2.a;
                    Modifier clickableIcon = androidx.compose.ui.b_2.a(iconModifier, inspectorInfo, iconClickable);
                    composerImpl.q(false);
                    long linkColor = AppColors.linkColor;
                    w_2.a(expandIcon, "Expand", clickableIcon, linkColor, composerImpl, 48, 0);
                    String expandText = resources.StringResources.stringResource(composerImpl, 2132017935);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, spacing,
                            0.0F, 11);
                    composerImpl.V(-1901880334);
                    boolean textChanged = commentIdBits == 16384 | loadMoreBits == 536870912
                            | composerImpl.h(replies);
                    Object textClickSlot = composerImpl.L();
                    if (textChanged || textClickSlot == empty) {
                        textClickSlot = new ItemSelectAction(onLoadMore, commentId, replies, 1);
                        composerImpl.f0(textClickSlot);
                    }
                    Function0 onTextClick = (Function0) textClickSlot;
                    composerImpl.q(false);
                    composerImpl.V(229487428);
                    Modifier clickableText = androidx.compose.ui.b_2.a(textModifier, inspectorInfo,
                            new ComposeContentLambda(16, onTextClick));
                    composerImpl.q(false);
                    d0_2.b(expandText, clickableText, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).l, linkColor,
                                    0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214),
                            composerImpl, 0, 0, 65532);
                    androidx.compose.material3.g_2.f(RowScopeExtensions.weight(rowScope, companion, 1.0F), 0.0F, 0L,
                            composerImpl, 0, 6);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else if (loadState instanceof paging.Loading) {
                    composerImpl.V(-1900773430);
                    // Below existing replies, the indicator gets its own modifier and the fixed
                    // mask 6, instead of the caller's modifier used in the empty-page case.
                    LoadingIndicator(s_2.c(companion, 1.0F), composerImpl, 6);
                    composerImpl.q(false);
                } else if (loadState instanceof LoadFailed) {
                    composerImpl.V(-1900609316);
                    Modifier errorModifier = s_2.c(companion, 1.0F);
                    UiError error = ((LoadFailed) loadState).getError();
                    composerImpl.V(-61302524);
                    // The retry callback is rebuilt when commentId or onRetry (bits 1-3 of dirty1,
                    // 4 = changed) reports a change, or when the replies object differs.
                    boolean retryChanged = (dirty & 0xe000) == 16384 | (dirty1 & 0xe) == 4 | composerImpl.h(replies);
                    Object retrySlot = composerImpl.L();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new ItemSelectAction(onRetry, commentId, replies, 2);
                        composerImpl.f0(retrySlot);
                    }
                    Function0 onRetryClick = (Function0) retrySlot;
                    composerImpl.q(false);
                    UiError defaultError = UiError.EMPTY;
                    // The fourth argument is true here, under existing replies, and false in the
                    // empty-page error view below; the two error views differ in that argument.
                    UiHelpers.errorView(errorModifier, error, null, true, onRetryClick, composerImpl, 3078);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1900267603);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                boolean changedFlag = true;
                if (loadState instanceof paging.Loading) {
                    composerImpl.V(-1081802544);
                    // On an empty page the caller's modifier and its group (dirty & 0xe) go
                    // straight to LoadingIndicator, so the indicator takes the space given to the
                    // reply list.
                    LoadingIndicator(modifier, composerImpl, dirty & 0xe);
                    composerImpl.q(false);
                } else if (loadState instanceof LoadFailed) {
                    composerImpl.V(-1081690851);
                    UiError error = ((LoadFailed) loadState).getError();
                    composerImpl.V(-1836003387);
                    boolean retryChanged = (dirty1 & 0xe) == 4
                            | ((dirty & 0xe000) != 16384 ? false : changedFlag) | composerImpl.h(replies);
                    Object retrySlot = composerImpl.L();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new ItemSelectAction(onRetry, commentId, replies, 3);
                        composerImpl.f0(retrySlot);
                    }
                    Function0 onRetryClick = (Function0) retrySlot;
                    composerImpl.q(false);
                    UiError defaultError = UiError.EMPTY;
                    // The modifier's group is forwarded in bits 1-3, and the fixed bits 0xc00 are
                    // added for the remaining parameters.
                    UiHelpers.errorView(modifier, error, null, false, onRetryClick, composerImpl,
                            dirty & 0xe | 0xc00);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1081455220);
                    composerImpl.q(false);
                }
            }
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ReplyListRestartLambda(modifier, replies, likeIds, dislikeIds, commentId,
                    replyUiState, onReplyAction, onLikeClick, onDislikeClick, onLoadMore, onRetry, changed, changed1);
        }
    }

    /**
     * Takes its mask first and its arguments after the composer. The groups are still assigned in
     * the order modifier (bits 1-3), selected (bits 4-6), onClick (bits 7-9), so 146 (2 + 16 +
     * 128) means all three are unchanged.
     */
    public static final void ToggleButton(int changed, Composer composer, Modifier modifier, Function0 onClick,
            boolean selected) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-463796840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // dirty << 3 & 0x70 moves the modifier group from bits 1-3 to bits 4-6, combined with
            // the fixed bits 0x186. The selected flag and onClick reach the callee only inside the
            // two content lambdas.
            androidx.compose.material3.e_2.b(dirty << 3 & 0x70 | 0x186, composerImpl,
                    ComposableLambdas.rememberLambda(-485989872, new ProfileComposable(selected, 2), composerImpl),
                    ComposableLambdas.rememberLambda(375843730, new ComposeContentLambda(15, onClick), composerImpl),
                    modifier);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(modifier, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws the comment input. For SignInState.SignIn it shows an avatar, a bordered text field
     * and animated extra content that depends on whether the text is empty. For
     * SignInState.DefaultMode it shows a full-width login button. The text state, the empty flag
     * and a focus requester are remembered, and two effects handle focus and resets.
     */
    public static final void WriteCommentComponent(Modifier modifier, CommentSheetConfig loginState,
            String initialValue, Function1 onTextChanged, Flow keyboardState, Function1 onSend,
            Function0 onLoginClick, Composer composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(227725479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(loginState) : composerImpl.h(loginState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(initialValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onTextChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(keyboardState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onSend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 1048576 : 524288;
        }
        // The seven groups fill bits 1-21, and 599186 (0x92492) means every one of them reports
        // unchanged while bit 0 is clear.
        if ((dirty & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ModifierFactory companion = ModifierFactory.INSTANCE;
            Object empty = ComposerEmpty.EMPTY;
            composerImpl.V(19756614);
            // 0x380 isolates the initialValue group in bits 7-9, and 256 means changed. A new
            // initial string replaces the text state, while the same string keeps the user's edits
            // across recompositions.
            int initialBits = dirty & 0x380;
            int initialChanged = initialBits == 256 ? 1 : 0;
            Object textSlot = composerImpl.L();
            androidx.compose.runtime.SnapshotMutationPolicy policy = ComposerEmptyKey.STRUCTURAL;
            if (initialChanged != 0 || textSlot == empty) {
                textSlot = e_2.k(initialValue, policy);
                composerImpl.f0(textSlot);
            }
            MutableState text = (MutableState) textSlot;
            Object emptySlot = ComposerGroups.restartGroupAndRead(19759600, composerImpl, false);
            if (emptySlot == empty) {
                // The empty flag starts as true, so a fresh field uses the empty border color and
                // hides the animated content until a value change updates it.
                emptySlot = e_2.k(Boolean.TRUE, policy);
                composerImpl.f0(emptySlot);
            }
            MutableState isEmptyState = (MutableState) emptySlot;
            composerImpl.q(false);
            SoftwareKeyboardController keyboardController = composerImpl.k(m_2.n);
            composerImpl.V(19763724);
            Object focusSlot = composerImpl.L();
            if (focusSlot == empty) {
                // The focus requester is created once and attached to the text field, and the
                // focus effect receives the same instance.
                focusSlot = new androidx.compose.ui.focus.FocusRequester();
                composerImpl.f0(focusSlot);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusSlot;
            composerImpl.q(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.V(19767155);
            // The focus block is rebuilt when the keyboard flow or the keyboard controller
            // differs, or when the loginState group (0x70, with 0x40 choosing the comparison)
            // reports a change.
            boolean focusChanged = composerImpl.h(keyboardState)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.h(loginState))
                    | composerImpl.f(keyboardController);
            Object focusEffectSlot = composerImpl.L();
            if (focusChanged || focusEffectSlot == empty) {
                WriteCommentFocusEffect focusEffect = new WriteCommentFocusEffect(
                        keyboardState, loginState, focusRequester, keyboardController, null);
                composerImpl.f0(focusEffect);
                focusEffectSlot = focusEffect;
            }
            Function2 focusBlock = (Function2) focusEffectSlot;
            composerImpl.q(false);
            // The keys are Unit and loginState, so a sign-in or sign-out gives a different key and
            // restarts the focus block.
            Effects.launchedEffectWithKeys(unit, loginState, focusBlock, composerImpl);
            composerImpl.V(19788068);
            int resetChanged = initialBits == 256 ? 1 : 0;
            Object resetSlot = composerImpl.L();
            // The reset block holds the initialValue and the empty flag. It is rebuilt under the
            // same initialValue test used for the text state, so both follow a new initial string
            // together.
            if (resetChanged != 0 || resetSlot == empty) {
                resetSlot = new WriteCommentStartEffect(initialValue, isEmptyState, null);
                composerImpl.f0(resetSlot);
            }
            Function2 resetBlock = (Function2) resetSlot;
            composerImpl.q(false);
            Effects.launchedEffect(composerImpl, unit, resetBlock);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.m();
            Modifier boxModifier = androidx.compose.ui.b_2.c(composerImpl, modifier);
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d_2.e;
            e_2.o(composerImpl, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                CompositeKeyHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            e_2.o(composerImpl, boxModifier, setModifier);
            i_2 boxScope = i_2.a;
            // Only SignInState.SignIn takes the field branch. Everything else goes to the
            // DefaultMode check below.
            boolean loggedIn = loginState instanceof SignInState.SignIn;
            Alignment center = Alignments.Center;
            if (loggedIn) {
                composerImpl.V(-1357659358);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, center), 12);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        androidx.compose.foundation.layout.d_2.g(8), Alignments.Start, composerImpl, 6);
                int columnKeyHash = composerImpl.P;
                CompositionLocalMap columnLocals = composerImpl.m();
                Modifier columnMaterialized = androidx.compose.ui.b_2.c(composerImpl, columnModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                e_2.o(composerImpl, columnPolicy, setMeasurePolicy);
                e_2.o(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    CompositeKeyHelper.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                e_2.o(composerImpl, columnMaterialized, setModifier);
                Modifier rowFill = s_2.c(companion, 1.0F);
                MeasurePolicy innerBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false);
                int innerKeyHash = composerImpl.P;
                CompositionLocalMap innerLocals = composerImpl.m();
                Modifier innerMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowFill);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                e_2.o(composerImpl, innerBoxPolicy, setMeasurePolicy);
                e_2.o(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                    CompositeKeyHelper.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                e_2.o(composerImpl, innerMaterialized, setModifier);
                String avatar = ((SignInState.SignIn) loginState).getAvatar();
                ContentScale crop = ContentScales.CROP;
                Modifier avatarAligned = androidx.compose.foundation.layout.a_2.p(
                        boxScope.a(companion, Alignments.BottomStart), 4, 0.0F, 0.0F, 0.0F, 14);
                float avatarSize = 40;
                Modifier avatarSized = s_2.l(avatarAligned, avatarSize);
                RoundedCornerShape circle = ShapeFactory.CIRCLE;
                Modifier avatarClipped = ClipModifiers.clip(avatarSized, circle);
                float borderWidth = 1;
                ProvidableCompositionLocal colorSchemeKey = k.a;
                // The same drawable resource serves as both placeholder and error image, so a
                // missing or failing avatar url shows the same picture. The image is 40 in size,
                // clipped to a circle and bordered with width 1.
                coil.compose.b_2.d(avatar, "avatar",
                        BorderModifiers.border(avatarClipped, borderWidth,
                                R.g_2.of(composerImpl.k(colorSchemeKey)).A, circle),
                        PainterResources.painterResource(2131231053, 0, composerImpl),
                        PainterResources.painterResource(2131231053, 0, composerImpl), null, null, null, null, null,
                        crop, 0.0F, null, 0, composerImpl, 48, 6, 15328);
                String value = (String) text.getValue();
                TextStyle inputStyle = R.X_2.of(composerImpl.k(h0_2.a)).j;
                FontWeight normal = FontWeight.Companion.getNormal();
                TextStyle fieldStyle = M0.A_2.a(inputStyle,
                        R.g_2.of(composerImpl.k(colorSchemeKey)).q, 0L, normal, null, 0L, null,
                        null, 5, 0, 0L, null, null, 16744442);
                androidx.compose.ui.graphics.Brush cursorBrush = graphics.SolidBrushes.of(
                        R.g_2.of(composerImpl.k(colorSchemeKey)).q);
                Modifier fieldModifier = s_2.c(androidx.compose.ui.focus.a_2.h(boxScope.a(
                        androidx.compose.foundation.layout.a_2.p(companion, 48, 0.0F, 0.0F, 0.0F, 14), center),
                        focusRequester), 1.0F);
                long borderColor;
                // The field border uses one scheme color while the text is empty and another once
                // it is not, so it switches on the first character typed.
                if ((Boolean) isEmptyState.getValue()) {
                    composerImpl.V(558093274);
                    borderColor = R.g_2.of(composerImpl.k(colorSchemeKey)).A;
                    composerImpl.q(false);
                } else {
                    composerImpl.V(558095889);
                    borderColor = R.g_2.of(composerImpl.k(colorSchemeKey)).a;
                    composerImpl.q(false);
                }
                Modifier borderedField = s_2.g(
                        BorderModifiers.border(fieldModifier, borderWidth, borderColor, ShapeFactory.rounded(20)),
                        avatarSize, 0.0F, 2);
                composerImpl.V(558057419);
                // The value-change callback holds onTextChanged, the empty flag and the text
                // state. It is rebuilt when a different text state arrives or the onTextChanged
                // group (0x1c00, 2048 = changed) reports a change.
                boolean valueChanged = composerImpl.f(text) | (dirty & 0x1c00) == 2048;
                Object valueSlot = composerImpl.L();
                if (valueChanged || valueSlot == empty) {
                    valueSlot = new CapturingCallback((Object) onTextChanged, isEmptyState, (Object) text, 14);
                    composerImpl.f0(valueSlot);
                }
                Function1 onValueChange = (Function1) valueSlot;
                composerImpl.q(false);
                // The decoration lambda passed as the field's last content holds onSend together
                // with the text and empty-flag states, so sending can read the current text
                // without extra parameters.
                androidx.compose.foundation.text.d_2.a(value, onValueChange, borderedField, false, false, fieldStyle,
                        null, null, false, 0, 0, null, null, null, cursorBrush,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(300937808,
                                new app.match.ui.ComposeLambda(onSend, text, isEmptyState, 9), composerImpl),
                        composerImpl, 0, 196608, 16344);
                composerImpl.q(true);
                // The animated content is tied to the negated empty flag, so it appears only while
                // the field holds text.
                androidx.compose.animation.a_2.f(!(Boolean) isEmptyState.getValue(), null,
                        androidx.compose.animation.h.d(null, 3), androidx.compose.animation.h.e(null, 3), null,
                        CommentComposableSingletons.animatedContent, composerImpl, 1600518, 18);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Only SignInState.SignIn and SignInState.DefaultMode are handled; any other state throws here.
                if (!Intrinsics.areEqual(loginState, SignInState.DefaultMode.INSTANCE)) {
                    throw ComposerGroups.noBranchException(-875080630, composerImpl, false);
                }
                composerImpl.V(-1351053630);
                RoundedCornerShape circleShape = ShapeFactory.CIRCLE;
                CornerSize zeroCorner = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0);
                RoundedCornerShape squareShape = new RoundedCornerShape(zeroCorner, zeroCorner, zeroCorner, zeroCorner);
                // In DefaultMode the button is aligned to the centre of the box and uses a square
                // shape built from four zero corner sizes.
                Modifier buttonModifier = s_2.c(s_2.e(boxScope.a(companion, center), 60), 1.0F);
                PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                long buttonTextColor = AppColors.buttonTextColor;
                // Because 0xc & 1 is 0, this always yields buttonTextColor.
                long contentColor = (0xc & 1) != 0 ? Colors.UNSPECIFIED : buttonTextColor;
                long unspecified = Colors.UNSPECIFIED;
                androidx.compose.material3.ColorScheme colorScheme = composerImpl.k(k.a);
                // Button colors are cached per ColorScheme. On a miss they are built once with a
                // transparent container and Primary content, and with OnSurface at 0.38 alpha for
                // disabled content, then stored. The copy call then overrides the content colors
                // with buttonTextColor.
                AppButtonColors buttonColors = AppButtonColors.cache.get(colorScheme);
                if (buttonColors == null) {
                    long transparent = Colors.TRANSPARENT;
                    buttonColors = new AppButtonColors(transparent, k.c(colorScheme, ColorSchemeKeyTokens.Primary),
                            transparent, Colors.withAlpha(0.38F, k.c(colorScheme, ColorSchemeKeyTokens.OnSurface)));
                    AppButtonColors.cache.put(colorScheme, buttonColors);
                }
                // dirty >> 18 & 0xe moves the onLoginClick group from bits 19-21 down to bits 1-3,
                // the first parameter of the button call, and 0x30000000 adds fixed bits for the
                // content lambda.
                androidx.compose.material3.g_2.l(onLoginClick, buttonModifier, false, squareShape,
                        buttonColors.copy(contentColor, buttonTextColor, unspecified, unspecified), null, null, null,
                        null, CommentComposableSingletons.loginButtonContent, composerImpl,
                        dirty >> 18 & 0xe | 0x30000000, 484);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets the caller's original mask and all seven arguments.
            scope.d = new WriteCommentRestartLambda(modifier, loginState, initialValue, onTextChanged,
                    keyboardState, onSend, onLoginClick, changed, 2);
        }
    }

    // True when the text is blank, empty or contains no Latin letters.
    public static final boolean isNonLatinText(String text) {
        // The pattern requires the whole string to be one or more non-Latin characters. For
        // example "123" and "!!" match, while "a1" does not because it contains the letter a.
        Regex regex = new Regex("^[^A-Za-z]+$");
        // The checks run in order and stop at the first true one: blank text, then zero length,
        // then the regex. An empty string therefore returns true before the regex is tried.
        return StringChecks.isBlank(text) || text.length() <= 0 || regex.matches(text);
    }

    /** The comment list's load-more button (merged here by R8): a text button with the load-more text (ButtonSingletons.textButtonLambda). */
    public static final void ActionButton(int changed, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        // onClick, modifier and enabled are forwarded unchanged. The call uses its own fixed masks
        // 0 and 504 rather than the caller's changed value.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) app.comment.ui2.ButtonSingletons.textButtonLambda, composer, 0, 504);
    }
}
