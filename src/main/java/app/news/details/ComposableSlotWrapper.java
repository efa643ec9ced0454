/*
 * Adapts a composable content slot into a three-argument function. It first records whether the
 * slot argument changed, then either skips the group or runs the slot with the filtered flags.
 */
package app.news.details;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSlotWrapper implements Function3 {
    public static final ComposableSlotWrapper INSTANCE = new ComposableSlotWrapper();

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(content, "content");
        // Bits 2 and 4 are filled in only when the caller left both unset. A changed slot adds 4
        // and an unchanged one adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ComposerImpl.of(composer).changed(content) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Example: incoming flags 16 with an unchanged slot become 18, and 18 & 0x13 is 18, so a
        // skipping composer jumps to the group end. Flags 4 fail this test, so the slot runs and
        // receives 4 & 0xe, which is 4.
        if ((intValue & 0x13) == 18 && (composerImpl = ComposerImpl.of(composer)).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            content.invoke(composer, intValue & 0xe);
        }
        return Unit.INSTANCE;
    }
}
