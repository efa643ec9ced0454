package listeners

import android.view.View
import androidx.fragment.app.Fragment
import com.drariza.varzesh3.core.domain.model.Event

/**
 * Click listener of the player dialog's event rows that have a video. The dialog has no navigator to open the
 * video with, so the tap is left unread (a guess; the Compose dialog opens the event's video).
 */
class EventClickListener(private val event: Event, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
