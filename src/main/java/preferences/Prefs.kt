package preferences

/** The older Fragment UI's preference store, as the player dialog injects it: the app's DataStore preferences (a guess). */
typealias Prefs = com.drariza.varzesh3.core.data.local.datastore.AppPreferences
