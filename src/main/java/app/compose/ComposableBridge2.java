package app.compose;

import java.lang.reflect.Method;

/**
 * {@link ComposableBridge0} for the classes written as a composable function type of 2 parameter(s): the call through
 * the function type, handed to the class's composable invoke.
 */
public abstract class ComposableBridge2 {
    private Method target;

    public Object invoke(Object a0, Object a1, Object composer, Object changed) {
        return ComposableBridges.call(this, target == null ? (target = ComposableBridges.find(getClass(), 4)) : target, a0, a1, composer, changed);
    }
}
