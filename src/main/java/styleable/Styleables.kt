package styleable

import com.drariza.varzesh3.R

/** Styleable attribute arrays the custom views read by index. */
object Styleables {
    @JvmField
    val responseViewLayout: IntArray = R.styleable.ResponseViewLayout
}
