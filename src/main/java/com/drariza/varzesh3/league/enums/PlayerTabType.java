package com.drariza.varzesh3.league.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The player page's tab kinds by the tab's type: the at-a-glance tab and the contents (news and videos) tab. */
public enum PlayerTabType {
    INFO(1),
    CONTENTS(2);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int type;

    PlayerTabType(int type) {
        this.type = type;
    }
}
