/*
 * Draws the sheet's drag handle, then runs a TransferSheetContent built from the same five values
 * under a right-to-left layout direction. invoke ignores its first argument, takes the Composer
 * from the second and change flags from the third.
 */
package transfers.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;

import app.compose.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.utils.UiHelpersKt;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TransferSheetModal implements Function3 {
    public final Function0 header;
    public final List transfers;
    public final MutableState archiveState;
    public final int archiveId;
    public final Function1 onArchiveSelected;

    public TransferSheetModal(Function0 header, List transfers, MutableState archiveState, int archiveId, Function1 onArchiveSelected) {
        this.header = header;
        this.transfers = transfers;
        this.archiveState = archiveState;
        this.archiveId = archiveId;
        this.onArchiveSelected = onArchiveSelected;
    }

    @Override
    public final Object invoke(Object first, Object second, Object arg3) {
        Composer $composer = (Composer) second;
        int $dirty = ((Number) arg3).intValue();
        ComposerImpl composerImpl;
        // Skips when (flags & 17) == 16 and the composer is skipping; for example, flags 16 may
        // skip, while 17 always draws.
        if (($dirty & 17) == 16 && (composerImpl = ComposerImpl.of($composer)).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiHelpersKt.sheetDragHandle($composer, 0);
            // Sheet content is laid out right-to-left
            ProvidedValue providedValue = CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl);
            // A new TransferSheetContent is built on each composition and wrapped with a fixed
            // key. Only content inside this provider sees the right-to-left direction; the drag
            // handle above does not.
            androidx.compose.runtime.CompositionHelpers.CompositionLocalProvider(providedValue, ComposableLambdas.composableLambda(1369389728, new TransferSheetContent(this.header, this.transfers, this.archiveState, this.archiveId, this.onArchiveSelected), $composer), $composer, 56);
        }
        return Unit.INSTANCE;
    }
}
