package listener

/** What a VideoListFragment's parent fragment must be (it casts its parent to this on attach). */
interface VideoListActionListener
