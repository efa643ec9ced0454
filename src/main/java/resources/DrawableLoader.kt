package resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

/** Loads the drawable resource [id] (vector drawables too, on every API level). */
object DrawableLoader {
    fun load(context: Context, id: Int): Drawable? = AppCompatResources.getDrawable(context, id)
}
