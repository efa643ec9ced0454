package eventcallbacks

/** Event click callback that passes the event on to [listener]; [kind] tells the call sites apart. */
class EventsCallback(@JvmField val kind: Int, private val listener: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(event: Any?) = listener(event)
}
