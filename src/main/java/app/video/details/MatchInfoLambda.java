/*
 * Binds a FootballMatch, a click callback and composer flags. On invoke it draws
 * MatchInfoBridges.MatchHeader for kind 0 and MatchInfoCard for any other kind, giving both the
 * same match and callback.
 */
package app.video.details;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchInfoLambda implements Function2 {
    public final int kind;
    public final FootballMatch match;
    public final Function1 onClick;
    public final int changedFlags;

    public MatchInfoLambda(FootballMatch footballMatch, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.match = footballMatch;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer; each branch only dereferences it, so a
        // null throws NullPointerException.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // The stored flags go through V.b_2.S with their lowest bit set, e.g. 2 becomes 3.
                int updateChangedFlags = V.b_2.S(this.changedFlags | 1);
                MatchInfoBridges.MatchHeader(this.match, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags2 = V.b_2.S(this.changedFlags | 1);
                MatchInfoBridges.MatchInfoCard(this.match, this.onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
