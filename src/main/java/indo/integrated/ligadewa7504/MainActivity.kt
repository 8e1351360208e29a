/*
 * Fills the screen with one fixed web page in a WebView, with JavaScript and DOM storage on,
 * scroll bars hidden and insecure mixed content blocked.
 */
package indo.integrated.ligadewa7504

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val webview = findViewById<WebView>(R.id.webView)
        // A plain WebViewClient keeps clicked links loading in this view rather than in an
        // external browser.
        webview.webViewClient = WebViewClient()
        webview.webChromeClient = WebChromeClient()
        webview.isHorizontalScrollBarEnabled = false
        webview.isVerticalScrollBarEnabled = false
        webview.overScrollMode = View.OVER_SCROLL_NEVER
        // Together with overview mode, pages honor their viewport tag and open zoomed out to the
        // screen width.
        webview.settings.useWideViewPort = true
        webview.settings.loadWithOverviewMode = true
        webview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webview.settings.javaScriptEnabled = true
        webview.settings.domStorageEnabled = true
        webview.settings.domStorageEnabled = true
        // Settings are applied first so the page loads with them already in effect.
        webview.loadUrl("https://portal.example/index.html")
    }
}
