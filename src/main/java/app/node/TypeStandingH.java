package app.node;

/** One standing kind (a singleton), as AppUtils's standing rows compare them. */
public final class TypeStandingH extends TypeStanding {
    public static final TypeStandingH INSTANCE = new TypeStandingH();

    private TypeStandingH() {
    }
}
