/*
 * Tests WebViewActivity opened through its ac launcher with a portal path. The first load must be
 * a signed one-time app-session address that the test server can redeem. Portal links stay in the
 * WebView, while other hosts and schemes leave through intents, and back walks the web history
 * before finishing. A path the server refuses is loaded as a plain portal path, and reaching the
 * login page clears the token and opens LoginActivity, except on the two-step page.
 */
package com.garmerex.app.web

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.auth.LoginActivity
import com.garmerex.app.utils.TokenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WebViewActivityTest : UygulamaTesti() {

    /**
     * Logs in, launches the page from a LoginActivity through WebViewActivity.ac, and waits for
     * the first URL the WebView loads.
     */
    private fun sayfaAc(yol: String): Pair<WebViewActivity, WebView> {
        girisYap("klinik@ornek.test", "Klinik123!")
        WebViewActivity.ac(ac(LoginActivity::class.java), yol, "GarmeRex")
        val a = ac(WebViewActivity::class.java, sonrakiIntent()!!)
        val web = a.findViewById<WebView>(R.id.webView)
        bekle("sayfa yüklenmesi") { shadowOf(web).lastLoadedUrl != null }
        return a to web
    }

    /**
     * A main-frame GET with a user gesture, so shouldOverrideUrlLoading can be called directly
     * with any address.
     */
    private fun istek(adres: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(adres)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** Back, or the toolbar's arrow, as the page answers it: no open viewer or drawing ("yok"). */
    private fun geri(a: WebViewActivity, web: WebView, ok: Boolean = false) {
        // The toolbar's navigation arrow is taken as its first ImageButton child.
        if (ok) a.findViewById<Toolbar>(R.id.toolbar).let { t -> (0 until t.childCount).map { t.getChildAt(it) }.first { it is ImageButton } }.performClick()
        else a.onBackPressed()
        // The activity asks the page by JavaScript before going back; the answer is a JSON string,
        // hence the inner quotes.
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("\"yok\"")
    }

    @Test
    fun imzaliAdresYuklenirDisBaglantiTarayicidaAcilirGeriGecmisteGider() {
        val (a, web) = sayfaAc("/billing/invoices")
        val adres = shadowOf(web).lastLoadedUrl
        assertTrue(adres.startsWith("https://portal.example/auth/app-session?"))
        // Redeeming the address at the test server yields the clinic user's id, which shows the
        // ticket and signature hold; the call also marks the ticket used.
        assertEquals(sunucu.kullanici("klinik@ornek.test")!!.id, sunucu.webBiletiniKullan(adres.removePrefix("https://portal.example")))

        val istemci = shadowOf(web).webViewClient
        assertFalse(istemci.shouldOverrideUrlLoading(web, istek("https://portal.example/orders/2")))
        // Another host is not loaded in place; it leaves through an ACTION_VIEW intent.
        assertTrue(istemci.shouldOverrideUrlLoading(web, istek("https://example.org/docs")))
        val disari = sonrakiIntent()!!
        assertEquals(Intent.ACTION_VIEW, disari.action)
        assertEquals("https://example.org/docs", disari.dataString)
        // From here on, Robolectric throws ActivityNotFoundException for intents that nothing
        // resolves, as for the mailto below; the link must still count as handled.
        shadowOf(app).checkActivities(true)
        assertTrue(istemci.shouldOverrideUrlLoading(web, istek("mailto:destek@example.org")))

        shadowOf(web).pushEntryToHistory("https://portal.example/billing/invoices")
        shadowOf(web).pushEntryToHistory("https://portal.example/billing/invoices/7")
        geri(a, web, ok = true)
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(a.isFinishing)
        // With one history entry left, back finishes the activity.
        geri(a, web)
        assertTrue(a.isFinishing)
    }

    @Test
    fun biletAlinamazsaPortaldaDuzYolYuklenir() {
        // The test server refuses targets starting with "//", so no signed link is made and the
        // path is appended to the portal address as it is.
        val (_, web) = sayfaAc("//example.org/phish")
        assertEquals("https://portal.example//example.org/phish", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun girisSayfasinaDusunceOturumSilinirGirisAcilirIkiAdimliGiristeDegil() {
        val (a, web) = sayfaAc("/profile")
        val istemci = shadowOf(web).webViewClient
        // A login subpath for the two-step code keeps the session.
        istemci.onPageFinished(web, "https://portal.example/login/2fa")
        assertNotNull(TokenManager.getInstance(app).accessToken)
        assertFalse(a.isFinishing)

        // The plain login page clears the access token, opens LoginActivity and finishes the
        // activity.
        istemci.onPageFinished(web, "https://portal.example/login?next=/profile")
        assertNull(TokenManager.getInstance(app).accessToken)
        assertEquals(LoginActivity::class.java.name, sonrakiIntent()?.component?.className)
        assertTrue(a.isFinishing)
    }
}
