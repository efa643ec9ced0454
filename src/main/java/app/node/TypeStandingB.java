package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingB extends TypeStanding {
    public static final TypeStandingB INSTANCE = new TypeStandingB();

    private TypeStandingB() {
    }
}
