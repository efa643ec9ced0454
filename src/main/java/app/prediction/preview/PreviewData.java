/*
 * Holds a fixed two-tab list for the prediction screens' previews.
 */
package app.prediction.preview;

import com.drariza.varzesh3.core.network.model.prediction.PredictionTab;
import java.util.Arrays;
import java.util.List;

/** Sample data for the prediction screens' previews. */
public final class PreviewData {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<PredictionTab> predictions = Arrays.asList(
            new PredictionTab("پیش‌بینی", null, true, 0),
            new PredictionTab("جدول امتیازات", null, false, 1));

    private PreviewData() {
    }
}
