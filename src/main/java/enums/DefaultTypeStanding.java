package enums;

import app.node.TypeStanding;

/** The standing type a standing tab starts with (written from its caller, StandingViewModel). */
public final class DefaultTypeStanding extends TypeStanding {
    public static final DefaultTypeStanding INSTANCE = new DefaultTypeStanding();

    private DefaultTypeStanding() {
    }
}
