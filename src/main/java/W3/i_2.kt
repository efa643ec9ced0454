@file:JvmName("i_2")

package W3

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

/**
 * R8's name for coil-compose's rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale,
 * filterQuality) (Java can't call its mangled name); null transform and content scale take coil's defaults, and the
 * filter quality stays coil's default.
 */
@Composable
fun b(
    model: Any?,
    imageLoader: ImageLoader,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    contentScale: ContentScale?,
    filterQuality: Int,
): AsyncImagePainter = rememberAsyncImagePainter(
    model,
    imageLoader,
    transform ?: AsyncImagePainter.DefaultTransform,
    onState,
    contentScale ?: ContentScale.Fit,
)
