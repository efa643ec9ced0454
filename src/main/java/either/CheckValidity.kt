package either

import com.google.gson.Gson

/** Reads an untyped (Gson-parsed) value as T; null when it does not fit T. */
inline fun <reified T> Any.checkValidityOrNull(): T? =
    try {
        val gson = Gson()
        gson.fromJson(gson.toJsonTree(this), T::class.java)
    } catch (e: RuntimeException) {
        null
    }
