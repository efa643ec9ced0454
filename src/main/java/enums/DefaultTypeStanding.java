package enums;

import app.node.TypeStanding;

/** The standing type a standing tab starts with (written from its caller, StandingViewModel). */
public final class DefaultTypeStanding {
    public static final TypeStanding INSTANCE = TypeStanding.Default;

    private DefaultTypeStanding() {
    }
}
