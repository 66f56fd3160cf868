/*
 * Covers the order detail screen for each role. It checks the header fields, status strip,
 * messages and files. It runs the designer's offer and acceptance flow, the specialist's review
 * lock with conditional approval, revision and rating, and the clinic's tooth check, rating,
 * revision window, cancellation and favourites. detay logs in, opens the activity with the order
 * id and any extra intent fields, and waits until the order number is filled. tikla waits until a
 * MaterialButton with the exact text exists anywhere in the window, because action buttons appear
 * only after loads. diyalogOnayla drains the main looper so the newest dialog is shown, optionally
 * types into its single EditText, and presses the positive button.
 */
package com.garmerex.app.orders

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.platform.app.InstrumentationRegistry
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.viewer.ViewerActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.time.Clock
import java.time.Duration

class OrderDetailActivityTest : UygulamaTesti() {

    /**
     * A getter, so each use reads whatever sunucu.durum currently is.
     */
    private val durum get() = sunucu.durum

    private fun detay(eposta: String, sifre: String, id: Int, ek: Intent.() -> Unit = {}): OrderDetailActivity {
        girisYap(eposta, sifre)
        val a = ac(OrderDetailActivity::class.java, Intent(app, OrderDetailActivity::class.java).putExtra("order_id", id).apply(ek))
        // The order number stays empty until the order response is bound, so it marks the first
        // load as done.
        bekle("sipariş") { metin(a, R.id.tvOrderNumber).isNotEmpty() }
        return a
    }

    private fun metin(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    private fun <T : View> bul(v: View, sinif: Class<T>): List<T> = when {
        sinif.isInstance(v) -> listOf(sinif.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { bul(v.getChildAt(it), sinif) }
        else -> emptyList()
    }

    private fun dugme(a: Activity, yazi: String): MaterialButton? =
        bul(a.window.decorView, MaterialButton::class.java).firstOrNull { it.text.toString() == yazi }

    private fun tikla(a: Activity, yazi: String) {
        bekle("'$yazi' düğmesi") { dugme(a, yazi) != null }
        dugme(a, yazi)!!.performClick()
    }

    /**
     * Casts the newest dialog to the AppCompat AlertDialog; this fails when that dialog is a
     * bottom sheet.
     */
    private fun diyalog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Types into the latest dialog's field (if any) and presses its positive button. */
    private fun diyalogOnayla(yazi: String? = null) {
        shadowOf(Looper.getMainLooper()).idle()
        val d = diyalog()
        // single requires exactly one text field inside the dialog.
        yazi?.let { bul(d.window!!.decorView, EditText::class.java).single().setText(it) }
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun siparisNumarasiDurumSeridiVeBilgileriyleAcilir() {
        // Set before opening, so the notes are part of the first load.
        durum.siparis(2)!!.notes = "Oklüzyona dikkat"
        val a = detay("klinik@ornek.test", "Klinik123!", 2)
        assertEquals("SP-00002", metin(a, R.id.tvOrderNumber))
        assertEquals("Tasarımda", metin(a, R.id.tvStatus))
        // The strip colour for the designing status is compared as an ARGB int.
        assertEquals(0xFFA855F7.toInt(), (a.findViewById<View>(R.id.durumSerit).background as ColorDrawable).color)
        assertEquals("Yüksek", metin(a, R.id.tvPriority))
        assertEquals("Yılmaz Diş Kliniği", metin(a, R.id.tvClinic))
        assertEquals("Mehmet Kaya", metin(a, R.id.tvDesigner))
        assertEquals("Elif Şahin", metin(a, R.id.tvPatient))
        assertEquals("Köprü · E.max", metin(a, R.id.tvIndication))
        assertEquals("24, 25, 26", metin(a, R.id.tvTeeth))
        assertEquals("14 Ara 2026 13:00", metin(a, R.id.tvCreated))
        assertEquals("19 Ara 2026 15:00", metin(a, R.id.tvDeadline))
        assertEquals("Oklüzyona dikkat", metin(a, R.id.tvNotes))
        assertEquals("0", metin(a, R.id.tvRevisions))
        assertEquals(View.GONE, a.findViewById<View>(R.id.kararKutu).visibility)

        // The pool's preview hides the patient from a designer; the specialist sees their own decision.
        kapat()
        // The from_pool extra opens order 1 as a pool preview.
        val havuz = detay("tasarimci@ornek.test", "Tasarim123!", 1) { putExtra("from_pool", true) }
        assertEquals(View.GONE, havuz.findViewById<View>(R.id.hastaSatir).visibility)
        kapat()
        // An earlier decision by specialist 3 on order 3 must show in the decision box. It appears
        // with its label and a time in dd.MM.yyyy HH:mm form.
        durum.kararEkle(3, 3, "revision_requested")
        val uzman = detay("uzman@ornek.test", "Uzman123!", 3)
        assertEquals(View.VISIBLE, uzman.findViewById<View>(R.id.kararKutu).visibility)
        assertEquals("Revizyon Talep Edildi", metin(uzman, R.id.tvKararim))
        assertTrue(Regex("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d").matches(metin(uzman, R.id.tvKararTarih)))
    }

    @Test
    fun mesajlarListelenirYazilanGonderilirBosuGonderilmez() {
        durum.mesajEkle(2, 2, "Tasarıma başladım")
        val a = detay("klinik@ornek.test", "Klinik123!", 2)
        val kutu = a.findViewById<ViewGroup>(R.id.messagesContainer)
        bekle("mesajlar") { metinler(kutu).any { it.endsWith(": Tasarıma başladım") } }
        // Opening the detail marks every message as read for the clinic user, whose id is 1.
        assertTrue(durum.mesajlar.all { 1 in it.okuyanlar })

        a.findViewById<View>(R.id.btnSendMessage).performClick()
        // An empty message gets a field error and is not sent. The final count of 2 proves that
        // only "Teşekkürler" was added.
        assertEquals("Mesaj boş olamaz.", a.findViewById<EditText>(R.id.etMessage).error.toString())
        a.findViewById<EditText>(R.id.etMessage).setText("Teşekkürler")
        a.findViewById<View>(R.id.btnSendMessage).performClick()
        bekle("gönderilen mesaj") { "Ayşe Yılmaz: Teşekkürler" in metinler(kutu) }
        assertEquals(2, durum.mesajlar.size)
    }

    @Test
    fun dosyalarListelenirAcilirSilinirVeYuklenir() {
        // The file has 3 bytes, which the list shows as "3 B".
        val f = durum.dosyaEkle(2, 1, "tarama.stl", byteArrayOf(1, 2, 3), "scan")
        val a = detay("klinik@ornek.test", "Klinik123!", 2)
        val kutu = a.findViewById<ViewGroup>(R.id.filesContainer)
        assertTrue("tarama.stl\nTarama · 3 B · Ayşe Yılmaz" in metinler(kutu))
        assertEquals("1 dosya", metin(a, R.id.tvDosyaSayi))

        (bul(kutu, TextView::class.java).first { it.text.startsWith("tarama.stl") }.parent as View).performClick()
        val goruntule = sonrakiIntent()!!
        assertEquals(ViewerActivity::class.java.name, goruntule.component!!.className)
        assertEquals(f.id, goruntule.getIntExtra("file_id", 0))
        // The clinic is allowed to mark up the file in the viewer.
        assertTrue(goruntule.getBooleanExtra("isaretleyebilir", false))
        // Back from the viewer, where a markup lands in files and messages, the order reloads.
        istekleriBitir()
        durum.mesajEkle(2, 1, "İşaretleme")
        // A restart stands for the return from the viewer and must reload the order, bringing in
        // the message added meanwhile.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(a)
        bekle("tazelenen mesajlar") { metinler(a.findViewById(R.id.messagesContainer)).any { it.endsWith(": İşaretleme") } }

        tikla(a, "Sil")
        diyalogOnayla()
        // Deleting empties the stub's files, and the list falls back to its empty text.
        bekle("silinen dosya") { durum.dosyalar.isEmpty() && "Henüz dosya yok" in metinler(kutu) }

        tikla(a, "📤 Dosya Yükle")
        val secici = sonrakiIntent()!!
        val uri = Uri.parse("content://dosyalar/belge/ust.ply")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream("ply".toByteArray()))
        shadowOf(a).receiveResult(secici, Activity.RESULT_OK, Intent().setData(uri))
        bekle("yüklenen dosya") { metinler(kutu).any { it.startsWith("ust.ply") } }
        // The stored bytes must equal what the resolver served for the picked Uri.
        assertEquals("ply", String(durum.dosyalar.single().baytlar))
    }

    @Test
    fun tasarimciTeklifVerirSayacBitinceIsAtanirKabulEderVeGeriCeker() {
        durum.mesajEkle(1, 1, "Ölçüler ekte")
        val a = detay("tasarimci@ornek.test", "Tasarim123!", 1) { putExtra("from_pool", true) }
        tikla(a, "İşi Al")
        val kutu = a.findViewById<ViewGroup>(R.id.actionsContainer)
        // The offer countdown shows minutes 4 or 5 and then seconds.
        bekle("teklif sayacı") { metinler(kutu).any { Regex("[45]:\\d\\d").matches(it) } }
        tikla(a, "Teklifi Geri Çek")
        diyalogOnayla()
        bekle("geri çekilen teklif") { dugme(a, "İşi Al") != null }
        // Withdrawing the offer removes it from the order.
        assertTrue(durum.siparis(1)!!.teklifler.isEmpty())

        tikla(a, "İşi Al")
        bekle("teklif") { dugme(a, "Teklifi Geri Çek") != null }
        // The stub clock jumps six minutes ahead and the main looper is advanced five, so the
        // offer countdown runs out and the order is assigned. finally restores the system clock so
        // later tests are not shifted.
        durum.saat = Clock.offset(Clock.systemUTC(), Duration.ofMinutes(6))
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
            tikla(a, "Siparişi Kabul Et")
            bekle("kabul") { durum.siparis(1)!!.status == "designing" }
            // Designer id 2 is the logged-in designer, who now owns the order.
            assertEquals(2, durum.siparis(1)!!.designer_id)
            // Once the order is assigned, the designer sees the order's earlier messages.
            bekle("üstlenilen işin mesajları") { metinler(a.findViewById(R.id.messagesContainer)).any { it.endsWith(": Ölçüler ekte") } }
        } finally {
            durum.saat = Clock.systemUTC()
        }

        kapat()
        val b = detay("tasarimci@ornek.test", "Tasarim123!", 3)
        // Order 3 is awaiting specialist approval; withdrawing it returns the order to designing.
        tikla(b, "↩ Uzman Onayından Geri Çek")
        diyalogOnayla()
        bekle("geri çekilen iş") { durum.siparis(3)!!.status == "designing" }
        assertTrue("İş geri çekildi" in snackbarlar(b))
    }

    @Test
    fun uzmanKilitSayaciOnaylarBosSartVeBosNedenGonderilmez() {
        girisYap("uzman@ornek.test", "Uzman123!")
        // Claims the review lock on order 3 through the API before the screen opens.
        runBlocking { com.garmerex.app.api.ApiClient.getInstance(app).claimOrder(3) }
        val a = detay("uzman@ornek.test", "Uzman123!", 3)
        val kutu = a.findViewById<ViewGroup>(R.id.actionsContainer)
        // The lock countdown reads 9 or 10 minutes followed by seconds.
        bekle("kilit sayacı") { metinler(kutu).any { Regex("(9|10):\\d\\d").matches(it) } }
        // The specialist holding the review lock sees the patient, files and messages.
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.hastaSatir).visibility)

        tikla(a, "⚠️ Şartlı Onay")
        // A condition made only of spaces counts as empty and gets the field error.
        diyalogOnayla("   ")
        assertEquals("Şart gerekli", bul(diyalog().window!!.decorView, EditText::class.java).single().error.toString())
        diyalog().dismiss()
        tikla(a, "Revizyon İste")
        diyalogOnayla("")
        assertEquals("Neden yazılmalı", bul(diyalog().window!!.decorView, EditText::class.java).single().error.toString())
        diyalog().dismiss()
        // Neither refused dialog may record a decision.
        assertTrue(durum.kararlar.isEmpty())

        tikla(a, "✓ Onayla")
        val sayfa = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val yildizlar = bul(sayfa.window!!.decorView, TextView::class.java).filter { it.text == "★" }
        assertEquals(5, yildizlar.size)
        // Index 3 is the fourth star, so the rating becomes 4.
        yildizlar[3].performClick()
        assertTrue("⭐⭐⭐⭐ İyi (4)" in metinler(sayfa.window!!.decorView))
        bul(sayfa.window!!.decorView, MaterialButton::class.java).single().performClick()
        bekle("onay") { durum.siparis(3)!!.status == "clinic_approval" }
        assertEquals(4, durum.siparis(3)!!.specialist_design_rating)
        assertEquals("approved", durum.kararlar.single().decision)
    }

    @Test
    fun klinikDisKontroluOnaylarYildizlarlaOnaylarVeRevizyonIster() {
        // A new order for clinic 1, awaiting clinic approval, with designer 2 and teeth 24–26,
        // already approved by specialist 3.
        val s = durum.siparisEkle(1, "clinic_approval", 2, disler = listOf(24, 25, 26))
        durum.kararEkle(s.id, 3, "approved")
        val a = detay("klinik@ornek.test", "Klinik123!", s.id)
        // Before the tooth check the approval is refused with the stand-in's reason.
        tikla(a, "✓ Puanla ve Onayla")
        (ShadowDialog.getLatestDialog() as BottomSheetDialog).let { d -> bul(d.window!!.decorView, MaterialButton::class.java).single().performClick() }
        assertTrue("Önce diş sayısını ve numaralarını kontrol edip onaylayın." in snackbarlar(a))

        tikla(a, "Diş kontrolünü onaylıyorum")
        // The check must be recorded on the order, and its button must disappear.
        bekle("diş kontrolü") { s.disKontrolu != null && dugme(a, "Diş kontrolünü onaylıyorum") == null }
        tikla(a, "✓ Puanla ve Onayla")
        val sayfa = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val kok = sayfa.window!!.decorView
        val yildizlar = bul(kok, TextView::class.java).filter { it.text == "★" }
        // Two rows of five stars: the design first, then the specialist. Index 3 gives 4, and
        // index 7 gives 7 − 5 + 1 = 3.
        assertEquals(10, yildizlar.size)
        yildizlar[3].performClick()
        yildizlar[7].performClick()
        bul(kok, EditText::class.java).single().setText("Güzel iş")
        bul(kok, MaterialButton::class.java).single().performClick()
        bekle("onay") { s.status == "ready_for_production" }
        assertEquals(4, s.design_rating)
        assertEquals(3, s.specialist_rating)

        // The button label carries the 7-day window, and using it sends the approved order back,
        // raising revision_count to 1.
        tikla(a, "Revizyon İste · 7 gün içinde")
        diyalogOnayla("Kontak noktası açık")
        bekle("revizyon") { s.status == "revision_requested" }
        assertEquals(1, s.revision_count)
    }

    @Test
    fun klinikIptalEderVeTasarimciyiFavoridenCikarirNotlaEkler() {
        val a = detay("klinik@ornek.test", "Klinik123!", 1)
        tikla(a, "Siparişi iptal et")
        diyalogOnayla()
        bekle("iptal") { durum.siparis(1)!!.status == "cancelled" }
        kapat()

        val b = detay("klinik@ornek.test", "Klinik123!", 2)
        // An existing cancel request makes the second cancel be refused, with a toast naming the
        // order.
        durum.siparis(2)!!.iptalTalebi = durum.simdi()
        tikla(b, "Siparişi iptal et")
        diyalogOnayla()
        bekle("ret") { ShadowToast.getTextOfLatestToast() == "SP-00002 için iptal talebi zaten iletildi" }
        tikla(b, "Favorilerden çıkar")
        // Order 2's designer starts as a favourite; removing it empties the list and offers adding
        // it back.
        bekle("çıkarılan favori") { durum.favoriler.isEmpty() && dugme(b, "Favorilere Ekle") != null }
        tikla(b, "Favorilere Ekle")
        diyalogOnayla("Köprülerde titiz")
        bekle("eklenen favori") { durum.favoriler.singleOrNull()?.note == "Köprülerde titiz" }
    }

    @Test
    fun eylemOnayPenceresiniRevizyonDiyalogunuAcar() {
        // The "eylem" extra opens a dialog right away: "onay" gives the rating bottom sheet,
        // "revizyon" the revision dialog.
        val a = detay("klinik@ornek.test", "Klinik123!", 4) { putExtra("eylem", "onay") }
        bekle("onay penceresi") { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        kapat()
        detay("klinik@ornek.test", "Klinik123!", 4) { putExtra("eylem", "revizyon") }
        bekle("revizyon diyaloğu") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertTrue("Lütfen revizyon nedenini ve isteklerinizi açıklayın:" in metinler(diyalog().window!!.decorView))
        assertFalse(a.isFinishing)
    }

    @Test
    fun revizyonSuresiGecinceRevizyonSunulmaz() {
        val s = durum.siparisEkle(1, "ready_for_production", 2)
        // Eight days since the last update is beyond the 7-day window, so no revision button is
        // offered.
        s.updated_at = durum.simdi().minus(Duration.ofDays(8))
        val a = detay("klinik@ornek.test", "Klinik123!", s.id)
        assertTrue(bul(a.findViewById(R.id.actionsContainer), MaterialButton::class.java).none { it.text.startsWith("Revizyon") })
    }

    @Test
    fun reddedilenIsHavuzaDonerBaskaUzmaninKilidindeOnaySunulmaz() {
        val s = durum.siparisEkle(1, "received", 2)
        val a = detay("tasarimci@ornek.test", "Tasarim123!", s.id)
        tikla(a, "✕ Reddet")
        // Rejecting clears the designer but keeps the status as received, putting the order back
        // into the pool.
        bekle("havuza dönen iş") { s.designer_id == null }
        assertEquals("received", s.status)
        kapat()

        val diger = durum.kullaniciEkle("uzman2@ornek.test", "Uzman234!", "Deniz Ak", "specialist")
        // While another specialist holds the lock for five more minutes, this specialist gets no
        // action buttons at all.
        durum.siparis(3)!!.apply { kilitSahibi = diger.id; kilitBitis = durum.simdi().plus(Duration.ofMinutes(5)) }
        val b = detay("uzman@ornek.test", "Uzman123!", 3)
        assertTrue(bul(b.findViewById(R.id.actionsContainer), MaterialButton::class.java).isEmpty())
    }
}
