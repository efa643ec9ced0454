/*
 * A singleton tab that selects the form standings, titled by its string resource.
 */
package standing;

public final class FourthStandingTab extends StandingTab {
    public static final FourthStandingTab INSTANCE = new FourthStandingTab();

    private FourthStandingTab() {
        super(StandingType.FORM, com.drariza.varzesh3.R.string.standing_tab_form);
    }
}
