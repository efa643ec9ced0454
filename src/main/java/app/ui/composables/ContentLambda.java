/*
 * Packs five composable bodies into one Function3. The kind field picks a branch in invoke, and
 * the five Object slots carry whatever that branch needs, cast back at the point of use. Each
 * constructor fixes a kind and a slot layout, and the general one stores its arguments out of
 * positional order. Compose calls invoke with a receiver, a composer and an int of change flags.
 * Each branch tests those flags for an early return, then builds its callbacks, reading a stored
 * object back with L() and replacing it through f0 only when a key check or the cEmpty marker
 * calls for it, and hands them to the screen composables it draws.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.TextFieldColors;

import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.ActionLambda;
import app.compose.ComposableContentLambda;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import callbacks.CallbackLambda;

import com.drariza.varzesh3.core.domain.model.DataModelState;
import com.drariza.varzesh3.core.domain.model.FavoriteTab;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.SearchResult;
import com.drariza.varzesh3.core.domain.model.ElreRelModel;
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.search.ui.SearchItemClickHandler;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import com.drariza.varzesh3.search.ui.SearchPagerViewModel;
import com.drariza.varzesh3.ui.noticeBoard.NoticeBoardViewModel;

import app.league.compose.LeagueComposables;

import dc.o_2;

import ui.error.UiError;

import formatters.FieldFormatter;

import app.compose.utils.UiHelpersKt;

import java.util.ArrayList;
import java.util.List;

import n0.v_2;

import app.routes.ScreenContentLambda;

import app.result.FailureState;
import app.result.LoadingState2;
import app.result.NewsDetailUiState;
import app.result.SuccessState;

import app.prediction.ui3.StatusTextContent;

import favorites.tabs.ActionWrapper;
import favorites.tabs.FavoriteTabsState;

import app.contents.ui.StateUpdateAction;

import app.util.UiHelpers;

/**
 * Several composable lambda bodies merged into one class; {@code kind} selects the body
 * and the five slots hold the values it captured.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3
{
    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, and any other value, including
     * the 4 set by the String constructor, falls to the default text-field branch.
     */
    public final int kind;
    /**
     * The five slots are typed Object because their meaning changes with kind; each branch casts
     * them back, so a slot holding the wrong type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 layout: param1 is the fallback LeagueStyle, param2 a MutableState whose value is a
     * DataModelState, param3 the list and param4 the string handed to TopPlayersSection, and
     * param5 the Function3 wrapped into a one-argument callback.
     */
    public ContentLambda(LeagueStyle param1, MutableState param2, List param3, String param4, kotlin.jvm.functions.Function3 param5)
    {
        this.kind = 1;
        this.first = param1;
        this.second = param2;
        this.third = param3;
        this.fourth = param4;
        this.fifth = param5;
    }

    /**
     * object is the receiver (a scope, the inner padding or the inner text field), object2 the
     * composer and object3 the change flags as a Number; each case casts them to what its body
     * expects.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // cEmpty is compared against the object L() returns, and a match forces the callback to be
        // built and stored; unit is the value every branch returns.
        Object cEmpty = V.f_2.a;
        Object unit = o_2.a;
        Object first = this.first;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 0 is built through the general constructor, so first is the view model, third
            // and fourth are actions, and second and fifth are MutableState states.
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) object;
                    V.g_2 composer = V.g_2.of(object2);
                    int num = ((Number) object3).intValue();
                    rc.g_2.h(sheetScope, "$this$ModalBottomSheet");
                    // Requires bit 0 clear and bit 4 set: num = 16 gives 16 & 17 = 16 and may end
                    // early, while num = 17 gives 17 and always draws. The early return also needs
                    // sc1.A() to be true, after which P() is called instead of drawing.
                    if ((num & 17) == 16) {
                        androidx.compose.runtime.d_2 sc1 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        if (sc1.A()) {
                            sc1.P();
                            return unit;
                        }
                    }
                    // The handle is drawn outside the block that receives the provided
                    // LayoutDirection.Rtl value, so only the ScreenContentLambda content gets that
                    // value.
                    common.SheetHandleKt.SheetHandle(composer, 0);
                    ProvidedValue provided = androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl);
                    NoticeBoardViewModel nbvm = (NoticeBoardViewModel) first;
                    MutableState ms3 = (MutableState) fifth;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) third;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) fourth;
                    MutableState ms1 = (MutableState) second;
                    // The inner content is wrapped under key -1870583482 and, each time it runs,
                    // builds a ScreenContentLambda from the view model, both actions and both
                    // states, invoking it with the composer and flags it receives.
                    androidx.compose.runtime.e_2.a(provided, (kotlin.jvm.functions.Function2) d0.a_2.c(-1870583482, (kotlin.jvm.functions.Function2) (c, ch) -> { new app.ui.composables.ScreenContentLambda(nbvm, action, secondAction, ms1, ms3).invoke((androidx.compose.runtime.Composer) c, ((Integer) ch).intValue()); return unit; }, composer), composer, 56);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
                    V.g_2 composer = V.g_2.of(object2);
                    int num = ((Number) object3).intValue();
                    rc.g_2.h(itemScope, "$this$item");
                    if ((num & 17) == 16) {
                        androidx.compose.runtime.d_2 sc1 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        if (sc1.A()) {
                            sc1.P();
                            return unit;
                        }
                    }
                    // The style comes from the loaded data when it has one, otherwise from first:
                    // null data or a null style both fall back, and if first is null as well, the
                    // whole section is skipped.
                    ElreRelModel tgm = (ElreRelModel) ((DataModelState) ((MutableState) second).getValue()).getData();
                    LeagueStyle style;
                    LeagueStyle ls = tgm == null || (style = tgm.getStyle()) == null ? (LeagueStyle) first : style;
                    if (ls != null) {
                        g0.l_2 m = g0.l_2.a;

                        androidx.compose.ui.Modifier mod1 = androidx.compose.foundation.layout.a_2.p(m, 0.0f, 10, 0.0f, 0.0f, 13);
                        androidx.compose.ui.Modifier mod2 = s_2.c(mod1, 1.0f);
                        ProvidableCompositionLocal ct = androidx.compose.material3.k.a;
                        long s = R.g_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).k(ct)).p;
                        androidx.compose.ui.Modifier mod3 = androidx.compose.foundation.c_2.d(mod2, s, I.e_2.a(10.0f));
                        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        // The group keyed 2086775800 wraps only the callback lookup and is closed
                        // by q(false); a new CallbackLambda over fifth is made when f(func) is
                        // true or L() returns cEmpty, otherwise the object from L() is reused.
                        composerImpl.V(2086775800);
                        kotlin.jvm.functions.Function3 func = (kotlin.jvm.functions.Function3) fifth;
                        boolean b1 = composerImpl.f(func);
                        Object obj5 = composerImpl.L();
                        if (b1 || obj5 == cEmpty) {
                            obj5 = new CallbackLambda(func, 1);
                            composerImpl.f0(obj5);
                        }
                        kotlin.jvm.functions.Function1 fc = (kotlin.jvm.functions.Function1) obj5;
                        composerImpl.q(false);
                        LeagueComposables.TopPlayersSection(mod3, (List) third, ls, (String) fourth, fc, composer, (LeagueStyle.$stable << 6));
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
                    V.g_2 composer = V.g_2.of(object2);
                    int num = ((Number) object3).intValue();
                    rc.g_2.h(itemScope, "$this$item");
                    if ((num & 17) == 16) {
                        androidx.compose.runtime.d_2 sc1 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        if (sc1.A()) {
                            sc1.P();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.d_2 sc2 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    // Four checks decide whether the click handler is rebuilt: f runs on third and
                    // fifth, h on fourth and second, and a true from any of them, or cEmpty from
                    // L(), leads to a new SearchItemClickHandler stored with f0.
                    sc2.V(-929642535);
                    boolean b0 = sc2.f(third);
                    boolean b1 = sc2.h(fourth);
                    boolean b2 = sc2.h(second);
                    boolean b3 = sc2.f(fifth);
                    Object obj = sc2.L();
                    if (b0 | b1 | b2 | b3 || obj == cEmpty) {
                        // Slot order is not constructor order: third is the keyboard controller,
                        // fourth the focus manager, second the view model and fifth the callback,
                        // matching where the general constructor puts obj2, obj3, obj4 and obj5.
                        obj = new SearchItemClickHandler((androidx.compose.ui.platform.SoftwareKeyboardController) third, (androidx.compose.ui.focus.FocusManager) fourth, (SearchPagerViewModel) second, (kotlin.jvm.functions.Function1) fifth);
                        sc2.f0(obj);
                    }
                    kotlin.jvm.functions.Function1 cl = (kotlin.jvm.functions.Function1) obj;
                    sc2.q(false);
                    int flags = SearchResult.$stable;
                    // first holds the SearchResult to show, and the handler built above becomes
                    // its item-click callback.
                    SearchPagerScreenKt.SearchResultSections((SearchResult) first, cl, composer, flags);
                    return unit;
                }
            case 3:
                {
                    PaddingValues cp = (PaddingValues) object;
                    V.g_2 composer = V.g_2.of(object2);
                    int i1 = ((Number) object3).intValue();
                    rc.g_2.h(cp, "innerPadding");
                    // When bits 1 and 2 are both clear, f(cp) decides whether 4 or 2 is added. For
                    // example, i1 = 16 with f false gives 18, and 18 & 19 = 18 allows the early
                    // return; i1 = 0 with f false gives 2, so the body runs.
                    if ((((i1 & 6) == 0 ? ((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).f(cp) ? 4 : 2) | i1 : i1) & 19) == 18) {
                        androidx.compose.runtime.d_2 sc1 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                        if (sc1.A()) {
                            sc1.P();
                            return unit;
                        }
                    }
                    g0.l_2 m = g0.l_2.a;
                    androidx.compose.ui.Modifier fe = s_2.c;
                    // mod combines fe with the inner padding cp; align is used here for the
                    // measure policy and again by box.a in the loading branch.
                    androidx.compose.ui.Modifier mod = androidx.compose.foundation.layout.a_2.k(fe, cp);
                    androidx.compose.ui.Alignment align = g0.b_2.e;
                    MeasurePolicy mp = androidx.compose.foundation.layout.g_2.e(align, false);
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    int cc = composerImpl.P;
                    PersistentCompositionLocalMap cs1 = composerImpl.m();
                    androidx.compose.ui.Modifier mod1 = androidx.compose.ui.b_2.c(composer, mod);
                    kotlin.jvm.functions.Function0 nodeAndValues = androidx.compose.ui.node.d_2.b;
                    // Z() is paired with the q(true) after the state branches, so every branch
                    // must fall through to that call; O decides between l(nodeAndValues) and i0().
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeAndValues);
                    } else {
                        composerImpl.i0();
                    }
                    // Three values are set through e_2.o in a fixed order: the measure policy, the
                    // local map cs1 and, after the hash check, the modifier mod1.
                    androidx.compose.runtime.e_2.o(composer, mp, androidx.compose.ui.node.d_2.f);
                    androidx.compose.runtime.e_2.o(composer, cs1, androidx.compose.ui.node.d_2.e);
                    kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.d_2.i;
                    // The composite hash cc is written when O is set or when rc.g_2.c finds that
                    // the value from L() no longer matches cc.
                    if (composerImpl.O || !rc.g_2.c(composerImpl.L(), cc)) {
                        FieldFormatter.updateCompositeHash(cc, composerImpl, cc, hashSetter);
                    }
                    androidx.compose.runtime.e_2.o(composer, mod1, androidx.compose.ui.node.d_2.c);
                    androidx.compose.foundation.layout.i_2 box = androidx.compose.foundation.layout.i_2.a;
                    FavoriteTabsState fts = (FavoriteTabsState) first;
                    NewsDetailUiState newState = fts.state;
                    if (newState instanceof LoadingState2) {
                        composerImpl.V(1176943070);
                        androidx.compose.ui.Modifier mod2 = box.a(m, align);
                        J_2.a(mod2, 0L, 0.0f, 0L, 0, composer, 0, 30);
                        composerImpl.q(false);
                    } else {
                        if (newState instanceof SuccessState) {
                            composerImpl.V(1177224674);
                            // objArray holds only the tab list and goes, with the ActionLambda
                            // over fts, to saveable.a_2.c; its int result i3 is what the pager's
                            // supplier returns.
                            List list = fts.data;
                            Object[] objArray = new Object[]{list};
                            composerImpl.V(-1486045283);
                            boolean b1 = composerImpl.h(fts);
                            Object obj5 = composerImpl.L();
                            if (b1 || obj5 == cEmpty) {
                                obj5 = new ActionLambda(fts, 25);
                                composerImpl.f0(obj5);
                            }
                            kotlin.jvm.functions.Function0 x1 = (kotlin.jvm.functions.Function0) obj5;
                            composerImpl.q(false);
                            int i3 = ((Number) androidx.compose.runtime.saveable.a_2.c(objArray, null, null, x1, composer, 0, 6)).intValue();
                            composerImpl.V(-1486038408);
                            // The supplier is rebuilt when d(i3) is true or L() gives cEmpty; it
                            // captures i3 by value, so each rebuild carries the current number
                            // into pagerState, which is built from 0 and this supplier.
                            boolean b2 = composerImpl.d(i3);
                            Object obj7 = composerImpl.L();
                            if (b2 || obj7 == cEmpty) {
                                obj7 = (kotlin.jvm.functions.Function0) () -> Integer.valueOf(i3);
                                composerImpl.f0(obj7);
                            }
                            kotlin.jvm.functions.Function0 x2 = (kotlin.jvm.functions.Function0) obj7;
                            composerImpl.q(false);
                            int i4 = 0;
                            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.e_2.b(i4, x2, composer, 6, 2);
                            Iterable iterable = (Iterable) list;
                            // arrayList holds one title per FavoriteTab in the list's order and is
                            // the title list handed to MatchTabsPager.
                            ArrayList arrayList = new ArrayList(ec.m_2.e0(iterable, 10));
                            for (FavoriteTab favt : (Iterable<FavoriteTab>) iterable) {
                                arrayList.add(favt.getTitle());
                            }
                            composerImpl.V(-1486026787);
                            // In kind 3, fifth is the keyboard controller, and the ActionLambda
                            // built from it with tag 26 is the x3 callback given to the pager.
                            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) fifth;
                            boolean b3 = composerImpl.f(keyboard);
                            Object obj9 = composerImpl.L();
                            if (b3 || obj9 == cEmpty) {
                                obj9 = new ActionLambda(keyboard, 26);
                                composerImpl.f0(obj9);
                            }
                            kotlin.jvm.functions.Function0 x3 = (kotlin.jvm.functions.Function0) obj9;
                            composerImpl.q(false);
                            // c1 wraps ScreenContentLambda over fts with tag 3 under key
                            // -989166511 and is passed to MatchTabsPager along with fe, the
                            // titles, pagerState and x3.
                            androidx.compose.runtime.internal.a_2 c1 = d0.a_2.c(-989166511, new ScreenContentLambda(fts, 3), composer);
                            LeagueComposables.MatchTabsPager(fe, arrayList, null, false, pagerState, x3, c1, composer, 12583302);
                            MutableState ms1 = (MutableState) second;
                            // The prompt is drawn only while the Boolean in second is true; its
                            // two callbacks are StateUpdateAction over that same state and
                            // ActionWrapper over third, each rebuilt only when f reports true or
                            // L() gives cEmpty.
                            if (((Boolean) ms1.getValue()).booleanValue()) {
                                androidx.compose.ui.Modifier mod4 = box.a(m, g0.b_2.h);
                                composerImpl.V(-1485995856);
                                boolean b5 = composerImpl.f(ms1);
                                Object obj15 = composerImpl.L();
                                if (b5 || obj15 == cEmpty) {
                                    obj15 = new StateUpdateAction(ms1, 28);
                                    composerImpl.f0(obj15);
                                }
                                kotlin.jvm.functions.Function0 x4 = (kotlin.jvm.functions.Function0) obj15;
                                composerImpl.q(false);
                                composerImpl.V(-1485990984);
                                boolean b6 = composerImpl.f((kotlin.jvm.functions.Function0) third);
                                Object obj17 = composerImpl.L();
                                if (b6 || obj17 == cEmpty) {
                                    obj17 = new ActionWrapper(2, (kotlin.jvm.functions.Function0) third);
                                    composerImpl.f0(obj17);
                                }
                                kotlin.jvm.functions.Function0 x5 = (kotlin.jvm.functions.Function0) obj17;
                                composerImpl.q(false);
                                FavoriteScreensKt.LetsGoPrompt(mod4, x4, x5, composer, 0, 0);
                            }
                            // Closes the group 1177224674 that was opened for the success state.
                            composerImpl.q(false);
                        } else {
                            if (newState instanceof FailureState) {
                                composerImpl.V(1179114651);
                                UiError uiError1 = ((FailureState) fts.state).error;
                                UiError uiError2 = UiError.DEFAULT;
                                // In kind 3, fourth is the Function0 given to ErrorView together
                                // with the error taken from the failure state.
                                UiHelpers.ErrorView(fe, ((FailureState) fts.state).error, null, true, (kotlin.jvm.functions.Function0) fourth, composer, 3078);
                                composerImpl.q(false);
                            } else {
                                // Any other state still opens and closes a group, so the open and
                                // close calls stay paired in every branch.
                                composerImpl.V(-1485973073);
                                composerImpl.q(false);
                            }
                        }
                    }
                    // Matches the Z() before the state branches and runs after whichever branch
                    // was taken.
                    composerImpl.q(true);
                    return unit;
                }
            default: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) object;
                V.g_2 composer = V.g_2.of(object2);
                int i2 = ((Number) object3).intValue();
                rc.g_2.h(innerTextField, "innerTextField");
                // If bits 1 and 2 of i2 are clear, they are filled from h(innerTextField), giving
                // 4 when it is true and 2 otherwise. With i2 = 16 and h false, this makes 18,
                // which passes the test below.
                if ((i2 & 6) == 0) {
                    i2 |= (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).h(innerTextField) ? 4 : 2;
                }
                if ((i2 & 19) == 18) {
                    androidx.compose.runtime.d_2 sc1 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    if (sc1.A()) {
                        sc1.P();
                        return unit;
                    }
                }
                a0_2 outlinedTextFieldDefaults = a0_2.a;
                ProvidableCompositionLocal ct = androidx.compose.material3.k.a;
                // s and s2 are the same p value read twice from the composition local; both go to
                // a0_2.c, with fn used for the other three colour arguments.
                long s = R.g_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).k(ct)).p;
                long s2 = R.g_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).k(ct)).p;
                long fn = v_2.j;
                TextFieldColors colors = a0_2.c(s, s2, fn, fn, fn, composer);
                androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                composerImpl.V(1217712109);
                // The interaction source is made only when L() returns cEmpty; it has no key
                // check, unlike the callbacks, so later runs use whatever L() returns.
                Object obj = composerImpl.L();
                if (obj == cEmpty) {
                    obj = FieldFormatter.createSource(composerImpl);
                }
                composerImpl.q(false);
                PaddingValues cp = androidx.compose.foundation.layout.a_2.b(0,0.0f, 2);
                // second is the text shown by StatusTextContent with tag 2; third and fifth feed
                // ComposeLambda with tag 10, and fourth feeds ComposableContentLambda with tag 8.
                String str = (String) second;
                androidx.compose.runtime.internal.a_2 c1 = d0.a_2.c(-833894829, new StatusTextContent(str, 2), composerImpl);

                androidx.compose.runtime.internal.a_2 c2 = d0.a_2.c(1226027668, new ComposeLambda(10, (kotlin.jvm.functions.Function0) third, (androidx.compose.ui.focus.FocusManager) fifth), composerImpl);
                androidx.compose.runtime.internal.a_2 c3 = d0.a_2.c(-2107199902,  new ComposableContentLambda(8, (kotlin.jvm.functions.Function0) fourth), composerImpl);
                // first is the text value paired with innerTextField. The first flag word moves
                // bits 1 to 3 of i2 up three places: i2 = 18 gives 144 & 0x70 = 16, which is then
                // ORed with 0x36036d80.
                outlinedTextFieldDefaults.b((String) first, innerTextField, (androidx.compose.foundation.interaction.MutableInteractionSource) obj, false, null, c1, c2, c3, null, null, null, null, colors, cp, null, composerImpl, (i2 << 3 & 0x70) | 0x36036d80, 102236166, 161984);
                return unit;
            }
        }
    }

    /**
     * Arguments map to slots as obj to first, obj2 to third, obj3 to fourth, obj4 to second and
     * obj5 to fifth, so callers must follow this order rather than the field order. id0 becomes
     * kind, and kind 2 can only be built here because the other constructors fix 1, 3 or 4.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int id0) {
        this.kind = id0;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 4 layout for the default branch: str is the field value, str2 the status text, lam and
     * focus go to ComposeLambda, and lam2 goes to ComposableContentLambda.
     */
    public ContentLambda(String str, String str2, kotlin.jvm.functions.Function0 lam, androidx.compose.ui.focus.FocusManager focus, kotlin.jvm.functions.Function0 lam2) {
        this.kind = 4;
        this.first = str;
        this.second = str2;
        this.third = lam;
        this.fifth = focus;
        this.fourth = lam2;
    }

    /**
     * Kind 3 layout: tabsState drives the state switch, keyboard backs the pager's x3 callback,
     * ms1 toggles LetsGoPrompt, lam is wrapped by ActionWrapper, and lam2 is handed to ErrorView.
     */
    public ContentLambda(FavoriteTabsState tabsState, androidx.compose.ui.platform.SoftwareKeyboardController keyboard, MutableState ms1, kotlin.jvm.functions.Function0 lam, kotlin.jvm.functions.Function0 lam2) {
        this.kind = 3;
        this.first = tabsState;
        this.fifth = keyboard;
        this.second = ms1;
        this.third = lam;
        this.fourth = lam2;
    }
}
