package com.drariza.varzesh3.core.enums

/** The app's build flavors: the beta channel and the store builds. */
enum class Flavor {
    BETA,
    PRODUCTION,
    BAZAAR,
    MYKET;

    companion object {
        /** The flavor of this build: the Myket store build (MainViewModel stores FLAVOR_NAME "myket"). */
        fun current(): Flavor = MYKET
    }
}
