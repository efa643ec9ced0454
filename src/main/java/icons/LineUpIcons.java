package icons;

import app.ui.league.LeagueUiUtils;

/** The drawable of a line-up icon type (by ordinal), as LineUpEventsContent names it: LeagueUiUtils.lineUpIconRes. */
public final class LineUpIcons {
    private LineUpIcons() {
    }

    public static int drawableFor(int type) {
        return LeagueUiUtils.lineUpIconRes(type);
    }
}
