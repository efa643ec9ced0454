package data

import com.drariza.varzesh3.core.network.retrofit.ChangePasswordApi

/**
 * Holds the Retrofit services a view model calls, reached as apiService.changePasswordApi.
 */
class ApiContainer(val apiService: Services) {
    class Services(val changePasswordApi: ChangePasswordApi)
}
