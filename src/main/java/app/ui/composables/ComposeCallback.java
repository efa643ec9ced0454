/*
 * Stores the arguments of one composable call so it can be invoked later as a two-argument
 * function of a composer and an Integer. $id picks which of five composables receives them. Each
 * constructor places its arguments into arg$1 to arg$6 in its own order, and the matching branch
 * of invoke puts them back into that composable's parameter order. f$7 and f$8 usually carry the
 * changed and defaults ints, with the changed value OR'd with 1 before V.b_2.S. Id 0 uses them the
 * other way round.
 */
package app.ui.composables;

import com.drariza.varzesh3.core.enums.InOrOut;
import com.drariza.varzesh3.core.enums.PlayerTransferType;
import com.drariza.varzesh3.favorites.ui.components.FavoriteSearchComponentKt;
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt;
import com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt;

import app.ui.football.FootballComposablesKt;

import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.ui.compose.NetworkImageKt;

import app.ui2.EditUserProfileUiModel;

public final class ComposeCallback implements kotlin.jvm.functions.Function2 {
    public final int $id;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;
    public final Object arg$5;
    public final Object arg$6;
    /**
     * For id 0, f$7 holds a plain int argument and f$8 the changed bits. For the other ids, f$7 is
     * the changed value and f$8 the defaults.
     */
    public final int f$7;
    public final int f$8;

    public ComposeCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int defaults, int id) {
        this.$id = id;
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
        this.arg$5 = obj5;
        this.arg$6 = obj6;
        this.f$7 = changed;
        this.f$8 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Integer in every branch and its value is then discarded, so a second
        // argument that is not an Integer throws ClassCastException.
        switch (this.$id) {
            case 0:
                V.g_2 composer = V.g_2.of(obj);
                ((Integer) obj2).intValue();
                // f$8 is the changed value here: it is OR'd with 1, so 4 becomes 5, and then
                // passed through V.b_2.S. f$7 travels as the second NoticeDescription argument.
                NoticeScreenKt.NoticeDescription((String) this.arg$1, this.f$7, (String) this.arg$2, (String) this.arg$3, (String) this.arg$4, (String) this.arg$5, (String) this.arg$6, composer, V.b_2.S(this.f$8 | 1));
                return dc.o_2.a;
            case 1:
                V.g_2 composer2 = V.g_2.of(obj);
                ((Integer) obj2).getClass();
                NetworkImageKt.NetworkImage((String) this.arg$1, (Modifier) this.arg$2, (androidx.compose.ui.layout.ContentScale) this.arg$3, (androidx.compose.ui.graphics.painter.Painter) this.arg$4, (androidx.compose.ui.graphics.painter.Painter) this.arg$5, (androidx.compose.ui.graphics.ColorFilter) this.arg$6, composer2, V.b_2.S(this.f$7 | 1), this.f$8);
                return dc.o_2.a;
            case 2:
                V.g_2 composer3 = V.g_2.of(obj);
                ((Integer) obj2).getClass();
                EditUserProfileUiKt.EditUserProfileScreen((EditUserProfileUiModel) this.arg$1, (kotlin.jvm.functions.Function1) this.arg$2, (kotlin.jvm.functions.Function0) this.arg$3, (kotlin.jvm.functions.Function0) this.arg$4, (kotlin.jvm.functions.Function0) this.arg$5, (kotlin.jvm.functions.Function0) this.arg$6, composer3, V.b_2.S(this.f$7 | 1), this.f$8);
                return dc.o_2.a;
            case 3:
                V.g_2 composer4 = V.g_2.of(obj);
                ((Integer) obj2).getClass();
                // arg$4 holds the Modifier because the Modifier-first constructor stores it after
                // the three strings. Passing it first here restores the composable's own order.
                FootballComposablesKt.transferAvatar((Modifier) this.arg$4, (String) this.arg$1, (String) this.arg$2, (String) this.arg$3, (PlayerTransferType) this.arg$5, (InOrOut) this.arg$6, composer4, V.b_2.S(this.f$7 | 1), this.f$8);
                return dc.o_2.a;
            // Any $id other than 0 to 3 lands here, not only 4. In that case arg$3 must hold a
            // Modifier, or the cast fails.
            default:
                V.g_2 composer5 = V.g_2.of(obj);
                ((Integer) obj2).getClass();
                FavoriteSearchComponentKt.FavoriteSearchComponent((Modifier) this.arg$3, (String) this.arg$1, (String) this.arg$2, (kotlin.jvm.functions.Function1) this.arg$4, (kotlin.jvm.functions.Function0) this.arg$5, (kotlin.jvm.functions.Function0) this.arg$6, composer5, V.b_2.S(this.f$7 | 1), this.f$8);
                return dc.o_2.a;
        }
    }

    /**
     * Delegates with id 3. str, str2 and str3 go into arg$1 to arg$3, and modifier goes into
     * arg$4.
     */
    public ComposeCallback(Modifier modifier, String str, String str2, String str3, PlayerTransferType playerTransferType, InOrOut inOrOut, int changed, int defaults) {
        this(str, str2, str3, modifier, playerTransferType, inOrOut, changed, defaults, 3);
    }

    /**
     * Assigns the fields directly with id 4, placing modifier in arg$3 to match what the default
     * branch reads.
     */
    public ComposeCallback(Modifier modifier, String str, String str2, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, int changed, int defaults) {
        this.$id = 4;
        this.arg$3 = modifier;
        this.arg$1 = str;
        this.arg$2 = str2;
        this.arg$4 = callback;
        this.arg$5 = action;
        this.arg$6 = action2;
        this.f$7 = changed;
        this.f$8 = defaults;
    }

    /**
     * Sets id 0, with value in f$7 and changed in f$8. This is the reverse of how the other
     * constructors use those two fields.
     */
    public ComposeCallback(String str, int value, String str2, String str3, String str4, String str5, String str6, int changed) {
        this.$id = 0;
        this.arg$1 = str;
        this.f$7 = value;
        this.arg$2 = str2;
        this.arg$3 = str3;
        this.arg$4 = str4;
        this.arg$5 = str5;
        this.arg$6 = str6;
        this.f$8 = changed;
    }
}
