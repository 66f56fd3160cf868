/*
 * Starts the splash screen with and without a session and with different link extras, then checks
 * which screens it opens and what it hands them.
 */
package com.garmerex.app

import android.content.Intent
import com.garmerex.app.auth.LoginActivity
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.orders.OrderDetailActivity
import com.garmerex.app.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashActivityTest : UygulamaTesti() {

    /**
     * Opens the splash with the link extra, drains every intent the app started, and reverses them
     * so the panel comes first, as the asserts expect.
     */
    private fun acilanlar(link: String?): List<Intent> {
        ac(SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("link", link))
        return generateSequence { sonrakiIntent() }.toList().reversed()
    }

    @Test
    fun oturumYokkenGirisEkraniAcilir() {
        assertEquals(listOf(LoginActivity::class.java.name), acilanlar("/orders/42").map { it.component?.className })
    }

    @Test
    fun oturumVarkenPanelVeBaglantininEkraniAcilir() {
        girisYap("klinik@ornek.test", "Klinik123!")
        assertEquals(listOf(DashboardActivity::class.java.name), acilanlar(null).map { it.component?.className })

        val siparis = acilanlar("/orders/42")
        assertEquals(listOf(DashboardActivity::class.java.name, OrderDetailActivity::class.java.name),
            siparis.map { it.component?.className })
        // The number in the orders link reaches the detail screen as an Int extra.
        assertEquals(42, siparis[1].getIntExtra("order_id", 0))

        val sayfa = acilanlar("/profile")
        assertEquals(listOf(DashboardActivity::class.java.name, WebViewActivity::class.java.name),
            sayfa.map { it.component?.className })
        // Other links go to the web screen with the path unchanged.
        assertEquals("/profile", sayfa[1].getStringExtra("path"))
    }
}
