/*
 * Launches the app's launcher activity under Robolectric and checks its WebView on the first setup
 * and again after the activity is recreated. Each time, the WebView must have loaded the portal
 * page, have a WebViewClient, and have JavaScript and DOM storage enabled.
 */
package indo.integrated.ligadewa7504

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherActivityShowsPortalAgainAfterRecreate() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws if the launcher component is not MainActivity or a subclass, so the
        // test fails before any check.
        val activityClass = Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java)
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        // Round 2 checks the activity rebuilt by round 1's recreate. The second recreate is never
        // checked.
        for (round in 1..2) {
            val webView = controller.get().findViewById<WebView>(R.id.webView)
            assertEquals("https://portal.example/index.html", shadowOf(webView).lastLoadedUrl)
            assertTrue(webView.webViewClient != null && webView.settings.javaScriptEnabled && webView.settings.domStorageEnabled)
            controller.recreate()
        }
    }
}
