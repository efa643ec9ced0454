package media

/** A video in a news article's body (written from its callers): its id, and the stream's address when it has one. */
data class VideoContent(val id: Long, val url: String?)
