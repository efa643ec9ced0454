package app.actions;

import app.snackbar.ErrorSnackbar;
import app.snackbar.SnackbarController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps each emitted String in an ErrorSnackbar and sends it through SnackbarController (the main screen shows it).
 */
public final class StringSuspendSender implements FlowCollector {
    public static final StringSuspendSender instance = new StringSuspendSender();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String message = (String) value;
        Object result = SnackbarController.INSTANCE.send(new ErrorSnackbar(message), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
        // means the send finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
