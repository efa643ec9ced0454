/*
 * Drag callback for swiping a view sideways to dismiss it under SwipeDismissBehavior. Only one
 * pointer drags at a time, and onViewCaptured records that pointer and the view's starting left
 * edge. Each move is clamped horizontally and fades the view with distance. onViewReleased then
 * picks a target, either back at the start or one width to a side, and settles there.
 * activePointerId is -1 when no drag is active.
 */
package swipedismiss;

import viewcompat.ViewCompat;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import app.support2.AppUtils;

import behavior.SettleRunnable;

public final class SwipeDismissDragCallback extends AppUtils {

    public int originalLeft;
    public final SwipeDismissBehavior behavior;
    public int activePointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final void onViewCaptured(int pointerId, View view) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onEdgeTouched(int edgeFlags) {
        this.behavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to alphaStart, is 0 from alphaEnd on, and falls linearly between them.
        // For example, width 200 with e 0.1 and f 0.6 gives 20 and 120, so a drag of 70 sets alpha
        // to 1 - 50/100 = 0.5.
        float alphaStart = swipeDismissBehavior.e * width;
        float alphaEnd = view.getWidth() * swipeDismissBehavior.f;
        float distance = Math.abs(left - this.originalLeft);
        if (distance <= alphaStart) {
            view.setAlpha(1.0f);
        } else if (distance >= alphaEnd) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - alphaStart) / (alphaEnd - alphaStart))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int isRtl;
        int targetLeft;
        this.activePointerId = -1;
        boolean dismiss = false;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        if (xVelocity != 0.0f) {
            WeakHashMap weakHashMap = ViewCompat.transitionNames;
            if (view.getLayoutDirection() == 1) {
                isRtl = 1;
            } else {
                isRtl = 0;
            }
            // Direction 2 dismisses on a fling either way. Direction 0 needs a fling toward the
            // end side (right in LTR, left in RTL), and 1 needs one toward the start side. Any
            // other value never dismisses by fling.
            int direction = swipeDismissBehavior.d;
            // A fling dismisses when it goes along the allowed swipe direction
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                dismiss = isRtl != 0 ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (direction == 1) {
                dismiss = isRtl != 0 ? xVelocity > 0.0f : xVelocity < 0.0f;
            }
        } else {
            int left = view.getLeft() - this.originalLeft;
            float width2 = view.getWidth();
            swipeDismissBehavior.getClass();
            // Without a fling, the view must have been dragged at least half its width
            if (Math.abs(left) >= Math.round(width2 * 0.5f)) {
                dismiss = true;
            }
        }
        if (dismiss) {
            // A dismissed view leaves to the right when it is not flung leftward and sits at or
            // right of its start; otherwise it leaves to the left. For example, originalLeft 0 and
            // width 300 give a target of 300 or -300.
            if (!(xVelocity < 0.0f) && view.getLeft() >= this.originalLeft) {
                targetLeft = this.originalLeft + width;
            } else {
                targetLeft = this.originalLeft - width;
            }
        } else {
            targetLeft = this.originalLeft;
        }
        // When behavior.a.o returns true for the target, a SettleRunnable carrying the dismiss
        // decision is posted to run on the next animation frame.
        if (swipeDismissBehavior.a.o(targetLeft, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeDismissBehavior, view, dismiss);
            WeakHashMap weakHashMap2 = ViewCompat.transitionNames;
            view.postOnAnimation(settleRunnable);
        } else if (dismiss && swipeDismissBehavior.b != null) {
            // Already at the target, so nothing settles: the dismiss is reported now.
            swipeDismissBehavior.b.onDismiss(view);
        }
    }

    @Override
    public final boolean tryCaptureView(int pointerId, View view) {
        int capturedPointerId = this.activePointerId;
        // A new pointer is refused while another one holds the drag, and the final decision goes
        // to behavior.v.
        if (capturedPointerId == -1 || capturedPointerId == pointerId) {
            return this.behavior.v(view);
        }
        return false;
    }

    @Override
    public final int clampViewPositionHorizontal(int left, View view) {
        int isRtl;
        WeakHashMap weakHashMap = ViewCompat.transitionNames;
        if (view.getLayoutDirection() == 1) {
            isRtl = 1;
        } else {
            isRtl = 0;
        }
        int direction = this.behavior.d;
        int min;
        int max;
        // Limit the horizontal movement to the side(s) the swipe direction allows
        if (direction == 0) {
            // For example, originalLeft 0, width 300, direction 0 and LTR give the range 0 to 300,
            // so a left of -40 clamps to 0 and a left of 350 clamps to 300.
            if (isRtl != 0) {
                min = this.originalLeft - view.getWidth();
                max = this.originalLeft;
            } else {
                min = this.originalLeft;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
            min = this.originalLeft - view.getWidth();
            max = view.getWidth() + this.originalLeft;
        } else if (isRtl == 0) {
            min = this.originalLeft - view.getWidth();
            max = this.originalLeft;
        } else {
            min = this.originalLeft;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(int top, View view) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getViewDragRange(View view) {
        return view.getWidth();
    }
}
