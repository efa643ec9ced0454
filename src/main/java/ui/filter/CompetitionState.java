/*
 * Immutable pair of a competition category and whether its entry is expanded, with a copy helper
 * whose mask bits keep old values, plus field-wise equality, hash and text form.
 */
package ui.filter;

import com.drariza.varzesh3.core.domain.model.CompetitionCategory;

import rc.g_2;

public final class CompetitionState {
    public final CompetitionCategory competition;
    public final boolean isExpanded;

    public CompetitionState(CompetitionCategory competition, boolean isExpanded) {
        this.competition = competition;
        this.isExpanded = isExpanded;
    }

    // Bits of mask select which values are taken over from state instead of the arguments.
    public static CompetitionState copy$default(CompetitionState state, CompetitionCategory competition,
            boolean isExpanded, int mask) {
        // Bit 1 keeps the competition and bit 2 keeps isExpanded; e.g. mask 1 with a new flag
        // toggles only the expansion, and mask 3 returns an equal copy.
        if ((mask & 1) != 0) {
            competition = state.competition;
        }
        boolean expanded = (mask & 2) != 0 ? state.isExpanded : isExpanded;
        // The competition is checked with g_2.h here, after the merge; the constructor does not
        // check it.
        g_2.h(competition, "competition");
        return new CompetitionState(competition, expanded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionState)) {
            return false;
        }
        CompetitionState state = (CompetitionState) other;
        if (!g_2.c(competition, state.competition)) {
            return false;
        }
        return isExpanded == state.isExpanded;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the competition hash plus 1231 for expanded or 1237 for collapsed.
        return competition.hashCode() * 31 + (isExpanded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CompetitionState(competition=" + competition + ", isExpanded=" + isExpanded + ")";
    }
}
