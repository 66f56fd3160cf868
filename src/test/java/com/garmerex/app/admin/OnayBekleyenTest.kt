package com.garmerex.app.admin

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class OnayBekleyenTest : UygulamaTesti() {

    /** girisYap sends no TOTP code, so the admin's two-step check is switched off for the test. */
    private fun onayBekleyen(): View {
        sunucu.kullanici("yonetici@ornek.test")!!.totpGizli = null
        girisYap("yonetici@ornek.test", "Yonetici123!")
        val a = ac(DashboardActivity::class.java)
        return sekmeAc(a, "Onay Bekleyen")
    }

    /**
     * Finds the first TextView reading ✓ Onayla, taps it, checks that the dialog names the
     * candidate and presses its positive button.
     */
    private fun onayla(ekran: View) {
        fun bul(v: View): View? = when {
            v is TextView && v.text.toString() == "✓ Onayla" -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { bul(v.getChildAt(it)) }
            else -> null
        }
        bul(ekran)!!.performClick()
        val soru = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(metinler(soru.window!!.decorView).contains("Deniz Arslan platformda iş almaya başlayacak. Onaylıyor musunuz?"))
        soru.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun bekleyenTasarimciOnaylanirListeGuncellenir() {
        val ekran = onayBekleyen()
        bekle("aday kartı") { "Deniz Arslan" in metinler(ekran) }
        assertTrue(metinler(ekran).containsAll(listOf("1 aday", "aday@ornek.test · Bursa", "💻 3Shape   🦷 İmplant üstü", "Kayıt 15.12.2026")))

        onayla(ekran)
        bekle("boş liste") { "Onay bekleyen tasarımcı yok 🎉" in metinler(ekran) }
        assertEquals("Deniz Arslan isimli tasarımcı başarıyla onaylandı.", ShadowToast.getTextOfLatestToast())
        assertEquals(true, sunucu.kullanici("aday@ornek.test")!!.is_verified_designer)
        assertEquals("0 aday", metinler(ekran).first { it.endsWith(" aday") })
    }

    @Test
    fun baskasininOnayladigiAdayReddedilirListeYenilenir() {
        val ekran = onayBekleyen()
        bekle("aday kartı") { "Deniz Arslan" in metinler(ekran) }
        synchronized(sunucu.durum) { sunucu.kullanici("aday@ornek.test")!!.is_verified_designer = true }

        onayla(ekran)
        bekle("boş liste") { "Onay bekleyen tasarımcı yok 🎉" in metinler(ekran) }
        // The failed approval shows Yapılamadı and the list still reloads, now empty.
        assertEquals("Yapılamadı", ShadowToast.getTextOfLatestToast())
    }
}
