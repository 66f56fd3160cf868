/*
 * Checks that back presses in DashboardActivity reach WebFragment's WebView first. Two history
 * entries are pushed into the Robolectric shadow: the first press calls goBack once and keeps the
 * activity open. The second press, with one entry left, goes no further back and finishes the
 * activity.
 */
package com.garmerex.app.web

import android.webkit.WebView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WebFragmentTest : UygulamaTesti() {

    @Test
    fun paneldeGeriOnceWebGecmisindeGiderSonraPaneliKapatir() {
        girisYap("klinik@ornek.test", "Klinik123!")
        val a = ac(DashboardActivity::class.java)
        val f = WebFragment()
        a.supportFragmentManager.beginTransaction().add(R.id.fragmentContainer, f).commitNow()
        val web = f.requireView().findViewById<WebView>(R.id.webView)
        shadowOf(web).pushEntryToHistory("https://portal.example/billing/invoices")
        shadowOf(web).pushEntryToHistory("https://portal.example/billing/invoices/7")

        a.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(a.isFinishing)
        a.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertTrue(a.isFinishing)
    }
}
