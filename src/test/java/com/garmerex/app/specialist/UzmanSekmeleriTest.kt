/*
 * Checks the specialist's dashboard tabs against decisions seeded straight into the test server.
 * The Kararlarım tab shows hit, miss, pending and approval counters, and a list paged 20 at a time
 * with an outcome label on each row. The Lig tab ranks specialists by points. karar builds each
 * fixture order, and the second test traces how the speed bonus, clinic stars and missed approvals
 * change those points.
 */
package com.garmerex.app.specialist

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

// A taller phone than Robolectric's default, so the decision list has room below its counters.
@Config(qualifiers = "w411dp-h914dp")
class UzmanSekmeleriTest : UygulamaTesti() {

    private fun panel(): DashboardActivity {
        girisYap("uzman@ornek.test", "Uzman123!")
        return ac(DashboardActivity::class.java)
    }

    /** Uzmanın verdiği karar; sipariş kararın ardından vardığı durumda. */
    private fun karar(uzman: Int, sonDurum: String, karar: String = "approved", teslimdenDakika: Long? = null,
                      klinikYildizi: Int? = null) =
        synchronized(sunucu.durum) {
            // The state's lock is held while the order is built, so no other thread sees a
            // half-made order. Each order starts in specialist_approval, gets the decision, and
            // only then moves to its final state.
            val s = sunucu.durum.siparisEkle(1, durum = "specialist_approval", tasarimciId = 2)
            // Backdates delivery by the given minutes; for example, 31 gives 1860 seconds before
            // now.
            teslimdenDakika?.let { s.delivered_at = sunucu.durum.simdi().minusSeconds(it * 60) }
            sunucu.durum.kararEkle(s.id, uzman, karar)
            sunucu.durum.durumDegistir(s, sonDurum)
            s.specialist_rating = klinikYildizi
        }

    @Test
    fun kararlarimSayfalanirVeLigSiralar() {
        // Specialist 3, the signed-in user, ends with 24 decisions and 23 approvals. Of those
        // approvals, 21 wait in clinic_approval, one completed (a hit) and one the clinic sent to
        // revision (a miss). This yields the counters 1, 1, 21 and 23 below.
        repeat(21) { karar(3, "clinic_approval") }
        karar(3, "designing", karar = "revision_requested")
        karar(3, "revision_requested")
        karar(3, "completed")
        // Burak's single completed approval earns 10 points. The signed-in specialist gets 220: 23
        // approvals at 10 each, minus 10 for the one miss.
        val burak = synchronized(sunucu.durum) { sunucu.durum.kullaniciEkle("uzman2@ornek.test", "Uzman123!", "Burak Tan", "specialist") }
        karar(burak.id, "completed")

        val a = panel()
        val kararlar = sekmeAc(a, "Kararlarım")
        val liste = kararlar.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for a full first page of 20 and at least three laid-out rows, since rows 0 to 2
        // are read next.
        bekle("ilk sayfa") { liste.adapter?.itemCount == 20 && liste.childCount > 2 }
        assertEquals(listOf("1", "1", "21", "23"), listOf(R.id.tvIsabet, R.id.tvKacirma, R.id.tvBekleyen, R.id.tvOnay)
            .map { kararlar.findViewById<TextView>(it).text.toString() })
        assertEquals("24 karar", kararlar.findViewById<TextView>(R.id.tvToplam).text.toString())
        // Rows come newest first: the completed order, then the miss, then the revision request.
        val satirlar = (0 until 3).map { metinler(liste.getChildAt(it)) }
        assertTrue(satirlar[0].containsAll(listOf("Onayladım", "İsabet · klinik de onayladı")))
        assertTrue(satirlar[1].containsAll(listOf("Onayladım", "Kaçırma · klinik revizyon istedi")))
        assertTrue(satirlar[2].containsAll(listOf("Revizyon istedim", "Ölçüm dışı")))
        liste.scrollBy(0, 100_000)
        // A refresh while the second page loads starts over from the first page.
        cek(a.supportFragmentManager.findFragmentByTag("decisions")!!)
        bekle("yenilenen ilk sayfa") { liste.adapter?.itemCount == 20 }
        liste.scrollBy(0, 100_000)
        // The second page adds the last four decisions, making 24.
        bekle("ikinci sayfa") { liste.adapter?.itemCount == 24 }

        val lig = sekmeAc(a, "Lig")
        bekle("lig") { "#1" in metinler(lig) }
        val m = metinler(lig)
        assertTrue(m.containsAll(listOf("2 uzman", "Sizin sıranız", "220 puan · 23 onay · hız 0",
            "Zeynep Demir  (siz)", "Burak Tan", "220", "10", "NASIL PUANLANIR")))
        assertTrue(m.indexOf("Zeynep Demir  (siz)") < m.indexOf("Burak Tan"))
        assertTrue(m.any { it.startsWith("• Her onay: +10 puan\n• Kuyruğa girişten sonraki ilk 30 dakikada onaylayana +5 hız puanı") })
    }

    @Test
    fun hizGuvenVeKacirilanOnayPuaniDegistirir() {
        val burak = synchronized(sunucu.durum) { sunucu.durum.kullaniciEkle("uzman2@ornek.test", "Uzman123!", "Burak Tan", "specialist") }
        // 31 minutes is just past the 30-minute window, so none of these earns speed points.
        repeat(3) { karar(burak.id, "completed", teslimdenDakika = 31) }
        karar(burak.id, "revision_requested", teslimdenDakika = 90)      // 10 × (4 − 1) = 30
        // Both 10 and 29 minutes fall inside the window, which gives the 10 speed points shown
        // below.
        karar(3, "completed", teslimdenDakika = 10, klinikYildizi = 5)
        karar(3, "clinic_approval", teslimdenDakika = 29)                // 2 × 10 + 2 × 5 + (5 − 3) × 5 = 40

        val lig = sekmeAc(panel(), "Lig")
        bekle("lig") { "#1" in metinler(lig) }
        val m = metinler(lig)
        assertTrue(m.containsAll(listOf("40 puan · 2 onay · hız 10", "2 onay · hız 10", "4 onay · hız 0", "40", "30")))
        assertTrue(m.indexOf("Zeynep Demir  (siz)") < m.indexOf("Burak Tan"))
    }
}
