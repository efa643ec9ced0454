package items

/** An item of a clickable list. */
interface ItemModel
