package feedevents

/** The choice made at [index] for the item [id] (written from NavActionHandler's use). */
data class FeedPageEvent(val id: String, val index: Int)
