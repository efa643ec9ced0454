package com.drariza.varzesh3.league.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The team page's tab kinds by the tab's type (written from its caller, app.league.team.TeamPagerContent, which draws
 * them by ordinal: the at-a-glance tab, fixtures, results, players, contents and matches). The type ids follow that
 * order from 1, as PlayerTabType's do.
 */
public enum TeamTabType {
    GLANCE(1),
    FIXTURE(2),
    RESULT(3),
    PLAYER(4),
    CONTENTS(5),
    MATCHES(6);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int typeId;

    TeamTabType(int typeId) {
        this.typeId = typeId;
    }
}
