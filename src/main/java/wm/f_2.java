package wm;

/** R8's name (another build) of {@code kotlin.Unit}: {@code f_2.a} is the instance. */
public final class f_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
