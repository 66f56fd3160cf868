/*
 * Walks a clinic through the new order form. Submit is refused until a tooth and a patient name
 * are given, and tooth chips update the selection text. One picked file is served through a faked
 * content resolver, and a second picked file fails to read. Submitting still creates a single
 * order and opens its detail screen. The test then checks the stored fields and, through
 * ApiClient, that the order appears in the clinic's list and in the designer's pool. bul collects
 * every descendant of a class depth-first, and dis picks the chip whose text is the tooth number.
 */
package com.garmerex.app.orders

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.api.ApiClient
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.switchmaterial.SwitchMaterial
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream

class NewOrderActivityTest : UygulamaTesti() {

    private fun <T : View> bul(v: View, sinif: Class<T>): List<T> = when {
        sinif.isInstance(v) -> listOf(sinif.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { bul(v.getChildAt(it), sinif) }
        else -> emptyList()
    }

    private fun dis(a: Activity, no: Int) = bul(a.findViewById(R.id.toothChipGroup), Chip::class.java).first { it.text == no.toString() }

    @Test
    fun formDenetlenirGecerliSiparisOlusturulurYuklenirVeAcilir() {
        girisYap("klinik@ornek.test", "Klinik123!")
        val a = ac(NewOrderActivity::class.java)
        // The material spinner is filled by a catalog load, so the form is only used once the
        // spinner has entries.
        bekle("katalog") { (a.findViewById<Spinner>(R.id.spinnerMaterial).adapter?.count ?: 0) > 0 }
        val gonder = a.findViewById<View>(R.id.btnSubmit)

        gonder.performClick()
        assertEquals("En az bir diş seçiniz", snackbarlar(a).last())
        dis(a, 11).performClick()
        dis(a, 21).performClick()
        assertEquals("Restorasyon yapılacak dişlere tıklayın. Seçilen: 11, 21", a.findViewById<android.widget.TextView>(R.id.tvSelectedTeeth).text.toString())
        gonder.performClick()
        assertEquals("Hasta adı gerekli", snackbarlar(a).last())
        // The seeded state holds five orders. Neither refused submit adds one, and the final
        // submit must raise the count to 6.
        assertEquals(5, sunucu.durum.siparisler.size)

        a.findViewById<EditText>(R.id.etPatientName).setText("Can Er")
        // Position 1 of the indication spinner is expected to be stored as "Köprü".
        a.findViewById<Spinner>(R.id.spinnerIndication).setSelection(1)
        a.findViewById<SwitchMaterial>(R.id.switchUrgent).isChecked = true
        // The file area holds a single button that starts the picker. Its intent is taken here so
        // the picked result can be delivered back to it.
        bul(a.findViewById(R.id.dosyaAlani), MaterialButton::class.java).single().performClick()
        val secici = sonrakiIntent()!!
        // The picker's Uri ends in an opaque id; the name comes from the provider's display name.
        val uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A42")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream("solid".toByteArray()))
        // The cursor answers every column with the same display name. The shown and stored name is
        // therefore "alt.stl", not the Uri's last segment.
        shadowOf(app.contentResolver).setCursor(uri, object : BaseCursor() {
            override fun moveToFirst() = true
            override fun getString(columnIndex: Int) = "alt.stl"
            override fun close() {}
        })
        shadowOf(a).receiveResult(secici, Activity.RESULT_OK, Intent().setData(uri))
        assertTrue("📎 alt.stl" in metinler(a.findViewById(R.id.dosyaAlani)))
        // A second file can't be read: the order is still opened, once, with the file that went up.
        bul(a.findViewById(R.id.dosyaAlani), MaterialButton::class.java).single().performClick()
        val kopuk = Uri.parse("content://com.android.providers.media.documents/document/kopuk.stl")
        // Every read of this stream throws IOException, so this file can never be uploaded.
        shadowOf(app.contentResolver).registerInputStream(kopuk, object : InputStream() { override fun read(): Int = throw IOException("okunamadı") })
        shadowOf(a).receiveResult(sonrakiIntent()!!, Activity.RESULT_OK, Intent().setData(kopuk))
        gonder.performClick()

        val acilan = baslatilaniBekle()
        assertEquals(OrderDetailActivity::class.java.name, acilan.component!!.className)
        // The failed file only raises a toast; the order still opens.
        assertEquals("Yükleme başarısız", ShadowToast.getTextOfLatestToast())
        assertEquals(6, sunucu.durum.siparisler.size)
        val s = sunucu.durum.siparis(acilan.getIntExtra("order_id", 0))!!
        assertEquals(listOf(11, 21), s.tooth_numbers)
        assertEquals("urgent", s.priority)
        assertEquals("Köprü", s.indication)
        assertEquals("Can Er", s.patient_name)
        // Exactly one file belongs to the new order, and it carries the cursor's display name.
        assertEquals("alt.stl", sunucu.durum.dosyalar.single { it.order_id == s.id }.original_name)

        val api = ApiClient.getInstance(app)
        assertTrue(runBlocking { api.getOrders() }.body()!!.orders!!.any { it.id == s.id })
        // Logging in again switches the client's session to the designer, whose pool must include
        // the new order.
        girisYap("tasarimci@ornek.test", "Tasarim123!")
        assertTrue(runBlocking { api.getPoolOrders() }.body()!!.orders!!.any { it.id == s.id })
    }
}
