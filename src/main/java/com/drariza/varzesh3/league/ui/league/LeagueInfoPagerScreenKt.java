/*
 * Builds the league information screen in Jetpack Compose. LeagueInfoPagerRoute reads league data,
 * follow status and a loading flag from LeagueInfoViewModel, wraps four view-model methods as
 * function references, and hands everything to LeagueInfoPagerScreen. That screen picks its colors
 * either from the app theme or from the league's own style. It shows a confirm dialog while
 * following is loading, and lays out a header and content area under a fixed-height top bar that
 * holds back, season and follow controls. LeagueSeasonDropdown keeps its own expanded flag and
 * renders the season menu through TabDropdown. Each function ends by giving the scope from u() an
 * object that captures its arguments and the caller's original changed flags.
 */
package com.drariza.varzesh3.league.ui.league;

import app.routes.ForwardingAction;
import app.routes.NavActionHandler;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.deeplink.LeagueInfoUiState;
import app.deeplink.LeagueSectionContent;
import app.deeplink.PairedInvoker;

import app.player3.NavigationLambda;

import app.league.ui.BackIcon;
import app.league.ui.LeagueHeader;
import composables.LeagueInfoPagerRouteRestart;
import composables.LeagueInfoPagerScreenRestart;
import app.league.ui.LeagueContent;
import app.league.ui.TabDropdown;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;

import android.graphics.Color;


import androidx.compose.foundation.layout.i_2;

import androidx.compose.material3.k;
import androidx.compose.material3.s_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.Season;
import com.drariza.varzesh3.core.enums.AppThemeType;
import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import graphics.ColorUtils;
import n0.v_2;

import app.compose.utils.ComposeHelpers;
import app.match.compose.ContentCards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

import kotlin.collections.CollectionsKt;

import groups.StringBuilderHelper;

import ui.theme2.ThemeHolder;

import app.support2.AppUtils;

import app.ui.match.MatchUiHelper;

import shape.ShapeFactory;

import uihelpers.FollowButtonKt;
import app.compose.utils.UiHelpersKt;

import follow.FollowStatus;

import composition.FieldFormatter;

import androidx.compose.ui.unit.Dp;

import lambda.ComposableLambdas;

import app.match.ui.StateSetterLambda;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.graphics.Shape;



import kotlin.reflect.KFunction;

public abstract class LeagueInfoPagerScreenKt {
    /**
     * Draws the season picker. contentColor tints it, selectedName is the label shown, and seasons
     * and onSeasonSelected are passed on to TabDropdown. The screen calls it with a list of
     * Pair(id, name) and changed 0, so every parameter group is checked here rather than taken
     * from the caller.
     */
    public static final void LeagueSeasonDropdown(
            Modifier modifier,
            long contentColor,
            String selectedName,
            List seasons,
            Function1 onSeasonSelected, Composer composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(-56751635);
        // Compose change flags, one group of bits per parameter
        int dirty;
        // Parameter i owns the bit group at 2 and 4 shifted left by 3*i. When the caller left that
        // group at zero, the composer check fills it: the higher bit if the check returns true,
        // the lower bit if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(contentColor) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(selectedName) ? 0x100 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(seasons) ? 0x800 : 0x400;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSeasonSelected) ? 0x4000 : 8192;
        }

        // The mask keeps bit 0 plus the lower bit of each of the five groups. Example: if every
        // check returns false, dirty is 2|16|128|0x400|0x2000 = 0x2492. That matches, so the body
        // is skipped only if A() also returns true; a single true check sets a higher bit instead
        // and the body runs.
        if ((dirty & 0x2493) == 0x2492 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            composerImpl.V(1723739853);
            Object remembered = composerImpl.L();
            // The expanded flag starts as FALSE and is created only when the slot read gives the
            // EMPTY marker; otherwise the MutableState read back is used.
            if (remembered == empty) {
                remembered = e_2.k(Boolean.FALSE, ComposerEmptyKey.DEFAULT_POLICY);
                composerImpl.f0(remembered);
            }

            MutableState expanded = (MutableState) remembered;
            composerImpl.q(false);
            // The rotation target is 180 degrees while expanded and 0 when closed, so the value
            // moves between those two ends as the flag flips.
            State rotation = androidx.compose.animation.core.b_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180f : 0f, null, "", composerImpl, 3072, 22);
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.V(1723747299);
            Object onExpandedChange = composerImpl.L();
            if (onExpandedChange == empty) {
                // The setter is built once, on EMPTY, bound to this same expanded state, so
                // opening and closing from s_2.a writes straight into the flag read above.
                onExpandedChange = new StateSetterLambda(expanded, 4);
                composerImpl.f0(onExpandedChange);
            }

            Function1 expandedSetter = (Function1) onExpandedChange;
            composerImpl.q(false);
            // modifier is the third argument of s_2.a, so its group is moved from bits 1–2 to bits
            // 7–8 by the shift and mask; the constant 0xc30 is ORed in for the other slots.
            s_2.a(isExpanded, expandedSetter, modifier, ComposableLambdas.create(-127476329, new TabDropdown(contentColor, selectedName, rotation, expanded, seasons, onSeasonSelected), composerImpl), composerImpl, dirty << 6 & 0x380 | 0xc30);
        }

        V.U_2 scope = composerImpl.u();
        // The restart object gets the original changed value, not dirty, so a repeated call starts
        // its parameter checks from the caller's flags again.
        if (scope != null) {
            scope.d = new LeagueSectionContent(modifier, contentColor, selectedName, seasons, onSeasonSelected, changed);
        }
    }

    /**
     * Connects LeagueInfoViewModel to LeagueInfoPagerScreen. Ten parameter groups are tracked in
     * one mask: viewModel at bits 1–2 up to onBackClick at bits 28–29.
     */
    public static final void LeagueInfoPagerRoute(LeagueInfoViewModel viewModel, Function0 onDialogConfirm, Function1 onNewsClick, Function1 onMatchClick, Function1 onTeamClick, Function1 onPlayerClick, Function1 onVideoClick, Function1 onLinkClick, Function1 onDeepLinkClickListener, Function0 onBackClick, Composer composer, int changed) {
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(1867805576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDialogConfirm) ? 0x20 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onNewsClick) ? 0x100 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 0x800 : 0x400;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onTeamClick) ? 0x4000 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onPlayerClick) ? 0x20000 : 65536;
        }

        // The two navigation listeners always use their remembered defaults
        int dirtyWithDefaults = ((changed & 0x180000) == 0 ? dirty | (composerImpl.h(onVideoClick) ? 0x100000 : 524288) : dirty) | 0x6c00000;
        // onBackClick is the tenth parameter, so its group sits at 0x10000000 and 0x20000000.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirtyWithDefaults | (composerImpl.h(onBackClick) ? 536870912 : 0x10000000) : dirtyWithDefaults;
        Function1 linkClick;
        Function1 deepLinkClick;
        // The forced value 6 in the link groups contains the lower bit that the mask looks for, so
        // those two groups never block skipping; only the other eight checks and A() decide.
        if ((dirtyAll & 0x12492493) == 0x12492492 && composerImpl.A()) {
            composerImpl.P();
            // When skipped, the passed link and deep-link listeners are kept as they are so the
            // restart object receives them unchanged.
            linkClick = onLinkClick;
            deepLinkClick = onDeepLinkClickListener;
        } else {
            Object empty = ComposerEmpty.EMPTY;
            composerImpl.V(-754172244);
            Object rememberedLink = composerImpl.L();
            // In the non-skip branch the passed onLinkClick is not read. NavigationLambda(2),
            // stored on EMPTY, takes its place, and NavigationLambda(3) does the same for the
            // deep-link listener below.
            if (rememberedLink == empty) {
                rememberedLink = new NavigationLambda(2);
                composerImpl.f0(rememberedLink);
            }

            linkClick = (Function1) rememberedLink;
            Object rememberedDeepLink = StringBuilderHelper.nextGroupValue(-754170580, composerImpl, false);
            if (rememberedDeepLink == empty) {
                rememberedDeepLink = new NavigationLambda(3);
                composerImpl.f0(rememberedDeepLink);
            }

            deepLinkClick = (Function1) rememberedDeepLink;
            composerImpl.q(false);
            // Both flows are turned into State objects on every pass, and their current values are
            // read straight away for the screen below.
            State uiStateValue = androidx.lifecycle.compose.a_2.c(viewModel.getLeagueInfoFlow(), composerImpl);
            State followUiStateValue = androidx.lifecycle.compose.a_2.c(viewModel.getFollowStatusFlow(), composerImpl);
            LeagueInfoUiState uiState = (LeagueInfoUiState) uiStateValue.getValue();
            FollowStatus followUiState = (FollowStatus) followUiStateValue.getValue();
            // The dialog flag comes from the view model's followLoading value; the screen shows
            // the dialog only when this is true and the follow status is Loading.
            boolean dialogVisible = viewModel.getFollowLoading().getValue();
            composerImpl.V(-754157662);
            boolean dismissChanged = composerImpl.h(viewModel);
            Object dismissValue = composerImpl.L();
            // Each view-model method reference is rebuilt when the viewModel check returns true or
            // the slot is empty. That ties the stored reference to the current view model
            // instance.
            if (dismissChanged || dismissValue == empty) {
                LeagueInfoRouteDismissDialogRef dismiss = new LeagueInfoRouteDismissDialogRef(0, viewModel, LeagueInfoViewModel.class, "dismissDialog", "dismissDialog()V", 0);
                composerImpl.f0(dismiss);
                dismissValue = dismiss;
            }

            KFunction dismissDialog = (KFunction) dismissValue;
            composerImpl.q(false);
            composerImpl.V(-754156029);
            boolean loadTabsChanged = composerImpl.h(viewModel);
            Object loadTabsValue = composerImpl.L();
            if (loadTabsChanged || loadTabsValue == empty) {
                // The arity 2 and the signature (String, int) match the Function2 cast below; the
                // other three references have arity 0 and become Function0.
                LeagueInfoRouteLoadLeagueTabsRef loadTabs = new LeagueInfoRouteLoadLeagueTabsRef(2, viewModel, LeagueInfoViewModel.class, "loadLeagueTabs", "loadLeagueTabs(Ljava/lang/String;I)V", 0);
                composerImpl.f0(loadTabs);
                loadTabsValue = loadTabs;
            }

            KFunction loadLeagueTabs = (KFunction) loadTabsValue;
            composerImpl.q(false);
            composerImpl.V(-754152509);
            boolean followChanged = composerImpl.h(viewModel);
            Object followValue = composerImpl.L();
            if (followChanged || followValue == empty) {
                LeagueInfoRouteFollowUnfollowRef follow = new LeagueInfoRouteFollowUnfollowRef(0, viewModel, LeagueInfoViewModel.class, "followUnfollow", "followUnfollow()V", 0);
                composerImpl.f0(follow);
                followValue = follow;
            }

            KFunction followUnfollow = (KFunction) followValue;
            composerImpl.q(false);
            composerImpl.V(-754142532);
            boolean retryChanged = composerImpl.h(viewModel);
            Object retryValue = composerImpl.L();
            if (retryChanged || retryValue == empty) {
                LeagueInfoRouteRetryRef retry = new LeagueInfoRouteRetryRef(0, viewModel, LeagueInfoViewModel.class, "onRetry", "onRetry()V", 0);
                composerImpl.f0(retry);
                retryValue = retry;
            }

            KFunction onRetry = (KFunction) retryValue;
            composerImpl.q(false);
            Function0 dismissAction = (Function0) dismissDialog;
            Function2 loadTabsAction = (Function2) loadLeagueTabs;
            Function0 followAction = (Function0) followUnfollow;
            Function0 retryAction = (Function0) onRetry;
            // Each forwarded listener group is moved to its slot in the screen's masks. Route
            // groups 2–5 land four groups higher, so onNewsClick moves from bits 7–8 to 19–20.
            // Groups 6–8 (video, link, deep link) go to changed1 bits 1–8, and onBackClick moves
            // from bits 28–29 to changed1 bits 16–17. Groups for the screen's own extra parameters
            // stay zero, so the screen checks them itself.
            int shifted = dirtyAll << 12;
            LeagueInfoPagerScreen(uiState, followUiState, onDialogConfirm, dialogVisible, dismissAction, loadTabsAction, onNewsClick, onMatchClick, onTeamClick, onPlayerClick, onVideoClick, linkClick, deepLinkClick, followAction, retryAction, onBackClick, composerImpl,
                    dirtyAll << 3 & 0x380 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    dirtyAll >> 18 & 0x3fe | 0x70000 & dirtyAll >> 12);
        }

        // The restart object receives linkClick and deepLinkClick, which are the stored
        // NavigationLambda instances unless the body was skipped.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LeagueInfoPagerRouteRestart(viewModel, onDialogConfirm, onNewsClick, onMatchClick, onTeamClick, onPlayerClick, onVideoClick, linkClick, deepLinkClick, onBackClick, changed);
        }
    }

    /**
     * Renders the full screen from already-resolved state and callbacks. changed holds flags for
     * the first ten parameters and changed1 for the last six.
     */
    public static final void LeagueInfoPagerScreen(LeagueInfoUiState uiState, FollowStatus followUiState, Function0 onDialogConfirm, boolean dialogVisible, Function0 onDismissDialog, Function2 onLoadLeagueTabs, Function1 onNewsClick, Function1 onMatchClick, Function1 onTeamClick, Function1 onPlayerClick, Function1 onVideoClick, Function1 onLinkClick, Function1 onDeepLinkClickListener, Function0 onFollowClick, Function0 onRetry, Function0 onBackClick, Composer composer, int changed, int changed1) {
        // Only these three parameters are null-checked; a null for any of them throws before
        // anything is composed.
        Intrinsics.checkParameterNotNull(uiState, "uiState");
        Intrinsics.checkParameterNotNull(followUiState, "followUiState");
        Intrinsics.checkParameterNotNull(onDeepLinkClickListener, "onDeepLinkClickListener");
        d_2 composerImpl = d_2.of(composer);
        composerImpl.X(32614522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // The followUiState group uses the f check when bit 0x40 of changed is clear and the h
            // check when it is set.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(followUiState) : composerImpl.h(followUiState)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDialogConfirm) ? 0x100 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(dialogVisible) ? 0x800 : 0x400;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onDismissDialog) ? 0x4000 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onLoadLeagueTabs) ? 0x20000 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onNewsClick) ? 0x100000 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 0x800000 : 0x400000;
        }

        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onTeamClick) ? 0x4000000 : 33554432;
        }

        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onPlayerClick) ? 536870912 : 0x10000000;
        }

        int dirty1;
        // The second mask repeats the same grouping for onVideoClick through onBackClick, starting
        // again at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.h(onVideoClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }

        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onLinkClick) ? 32 : 16;
        }

        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onDeepLinkClickListener) ? 0x100 : 128;
        }

        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onFollowClick) ? 0x800 : 0x400;
        }

        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onRetry) ? 0x4000 : 8192;
        }

        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(onBackClick) ? 0x20000 : 65536;
        }

        // Skipping needs every group in both masks to hold its lower bit; 74898 is 0x12492, the
        // pattern for six unchanged groups in dirty1.
        if ((dirty & 0x12492493) == 0x12492492 && (0x12493 & dirty1) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Object empty = ComposerEmpty.EMPTY;
            composerImpl.V(1969140125);
            Object rememberedHeight = composerImpl.L();
            // 64 is stored once and reused both as the content's top padding and as the bar
            // height, so the content starts exactly below the bar.
            if (rememberedHeight == empty) {
                Float height = 64f;
                composerImpl.f0(height);
                rememberedHeight = height;
            }

            float headerHeight = (Float) rememberedHeight;
            composerImpl.q(false);
            AppThemeType type = composerImpl.k(apptheme.LocalAppThemeTypeKt.getLocalAppThemeType());
            composerImpl.V(1969143041);
            boolean darkTheme;
            // DARK and LIGHT decide directly, SYSTEM asks ContentCards.isDarkTheme, and any other
            // enum value throws NoWhenBranchMatchedException.
            if (type == AppThemeType.DARK) {
                darkTheme = true;
            } else if (type == AppThemeType.LIGHT) {
                darkTheme = false;
            } else {
                if (type != AppThemeType.SYSTEM) {
                    throw new NoWhenBranchMatchedException();
                }
                darkTheme = ContentCards.isDarkTheme(composerImpl);
            }

            composerImpl.q(false);
            League league = uiState.getLeague();
            List seasonList = null;
            LeagueStyle style;
            String backgroundColor;
            v_2 leagueBackground;
            // A color is parsed only when league, style and background string are all present; any
            // missing link leaves leagueBackground null. A string that Color.parseColor cannot
            // read throws IllegalArgumentException here.
            if (league != null && (style = league.getStyle()) != null && (backgroundColor = style.getBackgroundColor()) != null) {
                long color = ColorUtils.fromArgb(Color.parseColor(backgroundColor));
                leagueBackground = new v_2(color);
            } else {
                leagueBackground = null;
            }

            LeagueStyle fontStyle;
            String fontColor;
            v_2 leagueContent;
            if (league != null && (fontStyle = league.getStyle()) != null && (fontColor = fontStyle.getFontColor()) != null) {
                long color = ColorUtils.fromArgb(Color.parseColor(fontColor));
                leagueContent = new v_2(color);
            } else {
                leagueContent = null;
            }

            composerImpl.V(1969155967);
            // Without a league color, the field p of the local read through k.a is used, so
            // styledBackground always holds a color.
            long styledBackground = leagueBackground == null ? R.g_2.of(composerImpl.k(k.a)).p : leagueBackground.a;
            composerImpl.q(false);
            ProvidableCompositionLocal colorSchemeKey = k.a;
            // Dark theme keeps the scheme colors; otherwise the league's own style colors are used
            long topBarColor = R.g_2.of(composerImpl.k(colorSchemeKey)).p;
            composerImpl.V(302553092);
            // Example: with a light theme and a league background of "#112233", the bar takes that
            // color. With a dark theme the bar keeps the scheme's p color whatever the league
            // style says.
            if (!darkTheme) {
                topBarColor = styledBackground;
            }

            composerImpl.q(false);
            composerImpl.V(1969161403);
            long styledContent = leagueContent == null ? R.g_2.of(composerImpl.k(colorSchemeKey)).q : leagueContent.a;
            composerImpl.q(false);
            long themeContent = R.g_2.of(composerImpl.k(colorSchemeKey)).q;
            composerImpl.V(302553092);
            // The content color follows the same rule: the theme's q in dark mode, otherwise the
            // league font color or q when none is set.
            long contentColor = darkTheme ? themeContent : styledContent;
            composerImpl.q(false);
            // The status bar gets the bar color, and the second argument is true exactly when the
            // theme is not dark.
            UiHelpersKt.statusBarColor(topBarColor, !darkTheme, composerImpl, 0, 0);
            composerImpl.V(1969168049);
            // The dialog appears only while the follow status is Loading and the view model's flag
            // is set; either one alone does not show it.
            if (followUiState instanceof FollowStatus.Loading && dialogVisible) {
                String message = AppUtils.getString2(composerImpl, 2132017700);
                composerImpl.V(1969177240);
                int dismissBits = 0xe000 & dirty;
                // The dismiss wrapper is rebuilt only when onDismissDialog's group equals 0x4000,
                // the value its check sets when it returns true, or when the slot is empty.
                int dismissChanged = dismissBits == 16384 ? 1 : 0;
                Object dismissValue = composerImpl.L();
                if (dismissChanged != 0 || dismissValue == empty) {
                    dismissValue = new ForwardingAction(11, onDismissDialog);
                    composerImpl.f0(dismissValue);
                }

                Function0 dismissAction = (Function0) dismissValue;
                composerImpl.q(false);
                composerImpl.V(1969174132);
                // The confirm wrapper captures both callbacks, so it is rebuilt when the check for
                // either onDialogConfirm (0x100) or onDismissDialog returned true.
                int confirmChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (dismissBits == 16384 ? 1 : 0);
                Object confirmValue = composerImpl.L();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new PairedInvoker(onDismissDialog, onDialogConfirm, 1);
                    composerImpl.f0(confirmValue);
                }

                Function0 confirmAction = (Function0) confirmValue;
                composerImpl.q(false);
                AppUtils.ConfirmDialog(null, message, false, false, null, 0L, null, null, dismissAction, confirmAction, composerImpl, 0, 253);
            }

            composerImpl.q(false);
            ModifierFactory modifierCompanion = ModifierFactory.INSTANCE;
            Modifier fillMaxSize = androidx.compose.foundation.layout.s_2.c;
            long screenBackground = R.g_2.of(composerImpl.k(colorSchemeKey)).n;
            Shape rectangleShape = ColorUtils.RECTANGLE_SHAPE;
            // The root fills the screen and is painted with field n of the same local, under a
            // rectangle shape.
            Modifier rootModifier = androidx.compose.foundation.c_2.d(fillMaxSize, screenBackground, rectangleShape);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.d_2.b;
            // A node is opened here. When O is set, a new one is built from constructor; otherwise
            // i0 is called. Then the measure policy, the local map, the key hash and the modifier
            // are applied in that order.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }

            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            e_2.o(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            e_2.o(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKey = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKey, so an unchanged key is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                FieldFormatter.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            Function2 setModifier = androidx.compose.ui.node.d_2.c;
            e_2.o(composerImpl, materialized, setModifier);
            i_2 boxScope = i_2.a;
            // The content fills the width and is pushed down by headerHeight at the top, so the
            // bar placed below does not cover it.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0F), 0.0F,
                    headerHeight, 0.0F, 0.0F, 13);
            // The header lambda gets the bar color, the state and the content color. The content
            // lambda also gets every click listener and onRetry, so item taps and the retry action
            // reach the callers from there.
            MatchUiHelper.HeaderLayout(438, composerImpl, androidx.compose.runtime.internal.a_2.of(ComposableLambdas.create(-1789533284, new LeagueHeader(topBarColor, uiState, contentColor), composerImpl)),
                    androidx.compose.runtime.internal.a_2.of(ComposableLambdas.create(2085315067, new LeagueContent(uiState, topBarColor, contentColor, onNewsClick, onMatchClick, onTeamClick, onPlayerClick, onVideoClick, onLinkClick, onDeepLinkClickListener, onRetry), composerImpl)), contentModifier);
            // The bar is full width, headerHeight tall, filled with topBarColor, and aligned
            // inside the root with g0.b_2.b through boxScope.a.
            Modifier barModifier = boxScope.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.c(modifierCompanion,
                    1.0F), headerHeight), topBarColor, rectangleShape), g0.b_2.b);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.d_2.a, g0.b_2.k, composerImpl, 54);
            int rowKey = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.m();
            Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, barModifier);
            composerImpl.Z();
            // The row node is opened with the same steps as the root, reusing the setters obtained
            // above.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }

            e_2.o(composerImpl, rowPolicy, setMeasurePolicy);
            e_2.o(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                FieldFormatter.setCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKey);
            }

            e_2.o(composerImpl, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            List seasons = uiState.getSeasons();
            // An empty season list leaves seasonList null, which leads to EmptyList below rather
            // than an empty ArrayList.
            if (!((Collection) seasons).isEmpty()) {
                seasonList = seasons;
            }

            List seasonOptions;
            if (seasonList != null) {
                Iterable iterable = (Iterable) seasonList;
                // Each season becomes Pair(id, name). Example: seasons with ids 7 and 9 give
                // [Pair(7, name7), Pair(9, name9)]. The capacity comes from the collection size,
                // with 10 used when the size is unknown.
                ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Season season : (Iterable<Season>) iterable) {
                    Integer id = season.getId();
                    String name = season.getName();
                    pairs.add(new Pair(id, name));
                }
                seasonOptions = pairs;
            } else {
                seasonOptions = EmptyList.INSTANCE;
            }

            // onBackClick's group moves from changed1 bits 16–17 to bits 1–2 with the shift by 15
            // and mask 0xe, because it is the first argument here.
            androidx.compose.material3.g_2.g(onBackClick, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.create(1138957459, new BackIcon(contentColor), composerImpl), composerImpl,
                    dirty1 >> 15 & 0xe | 0x30000, 30);
            float spacing = 8;
            // The dropdown modifier starts offset by spacing (8) and also uses a size read from a
            // dimension resource and the value 42.
            Modifier dropdownModifier = androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.s_2.q(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    spacing, 0.0F, 0.0F, 0.0F, 14), j8.c_2.m(composerImpl, 2131166089), 0.0F, 2), 42);
            Season selectedSeason = uiState.getSelectedSeason();
            String selectedName;
            // With no selected season, or a season without a name, the label falls back to "".
            if (selectedSeason == null || (selectedName = selectedSeason.getName()) == null) {
                selectedName = "";
            }

            composerImpl.V(-1747774006);
            // The season handler captures uiState and onLoadLeagueTabs, so it is rebuilt when the
            // uiState check returns true or onLoadLeagueTabs' group equals 0x20000.
            boolean seasonHandlerChanged = composerImpl.h(uiState) | (dirty & 0x70000) == 131072;
            Object seasonHandler = composerImpl.L();
            if (seasonHandlerChanged || seasonHandler == empty) {
                seasonHandler = new NavActionHandler(10, uiState, onLoadLeagueTabs);
                composerImpl.f0(seasonHandler);
            }

            Function1 onSeasonSelected = (Function1) seasonHandler;
            composerImpl.q(false);
            // changed is 0, so LeagueSeasonDropdown runs its own checks for all five arguments.
            LeagueSeasonDropdown(dropdownModifier, contentColor, selectedName, seasonOptions, onSeasonSelected, composerImpl, 0);
            B.b_2.a(composerImpl, B3.a_2.B(rowScope, modifierCompanion, 1.0F));
            // The follow control gets a 16 offset and a 1-wide border in contentColor with corners
            // rounded by spacing.
            Modifier followBorder = n5.j_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16), 1, contentColor, ShapeFactory.roundedCorner(spacing));
            boolean followed = followUiState instanceof FollowStatus.Followed;
            // When followed, the button is filled with contentColor; otherwise it uses v_2.j,
            // keeping the same rounded shape as the border.
            Modifier followBackground = androidx.compose.foundation.c_2.d(followBorder, followed ? contentColor : v_2.j, ShapeFactory.roundedCorner(spacing));
            Object rememberedSource = composerImpl.L();
            // The interaction source is created only when the slot is empty, so the click handling
            // below keeps one source across passes.
            if (rememberedSource == empty) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.f0(rememberedSource);
            }

            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composerImpl.V(-1747735480);
            // The follow wrapper is rebuilt only when onFollowClick's group in dirty1 equals 0x800
            // or the slot is empty.
            int followChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object followValue = composerImpl.L();
            if (followChanged != 0 || followValue == empty) {
                followValue = new ForwardingAction(12, onFollowClick);
                composerImpl.f0(followValue);
            }

            Function0 followAction = (Function0) followValue;
            composerImpl.q(false);
            // The clickable wraps the styled modifier with followAction. FollowButton gets both
            // theme-derived colors and the followed flag.
            FollowButtonKt.FollowButton(androidx.compose.foundation.c_2.e(followBackground, interactionSource, null, false, null, followAction, 28), topBarColor, contentColor, followed, composerImpl, 0);
            // These two calls pair with the row and root nodes opened above, closing the row first
            // and then the root.
            composerImpl.q(true);
            composerImpl.q(true);
        }

        // The restart object keeps both original flag words, changed and changed1, alongside all
        // sixteen arguments.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LeagueInfoPagerScreenRestart(uiState, followUiState, onDialogConfirm, dialogVisible, onDismissDialog, onLoadLeagueTabs, onNewsClick, onMatchClick, onTeamClick, onPlayerClick, onVideoClick, onLinkClick, onDeepLinkClickListener, onFollowClick, onRetry, onBackClick, changed, changed1);
        }
    }
}
