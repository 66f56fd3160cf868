package com.garmerex.app.admin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class AnalyticsFragmentTest : UygulamaTesti() {

    /** The admin's dashboard on the Analitik tab; returns the tab's view. */
    private fun analitik(): View {
        // girisYap sends no TOTP code, so the admin's two-step secret is cleared first.
        sunucu.kullanici("yonetici@ornek.test")!!.totpGizli = null
        girisYap("yonetici@ornek.test", "Yonetici123!")
        val a = ac(DashboardActivity::class.java)
        return sekmeAc(a, "Analitik")
    }

    private fun metinli(v: View, t: String): List<TextView> = when {
        v is TextView && v.text.toString() == t -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { metinli(v.getChildAt(it), t) }
        else -> emptyList()
    }

    /** The shown texts of the table row that starts with the name. */
    private fun satir(v: View, ad: String) = metinler(metinli(v, ad).single().parent as View)

    @Test
    fun tasarimciTablosuOnaylananIslerdenKlinigeGecinceDegisir() {
        val d = sunucu.durum
        val klinik = sunucu.kullanici("klinik@ornek.test")!!
        // Adds a completed order for the clinic, assigned to the designer and rated 3, so it
        // counts in that designer's row.
        d.siparisEkle(klinik.id, "completed", tasarimciId = sunucu.kullanici("tasarimci@ornek.test")!!.id).design_rating = 3
        // Klinik onayındaki iş henüz onaylanmadı: yıldızı ortalamaya girmez.
        d.siparis(4)!!.design_rating = 1
        val v = analitik()
        bekle("tasarımcılar") { "Mehmet Kaya" in metinler(v) }
        // The name must sit in exactly one TextView, or single() throws.
        assertEquals(listOf("Mehmet Kaya", "TS-002", "5", "3", "2", "★ 4.0", "%100", "0", "06.01.2025"), satir(v, "Mehmet Kaya"))

        metinli(v, "Klinik").single().performClick()
        bekle("klinikler") { "Yılmaz Diş Kliniği" in metinler(v) }
        assertFalse("Mehmet Kaya" in metinler(v))
        assertEquals(listOf("Yılmaz Diş Kliniği", "6", "4", "2", "0", "★ 3.0", "06.01.2025"), satir(v, "Yılmaz Diş Kliniği"))
    }

    @Test
    fun enIyiDegerYesilTersSutundaEnKucukEksikDegerCizgi() {
        // Two revisions on order 2 make column 7 differ; the green cell there goes to Deniz Arslan
        // with 0, while in column 2 it goes to Mehmet Kaya.
        sunucu.durum.siparis(2)!!.revision_count = 2
        val v = analitik()
        bekle("tasarımcılar") { "Deniz Arslan" in metinler(v) }
        val hucre = { ad: String, i: Int -> (metinli(v, ad).single().parent as ViewGroup).getChildAt(i) as TextView }
        val yesil = 0xFF10B981.toInt()
        assertEquals(yesil, hucre("Mehmet Kaya", 2).currentTextColor)
        assertNotEquals(yesil, hucre("Deniz Arslan", 2).currentTextColor)
        assertEquals(yesil, hucre("Deniz Arslan", 7).currentTextColor)
        assertNotEquals(yesil, hucre("Mehmet Kaya", 7).currentTextColor)
        // With no orders, Deniz Arslan's row shows — where Mehmet Kaya's shows the star average
        // and the percentage.
        assertEquals(listOf("Deniz Arslan", "TS-005", "0", "0", "0", "—", "—", "0", "15.12.2026"), satir(v, "Deniz Arslan"))
    }
}
