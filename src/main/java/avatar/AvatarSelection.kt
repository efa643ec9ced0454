package avatar

// The older avatar pickers' option and pick (profile/ui/avatar/components), twins of
// avatarmodel.ColorOption and ColorSelection: a pick is the option's value, its place (from 1) and
// a third number the callers always pass as 0. The value's type is a guess: a colour as ARGB, as the
// built AvatarOptionItem takes it.

/** An option an older avatar picker offers. */
data class AvatarOption(val value: Long)

/** A pick: the option's [value], its [index] from 1, and [part] (always 0 at the callers). */
data class AvatarSelection(val value: Long, val index: Int, val part: Int)
