/*
 * Tests the designer league tab: ranking, the point-gap text, row order, the scoring explanation
 * and the card dialog that opens from a row. is_ adds a completed order with the given star
 * ratings, whose deadline lies one day before the stub clock and whose delivery comes gecikmeDk
 * minutes after that deadline. tasarimci adds a verified designer. Both mutate sunucu.durum inside
 * synchronized blocks on that object. The logged-in designer is a seeded account, so each test's
 * new designer scores above or below it depending on ratings and lateness. tikla finds the first
 * TextView with the exact text, climbs to the nearest ancestor that has a click listener, and
 * clicks it.
 */
package com.garmerex.app.designer

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.stub.Kullanici
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class TasarimciLigiTest : UygulamaTesti() {

    private fun ligSekmesi(): View {
        girisYap("tasarimci@ornek.test", "Tasarim123!")
        val a = ac(DashboardActivity::class.java)
        return sekmeAc(a, "Lig")
    }

    /** Klinik onayından geçmiş bir iş: yıldızları ve son tarihe göre teslimi (dakika; artı = geç). */
    private fun is_(tasarimci: Int, klinikYildizi: Int?, uzmanYildizi: Int?, gecikmeDk: Long) = synchronized(sunucu.durum) {
        val d = sunucu.durum
        d.siparisEkle(1, durum = "completed", tasarimciId = tasarimci).apply {
            design_rating = klinikYildizi
            specialist_design_rating = uzmanYildizi
            // Placing the deadline 86,400 seconds in the past lets delivery land before or after
            // it. For example, gecikmeDk 150 gives 9,000 seconds, i.e. 2.5 hours late, and -60
            // gives one hour early.
            deadline = d.simdi().minusSeconds(86_400)
            delivered_at = deadline!!.plusSeconds(gecikmeDk * 60)
        }
    }

    private fun tasarimci(ad: String): Kullanici = synchronized(sunucu.durum) {
        // The e-mail is derived from the name: lowercased, with spaces turned into dots.
        sunucu.durum.kullaniciEkle("${ad.lowercase().replace(' ', '.')}@ornek.test", "Sifre123", ad, "designer")
            .apply { is_verified_designer = true; designer_tier = "silver"; cad_software = "exocad, 3Shape" }
    }

    /** The clickable row (or button) around the first text equal to [metin]. */
    private fun tikla(kok: View, metin: String) {
        fun bul(v: View): TextView? = when {
            v is TextView && v.text.toString() == metin -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { bul(v.getChildAt(it)) }
            else -> null
        }
        var v: View = bul(kok)!!
        // Climbs parents until some view has a listener; if the root is reached first, the cast of
        // its parent fails.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    @Test
    fun ligSiraArayiKurallariVeKartiGosterir() {
        val derya = tasarimci("Derya Koç")
        is_(derya.id, 5, 5, -60)          // 2×10 + 2×10 + 5 = 45; the seed gives Mehmet 35

        val lig = ligSekmesi()
        // "#2" appears once the logged-in designer's rank has been computed as second.
        bekle("lig") { "#2" in metinler(lig) }
        val m = metinler(lig)
        assertTrue(m.containsAll(listOf("2 tasarımcı", "Sıranız · 2 tasarımcı içinde", "35 lig puanı",
            "Bir üst sıradaki tasarımcıyla aranızda 10 puan var.", "TS-006", "Mehmet Kaya  (siz)", "45", "35",
            "LİG PUANI NASIL HESAPLANIR")))
        // The higher-scoring new designer must be listed above the logged-in one.
        assertTrue(m.indexOf("TS-006") < m.indexOf("Mehmet Kaya  (siz)"))
        assertTrue(m.any { it.startsWith("• Değerlendirme: her puanlamada (yıldız − 3) × 10 puan.") && "+5 puan" in it })

        // Other designers appear only by their code, and the card opened from that code must not
        // reveal their name.
        tikla(lig, "TS-006")
        bekle("kart") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val kart = metinler(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(kart.containsAll(listOf("TS-006", "exocad, 3Shape", "🥇 Tasarımcı Ligi 1.si",
            "Kartlar kimlik bilgisi taşımaz — taraflar birbirinin adını görmez.")))
        assertTrue(kart.any { "★ 5.0" in it && "1 iş" in it })
        assertTrue(kart.none { "Derya" in it })
    }

    @Test
    fun gecikmeCezasiSiralamayiVeBastakiMetniDegistirir() {
        val derya = tasarimci("Derya Koç")
        is_(derya.id, 5, 5, 150)           // 40 − 10 − 2×2 = 26, below Mehmet's 35
        val lig = ligSekmesi()
        // After 150 minutes of lateness the new designer falls to 26, so the logged-in designer is
        // first and sees the leading message.
        bekle("lig") { "#1" in metinler(lig) }
        val m = metinler(lig)
        assertTrue(m.contains("Ligin başındasınız. Zamanında teslim ve yüksek değerlendirme yerinizi korur."))
        assertTrue(m.containsAll(listOf("Mehmet Kaya  (siz)", "TS-006", "26")))
        assertTrue(m.indexOf("Mehmet Kaya  (siz)") < m.indexOf("TS-006"))
    }

    @Test
    fun kendiKartiTamGelirYuklenemeyenKartSunucununMesajiniGosterir() {
        val derya = tasarimci("Derya Koç")
        // Only a clinic rating is given here; the test concerns the cards, not the score.
        is_(derya.id, 3, null, 0)
        val lig = ligSekmesi()
        bekle("lig") { "TS-006" in metinler(lig) }

        // The designer's own card shows their full identity: name with code, then e-mail and city.
        tikla(lig, "Mehmet Kaya  (siz)")
        bekle("kart") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val kart = metinler(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(kart.containsAll(listOf("Mehmet Kaya · TS-002", "tasarimci@ornek.test\nAnkara")))
        ShadowDialog.getLatestDialog().dismiss()

        // Deactivating the designer after the list has loaded makes the card request fail. The
        // toast must then carry the server's message.
        synchronized(sunucu.durum) { derya.is_active = false }
        tikla(lig, "TS-006")
        bekle("uyarı") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Tasarımcı bulunamadı", ShadowToast.getTextOfLatestToast())
    }
}
