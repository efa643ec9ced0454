package com.drariza.varzesh3.video.details

import android.content.DialogInterface
import android.net.Uri
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import ui.error.ConnectionError
import ui.error.UiError

// Written from VideoDetailsFragment's and VideoDetailsController's calls.

/** Opens [deepLink] on the app's navigation (a tag's or a match's page). */
fun Fragment.startDeepLink(deepLink: String) {
    findNavController().navigate(Uri.parse(deepLink))
}

/** Runs [block] with the start and end states each time a transition of this layout starts. */
fun MotionLayout.doOnTransitionStart(block: (startId: Int, endId: Int) -> Unit) {
    addTransitionListener(object : MotionLayout.TransitionListener {
        override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) = block(startId, endId)

        override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {}

        override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {}

        override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {}
    })
}

/** The login dialog's confirm: opens sign-in from the video page. */
class LoginDialogAction(private val fragment: VideoDetailsFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) = fragment.login()
}

/** The related videos' error row's text: no connection, or the service's error. */
val UiError.messageRes: Int get() = if (type is ConnectionError) R.string.network_error_connection else R.string.service_error

/** The related videos' error row's picture. */
val UiError.imageRes: Int get() = if (type is ConnectionError) R.drawable.ic_no_connection else R.drawable.ic_error
