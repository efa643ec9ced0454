/*
 * Pre-draw listener with two modes, set by the constructor. For a SizeDeterminer, it waits until
 * the view yields a usable width and height, then notifies each pending size callback once and
 * unregisters itself. For a CoordinatorLayout, it calls j(0) before every draw. Both modes return
 * true.
 */
package glide.target;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final Object owner;

    public PreDrawListener(CoordinatorLayout coordinatorLayout) {
        this.mode = 1;
        this.owner = coordinatorLayout;
    }

    public PreDrawListener(SizeDeterminer sizeDeterminer) {
        this.mode = 0;
        // Holds the SizeDeterminer weakly so the view tree observer's reference to this listener
        // does not keep it alive. If it has been collected, onPreDraw does nothing.
        this.owner = new WeakReference(sizeDeterminer);
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int i = this.mode;
        Object obj = this.owner;
        switch (i) {
            case 0:
                // Logs only when the tag is enabled at VERBOSE, which is level 2.
                if (Log.isLoggable("CustomViewTarget", 2)) {
                    Log.v("CustomViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
                }
                SizeDeterminer size = (SizeDeterminer) ((WeakReference) obj).get();
                if (size != null) {
                    if (!size.callbacks.isEmpty()) {
                        View view = size.view;
                        int paddingRight = view.getPaddingRight() + view.getPaddingLeft();
                        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
                        // Passes the view size, the layout-param size and the padding to
                        // getTargetDimen. Missing layout params count as 0, and the same holds for
                        // the height below.
                        int width = size.getTargetDimen(view.getWidth(), layoutParams2 != null ? layoutParams2.width : 0, paddingRight);
                        int paddingBottom = view.getPaddingBottom() + view.getPaddingTop();
                        ViewGroup.LayoutParams layoutParams3 = view.getLayoutParams();
                        int height = size.getTargetDimen(view.getHeight(), layoutParams3 != null ? layoutParams3.height : 0, paddingBottom);
                        // Proceeds only when both values are positive or Integer.MIN_VALUE. For
                        // example, a width of 0 leaves the callbacks pending until a later
                        // pre-draw.
                        if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
                            // Iterates over a copy, so a callback that changes the list cannot
                            // break the loop.
                            Iterator it = new ArrayList((ArrayList)size.callbacks).iterator();
                            while (it.hasNext()) {
                                SizeReadyCallback sizeReadyCallback = (SizeReadyCallback)it.next();
                                ((com.bumptech.glide.request.a_2)sizeReadyCallback).m(width, height);
                            }
                            ViewTreeObserver observer = view.getViewTreeObserver();
                            // Removing a listener from an observer that is no longer alive throws,
                            // so the call is guarded.
                            if (observer.isAlive()) {
                                observer.removeOnPreDrawListener(size.layoutListener);
                            }
                            size.layoutListener = null;
                            // Nulling the listener and clearing the callbacks means each callback
                            // is notified once only.
                            size.callbacks.clear();
                        }
                    }
                }
                break;
            default:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) obj;
                coordinatorLayout.j(0);
                break;
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
