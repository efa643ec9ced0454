package standings;

import volleyball.standings.ui.StandingContentRenderer;
import volleyball.standings.ui.StandingHeaderRenderer;
import volleyball.standings.ui.StandingSwitchRenderer;

/**
 * Supplies the content, switch and header renderers that a sport uses
 * to display its standings.
 */
public interface StandingSpecProvider {

    /**
     * The row spec is the content renderer and the column spec is the switch renderer.
     */
    StandingContentRenderer getRowSpec();

    StandingSwitchRenderer getColumnSpec();

    StandingHeaderRenderer getHeaderSpec();
}
