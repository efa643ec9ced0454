/*
 * Singleton exposing one mutable static ImageLoader, which is null until some code assigns it.
 */
package app.core.state;

public final class StateHolder {

    public static final StateHolder INSTANCE = new StateHolder();

    public static coil.ImageLoader state;
}
