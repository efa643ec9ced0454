package app.match.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.unit.TextUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The collapsing header's text size: it goes from the second size at scale 0 to the first at scale 1. */
@RunWith(RobolectricTestRunner.class)
public class FloatStateUpdaterTest {
    @Test
    public void theSizeFollowsTheScaleTheOtherCaseSetsIt() {
        ParcelableSnapshotMutableFloatState scale = new ParcelableSnapshotMutableFloatState(0.25F);
        assertEquals("18.0.sp", String.valueOf((TextUnit) new FloatStateUpdater(0, scale).invoke(12, 20)));
        new FloatStateUpdater(1, scale).invoke(1.0F, null);
        assertEquals(1.0F, scale.getFloatValue(), 0F);
        assertEquals("12.0.sp", String.valueOf(new FloatStateUpdater(0, scale).invoke(12, 20)));
    }
}
