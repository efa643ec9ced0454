/*
 * Passes the string in $statusMap to d0_2.b with a full-width modifier, a copied body-medium style
 * and a color picked by comparing $value with $time. The style comes from the Typography the
 * composer returns for typographyLocal. When the change mask and the composer's A() check allow
 * it, nothing is passed on and P() is called instead.
 */
package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class ColoredTextContent implements Function2 {
    public final int $value;
    public final int $time;
    public final long $selectedTextColor;
    public final long $textColor;
    public final String $statusMap;

    public ColoredTextContent(int value, int i, long j, long j2, String str) {
        this.$value = value;
        this.$time = i;
        this.$selectedTextColor = j;
        this.$textColor = j2;
        this.$statusMap = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = app.compose.ComposerImpl.of((Composer) obj);
        androidx.compose.runtime.d_2 composerImpl;
        // The skip branch runs only when the low two bits of the mask equal 2, for example a mask
        // of 6, and A() returns true. Masks such as 0, 1 or 3 go straight to the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
            composerImpl.P();
        } else {
            ProvidableCompositionLocal typographyLocal = androidx.compose.material3.h0_2.a;
            // The bodyMedium style is copied with 3 and the mask 16220155. Every other argument is
            // left at its zero or null placeholder.
            TextStyle copy$default = app.compose.TextStyleCopy.copy(((Typography) androidx.compose.runtime.d_2.of(composer).k(typographyLocal)).getBodyMedium(), 0L, 0L, null, null, 0L, null,
                    null, 3, 0, 0L, null, null, 16220155);
            // Example: $value 4 and $time 4 give $selectedTextColor, while $value 4 and $time 5
            // give $textColor.
            long j = this.$value == this.$time ? this.$selectedTextColor : this.$textColor;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.s_2.c(Modifier.Companion, 1.0f);
            // The fillMaxWidth modifier is built from Modifier.Companion and 1.0f, and the copied
            // style goes in the style slot.
            androidx.compose.material3.d0_2.b(this.$statusMap, fillMaxWidth, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    copy$default, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
