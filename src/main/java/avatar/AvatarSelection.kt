package avatar

// The older avatar pickers' option and pick (profile/ui/avatar/components; R8 named them qd.* in the
// skin picker's pieces), twins of avatarmodel.ColorOption and ColorSelection: a pick is the option's
// value, its place (from 1) and a third number the callers always pass as 0. The value's type is a
// guess: a colour as ARGB, as the built AvatarOptionItem takes it.

/** An option an older avatar picker offers; the skin picker's mapper reads the value as [colorValue]. */
data class AvatarOption(val value: Long) {
    val colorValue: Long get() = value
}

/** A pick: the option's [value], its [index] from 1, and [part] (always 0 at the callers). */
data class AvatarSelection(val value: Long, val index: Int, val part: Int)
