package app.actions;

import com.drariza.varzesh3.core.common.ErrorChannel;
import com.drariza.varzesh3.core.common.ErrorMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps each emitted String in an ErrorMessage and sends it through ErrorChannel.
 */
public final class StringSuspendSender implements FlowCollector {
    public static final StringSuspendSender instance = new StringSuspendSender();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String message = (String) value;
        Object result = ErrorChannel.INSTANCE.send(new ErrorMessage(message), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
        // means the send finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
