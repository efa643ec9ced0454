/*
 * Holds one click callback whose three Object fields mean different things per variant. Variants 0
 * and 1 both call handler as a Function2 with value as the Coach and extra as the LeagueStyle. Any
 * other variant reads a Boolean MutableState from value: if it is true it calls
 * PlayerDialogViewModel.onClick on handler, otherwise it sets the MutableState in extra to TRUE.
 */
package app.lineup2;

import androidx.compose.runtime.MutableState;

import com.drariza.varzesh3.core.domain.model.Coach;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel;

import dc.Unit;

import kotlin.jvm.functions.Function2;

public final class PlayerClickAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object handler;
    public final Object value;
    public final Object extra;

    /**
     * The constructor does not check types, so an argument that does not match the variant fails
     * with ClassCastException only when invoke runs.
     */
    public PlayerClickAction(final Object handler, final Object value, final Object extra, final int variant) {
        this.variant = variant;
        this.handler = handler;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final LeagueStyle leagueStyle = (LeagueStyle)this.extra;
                ((Function2)this.handler).invoke((Coach)this.value, leagueStyle);
                return Unit.a;
            }
            case 1: {
                final LeagueStyle leagueStyle = (LeagueStyle)this.extra;
                ((Function2)this.handler).invoke((Coach)this.value, leagueStyle);
                return Unit.a;
            }
            default: {
                // The state read is the one in value and the state written is the one in extra.
                // The write happens only when the read gives false.
                if ((Boolean)((MutableState)this.value).getValue()) {
                    ((PlayerDialogViewModel)this.handler).onClick();
                }
                else {
                    ((MutableState)this.extra).setValue(Boolean.TRUE);
                }
                return Unit.a;
            }
        }
    }
}
