package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingC extends TypeStanding {
    public static final TypeStandingC INSTANCE = new TypeStandingC();

    private TypeStandingC() {
    }
}
