package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingA extends TypeStanding {
    public static final TypeStandingA INSTANCE = new TypeStandingA();

    private TypeStandingA() {
    }
}
