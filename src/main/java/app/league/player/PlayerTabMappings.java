package app.league.player;

import com.drariza.varzesh3.league.enums.PlayerTabType;

/** The player tab switch's case per PlayerTabType ordinal: 1 the at-a-glance tab, 2 the contents tab. */
public final class PlayerTabMappings {
    public static final int[] $SwitchMap$com$drariza$varzesh3$league$enums$PlayerTabType = new int[PlayerTabType.values().length];

    static {
        $SwitchMap$com$drariza$varzesh3$league$enums$PlayerTabType[PlayerTabType.INFO.ordinal()] = 1;
        $SwitchMap$com$drariza$varzesh3$league$enums$PlayerTabType[PlayerTabType.CONTENTS.ordinal()] = 2;
    }

    private PlayerTabMappings() {
    }
}
