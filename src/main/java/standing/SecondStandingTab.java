/*
 * A singleton tab that selects the home standings, titled by its string resource.
 */
package standing;

public final class SecondStandingTab extends StandingTab {
    public static final SecondStandingTab INSTANCE = new SecondStandingTab();

    private SecondStandingTab() {
        super(StandingType.HOME, com.drariza.varzesh3.R.string.standing_tab_home);
    }
}
