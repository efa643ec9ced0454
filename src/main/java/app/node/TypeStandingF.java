package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingF extends TypeStanding {
    public static final TypeStandingF INSTANCE = new TypeStandingF();

    private TypeStandingF() {
    }
}
