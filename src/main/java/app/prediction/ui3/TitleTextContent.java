/*
 * Passes a captured string and long value to d0_2.b, with a full-width modifier and a copied
 * body-medium style, each time it is invoked, unless the skip check on the change mask holds. It
 * follows ColoredTextContent, except that the long is fixed at construction instead of chosen by
 * comparing two ints.
 */
package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

public final class TitleTextContent implements Function2 {
    public final String $itemModel;
    /**
     * Sits in the argument slot of d0_2.b that ColoredTextContent fills with its chosen color.
     */
    public final long $item;

    public TitleTextContent(String str, long j) {
        this.$itemModel = str;
        this.$item = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = app.compose.ComposerImpl.of((Composer) obj);
        androidx.compose.runtime.d_2 composerImpl;
        // The skip branch calls P() only for masks whose low two bits equal 2, such as 6, and only
        // when A() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
            composerImpl.P();
        } else {
            ProvidableCompositionLocal typographyLocal = androidx.compose.material3.h0_2.a;
            // The style copy is the same as in ColoredTextContent: bodyMedium with 3 and the mask
            // 16220155.
            TextStyle copy$default = app.compose.TextStyleCopy.copy(((Typography) androidx.compose.runtime.d_2.of(composer).k(typographyLocal)).getBodyMedium(), 0L, 0L, null, null, 0L, null,
                    null, 3, 0, 0L, null, null, 16220155);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.s_2.c(Modifier.Companion, 1.0f);
            // The trailing masks 48, 0 and 65528 match ColoredTextContent's call.
            androidx.compose.material3.d0_2.b(this.$itemModel, fillMaxWidth, this.$item, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, copy$default, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
