package migration

/** Whether a start checks the previous version for sessions of 0.0.8 and older, which are cleared. */
object SessionMigration {
    fun isEnabled(): Boolean = true
}
