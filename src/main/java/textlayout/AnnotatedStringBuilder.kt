package textlayout

import androidx.compose.ui.text.AnnotatedString

/**
 * AnnotatedString.Builder with the fields R8 inlined its appendInlineContent through (the text so far, the stack of
 * open ranges and the string annotations), for the compiled-form line-up code; [toAnnotatedString] builds the real
 * AnnotatedString from them.
 */
class AnnotatedStringBuilder {
    @JvmField val text = StringBuilder()
    @JvmField val styleStack = ArrayList<MutableRange>()
    @JvmField val annotations = ArrayList<MutableRange>()

    fun append(string: String) {
        text.append(string)
    }

    /** Closes the innermost open range at the current end of the text. */
    fun pop() {
        styleStack.removeAt(styleStack.size - 1).end = text.length
    }

    fun toAnnotatedString(): AnnotatedString {
        val builder = AnnotatedString.Builder(text.toString())
        for (range in annotations) {
            val end = if (range.end == Int.MIN_VALUE) text.length else range.end
            builder.addStringAnnotation(range.tag, range.item as String, range.start, end)
        }
        return builder.toAnnotatedString()
    }
}
