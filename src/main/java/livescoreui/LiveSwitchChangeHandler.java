package livescoreui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The live switch's change handler: passes the switch's new state to onCheckedChange. */
public final class LiveSwitchChangeHandler implements Function1<Boolean, Unit> {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public LiveSwitchChangeHandler(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Unit invoke(Boolean isChecked) {
        onCheckedChange.invoke(isChecked);
        return Unit.INSTANCE;
    }
}
