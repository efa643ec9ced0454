/*
 * Packs many no-argument Compose callbacks into one Function0 class that reads or writes a single
 * MutableState, with the variant choosing the branch. Most branches set the state to true or
 * false, and cases 12, 17 and 18 flip it. The rest read the state and return a list size, an
 * ItemFilterStatus, or the More destination that matches the current back stack route. Setters
 * return Unit.INSTANCE and readers return the value, so each variant must be paired with a state
 * holding the type its branch casts to.
 */
package app.routes;

import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import com.drariza.varzesh3.ui.main.MoreTopLevelDestination;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements Function0 {
    public final int variant;
    /**
     * Every invoke reads or writes this one holder; the class keeps no other state.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Here the state holds a nullable NavBackStackEntry. A null entry or a null
                // destination gives a null route.
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) this.state.getValue();
                androidx.navigation.NavDestination navDestination;
                MoreTopLevelDestination moreTopLevelDestination;
                String route = (navBackStackEntry == null || (navDestination = navBackStackEntry.getDestination()) == null) ? null : navDestination.getRoute();
                // Only two routes are mapped: "more_items_route" gives MORE_ITEMS and
                // "setting_route" gives SETTING. Any other route, or a null route, returns null.
                if (Intrinsics.areEqual(route, "more_items_route")) {
                    moreTopLevelDestination = MoreTopLevelDestination.MORE_ITEMS;
                } else if (Intrinsics.areEqual(route, "setting_route")) {
                    moreTopLevelDestination = MoreTopLevelDestination.SETTING;
                } else {
                    moreTopLevelDestination = null;
                }
                return moreTopLevelDestination;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // True is written by cases 4, 9, 16, 23 and 28; all other plain setters write
                // false.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState = this.state;
                // Reads the value and writes its negation, so true becomes false and false becomes
                // true. A null or non-Boolean value throws instead of toggling. Cases 17 and 18 do
                // the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 18:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Returns the current list's size as an Integer rather than Unit, for example 3
                // for a three-element list; the state must hold a List.
                return Integer.valueOf(((List) this.state.getValue()).size());
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // Returns the current value cast to ItemFilterStatus without writing anything;
                // case 27 does the same.
                return (ItemFilterStatus) this.state.getValue();
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                // Resets a pair-valued state to false with a null second element, not to a plain
                // Boolean.
                this.state.setValue(new Pair(Boolean.FALSE, null));
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                return (ItemFilterStatus) this.state.getValue();
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Covers variant 29 and any other value without its own case, writing false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
