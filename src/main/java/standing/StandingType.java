package standing;

/** The standings views the standing-type tabs switch between (written from FootballUiUtils.StandingTypeTabs). */
public enum StandingType {
    TOTAL, HOME, AWAY, FORM
}
