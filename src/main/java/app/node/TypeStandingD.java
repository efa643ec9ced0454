package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingD extends TypeStanding {
    public static final TypeStandingD INSTANCE = new TypeStandingD();

    private TypeStandingD() {
    }
}
