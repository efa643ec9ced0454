package com.drariza.varzesh3.league.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * The league page's tab kinds by the tab's type (LeagueTab.type). The league pager
 * (app.lambdas.LeagueTabsPagerContent) picks each page's screen by the constant's place here;
 * Results and Bracket have no page there. Fixtures is 12 (the knock-out tab's "go to fixtures"
 * looks for the last tab of type 12, app.routes.ClickActionHandler case 10).
 */
public enum LeagueTabType {
    Standing(1),
    Results(9),
    Bracket(10),
    TopPlayers(4),
    KnockOut(6),
    MultiStanding(5),
    Contents(3),
    OlympicMedals(7),
    OlympicSchedule(8),
    Fixtures(12);

    public static final Companion Companion = new Companion();

    /** The constants by their type. */
    public static final Map<Integer, LeagueTabType> byType = new HashMap<>();

    static {
        for (LeagueTabType t : values()) {
            byType.put(t.id, t);
        }
    }

    public final int id;

    LeagueTabType(int id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
