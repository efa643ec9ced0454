package feed

/** An item a feed action names by its id (written from NavActionHandler's use). */
interface FeedItemWithId {
    val id: String
}
