package textlayout

/**
 * An annotation range being built (AnnotatedString.Builder's private MutableRange, which R8 inlined into the
 * compiled-form line-up code): [item] over [start] until [end]; mask bit 2 leaves the end open (Int.MIN_VALUE)
 * until the range is popped.
 */
class MutableRange(@JvmField val item: Any?, @JvmField val start: Int, end: Int, @JvmField val tag: String, mask: Int) {
    @JvmField
    var end: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
}
