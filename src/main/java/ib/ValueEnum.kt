package ib

/** An enum whose entries carry the Int code the server sends. */
interface ValueEnum {
    val value: Int
}
