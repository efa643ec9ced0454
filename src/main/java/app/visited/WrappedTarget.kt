/*
 * Wraps one object held as Any and implements several interfaces by casting that object to
 * whatever type each callback needs, so the constructor chosen decides which methods can work. A
 * CountDownLatch wrapper counts down in onSuccess, onFailure and p, a q_2 wrapper serves h, j, l
 * and x, a g1.c_2 wrapper serves the canvas transforms, and a CoordinatorLayout wrapper handles
 * insets in r. Calling a method whose cast does not match the held object throws
 * ClassCastException. The companion function is separate from the wrapper: it compares three
 * visited-history tables with their expected columns and reports the first mismatch.
 */
package app.visited

import F1.k
import H1.J0_2
import H1.a0_2
import H1.y_2
import Wa.q_2
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.google.android.gms.common.ConnectionResult
import d2.u_2
import java.util.Objects
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import n0.s_2
import s.l_2
import v.Y_2
import v.x_2
import x3.r_2
import z0.m_2
import z0.n_2
import z0.o_2

/** Holds a single wrapped object and forwards each callback to it. */
class WrappedTarget(val target: Any?) :
    com.google.android.gms.common.internal.c_2,
    Q9.e_2,
    Q9.d_2,
    Q9.b_2,
    i4.a_2,
    y_2,
    Y_2 {

    companion object {
        /** Checks that the visited-history tables match the expected schema. */
        @JvmStatic
        fun validateVisitedTables(database: androidx.sqlite.db.framework.a_2): k {
            // The first argument is 1 only for each table's id column and 0 for the rest; the map
            // capacity equals the column count.
            val newsColumns = HashMap<String, J3.a_2>(3)
            newsColumns["newsId"] = J3.a_2(1, 1, "newsId", "INTEGER", null, true)
            newsColumns["visitedTimeStamp"] = J3.a_2(0, 1, "visitedTimeStamp", "INTEGER", null, true)
            newsColumns["publishedTimeStamp"] = J3.a_2(0, 1, "publishedTimeStamp", "INTEGER", null, true)
            // The expected table has these columns and two empty sets, and it is compared by
            // equals with the table that J3.e_2.a reads from the database.
            val expectedNews = J3.e_2("VisitedNewsEntity", newsColumns, HashSet(0), HashSet(0))
            val foundNews = J3.e_2.a(database, "VisitedNewsEntity")
            // On a mismatch it returns a message naming the entity with both the expected and the
            // found table, together with false; the tables after this one are not checked.
            if (expectedNews != foundNews) {
                return k(
                    "VisitedNewsEntity(com.drariza.varzesh3.core.data.local.database.entities.VisitedNewsEntity).\n Expected:\n" +
                        expectedNews + "\n Found:\n" + foundNews,
                    false,
                )
            }
            val videoColumns = HashMap<String, J3.a_2>(3)
            videoColumns["videoId"] = J3.a_2(1, 1, "videoId", "INTEGER", null, true)
            videoColumns["visitedTimeStamp"] = J3.a_2(0, 1, "visitedTimeStamp", "INTEGER", null, true)
            videoColumns["publishedTimeStamp"] = J3.a_2(0, 1, "publishedTimeStamp", "INTEGER", null, true)
            val expectedVideo = J3.e_2("VisitedVideoEntity", videoColumns, HashSet(0), HashSet(0))
            val foundVideo = J3.e_2.a(database, "VisitedVideoEntity")
            if (expectedVideo != foundVideo) {
                return k(
                    "VisitedVideoEntity(com.drariza.varzesh3.core.data.local.database.entities.VisitedVideoEntity).\n Expected:\n" +
                        expectedVideo + "\n Found:\n" + foundVideo,
                    false,
                )
            }
            // The search table has six columns; image and link pass false as the last argument and
            // the other four pass true.
            val searchColumns = HashMap<String, J3.a_2>(6)
            searchColumns["id"] = J3.a_2(1, 1, "id", "INTEGER", null, true)
            searchColumns["image"] = J3.a_2(0, 1, "image", "TEXT", null, false)
            searchColumns["link"] = J3.a_2(0, 1, "link", "TEXT", null, false)
            searchColumns["title"] = J3.a_2(0, 1, "title", "TEXT", null, true)
            searchColumns["type"] = J3.a_2(0, 1, "type", "INTEGER", null, true)
            searchColumns["visitedTimeStamp"] = J3.a_2(0, 1, "visitedTimeStamp", "INTEGER", null, true)
            val expectedSearch = J3.e_2("VisitedSearchEntity", searchColumns, HashSet(0), HashSet(0))
            val foundSearch = J3.e_2.a(database, "VisitedSearchEntity")
            if (expectedSearch != foundSearch) {
                return k(
                    "VisitedSearchEntity(com.drariza.varzesh3.core.data.local.database.entities.VisitedSearchEntity).\n Expected:\n" +
                        expectedSearch + "\n Found:\n" + foundSearch,
                    false,
                )
            }
            // All three tables matched, so the result carries a null message and true.
            return k(null as String?, true)
        }
    }

    /**
     * The cast throws ClassCastException for any wrapped object that is not a q_2; otherwise the
     * result is always false.
     */
    override fun a(): Boolean {
        target as q_2
        return false
    }

    /** Shrinks the drawing area by the given insets and moves the canvas origin accordingly. */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        // The new size is the first component of u() minus left plus right and the second minus
        // top plus bottom; for example, 100 by 50 with left 10, right 20, top 5 and bottom 5 gives
        // 70 by 40.
        val drawContext = target as g1.c_2
        val canvas: s_2 = drawContext.q()
        val size = o7.c_2.l(
            m0.e_2.d(drawContext.u()) - (right + left),
            m0.e_2.b(drawContext.u()) - (bottom + top),
        )
        // Written as !(x >= 0) so that a NaN component throws as well as a negative one.
        if (!(m0.e_2.d(size) >= 0.0f) || !(m0.e_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The reduced size is applied first, then the canvas is shifted by left and top, the same
        // call translate makes.
        drawContext.D(size)
        canvas.q(left, top)
    }

    override fun c(drawable: Drawable?) {
        // A null drawable or one that is not a BitmapDrawable makes this cast throw before the
        // callback runs.
        val bitmap: Bitmap = (drawable as BitmapDrawable).bitmap
        @Suppress("UNCHECKED_CAST")
        (target as (Bitmap) -> Unit).invoke(bitmap)
    }

    /** Builds the pointer changes for an event, using and updating the previously seen pointers. */
    fun processPointerEvent(pointerEvent: r_2, positionCalculator: androidx.compose.ui.platform.c_2): A2.e_2 {
        // The pointer entries stored in target under each pointer id (data.a) carry state from one
        // event into the next.
        val pointers = pointerEvent.a as ArrayList<*>
        val changes = l_2(pointers.size)
        for (i in 0 until pointers.size) {
            val data = pointers[i] as o_2
            val previousPointers = target as l_2
            val previous = previousPointers.d(data.a) as n_2?
            val previousUptime: Long
            val previousPosition: Long
            val previousPressed: Boolean
            // A pointer with no stored entry reports its current uptime and position as its
            // previous ones, with previous pressed false.
            if (previous == null) {
                previousUptime = data.b
                previousPosition = data.d
                previousPressed = false
            } else {
                // A stored position is passed through positionCalculator.K before it is used as
                // the previous position.
                previousPosition = positionCalculator.K(previous.b)
                previousUptime = previous.a
                previousPressed = previous.c
            }
            changes.h(
                m_2(
                    data.a,
                    data.b,
                    data.d,
                    data.e,
                    data.f,
                    previousUptime,
                    previousPosition,
                    previousPressed,
                    data.g,
                    data.i,
                    data.j,
                    data.k_2,
                ),
                data.a,
            )
            // Depending on data.e, the pointer's entry is either replaced by a new n_2 built from
            // data.b, data.c and data.e, or i is called with its id.
            if (data.e) {
                previousPointers.h(n_2(data.b, data.c, data.e), data.a)
            } else {
                previousPointers.i(data.a)
            }
        }
        // The collected changes are returned together with the original event.
        return A2.e_2(changes, pointerEvent)
    }

    /** Rotates the canvas around the given pivot. */
    fun rotate(degrees: Float, pivot: Long) {
        // d is wrapped between q with the pivot and q with the pivot negated, the shift that
        // translate uses, so for a pivot at (50, 50) that point stays fixed while the rest turns.
        val canvas: s_2 = (target as g1.c_2).q()
        canvas.q(m0.b_2.e(pivot), m0.b_2.f(pivot))
        canvas.d(degrees)
        canvas.q(-m0.b_2.e(pivot), -m0.b_2.f(pivot))
    }

    /** Scales the canvas around the given pivot. */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        // The same shift, apply and shift-back pattern as rotate, here around c with the two scale
        // factors.
        val canvas: s_2 = (target as g1.c_2).q()
        canvas.q(m0.b_2.e(pivot), m0.b_2.f(pivot))
        canvas.c(scaleX, scaleY)
        canvas.q(-m0.b_2.e(pivot), -m0.b_2.f(pivot))
    }

    /**
     * Forwards the arguments unchanged to the wrapped q_2 and returns its result; j, l and x do
     * the same.
     */
    override fun h(initialValue: v.k, targetValue: v.k, initialVelocity: v.k): Long {
        return (target as q_2).h(initialValue, targetValue, initialVelocity)
    }

    fun translate(left: Float, top: Float) {
        (target as g1.c_2).q().q(left, top)
    }

    override fun j(initialValue: v.k, targetValue: v.k, initialVelocity: v.k): v.k {
        return (target as q_2).j(initialValue, targetValue, initialVelocity)
    }

    override fun k(drawable: Drawable?) {}

    override fun l(playTime: Long, initialValue: v.k, targetValue: v.k, initialVelocity: v.k): v.k {
        return (target as q_2).l(playTime, initialValue, targetValue, initialVelocity)
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        (target as t9.l_2).onConnectionFailed(result)
    }

    override fun onError() {}

    /**
     * Success and failure both count the latch down, so a waiting thread is released either way;
     * with the count of one from the Int constructor, the first of these calls or p releases it.
     */
    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    override fun p() {
        (target as CountDownLatch).countDown()
    }

    /**
     * Nothing changes when the insets equal those already stored in layout.n, so repeated
     * identical insets cause no new layout pass.
     */
    override fun r(view: View, insets: J0_2): J0_2 {
        val layout = target as CoordinatorLayout
        if (!Objects.equals(layout.n, insets)) {
            layout.n = insets
            // layout.o records whether d() is positive, and drawing is skipped only when that is
            // false and the layout has no background.
            val hasTopInset = insets.d() > 0
            layout.o = hasTopInset
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            val impl = insets.a
            if (!impl.n()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    a0_2.a
                    if (child.fitsSystemWindows && (child.layoutParams as t1.d_2).a != null && impl.n()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        // The same insets object is returned whether or not anything changed.
        return insets
    }

    override fun x(playTime: Long, initialValue: v.k, targetValue: v.k, initialVelocity: v.k): v.k {
        return (target as q_2).x(playTime, initialValue, targetValue, initialVelocity)
    }

    /**
     * Both repository constructors store the repository itself as the target.
     */
    constructor(visitedSearchRepository: VisitedSearchRepositoryImpl) : this(visitedSearchRepository as Any)

    constructor(visitedVideoRepository: VisitedVideoRepositoryImpl) : this(visitedVideoRepository as Any)

    /**
     * A value of 13 wraps an l_2 created with null; any other value wraps a CountDownLatch with a
     * count of one, which p, onSuccess and onFailure count down.
     */
    constructor(type: Int) : this(
        when (type) {
            13 -> l_2(null)
            else -> CountDownLatch(1)
        },
    )

    /**
     * No core threads, an unbounded maximum and a 60-second idle timeout; the SynchronousQueue
     * holds no tasks, so each submission goes to a free thread or a newly created one.
     */
    constructor(threadFactory: Zc.a_2) : this(
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory),
    )

    /**
     * With a visibility threshold, V4.b_2 gets all three values; without one, a u_2 is used whose
     * field a is set to an x_2 built with the fixed 0.01f in place of the threshold.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: v.k?) : this(
        q_2(
            if (visibilityThreshold != null) {
                V4.b_2(dampingRatio, stiffness, visibilityThreshold)
            } else {
                u_2().also { it.a = x_2(dampingRatio, stiffness, 0.01f) }
            },
        ),
    )
}
