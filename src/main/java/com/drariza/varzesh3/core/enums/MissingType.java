package com.drariza.varzesh3.core.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why a player misses a match, as MissingPlayer.missingType gives it by id. The missing-players card picks its
 * icon and label by the entry's ordinal (0 icon only; 1 and 5 one label, 2 to 4 another) and falls back to
 * Default when no entry has the id. Written from that caller: the entries' own names and ids are not known,
 * so they are numbered in ordinal order.
 */
public enum MissingType {
    Default(0),
    Type1(1),
    Type2(2),
    Type3(3),
    Type4(4),
    Type5(5);

    public final int id;

    MissingType(int id) {
        this.id = id;
    }

    public static final EnumEntries<MissingType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
