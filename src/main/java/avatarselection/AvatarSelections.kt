package avatarselection

/*
 * The tab selected in the older avatar editor's pickers (ui.avatar.components *GridScreen341/441/531 write them into the
 * picker's tab state, by tab index). Nothing reads them yet. Guess from the pickers and the editor's parts: the eyes
 * picker's tabs are the eyes and the eyebrows, the hair picker's the hair style and its colour, the dress picker's the
 * outfit and its two colours.
 */

/** Tab 0 of the eyes picker (eyes). */
object EyesOption1

/** Tab 1 of the eyes picker (eyebrows). */
object EyesOption2

/** Tab 0 of the hair picker. */
object HairOption1

/** Tab 1 of the hair picker. */
object HairOption2

/** Tab 0 of the dress picker. */
object DressOption1

/** Tab 1 of the dress picker. */
object DressOption2

/** Tab 2 of the dress picker. */
object DressOption3
