package common

/** kotlin.Unit under the name the match-centre lambdas return it by (UnitValue.INSTANCE). */
class UnitValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Unit = Unit
    }
}
