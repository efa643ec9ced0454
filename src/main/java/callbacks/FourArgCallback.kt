package callbacks

/** The four-argument callback (a navigation destination's compiled content: scope, entry, composer, changed) as Kotlin's Function4. */
typealias FourArgCallback = Function4<Any?, Any?, Any?, Any?, Any>
