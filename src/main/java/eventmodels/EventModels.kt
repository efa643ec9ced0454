package eventmodels

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.CardEventFlags
import com.drariza.varzesh3.core.enums.GoalEventFlags
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import listitems.RowHolder
import listitems.RowModel

// The older events list's rows (written from MatchEventsController's calls), each with the builder
// function Epoxy's Kotlin extensions give a model. How a row looks is a guess: the event's minute,
// its icon and text, leaning to the host's or the guest's side, and a video mark when it has one.

/** An event row; a tap calls [clickListener]. */
abstract class EventModel : RowModel() {
    private var hasVideo = false
    private var time: String? = null
    private var side: MatchSide? = null
    private var clickListener: ((View) -> Unit)? = null

    fun hasVideo(value: Boolean) = apply { hasVideo = value }
    fun time(value: String?) = apply { time = value }
    fun side(value: MatchSide) = apply { side = value }
    fun clickListener(value: (View) -> Unit) = apply { clickListener = value }

    /** The row's text and icon. */
    protected abstract val text: String
    protected abstract val icon: Int?

    override fun fields() = listOf(hasVideo, time, side, text, icon)

    override fun getDefaultLayout() = R.layout.match_event_row

    override fun bind(holder: RowHolder) {
        (holder.view as LinearLayout).gravity = if (side == MatchSide.Guest) Gravity.END else Gravity.START
        holder.view.findViewById<TextView>(R.id.matchEventTime)!!.text = time
        holder.view.findViewById<TextView>(R.id.matchEventText)!!.text = text
        holder.view.findViewById<ImageView>(R.id.matchEventIcon)!!.setImageResource(icon ?: 0)
        holder.view.findViewById<View>(R.id.matchEventVideo)!!.visibility = if (hasVideo) View.VISIBLE else View.GONE
        holder.view.setOnClickListener(clickListener?.let { listener -> View.OnClickListener(listener) })
    }
}

/** A goal: the striker, and the assister when there is one. */
class GoalEventModel : EventModel() {
    private var goalFlags: GoalEventFlags? = null
    private var strikerName: String? = null
    private var assisterName: String? = null

    fun goalFlags(value: GoalEventFlags) = apply { goalFlags = value }
    fun strikerName(value: String?) = apply { strikerName = value }
    fun assisterName(value: String?) = apply { assisterName = value }

    override val text get() = listOfNotNull(strikerName, assisterName).joinToString("\n")
    override val icon get() = if (goalFlags == GoalEventFlags.OwnGoal) R.drawable.ic_own_goal else R.drawable.ic_goal_without_border
}

inline fun EpoxyController.goalEvent(modelInitializer: GoalEventModel.() -> Unit) {
    GoalEventModel().apply(modelInitializer).addTo(this)
}

/** A penalty kick: the kicker, its result as the icon. */
class PenaltyEventModel : EventModel() {
    private var playerName: String? = null
    private var penaltyFlags: PenaltyEventFlags? = null

    fun playerName(value: String?) = apply { playerName = value }
    fun penaltyFlags(value: PenaltyEventFlags) = apply { penaltyFlags = value }

    override val text get() = playerName.orEmpty()
    override val icon get() = when (penaltyFlags) {
        PenaltyEventFlags.TurnedToGoal -> R.drawable.ic_penalty_goal
        PenaltyEventFlags.Missed -> R.drawable.ic_penalty_missed
        else -> R.drawable.ic_penalty_save
    }
}

inline fun EpoxyController.penaltyEvent(modelInitializer: PenaltyEventModel.() -> Unit) {
    PenaltyEventModel().apply(modelInitializer).addTo(this)
}

/** A card: the booked player, the card's colour as the icon. */
class CardEventModel : EventModel() {
    private var playerName: String? = null
    private var cardFlags: CardEventFlags? = null

    fun playerName(value: String?) = apply { playerName = value }
    fun cardFlags(value: CardEventFlags) = apply { cardFlags = value }

    override val text get() = playerName.orEmpty()
    override val icon get() = if (cardFlags == CardEventFlags.Yellow) R.drawable.ic_card_yellow_dark_16 else R.drawable.ic_card_red_16
}

inline fun EpoxyController.cardEvent(modelInitializer: CardEventModel.() -> Unit) {
    CardEventModel().apply(modelInitializer).addTo(this)
}

/** A substitution: the player coming on above the one going off. */
class SubstitutionEventModel : EventModel() {
    private var incomingPlayerName: String? = null
    private var outgoingPlayerName: String? = null

    fun incomingPlayerName(value: String?) = apply { incomingPlayerName = value }
    fun outgoingPlayerName(value: String?) = apply { outgoingPlayerName = value }

    override val text get() = listOfNotNull(incomingPlayerName, outgoingPlayerName).joinToString("\n")
    override val icon get() = R.drawable.ic_arrow_up
}

inline fun EpoxyController.substitutionEvent(modelInitializer: SubstitutionEventModel.() -> Unit) {
    SubstitutionEventModel().apply(modelInitializer).addTo(this)
}

/** A VAR review: the player it concerns. */
class VarEventModel : EventModel() {
    private var playerName: String? = null

    fun playerName(value: String?) = apply { playerName = value }

    override val text get() = playerName.orEmpty()
    override val icon get() = R.drawable.ic_var
}

inline fun EpoxyController.varEvent(modelInitializer: VarEventModel.() -> Unit) {
    VarEventModel().apply(modelInitializer).addTo(this)
}

/** A header row: a title under an optional divider; a tap calls [action] when one is set. */
class StatusModel : RowModel() {
    private var status: MatchStatus? = null
    private var title: String? = null
    private var showDivider = false
    private var action: ((View) -> Unit)? = null

    fun status(value: MatchStatus?) = apply { status = value }
    fun title(value: String?) = apply { title = value }
    fun showDivider(value: Boolean) = apply { showDivider = value }
    fun action(value: (View) -> Unit) = apply { action = value }

    override fun fields() = listOf(status, title, showDivider)

    override fun getDefaultLayout() = R.layout.match_status_row

    override fun bind(holder: RowHolder) {
        holder.view.findViewById<View>(R.id.matchEventDivider)!!.visibility = if (showDivider) View.VISIBLE else View.GONE
        holder.view.findViewById<TextView>(R.id.matchEventTitle)!!.text = title
        holder.view.setOnClickListener(action?.let { listener -> View.OnClickListener(listener) })
    }
}

inline fun EpoxyController.statusModel(modelInitializer: StatusModel.() -> Unit) {
    StatusModel().apply(modelInitializer).addTo(this)
}

/** The live match's minute row: its title, with no divider. */
class LiveTimeModel : RowModel() {
    private var title: String? = null

    fun title(value: String?) = apply { title = value }

    override fun fields() = listOf(title)

    override fun getDefaultLayout() = R.layout.match_status_row

    override fun bind(holder: RowHolder) {
        holder.view.findViewById<View>(R.id.matchEventDivider)!!.visibility = View.GONE
        holder.view.findViewById<TextView>(R.id.matchEventTitle)!!.text = title
        holder.view.setOnClickListener(null)
    }
}

inline fun EpoxyController.liveTimeModel(modelInitializer: LiveTimeModel.() -> Unit) {
    LiveTimeModel().apply(modelInitializer).addTo(this)
}
