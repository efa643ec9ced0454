/*
 * A Paint subclass whose behaviour depends on the final kind value. For kind 0, setAlpha clamps
 * its argument to 0–255 and text locale changes are dropped. Any other kind forwards both calls to
 * Paint unchanged.
 */
package app.compat.graphics;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import util.GeometryUtils;

public final class CompatPaint extends Paint {
    /**
     * Fixed at construction; only 0 changes behaviour, and every other value acts like a plain
     * Paint.
     */
    public final int kind;

    public CompatPaint() {
        super();
        this.kind = 0;
    }

    public CompatPaint(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, and the given blend mode is installed as a
     * PorterDuffXfermode.
     */
    public CompatPaint(PorterDuff.Mode mode) {
        super(1);
        this.kind = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private void ignoreTextLocales(LocaleList list) {}

    @Override
    public void setAlpha(int i) {
        switch (kind) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    // Reading the field makes sure the utility class is initialized
                    PointF point = GeometryUtils.sharedPoint;
                    // Before API 30 the clamped alpha replaces the top byte of the current colour
                    // and the low 24 RGB bits are kept, e.g. 300 on 0x80112233 gives 0xFF112233.
                    setColor(Math.max(0, Math.min(255, i)) << 24 | color & 0xffffff);
                } else {
                    PointF point = GeometryUtils.sharedPoint;
                    super.setAlpha(Math.max(0, Math.min(255, i)));
                }
                return;
            default:
                super.setAlpha(i);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList list) {
        switch (kind) {
            case 0:
                // Locales are ignored for this kind
                break;
            default:
                super.setTextLocales(list);
                break;
        }
    }
}
