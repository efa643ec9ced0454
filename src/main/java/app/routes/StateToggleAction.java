/*
 * Handles two profile actions against one MutableState. Kind 0 sends OnProfileLoaded only when the
 * state holds SignInData. Any other kind writes false into the state and then sends OnSignIn.
 */
package app.routes;

import androidx.compose.runtime.MutableState;

import com.drariza.varzesh3.navigation.NavigationEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int kind;

    public final NavigationEventHandler onNavigate;
    public final MutableState stateHolder;

    public StateToggleAction(NavigationEventHandler onNavigate, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.stateHolder = stateHolder;
    }

    @Override public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The value is cast to ProfileEvent first; a null value passes the cast, fails
                // instanceof and sends nothing.
                if (((ProfileEvent) this.stateHolder.getValue()) instanceof SignInData) {
                    OnProfileLoaded event = OnProfileLoaded.INSTANCE;
                    onNavigate.invoke(event);
                }
                return Unit.INSTANCE;
        }
        // The state is cleared before the handler runs, so the handler already sees false.
        this.stateHolder.setValue(Boolean.FALSE);
        onNavigate.invoke(OnSignIn.INSTANCE);
        return Unit.INSTANCE;
    }
}
