package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingG extends TypeStanding {
    public static final TypeStandingG INSTANCE = new TypeStandingG();

    private TypeStandingG() {
    }
}
