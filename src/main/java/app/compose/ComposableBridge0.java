package app.compose;

import java.lang.reflect.Method;

/**
 * Base of the Kotlin classes written as {@code class X : @Composable () -> Unit}: the Compose compiler turns their
 * supertype into {@code Function2<Composer, Integer, Unit>} and their {@code invoke()} into {@code invoke(Composer, int)},
 * but leaves no {@code invoke(Object, Object)} for callers of the function type (an AbstractMethodError at run time).
 * This is that method: it hands the call to the class's composable invoke.
 */
public abstract class ComposableBridge0 {
    private Method target;

    public Object invoke(Object composer, Object changed) {
        return ComposableBridges.call(this, target == null ? (target = ComposableBridges.find(getClass(), 2)) : target, composer, changed);
    }
}
