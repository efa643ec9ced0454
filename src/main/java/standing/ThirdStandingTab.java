/*
 * A singleton tab that selects the away standings, titled by its string resource.
 */
package standing;

public final class ThirdStandingTab extends StandingTab {
    public static final ThirdStandingTab INSTANCE = new ThirdStandingTab();

    private ThirdStandingTab() {
        super(StandingType.AWAY, com.drariza.varzesh3.R.string.standing_tab_away);
    }
}
