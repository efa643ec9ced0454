/*
 * Builds composable lambda wrappers once at class load, each pairing a shared content instance
 * with a fixed integer key and false.
 */
package app.match.lineup;

import androidx.compose.runtime.internal.a_2;

public abstract class PlayerDialogComposables {
    /**
     * Despite its name, this wraps PlayerItemContent, which draws the loading placeholder for each
     * item.
     */
    public static final a_2 heartLambda;
    public static final a_2 vrzButtonLambda;
    public static final a_2 vrzOutlineLambda;

    static {
        ButtonContent buttonContent = ButtonContent.primaryInstance;
        vrzButtonLambda = new a_2(1029621403, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.secondaryInstance;
        vrzOutlineLambda = new a_2(-305752326, buttonContent2, false);
        PlayerItemContent playerItemContent = PlayerItemContent.instance;
        heartLambda = new a_2(-2087068749, playerItemContent, false);
        LineUpContent lineUpContent = LineUpContent.instance;
        new a_2(-1677803684, lineUpContent, false);
    }
}
