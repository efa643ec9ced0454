/*
 * Decides whether a gesture has moved far enough to count, by feeding each pointer event into a
 * running scale and pan. Both kind branches run identical code, so kind only chooses between two
 * equal paths. Once slopReached turns true, later events return true without updating scale or
 * pan, and nothing in this class clears it.
 */
package app.compose;

public final class TouchSlopTracker {
    public boolean slopReached;
    public final int kind;
    public final float touchSlop;
    public float scale;
    public long pan;

    public TouchSlopTracker(int kind, float touchSlop) {
        this.kind = kind;
        this.touchSlop = touchSlop;
        // Scale starts at 1 and pan at 0L, so motion is measured from the first event onward.
        scale = 1.0F;
        pan = 0L;
    }

    // Accumulates zoom and pan until either motion passes the slop; stays true afterwards.
    public final boolean onPointerEvent(androidx.compose.ui.input.pointer.PointerEvent event) {
        switch (kind) {
            case 0:
                {
                    rc.g_2.h(event, "event");
                    boolean reached = this.slopReached;
                    boolean result = true;
                    if (!reached) {
                        float prevScale = this.scale;
                        // Scale is a product over events: factors of 1.1 and then 1.1 give 1.21,
                        // and so a zoomChange of about 0.21.
                        this.scale = o8.c_2.f(event) * prevScale;
                        this.pan = m0.b_2.j(this.pan, o8.c_2.e(event));
                        float zoomChange = Math.abs(1 - this.scale);
                        // Worked case: with zoomChange 0.2 and d(event, false) returning 100,
                        // zoomMotion is 20. That passes a touchSlop of 18 and latches slopReached.
                        float zoomMotion = o8.c_2.d(event, false) * zoomChange;
                        float panMotion = m0.b_2.d(this.pan);
                        float slop = this.touchSlop;
                        // Both comparisons are strict, so motion exactly equal to touchSlop still
                        // returns false. A NaN value also counts as not past the slop.
                        if (!(zoomMotion > slop) && !(panMotion > slop)) {
                            result = false;
                        }
                        this.slopReached = result;
                    }
                    return result;
                }
            default:
                {
                    rc.g_2.h(event, "event");
                    boolean reached = this.slopReached;
                    boolean result = true;
                    if (!reached) {
                        float prevScale = this.scale;
                        this.scale = o8.c_2.f(event) * prevScale;
                        this.pan = m0.b_2.j(this.pan, o8.c_2.e(event));
                        float zoomChange = Math.abs(1 - this.scale);
                        float zoomMotion = o8.c_2.d(event, false) * zoomChange;
                        float panMotion = m0.b_2.d(this.pan);
                        float slop = this.touchSlop;
                        if (!(zoomMotion > slop) && !(panMotion > slop)) {
                            result = false;
                        }
                        this.slopReached = result;
                    }
                    return result;
                }
        }
    }
}
