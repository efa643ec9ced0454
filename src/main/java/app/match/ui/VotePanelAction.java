/*
 * Adapts four composables to a two-argument function taking a composer and an Int. The kind picks
 * the call: ItemList, StandingItemList, the vote control, or ShowErrorWithIcon. The source, target
 * and action fields hold different types per kind and are cast in invoke, so the constructor used
 * must match the kind. The composer is cast directly, and each branch derives its last int
 * argument from the mask with the lowest bit set.
 */
package app.match.ui;

import app.compose.utils.UiHelpersKt;
import app.list.ItemListKt;
import app.node.TypeStanding;
import app.util.UiHelpers;
import ui.error.UiError;
import volleyball.standings.ui.StandingSwitchRenderer;

import com.drariza.varzesh3.comment.domain.model.VoteType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VotePanelAction implements Function2 {
    public final int kind;
    public final g0.o_2 scope;
    public final Object source;
    public final Object target;
    public final boolean flag;
    public final Object action;
    public final int mask;

    /**
     * General constructor for kinds 0 and 1; the Function1 becomes target and the last object
     * becomes action.
     */
    public VotePanelAction(g0.o_2 target, Object value,boolean flag, Function1 function1, Object object, int mask,int kind) {
        this.kind = kind;
        this.scope = target;
        this.source = value;
        this.flag = flag;
        this.target = function1;
        this.action = object;
        this.mask = mask;
    }

    /**
     * Always kind 2: source is the string, action the vote type and target the Function1.
     */
    public VotePanelAction(g0.o_2 target, String value, boolean flag, VoteType voteType, Function1 function1, int mask) {
        this.kind = 2;
        this.scope = target;
        this.source = value;
        this.flag = flag;
        this.action = voteType;
        this.target = function1;
        this.mask = mask;
    }

    /**
     * Always kind 3, which invoke handles in the default branch; target holds an Integer here
     * rather than a function.
     */
    public VotePanelAction(g0.o_2 target, UiError error, Integer num, boolean flag, Function0 function0, int mask) {
        this.kind = 3;
        this.scope = target;
        this.source = error;
        this.target = num;
        this.flag = flag;
        this.action = function0;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object intValue) {
        int kind = this.kind;
        V.g_2 alpha = (V.g_2) composerValue;
        Integer paramValue = (Integer) intValue;
        int i;
        switch (kind){
            case 0: {
                // As in each branch, the Int is only unboxed, so a null second argument throws
                // before the composable runs.
                paramValue.intValue();
                i = V.b_2.S(this.mask | 1);
                List w = (List) this.source;
                Function1 function1 = (Function1) this.target;
                Function0 function0 = (Function0) this.action;
                ItemListKt.ItemList(this.scope, w, this.flag, function1, function0, alpha, i);
                return Unit.INSTANCE;
            }
            case 1: {
                paramValue.intValue();
                i = V.b_2.S(this.mask | 1);
                Function1 function = (Function1) this.target;
                StandingSwitchRenderer w = (StandingSwitchRenderer) this.action;
                // Kind 1 casts source to TypeStanding and action to StandingSwitchRenderer, so an
                // instance built with other types fails here.
                UiHelpersKt.StandingItemList(this.scope, (TypeStanding) this.source, this.flag, function, w, alpha, i);
                return Unit.INSTANCE;
            }
            case 2: {
                paramValue.intValue();
                i = V.b_2.S(this.mask | 1);
                String str = (String) this.source;
                Function1 function1 = (Function1) this.target;
                VoteType voteType = (VoteType) this.action;
                android.support.v4.media.session.b_2.w(this.scope, str, this.flag, voteType, function1, alpha, i);
                return Unit.INSTANCE;
            }
            default: {
                paramValue.intValue();
                i = V.b_2.S(this.mask | 1);
                boolean z = this.flag;
                Function0 function0 = (Function0) this.action;
                // Any kind other than 0, 1 or 2 reaches this call and needs source to be a UiError
                // and target an Integer or null, which only the kind-3 constructor guarantees.
                UiHelpers.ShowErrorWithIcon(this.scope, (UiError) this.source, (Integer) this.target, z, function0, alpha, i);
            }
        }

        return Unit.INSTANCE;
    }
}
