package video

import android.content.Context
import app.di.ReportingHelper
import app.navigation.ActionClickHandler
import com.drariza.varzesh3.core.domain.model.FootballMatch

/** The header's video button: opens the match's video (its summary, or the live stream) through the action handler. */
fun VideoClickAction(match: FootballMatch, shareManager: ActionClickHandler, context: Context, navigator: ReportingHelper, kind: Int): () -> Unit = {
    match.videoLink?.let { shareManager.invoke(it) }
}
