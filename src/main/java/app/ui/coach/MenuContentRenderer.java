/*
 * Renders two Compose slot bodies through one Function3 whose invoke() takes a scope, a Composer
 * and an int flag word. The list constructor sets variant 0 and draws one selectable dropdown row
 * per DepartmentTypeModel, with dividers between rows. The AppState constructor sets variant 1 and
 * draws one NavBarItem per TopLevelDestination held in a MutableState. Both bodies keep their
 * click handlers as VideoActionHandler objects (plus a DepartmentSelectAction for the dropdown)
 * and rebuild them only when the checks on the captured values report true or the stored slot
 * still equals V.f_2.a. Fields are untyped and reread per variant, so each constructor's
 * assignments fix what invoke() casts them to.
 */
package app.ui.coach;

import navbar.NavBarItemKt;
import app.navigation.TopLevelDestination;
import app.routes.MatchScreenContent;
import app.ui.composables.ComposeLambda;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.DepartmentTypeModel;
import com.drariza.varzesh3.ui.AppState;

import kotlin.Function;
import dc.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import java.util.List;

public final class MenuContentRenderer implements Function3 {
    // Selects which of the lambda bodies invoke() runs
    public final int variant;
    /**
     * Variant 0: the MutableState written with the chosen department; variant 1: the MutableState
     * holding the destination list.
     */
    public final MutableState state;
    /**
     * Variant 0: the department list; variant 1: the badge text for the VIDEO item.
     */
    public final Object payload;
    /**
     * Variant 0: the predicate that says whether a department value is selected; variant 1: the
     * badge text for the NEWS item.
     */
    public final Object detail;
    /**
     * Variant 0: the Function1 given the chosen department; variant 1: the Function0 run when
     * VIDEO is clicked.
     */
    public final Function action;
    /**
     * Variant 0: handed only to DepartmentSelectAction; variant 1: the Function0 run when NEWS is
     * clicked.
     */
    public final Function secondAction;
    /**
     * Variant 0: a second MutableState that the click handler sets to false; variant 1: the
     * AppState that receives navigation events.
     */
    public final Object extra;

    public MenuContentRenderer(MutableState mutableState, String str, String str2, Function0 function0, Function0 function02, AppState appState) {
        this.variant = 1;
        this.state = mutableState;
        this.payload = str;
        this.detail = str2;
        this.action = function0;
        this.secondAction = function02;
        this.extra = appState;
    }

    public MenuContentRenderer(List list, Function1 function1, Function1 function12, Function1 function13, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.payload = list;
        this.detail = function1;
        this.action = function12;
        this.secondAction = function13;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Worked example for the skip test below: a flag word of 0 gets 4 or 2 added by
                // the scope check, and neither masked by 19 equals 18, so the body composes; a
                // word of 18 already has bits in 6, stays 18, and composes only when A() returns
                // false.
                int intValue = ((Number) obj3).intValue();
                // Compose the content unless nothing changed and the composer may skip
                if ((((intValue & 6) == 0 ? intValue | (app.compose.ComposerImpl.of(composer).f(DropdownMenu) ? 4 : 2) : intValue) & 19) != 18 || !app.compose.ComposerImpl.of(composer).A()) {
                    List list = (List) this.payload;
                    int i = 0;
                    for (Object obj4 : list) {
                        int i2 = i + 1;
                        // The index is counted by hand; a negative value means int wraparound past
                        // Int.MAX_VALUE, which throws instead of yielding a bad index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DepartmentTypeModel departmentTypeModel = (DepartmentTypeModel) obj4;
                        g0.l_2 modifierFactory = g0.l_2.a;
                        Function1 isSelected = (Function1) this.detail;
                        // The predicate is asked with the department's value, not the model, and
                        // its Boolean becomes the selected flag of the row modifier.
                        boolean booleanValue = ((Boolean) isSelected.invoke(departmentTypeModel.getValue())).booleanValue();
                        L0.g_2 selectionSemantics = new L0.g_2(3);
                        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                        composerImpl.V(-1050454544);
                        Function1 function1 = (Function1) this.action;
                        boolean changed = composerImpl.h(departmentTypeModel) | composerImpl.f(function1);
                        Object L = composerImpl.L();
                        Object emptyKey = V.f_2.a;
                        MutableState mutableState = this.state;
                        MutableState mutableState2 = (MutableState) this.extra;
                        // The stored handler is reused unless the department or action check
                        // reports true or nothing is stored yet; the click handler below follows
                        // the same rule.
                        if (changed || L == emptyKey) {
                            L = new DepartmentSelectAction((Function1) this.secondAction, departmentTypeModel, function1, mutableState, mutableState2);
                            composerImpl.f0(L);
                        }
                        Function0 function0 = (Function0) L;
                        composerImpl.q(false);
                        Modifier selectable = androidx.compose.foundation.selection.a_2.b(booleanValue, selectionSemantics, function0);
                        androidx.compose.runtime.internal.a_2 composableLambda = d0.a_2.c(-1537504840, new ComposeLambda(2, departmentTypeModel, DropdownMenu), composerImpl);
                        composerImpl.V(-1050441389);
                        boolean changed2 = composerImpl.h(departmentTypeModel) | composerImpl.f(function1);
                        Object L2 = composerImpl.L();
                        if (changed2 || L2 == emptyKey) {
                            // VideoActionHandler variant 0 writes the department into state, sets
                            // extra to false, then calls the action with the value read back from
                            // state.
                            L2 = new VideoActionHandler(departmentTypeModel, function1, mutableState, mutableState2, 0);
                            composerImpl.f0(L2);
                        }
                        Function0 function02 = (Function0) L2;
                        composerImpl.q(false);
                        androidx.compose.material3.a_2.b((kotlin.jvm.functions.Function2)(composableLambda), function02, selectable, null, (kotlin.jvm.functions.Function2)(d0.a_2.c(496936124, new ComposeLambda(3, isSelected, departmentTypeModel), composerImpl)), false, null, null, null, composerImpl, 24582, 488);
                        composerImpl.V(-1864562598);
                        // Dividers go only between rows: with three departments, indices 0 and 1
                        // get one and index 2 does not; an empty list draws nothing and returns at
                        // once.
                        if (i < CollectionsKt.getLastIndex(list)) {
                            androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0f, 5, 0.0f, 0.0f, 13), 0.5f, 0L, composerImpl, 54, 4);
                        }
                        composerImpl.q(false);
                        i = i2;
                    }
                    return unit;
                }
                // Reached only when the flag word masks to 18 and A() returns true, so no rows are
                // drawn.
                app.compose.ComposerImpl.of(composer).P();
                return unit;
            default:
                RowScope NavigationBar = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((((intValue2 & 6) == 0 ? intValue2 | (app.compose.ComposerImpl.of(composer2).f(NavigationBar) ? 4 : 2) : intValue2) & 19) != 18 || !app.compose.ComposerImpl.of(composer2).A()) {
                    // The list is read from state at composition time; an empty list draws no
                    // items.
                    for (TopLevelDestination topLevelDestination : (List<TopLevelDestination>) this.state.getValue()) {
                        boolean areEqual = Intrinsics.areEqual(topLevelDestination, TopLevelDestination.VIDEO);
                        // Only VIDEO and NEWS get badge text, from payload and detail; every other
                        // destination passes null.
                        String str = areEqual ? (String) this.payload : Intrinsics.areEqual(topLevelDestination, TopLevelDestination.NEWS) ? (String) this.detail : null;
                        boolean z = topLevelDestination.selected;
                        // The destination's own selected flag picks the icon and is also passed to
                        // NavBarItem as its selected argument.
                        androidx.compose.ui.graphics.painter.Painter vectorPainterResource = gd.l_2.C(z ? topLevelDestination.selectedIcon : topLevelDestination.unselectedIcon, 0, composer2);
                        // Every item gets the same weight value of 1.0f.
                        Modifier weight = B3.a_2.B(NavigationBar, g0.l_2.a, 1.0f);
                        String string2 = pd.b_2.S(composer2, topLevelDestination.titleTextId);
                        ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer2);
                        composerImpl.V(-1637087568);
                        Function0 function0 = (Function0) this.action;
                        Function0 function03 = (Function0) this.secondAction;
                        AppState appState = (AppState) this.extra;
                        // The handler is rebuilt when any of the four checks on the destination,
                        // both callbacks and AppState reports true.
                        boolean changed = composerImpl.h(topLevelDestination) | composerImpl.f(function0) | composerImpl.f(function03) | composerImpl.f(appState);
                        Object L3 = composerImpl.L();
                        if (changed || L3 == V.f_2.a) {
                            // Variant 5 reaches the default branch of VideoActionHandler: it runs
                            // action for VIDEO or secondAction for NEWS, then emits the
                            // destination to AppState.
                            L3 = new VideoActionHandler(topLevelDestination, function0, function03, appState, 5);
                            composerImpl.f0(L3);
                        }
                        Function0 function04 = (Function0) L3;
                        composerImpl.q(false);
                        androidx.compose.runtime.internal.a_2 composableLambda2 = d0.a_2.c(1938514165, new MatchScreenContent(vectorPainterResource, 10), composerImpl);
                        NavBarItemKt.NavBarItem(weight, z, function04, (kotlin.jvm.functions.Function2) composableLambda2, string2, str, composerImpl, 3072);
                    }
                    return unit;
                }
                app.compose.ComposerImpl.of(composer2).P();
                return unit;
        }
    }
}
