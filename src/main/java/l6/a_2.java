package l6;

import androidx.compose.runtime.ProvidableCompositionLocal;
import apptheme.LocalAppThemeTypeKt;
import com.drariza.varzesh3.core.enums.AppThemeType;

/** R8's name for the app-theme composition local's holder: a is LocalAppThemeType. */
public final class a_2 {
    public static final ProvidableCompositionLocal<AppThemeType> a = LocalAppThemeTypeKt.getLocalAppThemeType();

    private a_2() {
    }
}
