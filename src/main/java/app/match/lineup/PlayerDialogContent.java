/*
 * A deferred call that runs a composable again with arguments saved at construction, in two shapes
 * chosen by the constructor used. The first constructor saves player-dialog arguments for
 * LineUpPlayerScreens.showPlayerDialog. The second saves a modifier, two flags, three strings and
 * three callbacks for AppUtils.NewsActionBar. Fields are shared between the shapes under unrelated
 * names, so each field's meaning depends on research. At invoke the saved flags, with 1 ORed in,
 * pass through V.b_2.S, and the callee gets the result.
 */
package app.match.lineup;

import com.drariza.varzesh3.match.ui.tabs.lineUp.player.LineUpPlayerScreens;
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel;

import app.navigation.ActionClickHandler;
import app.support2.AppUtils;

import androidx.compose.ui.Modifier;

import ui.lineup.PlayerInfoUiModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import dc.Unit;

public final class PlayerDialogContent implements Function2 {
    /**
     * The changed bitmask from the original call, saved so the same flags can be sent again.
     */
    public final int changedFlags;
    /**
     * Holds the PlayerDialogViewModel in shape 0 and the Modifier in shape 1; the casts in invoke
     * are correct only when research matches the constructor used.
     */
    public final Object boxScopeInstance;
    public final boolean content;
    public final Function0 defaultPlayerImage;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final int research;
    /**
     * Holds the ActionClickHandler in shape 0 and the third string in shape 1.
     */
    public final Object reviewTextInputUi;
    /**
     * Holds the PlayerInfoUiModel in shape 0 and the second string in shape 1.
     */
    public final Object rowScopeInstance;
    /**
     * Typed as the common Function supertype because it holds a Function2 in shape 0 and a
     * Function0 in shape 1; invoke casts it back to match.
     */
    public final Function sendCommentNetworkStatus;
    public final String title;

    public PlayerDialogContent(PlayerDialogViewModel playerDialogViewModel, String str, PlayerInfoUiModel playerInfoUiModel, boolean z, boolean z2, Function0 function0, ActionClickHandler actionClickHandler, Function2 function2, Function0 function02, int i) {
        // research picks the invoke branch: 0 for this constructor and 1 for the other.
        this.research = 0;
        this.boxScopeInstance = playerDialogViewModel;
        this.title = str;
        this.rowScopeInstance = playerInfoUiModel;
        this.content = z;
        this.enabled = z2;
        this.onSubmit = function0;
        this.reviewTextInputUi = actionClickHandler;
        this.sendCommentNetworkStatus = function2;
        this.defaultPlayerImage = function02;
        this.changedFlags = i;
    }

    public PlayerDialogContent(Modifier modifier, boolean z, String str, String str2, String str3, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.research = 1;
        this.boxScopeInstance = modifier;
        this.content = z;
        this.title = str;
        this.rowScopeInstance = str2;
        this.reviewTextInputUi = str3;
        this.enabled = z2;
        this.onSubmit = function0;
        this.defaultPlayerImage = function02;
        this.sendCommentNetworkStatus = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.research) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 sets the lowest bit of the saved flags before the call.
                int changed = V.b_2.S(this.changedFlags | 1);
                Function2 sendCommentNetworkStatus = (Function2) this.sendCommentNetworkStatus;
                Function0 onDismissRequest = this.defaultPlayerImage;
                LineUpPlayerScreens.showPlayerDialog((PlayerDialogViewModel) this.boxScopeInstance, this.title, (PlayerInfoUiModel) this.rowScopeInstance, this.content, this.enabled, this.onSubmit, (ActionClickHandler) this.reviewTextInputUi, sendCommentNetworkStatus, onDismissRequest, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = V.b_2.S(this.changedFlags | 1);
                Function0 function0 = this.defaultPlayerImage;
                Function0 function02 = (Function0) this.sendCommentNetworkStatus;
                // The strings are passed in constructor order: title first, then the second and
                // third strings held in rowScopeInstance and reviewTextInputUi.
                AppUtils.NewsActionBar((Modifier) this.boxScopeInstance, this.content, this.title, (String) this.rowScopeInstance, (String) this.reviewTextInputUi, this.enabled, this.onSubmit, function0, function02, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
