/*
 * Keeps a Function0 cast to Lambda; any other implementation fails the cast.
 */
package app.interop.lambda

import kotlin.jvm.internal.Lambda

class LambdaHolder(lambda: Function0<*>) {
    val lambda: Lambda<*>

    init {
        this.lambda = lambda as Lambda<*>
    }
}
