package holder

/** Hands a repository the Retrofit service it calls. */
class ServiceHolder<T>(val service: T)
