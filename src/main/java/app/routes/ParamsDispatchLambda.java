/*
 * Defers a call to one of three composables that take a Modifier plus three more captured values,
 * run later through a Function2 with a Composer and an Integer. Kind 0 calls MoreItemComponent
 * with three strings, kind 1 calls PlayerItemKt, and any other kind calls sortDialog. invoke
 * null-checks the Integer without using it and derives the flags from a captured int with bit 0
 * set; which int supplies the flags depends on kind.
 */
package app.routes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsDispatchLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 and the default branch derive their flags from this value; kind 1 passes it to
     * PlayerItemKt as a plain argument between first and second.
     */
    public final int changed;
    /**
     * Kind 0 passes it as MoreItemComponent's last argument, kind 1 derives its flags from it, and
     * the default branch does not read it.
     */
    public final int extra;
    /**
     * General constructor; kind must match the types of first, second and third, or the casts in
     * invoke throw ClassCastException.
     */
    public ParamsDispatchLambda(Modifier modifier, Object first, Object second, Object third, int changed, int extra, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public Object invoke (Object o, Object o2){
        switch (kind) {
            case 0:
                Composer composer = (Composer) o;
                Integer changed0 = (Integer) o2;
                changed0.getClass();
                int flags = V.b_2.S(changed | 1);
                app.compose.utils.UiHelpers.MoreItemComponent(modifier, (String) first, (String) second, (String) third, composer, flags, extra);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) o;
                Integer changed1 = (Integer) o2;
                changed1.getClass();
                // With extra of 4, badgeFlags is 5; in this branch changed is not used for the
                // flags.
                int badgeFlags = V.b_2.S(extra | 1);
                players.PlayerViews.PlayerItemKt(modifier, (String) first, changed, (String) second, (LeagueStyle) third, composer1, badgeFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                Integer changed2 = (Integer) o2;
                changed2.getClass();
                int sortFlags = V.b_2.S(changed | 1);
                sortdialog.SortDialogs.sortDialog(modifier, (CommentSortStatus) first, (kotlin.jvm.functions.Function1) second, (Function0) third, composer2, sortFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 1 and takes typed values in the order PlayerItemKt receives them, so the casts
     * in that branch cannot fail.
     */
    public ParamsDispatchLambda(Modifier modifier, String first, int changed, String second, LeagueStyle third, int extra) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }
}
