/*
 * Reads its inputs from system properties and drives one AppDriver in a fixed order: the provider
 * is stored, a session only when -Dsession is set, the app is opened on the link, then each step
 * runs with the screen's texts printed after it. The finally block still takes the screenshot,
 * prints the request log and closes the driver when a step throws.
 */
package launcher

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The README's start command: `mvn -o -q test -Dtest=AppLauncher -Dsteps='tap:Login;type:E-mail=...'`.
 * Starts the stub middleware and the app as the host does (with -Dsession=1, a session kept from an earlier
 * login; -Dprofiles=1, an account with its first profile only; -Dlink=URI, opened as the launch intent's data;
 * -Dportal='KEY=VALUE ...', fields that the server's portal has besides the data's, such as its own pages),
 * runs the steps (separated by `;`), prints the
 * screen's texts after each, then writes target/launcher/run.png and prints the requests the server received.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class AppLauncher {
    @Test
    fun run() {
        // A missing or non-integer -Dprofiles gives Int.MAX_VALUE. -Dportal='a=1 b=x=y junk' gives
        // {a=1, b=x=y}, because tokens split on single spaces, tokens without '=' are dropped, and
        // only the first '=' splits key from value.
        val driver = AppDriver(profiles = System.getProperty("profiles")?.toIntOrNull() ?: Int.MAX_VALUE,
            portal = System.getProperty("portal").orEmpty().split(" ").filter { "=" in it }.associate { it.substringBefore("=") to it.substringAfter("=") })
        try {
            driver.storeProvider()
            if (System.getProperty("session") != null) driver.storeSession()
            println("server: ${driver.server.baseUrl()}")
            driver.open(System.getProperty("link"))
            println("== start\n" + driver.texts().joinToString("\n"))
            System.getProperty("steps").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }.forEach {
                driver.step(it)
                println("== $it\n" + driver.texts().joinToString("\n"))
            }
        } finally {
            // runCatching keeps a drawing failure from replacing the step's own exception and from
            // skipping the request log and close.
            runCatching { println("screen: " + driver.screenshot()) }.onFailure { println("screen: not drawn ($it)") }
            println("== requests\n" + driver.server.requests().joinToString("\n"))
            driver.close()
        }
    }
}
