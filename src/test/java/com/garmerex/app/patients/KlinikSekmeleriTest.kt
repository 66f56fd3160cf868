/*
 * Covers the clinic's patients and favourites tabs on the dashboard. Patients are grouped from
 * orders and searched through the keyboard action, and a favourite designer is removed after a
 * confirmation. bul walks a view tree depth first and collects views of one class, so lookups
 * follow tree order and a matching view's own children are not searched.
 */
package com.garmerex.app.patients

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class KlinikSekmeleriTest : UygulamaTesti() {

    private fun <T : View> bul(v: View, sinif: Class<T>): List<T> = when {
        sinif.isInstance(v) -> listOf(sinif.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { bul(v.getChildAt(it), sinif) }
        else -> emptyList()
    }

    private fun panel(): DashboardActivity {
        girisYap("klinik@ornek.test", "Klinik123!")
        return ac(DashboardActivity::class.java)
    }

    @Test
    fun hastalarimAranirFavoriCikarilir() {
        val d = sunucu.durum
        // Both orders are added while holding the state's monitor, the same monitor the final
        // favourites count takes.
        synchronized(d) {
            d.siparisEkle(1, hasta = "Elif Şahin")
            d.siparisEkle(1, hasta = "Ali Veli (Kod: 12)")
        }
        val a = panel()
        val hastalar = sekmeAc(a, "Hastalarım")
        bekle("hasta kartları") { "6 hasta" in metinler(hastalar) }
        // "Ali Veli (Kod: 12)" shows as a name plus a separate code. The added order for the other
        // patient joins an existing one, so that card reads 2 orders.
        assertTrue(metinler(hastalar).containsAll(listOf("Ali Veli", "12", "Elif Şahin", "2\nsipariş", "Hasan Çelik")))

        val arama = bul(hastalar, EditText::class.java).single()
        arama.setText("şahin")
        arama.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search narrows the tab to one patient and drops the others.
        bekle("arama sonucu") { "1 hasta" in metinler(hastalar) }
        assertTrue(metinler(hastalar).containsAll(listOf("Elif Şahin", "2\nsipariş")))
        assertTrue("Hasan Çelik" !in metinler(hastalar))

        val favoriler = sekmeAc(a, "Favoriler")
        bekle("favori kartı") { "TS-002" in metinler(favoriler) }
        assertTrue(metinler(favoriler).containsAll(listOf("1 favori", "📝 Kron işlerinde hızlı")))
        // The favourite card carries the rating and the count of shared jobs.
        assertTrue(metinler(favoriler).any { it.contains("★ 4.5") && it.contains("4 ortak iş") })
        // single fails unless exactly one "Çıkar" label exists in the tab.
        bul(favoriler, TextView::class.java).single { it.text.toString() == "Çıkar" }.performClick()
        val soru = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(metinler(soru.window!!.decorView).contains("TS-002 favorilerinizden çıkarılsın mı?"))
        soru.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After confirming, the tab shows its empty message and the server holds no favourites.
        bekle("boş liste") { metinler(favoriler).any { it.startsWith("Henüz favori tasarımcınız yok.") } }
        assertEquals(0, synchronized(d) { d.favoriler.size })
    }
}
