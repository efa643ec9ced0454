package resource

/** The older Fragment UI's load state of one value (the player dialog's line-up player). */
sealed class Resource<out T> {
    class Loading<T> : Resource<T>()

    class Success<T>(val data: T) : Resource<T>()

    class Error<T>(val error: com.drariza.varzesh3.core.data.remote.Error) : Resource<T>()
}
