package extensions

import android.widget.ImageView
import app.ui.league.LeagueUiUtils

/** Shows the line-up icon of the event type [eventType] in [image] (the icons of the Compose player dialog). */
fun setLineUpIcon(image: ImageView, eventType: Int) = image.setImageResource(LeagueUiUtils.lineUpIconRes(eventType))
