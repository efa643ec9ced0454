/*
 * Wraps eight different calls in one Function2 so that each can be replayed later with a Composer
 * and an integer. A constructor stores up to three object arguments, two ints and a kind. invoke
 * switches on that kind, casts the stored objects back and forwards them. The general constructor
 * serves kinds 0 to 5, while the three narrower constructors fix kinds 6, 7 and 2. Every branch
 * passes one stored int, with bit 1 set, through ComposerKt.updateChangedFlags before its call,
 * then returns Unit.INSTANCE.
 */
package app.match.ui;

import com.drariza.varzesh3.core.domain.model.LineUpTeam;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;
import com.drariza.varzesh3.transfers.ui.components.ArchiveScreenKt;
import com.drariza.varzesh3.ui.change_password.ChangePasswordScreenKt;

import java.util.ArrayList;

import app.league.compose.LeagueComposables;
import app.ui.football.LineUpComposablesKt;
import app.ui.league.LeagueUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import ui.error.UiError;
import app.compose.utils.UiHelpersKt;

public final class MultiContentLambda implements Function2 {

    /**
     * The two int fields change meaning by kind. For kinds 0, 1, 3, 4 and 5, index feeds
     * updateChangedFlags and changedFlags is passed last. For kinds 2, 6 and 7, changedFlags feeds
     * updateChangedFlags and index is an ordinary argument.
     */
    public final int kind;
    public final Object callback;
    public final Object firstArg;
    public final int index;
    public final int changedFlags;
    public final Object secondArg;

    /**
     * The modifier goes to firstArg, second to secondArg and third to callback. The kind must
     * match what invoke casts: kind 1, for example, needs an ItemFilterStatus second and a
     * Function0 third, and any other type makes the cast in invoke throw.
     */
    public MultiContentLambda(Modifier modifier, Object second, Object third, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = modifier;
        this.secondArg = second;
        this.callback = third;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    public MultiContentLambda(int i, LineUpTeam lineUpTeam, LineUpTeam lineUpTeam2, Function2 function2, int i2) {
        this.kind = 6;
        this.index = i;
        this.firstArg = lineUpTeam;
        this.secondArg = lineUpTeam2;
        this.callback = function2;
        this.changedFlags = i2;
    }

    /**
     * The string goes to secondArg and the first function to firstArg. invoke passes them back in
     * the order string, index, first function, second function.
     */
    public MultiContentLambda(String str, int i, Function1 function1, Function1 function12, int i2) {
        this.kind = 7;
        this.secondArg = str;
        this.index = i;
        this.firstArg = function1;
        this.callback = function12;
        this.changedFlags = i2;
    }

    /**
     * index here holds the plain int argument of SelectableChipRow, while changedFlags carries the
     * flags.
     */
    public MultiContentLambda(ArrayList arrayList, Modifier modifier, int i, Function1 function1, int i2) {
        this.kind = 2;
        this.secondArg = arrayList;
        this.firstArg = modifier;
        this.index = i;
        this.callback = function1;
        this.changedFlags = i2;
    }


    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer it = (Composer) obj;
                ((Integer) obj2).intValue();
                // With index 4, 4 | 1 gives 5 before updateChangedFlags. Each branch repeats this
                // step with whichever field its kind uses.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.index | 1);
                androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) this.callback;
                int i2 = this.changedFlags;
                UiHelpersKt.LabeledIcon((Modifier) this.firstArg, (String) this.secondArg, painter, it, updateChangedFlags, i2);
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.index | 1);
                Modifier modifier = (Modifier) this.firstArg;
                ItemFilterStatus itemFilterStatus = (ItemFilterStatus) this.secondArg;
                Function0 function0 = (Function0) this.callback;
                int i3 = this.changedFlags;
                LeagueUiUtils.FilterStatusItem(modifier, itemFilterStatus, function0, it2, updateChangedFlags2, i3);
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LeagueComposables.SelectableChipRow((ArrayList) this.secondArg, (Modifier) this.firstArg, this.index, (Function1) this.callback, it3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer it4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.index | 1);
                Modifier modifier2 = (Modifier) this.firstArg;
                UiError uiError = (UiError) this.secondArg;
                Function0 function02 = (Function0) this.callback;
                int i4 = this.changedFlags;
                LeagueUiUtils.ErrorView(modifier2, uiError, function02, it4, updateChangedFlags4, i4);
                return Unit.INSTANCE;
            case 4:
                Composer it5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.index | 1);
                Modifier modifier3 = (Modifier) this.firstArg;
                String str = (String) this.secondArg;
                Function0 function03 = (Function0) this.callback;
                int i5 = this.changedFlags;
                ArchiveScreenKt.ArchiveButton(modifier3, str, function03, it5, updateChangedFlags5, i5);
                return Unit.INSTANCE;
            case 5:
                Composer it6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.index | 1);
                Modifier modifier4 = (Modifier) this.firstArg;
                Function0 function04 = (Function0) this.secondArg;
                Function0 function05 = (Function0) this.callback;
                int i6 = this.changedFlags;
                FavoriteScreensKt.LetsGoPrompt(modifier4, function04, function05, it6, updateChangedFlags6, i6);
                return Unit.INSTANCE;
            case 6:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The two teams keep their stored order: firstArg goes in before secondArg.
                lineup.LineUpPitchKt.TeamsFormation(this.index, (LineUpTeam) this.firstArg, (LineUpTeam) this.secondArg, (Function2) this.callback, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            default:
                Composer it7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Function1 function1 = (Function1) this.firstArg;
                Function1 function12 = (Function1) this.callback;
                String str2 = (String) this.secondArg;
                int i7 = this.index;
                // The call order differs from the field order: secondArg comes first, then index,
                // firstArg and callback.
                ChangePasswordScreenKt.ChangePasswordInputField(str2, i7, function1, function12, it7, updateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
