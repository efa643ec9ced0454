package config

import com.drariza.varzesh3.core.enums.Flavor

/** True for the builds published in a store (production, Bazaar, Myket), false for beta. */
val isStoreFlavor: Boolean
    get() = Flavor.current() in listOf(Flavor.PRODUCTION, Flavor.BAZAAR, Flavor.MYKET)
