/*
 * Dialog body content, kept as one shared instance, that emits a layout node sized by 100, filled
 * with a theme color on a rounded shape of radius 8, and composes one material child inside it.
 * The typed invoke runs in a fixed order: a possible early return, modifier and measure-policy
 * setup, node setup through the composer, the child, then q(true).
 */
package app.ui.dialog;

import app.compose.ComposerImpl;

import androidx.compose.foundation.layout.ColumnScope;
import t0.FieldFormatter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import shapes.ShapeFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;
import kotlin.Unit;

public final class VrzDialogContent implements Function3 {
    public static final VrzDialogContent INSTANCE;

    static {
        VrzDialogContent vrzDialogContent = new VrzDialogContent();
        INSTANCE = vrzDialogContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument may be any Number; its int value becomes the change mask.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Vrz3Dialog, Composer composer, int changed) {
        Alignment alignment;
        Modifier sizedModifier;
        Modifier backgroundModifier;
        MeasurePolicy measurePolicy;
        PersistentCompositionLocalMap localMap;
        Modifier materializedModifier;
        Intrinsics.checkParameterNotNull(Vrz3Dialog, "$this$Vrz3Dialog");
        // Only when bit 16 is set and bit 1 is clear, e.g. changed = 16, can the body be skipped,
        // and then only if A reports true; changed = 17 or 0 always runs it.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        alignment = g0.b_2.e;
        sizedModifier = androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, 100);
        ProvidableCompositionLocal colorTokenKey = androidx.compose.material3.k.a;
        ComposerImpl composerImpl2 = ComposerImpl.of(composer);
        // Background color is the p field of the theme value read through the colorTokenKey local.
        long color = R.g_2.of(composerImpl2.k(colorTokenKey)).p;
        backgroundModifier = androidx.compose.foundation.c_2.d(sizedModifier, color, ShapeFactory.rounded(8));
        measurePolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
        // Captured before the setup calls that follow, for the comparison further down.
        int compoundKeyHash = composerImpl2.P;
        localMap = composerImpl2.m();
        materializedModifier = androidx.compose.ui.b_2.c(composer, backgroundModifier);
        // forces the node companion to be initialized
        ComposeUiNode.Companion.getClass();
        Function0 function0 = androidx.compose.ui.node.d_2.b;
        composerImpl2.Z();
        // O decides whether l receives the node factory or i0 is called instead.
        if (composerImpl2.O) {
            composerImpl2.l(function0);
        } else {
            composerImpl2.i0();
        }
        androidx.compose.runtime.e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
        androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
        Function2 function2 = androidx.compose.ui.node.d_2.i;
        // The hash is written only when O is set or L differs from it, so an unchanged hash is not
        // rewritten.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compoundKeyHash))) {
            FieldFormatter.t(compoundKeyHash, composerImpl2, compoundKeyHash, function2);
        }
        androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
        // The child comes after every node property is set and before q(true).
        androidx.compose.material3.J_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        composerImpl2.q(true);
    }
}
