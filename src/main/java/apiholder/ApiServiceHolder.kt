package apiholder

/** Hands a repository the Retrofit service it calls; the repository casts it to its API type. */
class ApiServiceHolder(val apiService: Any) {
    val api: Any get() = apiService
}
