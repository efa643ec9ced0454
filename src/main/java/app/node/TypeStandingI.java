package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingI extends TypeStanding {
    public static final TypeStandingI INSTANCE = new TypeStandingI();

    private TypeStandingI() {
    }
}
