/*
 * Holds one shared composable lambda for the archive sheet's title. It is built once, when the
 * class loads, so every caller reuses the same object.
 */
package transfers.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.drariza.varzesh3.transfers.ui.components.ArchiveScreenLambda1Kt;

/** The archive sheet's composable singletons: sheetHeaderTitle is the season-selection title (ArchiveScreenLambda1). */
public final class TransferComposableSingletons {
    /**
     * The fixed integer is the key the runtime uses to identify this lambda, and the false
     * argument marks it as not tracked.
     */
    public static final ComposableLambda sheetHeaderTitle =
            ComposableLambdaKt.composableLambdaInstance(-1295735901, false, ArchiveScreenLambda1Kt.getArchiveScreenLambda1());

    private TransferComposableSingletons() {
    }
}
