/*
 * Tests TransfersPagerViewModel against the Python stub server. Main is replaced by
 * Dispatchers.Unconfined, so coroutines launched on Main start right away in the calling thread.
 * setUp takes the ErrorMapper from the app component, launches the server on a free port, waits
 * for it, and builds a RemoteRepository over a Retrofit ApiService. The view model gets its tabs
 * URL through a SavedStateHandle, and the tests observe tabsFlow and transfersFlow. One test
 * covers tab and archive loading, one an out-of-order reply, and one a missing tabs link.
 */
package com.drariza.varzesh3.transfers

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ReportingHelper
import app.result.EmptyState
import app.result.SuccessState
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.drariza.varzesh3.Varzesh3Application
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.ErrorMapper

/** The transfers pager view model against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TransfersPagerViewModelTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var repository: RemoteRepository
    private lateinit var errors: ErrorMapper

    @Before
    fun setUp() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        errors = graph.errorMapperProvider.get() as ErrorMapper
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/transfers-vm-stub.log")).start()
        // Polls up to 100 times, 100 ms apart, until the server accepts connections.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
        val retrofit = Retrofit.Builder().baseUrl("$base/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        repository = RemoteRepository(retrofit.create(ApiService::class.java), retrofit)
    }

    @After
    fun tearDown() {
        server.destroy()
        Dispatchers.resetMainWhenIdle()
    }

    /**
     * The map becomes the SavedStateHandle contents; the tabs URL is passed under the key url.
     */
    private fun viewModel(args: Map<String, Any?>) =
        TransfersPagerViewModel(SavedStateHandle(args), repository, errors)

    @Test
    fun tabsLoadAndTheSelectedTabListsItsTransfersThenAnArchiveSeason() = runBlocking {
        val vm = viewModel(mapOf("url" to "$base/api/transfers/tabs"))
        // Waits up to ten seconds for the first successful transfers state.
        val latest = withTimeout(10_000) { vm.transfersFlow.first { it.resource is SuccessState } }
        assertTrue(vm.tabsFlow.value.state is SuccessState)
        // The first archive season is taken as the selected one, and the team ids follow the list.
        assertEquals(latest.transfers.archive!!.first().id, latest.selectedArchiveId)
        assertEquals(latest.transfers.teams.map { it.id }.toSet(), latest.teamIds)
        val earlier = latest.transfers.archive!![1]
        // Loads the second archive entry through its transfers link, as choosing an earlier season
        // would.
        vm.loadTransfers(earlier.links!!.first { it.type == "transfers" }.url!!)
        // The title check skips states that still show the latest season.
        val archived = withTimeout(10_000) { vm.transfersFlow.first { it.resource is SuccessState && it.transfers.title != latest.transfers.title } }
        assertTrue(archived.transfers.title!!.endsWith(earlier.title))
        // A chosen season stays chosen while other seasons load.
        assertEquals(latest.selectedArchiveId, archived.selectedArchiveId)
    }

    @Test
    fun aTabAnsweredAfterTheNextOneLeavesTheNextTabsTransfers() = runBlocking {
        // The first request (the Iran tab) is answered a second late, after the Europe tab's.
        val first = AtomicBoolean(true)
        // getAndSet returns true only once, so only the first request through this client is held
        // back, by one second.
        val client = OkHttpClient.Builder().addInterceptor { if (first.getAndSet(false)) Thread.sleep(1000); it.proceed(it.request()) }.build()
        val retrofit = Retrofit.Builder().baseUrl("$base/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        // With no url argument, the view model starts no load of its own, so the two loads below
        // are the only requests.
        val vm = TransfersPagerViewModel(SavedStateHandle(), RemoteRepository(retrofit.create(ApiService::class.java), retrofit), errors)
        vm.loadTransfers("$base/api/transfers?tab=iran")
        vm.loadTransfers("$base/api/transfers?tab=europe")
        withTimeout(10_000) { vm.transfersFlow.first { it.resource is SuccessState } }
        // The first success may be the Europe reply. Waiting three seconds lets the delayed Iran
        // reply arrive, so the check can see whether it overwrote the newer tab.
        Thread.sleep(3000)
        assertTrue(vm.transfersFlow.value.transfers.title!!.startsWith("اروپا"))
    }

    @Test
    fun withoutATabsLinkNothingLoads() {
        val vm = viewModel(emptyMap())
        // Read straight after construction, with no waiting: both flows are empty.
        assertTrue(vm.tabsFlow.value.state is EmptyState)
        assertTrue(vm.transfersFlow.value.resource is EmptyState)
    }
}
