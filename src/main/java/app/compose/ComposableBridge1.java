package app.compose;

import java.lang.reflect.Method;

/**
 * {@link ComposableBridge0} for the classes written as a composable function type of 1 parameter(s): the call through
 * the function type, handed to the class's composable invoke.
 */
public abstract class ComposableBridge1 {
    private Method target;

    public Object invoke(Object a0, Object composer, Object changed) {
        return ComposableBridges.call(this, target == null ? (target = ComposableBridges.find(getClass(), 3)) : target, a0, composer, changed);
    }
}
