package jb

/** Click on a FollowView (FollowView.setOnClickListener does not keep it). */
fun interface OnFollowClickListener {
    fun onFollowClick()
}
