package listener

/** The host of the notice sheet: told when the sheet is closed by cancelling it. */
interface NoticeListener {
    fun closeNotice()
}
