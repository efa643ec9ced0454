package provider

import com.drariza.varzesh3.core.network.retrofit.FixturesApi

/** Hands the fixtures repository its Retrofit service. */
class ApiProvider(val fixturesApi: FixturesApi)
