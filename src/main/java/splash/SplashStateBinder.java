/*
 * Replays a color call with a stored long color value and changed mask. Mode 0 calls
 * SplashComposables.SetStatusBarColor, and every other mode calls UiHelpersKt.SystemBarsColor.
 * Both paths OR bit 0 into the stored mask and pass it through updateChangedFlags, so the flags
 * come from the stored value rather than from invoke's int.
 */
package splash;

import kotlin.Unit;

import app.compose.utils.UiHelpersKt;

import compose.ComposerKt;
import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.ui.splash.SplashComposables;

import kotlin.jvm.functions.Function2;

public final class SplashStateBinder implements Function2 {
    public final long value;
    public final int changedBits;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                invokeSplashScreen$lambda$29((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invokeSplashScreen$lambda$31((Composer) obj, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor takes the color first, then the changed mask, then the mode, though the
     * fields are assigned in a different order.
     */
    public SplashStateBinder(long j, int $changed3, int i) {
        this.mode = i;
        this.value = j;
        this.changedBits = $changed3;
    }

    Unit invokeSplashScreen$lambda$29(Composer composer_e, int i) {
        int $changed3 = ComposerKt.updateChangedFlags(this.changedBits | 1);
        SplashComposables.SetStatusBarColor(this.value, composer_e, $changed3);
        return Unit.INSTANCE;
    }

    Unit invokeSplashScreen$lambda$31(Composer composer_e, int i) {
        int updatedChanged = ComposerKt.updateChangedFlags(this.changedBits | 1);
        UiHelpersKt.SystemBarsColor(this.value, composer_e, updatedChanged);
        return Unit.INSTANCE;
    }
}
