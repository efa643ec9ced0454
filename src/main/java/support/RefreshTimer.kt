package support

import android.os.CountDownTimer
import com.drariza.varzesh3.match.ui.MatchPagerViewModel

/** Counts down to a match's kick-off, [millisInFuture] from now, then loads the match again on [viewModel]. */
class RefreshTimer(millisInFuture: Long, private val viewModel: MatchPagerViewModel) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) = Unit

    override fun onFinish() = viewModel.loadMatch(isReload = true)
}
