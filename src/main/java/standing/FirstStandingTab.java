/*
 * A singleton tab that selects the total standings, titled by its string resource.
 */
package standing;

public final class FirstStandingTab extends StandingTab {
    public static final FirstStandingTab INSTANCE = new FirstStandingTab();

    private FirstStandingTab() {
        super(StandingType.TOTAL, com.drariza.varzesh3.R.string.standing_tab_total);
    }
}
