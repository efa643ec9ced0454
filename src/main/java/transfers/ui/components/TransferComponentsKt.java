package transfers.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.buttons.PrimaryButtonContentKt;
import com.drariza.varzesh3.core.domain.model.Archive;
import com.drariza.varzesh3.transfers.ui.components.ArchiveScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The transfer components under the compiled names the transfer previews (transfers.ui.TransferPreviews) call, each
 * forwarding to the built composable that does the job. A trailing int is the Kotlin default-argument mask.
 */
public final class TransferComponentsKt {
    private TransferComponentsKt() {
    }

    /**
     * The archive's season title row. A guess from the flags: like ArchiveSeasonTitle, the preview passes a changed
     * slot (0x30) for a second, constant argument beside the modifier.
     */
    public static void transferList(Modifier modifier, Composer composer, int changed) {
        ArchiveScreenKt.ArchiveSeasonTitle(modifier, composer, changed);
    }

    /** The main button; a defaulted onClick (mask bit 2) does nothing. */
    public static void primaryButton(Modifier modifier, String text, Function0 onClick, Composer composer, int changed, int defaults) {
        Function0 click = (defaults & 4) != 0 || onClick == null ? () -> Unit.INSTANCE : onClick;
        PrimaryButtonContentKt.PrimaryButtonContent(modifier, text, click, true, false, composer, 0);
    }

    /** One season of the archive (the built ArchiveItem, same arguments). */
    public static void archiveItem(Modifier modifier, Archive item, boolean isSelected, Function0 onClick, Composer composer, int changed, int defaults) {
        com.drariza.varzesh3.transfers.ui.components.TransferComponentsKt.ArchiveItem(modifier, item, isSelected, onClick, composer, changed, defaults);
    }
}
