package M0

import androidx.compose.ui.text.AnnotatedString

/**
 * R8's name of AnnotatedString.Builder as the compiled-form code uses it: `new b_2()`, g pushStyle
 * (the span comes as a [u_2]), d append(String), f pop(index), h toAnnotatedString. The library
 * class is final, so this one holds a builder and hands each call to it.
 */
class b_2 {
    private val builder = AnnotatedString.Builder()

    fun g(style: u_2): Int = builder.pushStyle(style.style)

    fun d(text: String) = builder.append(text)

    fun f(index: Int) = builder.pop(index)

    fun h(): AnnotatedString = builder.toAnnotatedString()
}
