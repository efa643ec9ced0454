package matchevents

/** What the older events list (MatchEventsController) tells its host: a video to open, and a tap on the status row's action. */
interface MatchEventsCallback {
    fun openVideo(url: String?)

    fun onVideoBtnProgressToggle()
}
