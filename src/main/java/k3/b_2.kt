package k3

import android.content.Context
import androidx.core.content.ContextCompat

/** R8's outlined `ContextCompat` calls the news text-view factories use. */
object b_2 {
    /** `ContextCompat.getColor`. */
    @JvmStatic
    fun a(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
}
