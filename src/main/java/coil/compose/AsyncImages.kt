/*
 * Gives Java callers two entry points into Coil's AsyncImage that take the image filter quality as
 * an int. a replaces a null transform with the default transform and a null alignment with centred
 * alignment, then draws with its remaining arguments. d keeps Kotlin defaults for its arguments,
 * so fallback defaults to error. d also splits the state callbacks into loading, success and
 * error. Before the call, d turns filterQuality into a FilterQuality through filterQualities.
 */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** AsyncImage calls for [b_2], taking filter quality as its int id. */
object AsyncImages {
    /**
     * A value's position in this list is its int filter quality: 0 is None, 1 Low, 2 Medium and 3
     * High. d maps any other value, such as 7 or -1, to Low, the same result as its default of 1.
     */
    private val filterQualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

    /**
     * The outlined AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
     * alpha, colorFilter, filterQuality) call, whose fixed `$default` mask leaves transform, alignment, alpha and
     * filter quality at their defaults.
     */
    @JvmStatic
    @Composable
    fun a(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
        onState: ((AsyncImagePainter.State) -> Unit)?,
        alignment: Alignment?,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
    ) = AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale,
        alpha = DefaultAlpha,
        colorFilter = colorFilter,
    )

    /** AsyncImage with placeholder, error and fallback painters and state callbacks. */
    @JvmStatic
    @Composable
    fun d(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        placeholder: Painter? = null,
        error: Painter? = null,
        fallback: Painter? = error,
        onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
        onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
        onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
        filterQuality: Int = 1,
    ) = AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        fallback = fallback,
        onLoading = onLoading,
        onSuccess = onSuccess,
        onError = onError,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = filterQualities.getOrElse(filterQuality) { FilterQuality.Low },
    )
}
