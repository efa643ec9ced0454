/*
 * Starts the application under Robolectric, takes the ErrorMapper from its generated component,
 * and feeds it Error values built by hand. For a 400 whose body holds an errors array, one message
 * is shown as it stands, several as starred lines, and a body that is not JSON verbatim. Other
 * error types, and a 400 with an empty errors list or an empty body, give a string resource.
 */
package ui.error

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.remote.Error
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The application starts, its graph builds, and the graph's ErrorMapper turns errors into messages. */
@RunWith(RobolectricTestRunner::class)
class ErrorMapperTest {
    private val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
    /**
     * The mapper comes from the same graph that the application built on start, not from a
     * separate instance.
     */
    private val mapper = (app.generatedComponent() as AppComponent).errorMapperProvider.get() as ErrorMapper

    @Test
    fun applicationStartsWithItsGraph() {
        assertNotNull(app.crashReportingTree)
    }

    @Test
    fun badRequestShowsTheServerErrors() {
        assertEquals("Wrong code", mapper.toUiError(Error(BadRequestError.INSTANCE, """{"errors":["Wrong code"]}""")).message)
        assertEquals("* Wrong code\n* Expired", mapper.toUiError(Error(BadRequestError.INSTANCE, """{"errors":["Wrong code","Expired"]}""")).message)
        assertEquals("not json", mapper.toUiError(Error(BadRequestError.INSTANCE, "not json")).message)
    }

    @Test
    fun otherErrorsShowTheStringOfTheirType() {
        // A NetworkError ignores its body, even one that carries an errors array.
        assertEquals(app.getString(2132017245), mapper.toUiError(Error(NetworkError.INSTANCE, """{"errors":["x"]}""")).message)
        assertEquals(app.getString(2132017523), mapper.toUiError(Error(BadRequestError.INSTANCE, """{"errors":[]}""")).message)
        // An empty body falls back to the same string as an empty errors list.
        assertEquals(app.getString(2132017523), mapper.toUiError(Error(BadRequestError.INSTANCE, "")).message)
    }
}
