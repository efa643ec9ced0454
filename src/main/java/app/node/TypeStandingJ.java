package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingJ extends TypeStanding {
    public static final TypeStandingJ INSTANCE = new TypeStandingJ();

    private TypeStandingJ() {
    }
}
