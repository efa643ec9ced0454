package app.result2

/** No chosen item is shown. */
object HiddenState : ItemState()
