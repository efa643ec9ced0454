/*
 * Adapts one target object to several callbacks, and each callback casts target to the type it
 * needs. The target can be a cue list returned for non-negative times, a CodecAudioRenderer whose
 * event dispatcher receives audio sink errors, or a CompatDelegate whose margins and status-bar
 * guard view are adjusted when window insets arrive. Only the methods matching the target's actual
 * type work on a given instance; for the others the cast fails. When the guard view takes over the
 * top inset, the insets path rebuilds the insets with top 0 before dispatching them to the view.
 */
package insets;

import viewcompat.InsetsBuilderImpl;
import viewcompat.WindowInsetsWrapper;
import viewcompat.ViewInsetsDispatch;
import viewcompat.RootInsets;
import viewcompat.ViewHelper;
import viewcompat.InsetsBuilderLegacy;
import viewcompat.InsetsBuilderApi29;
import androidx.compose.foundation.layout.InsetsListener;
import viewcompat.InsetsBuilderApi30;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ViewUtils;

import subtitles.TimedCues;

import appcompat.CompatDelegate;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import events.EventDispatcher;

import audio.CodecAudioRenderer;
import audio.DispatchTask;

import graphics.InsetValues;

import res.Colors;

import util.MediaUtil;

public class InsetsAdapter implements InsetsListener, TimedCues {
    /**
     * Its runtime type decides which methods may be called. The no-argument constructor leaves it
     * null, which suits only the methods that never read it.
     */
    public Object target;

    public InsetsAdapter(Object target) {
        this.target = target;
    }


    @Override
    public int getMaxPosition(long durationUs) {
        // Any duration of zero or more gives -1; only negative durations give 0.
        return durationUs >= 0 ? -1 : 0;
    }

    public void onAudioSinkError(Exception audioSinkError) {
        MediaUtil.logError("MediaCodecAudioRenderer", "Audio sink error", audioSinkError);
        // The error is always logged, then posted to the dispatcher's handler as a DispatchTask
        // tagged 1. When there is no handler, it is only logged.
        EventDispatcher eventDispatcher = ((CodecAudioRenderer) target).eventDispatcher;
        Handler handler = (Handler) eventDispatcher.handler;
        if (handler != null) {
            handler.post(
                    new DispatchTask(
                            eventDispatcher,
                            audioSinkError,
                            1
                    )
            );
        }
    }

    @Override
    public List getEmptyTracks(long timeUs) {
        // At time zero or later the whole target list is returned; at negative times an empty list
        // is returned.
        return timeUs >= 0 ? (List) target : Collections.emptyList();
    }

    @Override
    public long getStreamOffset(int groupIndex) {
        // Only group index 0 passes the argument check.
        MediaUtil.checkArgument(groupIndex == 0);
        return 0;
    }

    @Override
    public int getTrackType() {
        return 1;
    }

    @Override
    public WindowInsetsWrapper applyWindowInsets(final View view, final WindowInsetsWrapper insets) {
        WindowInsetsWrapper just = insets;
        int originalTop = insets.getTop();
        CompatDelegate own = (CompatDelegate) target;
        int top = insets.getTop();
        boolean drawStatBar = false;
        // Margin handling runs only when marginView exists and its layout params carry margins.
        if (own.marginView != null && own.marginView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) own.marginView.getLayoutParams();
            boolean updateLpMargins = false;
            if (own.marginView.isShown()) {
                if (own.tempRect == null) {
                    own.tempRect = new Rect();
                    own.localInsetsRect = new Rect();
                }
                final Rect mTempRect = own.tempRect;
                final Rect localInsets = own.localInsetsRect;
                mTempRect.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                // Adjusts mTempRect in place against the sub-decor, starting from the incoming
                // system-window insets.
                ViewUtils.computeFitSystemWindows(own.subDecor, mTempRect, localInsets);
                // leftMargin holds the rect's top, rightMargin its left and bottomMargin its
                // right. These feed lp's top, left and right margins in that order.
                final int leftMargin = mTempRect.top;
                final int rightMargin = mTempRect.left;
                final int bottomMargin = mTempRect.right;
                final ViewGroup mContentRoot = own.subDecor;
                final WeakHashMap weakHashMapTabs = ViewHelper.viewMap;
                final WindowInsetsWrapper rootInsets2 = RootInsets.get(mContentRoot);
                // The root insets' left and right become the guard's side margins, or 0 when the
                // sub-decor has no root insets yet.
                final int rootInset = rootInsets2 == null ? 0 : rootInsets2.getLeft();
                final int rightMargin2 = rootInsets2 == null ? 0 : rootInsets2.getRight();
                // lp is marked for re-applying only when some margin actually changed, so
                // setLayoutParams runs only on a change.
                if (lp.topMargin != leftMargin || lp.leftMargin != rightMargin || lp.rightMargin != bottomMargin) {
                    updateLpMargins = true;
                    lp.topMargin = leftMargin;
                    lp.leftMargin = rightMargin;
                    lp.rightMargin = bottomMargin;
                }
                final Context context = own.context;
                // The guard is created once, only when the top inset is positive. It starts hidden
                // (8 is View.GONE), spans full width (-1 is MATCH_PARENT), takes the top margin as
                // its height, and uses gravity 51 (TOP|LEFT). Later passes only resize it.
                if (leftMargin > 0 && own.statusGuard == null) {
                    (own.statusGuard = new View(context)).setVisibility(8);
                    final FrameLayout.LayoutParams mStatusBarInsetLp = new FrameLayout.LayoutParams(-1, lp.topMargin, 51);
                    mStatusBarInsetLp.leftMargin = rootInset;
                    mStatusBarInsetLp.rightMargin = rightMargin2;
                    own.subDecor.addView(own.statusGuard, -1, mStatusBarInsetLp);
                } else {
                    final View mStatusBarInsetView = own.statusGuard;
                    if (mStatusBarInsetView != null) {
                        final ViewGroup.MarginLayoutParams mStatusBarInsetLp2 = (ViewGroup.MarginLayoutParams) mStatusBarInsetView.getLayoutParams();
                        if (mStatusBarInsetLp2.height != lp.topMargin || mStatusBarInsetLp2.leftMargin != rootInset || mStatusBarInsetLp2.rightMargin != rightMargin2) {
                            mStatusBarInsetLp2.height = lp.topMargin;
                            mStatusBarInsetLp2.leftMargin = rootInset;
                            mStatusBarInsetLp2.rightMargin = rightMargin2;
                            own.statusGuard.setLayoutParams(mStatusBarInsetLp2);
                        }
                    }
                }
                final View mStatusBarInsetView2 = own.statusGuard;
                drawStatBar = mStatusBarInsetView2 != null;
                // The color is chosen only while the guard is not VISIBLE. The light-status-bar
                // flag 0x2000 selects between two color resources.
                if (drawStatBar && mStatusBarInsetView2.getVisibility() != 0) {
                    final View mStatusBarInsetView3 = own.statusGuard;
                    own.statusGuard.setBackgroundColor(((mStatusBarInsetView3.getWindowSystemUiVisibility() & 0x2000) != 0x0) ? Colors.getColor(context, 2131099654) : Colors.getColor(context, 2131099653));
                }
                // Unless overlayActionMode is set, the guard absorbs the top inset, so the view
                // receives a top of 0.
                if (!own.overlayActionMode && drawStatBar) {
                    top = 0;
                }
            } else if (lp.topMargin != 0) {
                // A hidden marginView gets its top margin reset and leaves drawStatBar false,
                // which hides the guard below.
                lp.topMargin = 0;
                updateLpMargins = true;
            }
            if (updateLpMargins) {
                own.marginView.setLayoutParams((ViewGroup.LayoutParams) lp);
            }
        }
        final View mStatusBarInsetView4 = own.statusGuard;
        if (mStatusBarInsetView4 != null) {
            mStatusBarInsetView4.setVisibility(drawStatBar ? 0 : 8);
        }
        // Insets are rebuilt only when top changed. The builder class is picked by SDK level (30,
        // 29, or older), and left, right and bottom are copied from the incoming insets.
        if (originalTop != top) {
            final int leftMargin = insets.getLeft();
            final int rightMargin = insets.getRight();
            final int bottomMargin = insets.getBottom();
            final int sdk = Build.VERSION.SDK_INT;
            InsetsBuilderImpl builder;
            if (sdk >= 30) {
                builder = new InsetsBuilderApi30(just);
            } else if (sdk >= 29) {
                builder = new InsetsBuilderApi29(just);
            } else {
                builder = new InsetsBuilderLegacy(just);
            }
            builder.setSystemWindowInsets(InsetValues.of(leftMargin, top, rightMargin, bottomMargin));
            just = builder.build();
        }
        final WeakHashMap weakHashMapInject = ViewHelper.viewMap;
        // The possibly rebuilt insets go through the view's own inset dispatch. A different result
        // replaces them; otherwise the same wrapper is returned.
        final WindowInsets inset = just.toWindowInsets();
        if (inset != null) {
            final WindowInsets inject = ViewInsetsDispatch.onApplyWindowInsets(view, inset);
            if (!inject.equals((Object) inset)) {
                just = WindowInsetsWrapper.fromWindowInsets(view, inject);
            }
        }
        return just;
    }

    public InsetsAdapter() {}
}
