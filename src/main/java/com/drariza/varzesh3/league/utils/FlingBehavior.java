/*
 * Makes the app bar's fling direction follow the latest nested pre-scroll. onNestedPreScroll
 * records whether the content moved down, and onNestedFling flips velocityY to match before
 * handing it to the standard AppBarLayout.Behavior.
 */
package com.drariza.varzesh3.league.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public final class FlingBehavior extends AppBarLayout.Behavior {
    /**
     * True when the last pre-scroll had dy greater than zero; it starts false, and dy of zero
     * counts as not down.
     */
    public boolean scrollingDown;

    public FlingBehavior() {
    }

    /**
     * The Context and AttributeSet constructor lets CoordinatorLayout create this behavior from
     * layout attributes.
     */
    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY, boolean consumed) {
        // Example for the flip below: velocityY 900 after a pre-scroll with dy -15 becomes -900,
        // while a velocity of zero is left unchanged.
        AppBarLayout appBar = child;
        // Flip the velocity when it points against the last scroll direction.
        velocityY = velocityY > 0 && !this.scrollingDown || velocityY < 0 && this.scrollingDown
                ? velocityY * -1.0F : velocityY;
        if ((target instanceof RecyclerView) && velocityY < 0) {
            RecyclerView recyclerView = (RecyclerView) target;
            final View firstChild = recyclerView.getChildAt(0);
            final RecyclerView.ViewHolder holder = firstChild == null ? null : recyclerView.getChildViewHolder(firstChild);
            if (holder != null) {
                holder.getAbsoluteAdapterPosition();
            }
        }
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Updated on every pre-scroll, so the next fling uses the direction of the most recent
        // one.
        this.scrollingDown = dy > 0;
    }
}
