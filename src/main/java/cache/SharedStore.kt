package cache

/** The store UiHelpers.sharedStore holds. */
class SharedStore
