package common

/** An enum entry carrying the string the server sends. */
interface ValueProvider {
    val value: String
}
