package helper

/** The older archive sheet's helper slot: the sheet keeps a reference, and nothing in the tree fills it. */
class SheetHelper
