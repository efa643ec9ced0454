/*
 * Applies a stored color to a TabState when invoked. Mode 1 first decides whether the color is
 * light and calls applyColorWithIcons with that result. Mode 0 and every other mode call
 * applyColor.
 */
package splash;

import bars.HashHelper;

import unit.Unit;

import colors.ColorUtils;

import tabs.TabState;

import kotlin.jvm.functions.Function0;

public final class SplashActionCallback implements Function0 {
    public final long value;
    public final TabState target;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                HashHelper.applyColor(this.target, this.value, 14);
                return Unit.INSTANCE;
            case 1:
                {
                    long value = this.value;
                    // Only a luminance strictly greater than 0.5 counts as light, so exactly 0.5
                    // gives false.
                    boolean isLight = ColorUtils.luminance(value) > 0.5;
                    HashHelper.applyColorWithIcons(this.target, value, isLight, 4);
                    return Unit.INSTANCE;
                }
            default:
                HashHelper.applyColor(this.target, this.value, 14);
                return Unit.INSTANCE;
        }
    }

    public SplashActionCallback(TabState tabState, long j, int i) {
        this.mode = i;
        this.target = tabState;
        this.value = j;
    }
}
