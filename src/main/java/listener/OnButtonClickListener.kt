package listener

/** Click on a view's button (the retry button of ResponseViewLayout). */
fun interface OnButtonClickListener {
    fun onButtonClick()
}
