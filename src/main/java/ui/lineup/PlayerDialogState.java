/*
 * Holds a visibility flag, an optional LeagueStyle and an optional PlayerInfoUiModel as immutable
 * values, with equals and hashCode built from all three.
 */
package ui.lineup;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import rc.g_2;

public final class PlayerDialogState {
    public final boolean isVisible;
    public final LeagueStyle leagueStyle;
    public final PlayerInfoUiModel player;

    /**
     * No argument is checked here, so leagueStyle and player may be null, and equals and hashCode
     * treat null as a valid value.
     */
    public PlayerDialogState(boolean isVisible, LeagueStyle leagueStyle, PlayerInfoUiModel playerInfoUiModel) {
        this.isVisible = isVisible;
        this.leagueStyle = leagueStyle;
        this.player = playerInfoUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDialogState)) {
            return false;
        }
        PlayerDialogState playerDialogState = (PlayerDialogState) obj;
        return this.isVisible == playerDialogState.isVisible && g_2.c(this.leagueStyle, playerDialogState.leagueStyle) && g_2.c(this.player, playerDialogState.player);
    }

    @Override
    public final int hashCode() {
        // A boolean contributes 1231 for true or 1237 for false, and each null field adds 0. For
        // example, a visible dialog with both fields null hashes to 1231 * 31 * 31 = 1182991.
        int result = (this.isVisible ? 1231 : 1237) * 31;
        LeagueStyle leagueStyle = this.leagueStyle;
        int hashCode = (result + (leagueStyle == null ? 0 : leagueStyle.hashCode())) * 31;
        PlayerInfoUiModel playerInfoUiModel = this.player;
        return hashCode + (playerInfoUiModel != null ? playerInfoUiModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerDialogState(isVisible=" + this.isVisible + ", leagueStyle=" + this.leagueStyle + ", player=" + this.player + ')';
    }
}
