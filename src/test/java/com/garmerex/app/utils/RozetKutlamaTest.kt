/*
 * Checks that badges earned before the dashboard opens are celebrated one dialog at a time.
 * Dismissing each dialog reports its badge as seen, and a reopened dashboard celebrates nothing
 * again. kart drops the confetti emoji so only the card texts are compared. dugme searches the
 * dialog's view tree depth-first for the first MaterialButton.
 */
package com.garmerex.app.utils

import android.app.Dialog
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class RozetKutlamaTest : UygulamaTesti() {

    private fun kutlama(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The card's texts, the falling confetti left out. */
    private fun kart(d: Dialog) =
        metinler(d.window!!.decorView).filter { it !in listOf("🎉", "✨", "🎊", "⭐", "🧡") }

    private fun dugme(d: Dialog): MaterialButton {
        fun ara(v: android.view.View): MaterialButton? = v as? MaterialButton
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { ara(g.getChildAt(it)) } }
        return ara(d.window!!.decorView)!!
    }

    @Test
    fun kazanilanRozetlerPaneldeSiraylaKutlanirGorulunceBirDahaGelmez() {
        val d = sunucu.durum
        val klinik = sunucu.kullanici("klinik@ornek.test")!!
        // One order in clinic_approval with a specialist approval earns this clinic two badges,
        // which are celebrated in turn below.
        val s = d.siparisEkle(klinik.id, durum = "clinic_approval")
        d.kararEkle(s.id, sunucu.kullanici("uzman@ornek.test")!!.id, "approved")
        girisYap("klinik@ornek.test", "Klinik123!")
        ac(DashboardActivity::class.java)

        bekle("ilk kutlama") { kutlama() != null }
        val ilk = kutlama()!!
        // Only the first card's button says "Sıradaki", since another badge follows it.
        assertEquals(listOf("📦", "YENİ ROZET", "İlk Sipariş", "İlk siparişinizi verdiniz", "BRONZ", "Harika! Sıradaki 🎉"), kart(ilk))
        dugme(ilk).performClick()
        bekle("ikinci kutlama") { kutlama().let { it != null && it !== ilk } }
        val ikinci = kutlama()!!
        assertEquals(listOf("✅", "YENİ ROZET", "İlk Onaylı Sipariş", "Bir siparişiniz ilk kez uzman onayından geçti",
            "BRONZ", "Harika! 🎉"), kart(ikinci))
        dugme(ikinci).performClick()
        // Dismissing each card reports it as seen, and badge ids 1 and 2 must reach the server.
        bekle("ikisi de görüldü") { d.gorulenRozetler[klinik.id] == setOf(1, 2) }
        assertFalse(ikinci.isShowing)

        kapat()
        ac(DashboardActivity::class.java)
        // Absence cannot be waited for, so this waits a fixed 1.5 seconds for the dashboard's
        // requests before checking that no dialog shows.
        val son = System.currentTimeMillis() + 1500
        bekle("panelin istekleri") { System.currentTimeMillis() > son }
        assertEquals(null, kutlama())
    }
}
