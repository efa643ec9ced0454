package app.common

/**
 * Callbacks that capture nothing, by kind: 7 is the player page's last glance callback (the
 * standing's click, elrerel.ElreRelScreen), which the player page leaves without action.
 */
class CommonLambdas(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}
