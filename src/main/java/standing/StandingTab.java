package standing;

/** One tab of the standing-type tabs: the type it selects and its title. */
public abstract class StandingTab {
    public final StandingType type;
    public final int titleRes;

    protected StandingTab(StandingType type, int titleRes) {
        this.type = type;
        this.titleRes = titleRes;
    }
}
