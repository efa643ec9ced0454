package B

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** R8's BoxWithConstraintsScope getters as the compiled-form Java calls them (c: maxWidth, b: maxHeight, in dp). */
object i_2 {
    @JvmStatic
    fun c(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic
    fun b(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}
