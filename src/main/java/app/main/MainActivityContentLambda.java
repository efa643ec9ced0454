/*
 * Composes MainActivity's content in two layers, chosen by kind. The default kind reads the view
 * model's appTheme, passes that theme to AppTheme.ThemedContent, and places inside it a new
 * instance of this class with kind 0. Kind 0 then provides LayoutDirection.Rtl and the view
 * model's logger as composition locals and composes MainActivityContent within them. The theme
 * therefore wraps the right-to-left and config providers, which in turn wrap the screen content.
 */
package app.main;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;

import app.compose.ComposerImpl;
import androidx.compose.ui.platform.m_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.shared.SharedConfig;
import app.ui.theme.AppTheme;

import com.drariza.varzesh3.core.enums.AppThemeType;
import com.drariza.varzesh3.ui.MainActivity;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MainActivityContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit result = Unit.INSTANCE;
        MainActivity act = this.activity;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                // When the low two bits of flags equal 2 and impl.A() returns true, impl.P() is
                // called and nothing else is composed on this pass.
                if ((flags & 3) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.A()) {
                        impl.P();
                        return result;
                    }
                }
                ProvidedValue rtlProvider = m_2.l.provides(LayoutDirection.Rtl);
                androidx.compose.runtime.ProvidableCompositionLocal configKey = SharedConfig.config;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                // Both values are provided together, so the theme content and everything below it
                // see right-to-left direction and the view model's logger under
                // SharedConfig.config.
                ProvidedValue[] providers = new ProvidedValue[]{ rtlProvider, configKey.provides(act.getMainViewModel().logger) };
                androidx.compose.runtime.e_2.b(providers,
                        (Function2) ComposableLambdas.rememberComposableLambda(-76852362,
                                new com.drariza.varzesh3.ui.MainActivityContent(act), composer),
                        composer, 56);
                return result;
            }
            default: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl impl = ComposerImpl.of(composer);
                    if (impl.A()) {
                        impl.P();
                        return result;
                    }
                }
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                // The theme is read through the composer on each composition of this branch, so a
                // new appTheme value leads to this content being composed again with the new
                // theme.
                AppThemeType theme = androidx.compose.runtime.e_2
                        .c(act.getMainViewModel().appTheme, composer).getValue();
                AppTheme.ThemedContent(theme,
                        ComposableLambdas.rememberComposableLambda(1552559798, new MainActivityContentLambda(act, 0), composer),
                        composer, 48);
                return result;
            }
        }
    }
}
