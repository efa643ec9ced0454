/*
 * Creates settingToggle once at class load, an a_2 around SettingToggleComposable.Toggle, whose
 * invoke draws one of two icons depending on a Boolean argument.
 */
package app.routes;

public abstract class SettingsLambdas {
    public static final androidx.compose.runtime.internal.a_2 settingToggle;

    static {
        SettingToggleComposable settingToggleComposable = SettingToggleComposable.Toggle;
        settingToggle = new androidx.compose.runtime.internal.a_2(2029590032, settingToggleComposable, false);
        MoreScreenComposable moreScreenComposable = MoreScreenComposable.CoinsCard;
        new androidx.compose.runtime.internal.a_2(-2065354146, moreScreenComposable, false);
    }
}
