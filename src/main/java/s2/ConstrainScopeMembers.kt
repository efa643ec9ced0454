@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.core.parser.CLContainer
import androidx.constraintlayout.core.parser.CLObject

/**
 * Older-build R8 letters of ConstrainScope members the match centre's end set calls (`import s2.*`):
 * - `b` is the second field, the library-internal `containerObject` (fields: a id, b containerObject, c parent, d start...),
 *   and `O(name)` is CLContainer.remove: `b.O("top"); b.O("bottom"); b.O("baseline")` is clearVertical() inlined, its exact body.
 * - `d(Float)` / `e(Float)` are the scaleX / scaleY setters. They come in pairs with one value (0, 0.75, 0.5); the blocks
 *   taking 0 link only one side per axis, so a bias would do nothing, while a scale of 0 hides the view; and the older
 *   build's method letters sort by name (c = setHeight, f = setWidth), leaving only a setter pair between them.
 */
val ConstrainScope.b: CLObject get() = containerObject

fun CLContainer.O(name: String) = remove(name)

fun ConstrainScope.d(value: Float) {
    scaleX = value
}

fun ConstrainScope.e(value: Float) {
    scaleY = value
}
