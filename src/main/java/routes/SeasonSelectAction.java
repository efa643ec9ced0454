package routes;

import com.drariza.varzesh3.core.domain.model.Season;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import links.LinkUtils;

/** The seasons sheet's selection (kind 7): closes the sheet and loads the picked season's tabs from its "season" link. */
public final class SeasonSelectAction implements Function1<Season, Unit> {
    public final int kind;
    public final Function0 dismissSheet;
    public final Function2 loadLeagueTabs;

    public SeasonSelectAction(int kind, Function0 dismissSheet, Function2 loadLeagueTabs) {
        this.kind = kind;
        this.dismissSheet = dismissSheet;
        this.loadLeagueTabs = loadLeagueTabs;
    }

    @Override
    public Unit invoke(Season season) {
        dismissSheet.invoke();
        loadLeagueTabs.invoke(LinkUtils.findUrlByType("season", season.getLinks()), season.getId());
        return Unit.INSTANCE;
    }
}
