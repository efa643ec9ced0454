package m3

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/** R8's outlined `ResourcesCompat` calls the news text-view factories use. */
object q_2 {
    /** `ResourcesCompat.getFont`. */
    @JvmStatic
    fun b(context: Context, id: Int): Typeface? = ResourcesCompat.getFont(context, id)
}
