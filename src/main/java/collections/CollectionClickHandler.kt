package collections

/** Opens a body collection's link: internal or not, and the link. */
typealias CollectionClickHandler = (Boolean?, String?) -> Unit
