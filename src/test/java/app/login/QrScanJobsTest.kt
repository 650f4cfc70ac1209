/*
 * Drives the whole app through AppDriver, starting from a stored provider and session, to the
 * TV-login QR scanner. It checks the camera permission prompt, the exact request the scanned code
 * produces and the success message. The six-digit code must be sent as a JSON number under
 * data.code.
 */
package app.login

import launcher.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class QrScanJobsTest {
    private val app = AppDriver("qrscan")
    @After fun close() = app.close()

    @Test fun scannedTvCodeIsSentToTheServerAndLogsTheTvIn() {
        app.storeProvider(); app.storeSession(); app.open()
        app.tap("Viewer"); app.tapIcon(1)
        app.tap("Log in on TV")
        assertTrue(app.texts().toString(), app.has("The camera is needed to scan the QR code"))
        app.allowPermission()
        app.scan("482913")
        assertTrue(app.server.requests().toString(), app.server.requests().any { it == "POST /customer/loginWithQrCode {\"data\":{\"code\":482913}}" })
        assertTrue(app.texts().toString(), app.has("The TV is logged in"))
    }
}
