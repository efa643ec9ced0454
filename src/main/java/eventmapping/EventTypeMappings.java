package eventmapping;

import com.drariza.varzesh3.core.enums.MatchEventType;

/**
 * The switch map MatchUiHelper's event row reads by MatchEventType ordinal: 1 goal, 2 card, 3 penalty,
 * 4 substitution, 5 VAR (the player event row); 0 for none.
 */
public final class EventTypeMappings {
    public static final int[] $SwitchMap$com$drariza$varzesh3$core$enums$MatchEventType =
            new int[MatchEventType.values().length];

    static {
        int[] map = $SwitchMap$com$drariza$varzesh3$core$enums$MatchEventType;
        map[MatchEventType.Goal.ordinal()] = 1;
        map[MatchEventType.Card.ordinal()] = 2;
        map[MatchEventType.Penalty.ordinal()] = 3;
        map[MatchEventType.Substitution.ordinal()] = 4;
        map[MatchEventType.Var.ordinal()] = 5;
    }

    private EventTypeMappings() {
    }
}
