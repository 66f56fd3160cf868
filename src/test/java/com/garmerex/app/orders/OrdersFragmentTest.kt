/*
 * Drives the dashboard's order list, search and specialist queue through Robolectric against the
 * test server from UygulamaTesti. It checks what the rows show and which screens they start. Each
 * test logs in through panoAc and reaches a fragment by its tag: "orders", "queue", or "gecici"
 * for search results. Rows are read through satirlar, which binds every adapter position itself.
 * Server state is arranged through sunucu.durum before or between steps, results are checked both
 * in the UI and in that state, and bekle waits for loads that finish after the taps that start
 * them.
 */
package com.garmerex.app.orders

import android.content.DialogInterface
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class OrdersFragmentTest : UygulamaTesti() {

    /** Opens the dashboard as the user; the intents it started (the permission request) are dropped. */
    private fun panoAc(eposta: String, sifre: String): DashboardActivity {
        girisYap(eposta, sifre)
        // Drains queued started intents by calling sonrakiIntent until it returns null, so later
        // sonrakiIntent calls see only intents that the test's own taps start.
        return ac(DashboardActivity::class.java).also { while (sonrakiIntent() != null) Unit }
    }

    /**
     * The !! throws when no fragment carries the tag, so a missing screen fails the test here
     * rather than later.
     */
    private fun ekran(a: DashboardActivity, etiket: String): Fragment =
        a.supportFragmentManager.findFragmentByTag(etiket)!!

    private fun liste(f: Fragment): RecyclerView = f.requireView().findViewById(R.id.recyclerView)

    /** Each row the adapter holds, bound by the adapter itself, by order number. */
    private fun satirlar(f: Fragment): Map<String, View> {
        val rv = liste(f)
        val ad = rv.adapter!!
        // Binding each position through the adapter also covers rows RecyclerView has not laid
        // out; associate keeps the last row when two rows share an order number.
        return (0 until ad.itemCount).associate { p ->
            val vh = ad.createViewHolder(rv, ad.getItemViewType(p))
            ad.bindViewHolder(vh, p)
            vh.itemView.findViewById<TextView>(R.id.tvOrderNumber).text.toString() to vh.itemView
        }
    }

    private fun metin(satir: View, id: Int) = satir.findViewById<TextView>(id).text.toString()

    private fun gorunur(satir: View, id: Int) = satir.findViewById<View>(id).visibility == View.VISIBLE

    private fun ara(a: DashboardActivity, q: String) {
        // Sets the query and fires the keyboard's search action, the path taken when the user
        // presses enter.
        a.findViewById<EditText>(R.id.etArama).apply { setText(q); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
    }

    @Test
    fun aramaEslesenSiparisleriAcarBosAramaAcmazTemizleSekmeyeDoner() {
        val a = panoAc("klinik@ornek.test", "Klinik123!")
        // A query of only spaces opens no search-results fragment.
        ara(a, "   ")
        assertNull(a.supportFragmentManager.findFragmentByTag("gecici"))

        // Matches by patient name; SP-00002 is the only order whose patient matches.
        ara(a, "şahin")
        bekle("hasta adıyla bulunan") { satirlar(ekran(a, "gecici")).keys == setOf("SP-00002") }
        assertTrue("Arama: şahin" in metinler(ekran(a, "gecici").requireView()))
        // A lowercase order number still finds SP-00004, and the fragment tagged "gecici" now
        // lists only it.
        ara(a, "sp-00004")
        bekle("numarayla bulunan") { satirlar(ekran(a, "gecici")).keys == setOf("SP-00004") }

        // Clearing empties the field, removes the results fragment and shows the orders tab again.
        a.findViewById<View>(R.id.btnAramaTemizle).performClick()
        assertEquals("", a.findViewById<EditText>(R.id.etArama).text.toString())
        assertNull(a.supportFragmentManager.findFragmentByTag("gecici"))
        assertTrue(ekran(a, "orders").isVisible)
    }

    @Test
    fun listeSuzulurYenilenirKaydirdikcaSayfaGelirDokununcaAcilir() {
        // Twenty extra orders for user 1 on top of the five seeded ones make 25, so the list needs
        // a second page.
        repeat(20) { sunucu.durum.siparisEkle(1, hasta = "Hasta $it") }
        // Adds one file to order 2, so that row reads "1 dosya".
        sunucu.durum.dosyaEkle(2, 1, "tarama.stl", byteArrayOf(1), "scan")
        val a = panoAc("klinik@ornek.test", "Klinik123!")
        val f = ekran(a, "orders")
        // The first page holds 20 rows; scrolling far past the end loads the remaining 5.
        bekle("ilk sayfa") { liste(f).adapter?.itemCount == 20 }
        liste(f).scrollBy(0, 100_000)
        bekle("ikinci sayfa") { liste(f).adapter?.itemCount == 25 }
        assertEquals("1 dosya", metin(satirlar(f).getValue("SP-00002"), R.id.tvFilesCount))
        cek(f)  // a chip tapped while this refresh runs still applies

        val chip = { ad: String ->
            f.requireView().findViewById<ChipGroup>(R.id.chipGroup).let { g ->
                (0 until g.childCount).map { g.getChildAt(it) as Chip }.first { it.text == ad }
            }.performClick()
        }
        // The "Klinik Onayı" chip leaves only SP-00004, the one order in that state.
        chip("Klinik Onayı")
        bekle("süzülen") { satirlar(f).keys == setOf("SP-00004") }
        chip("Revizyon")
        // No order is in revision yet, so the empty state shows.
        bekle("boş durum") { f.requireView().findViewById<View>(R.id.emptyState).visibility == View.VISIBLE }
        // A revision-requested order appears only after the pull to refresh, and then the empty
        // state is hidden.
        val yeni = sunucu.durum.siparisEkle(1, durum = "revision_requested", tasarimciId = 2)
        cek(f)
        bekle("yenilenen") { satirlar(f).keys == setOf(yeni.order_number) }
        assertEquals(View.GONE, f.requireView().findViewById<View>(R.id.emptyState).visibility)

        // Tapping the row opens OrderDetailActivity with the order's id as "order_id".
        satirlar(f).getValue(yeni.order_number).performClick()
        val i = sonrakiIntent()!!
        assertEquals(OrderDetailActivity::class.java.name, i.component?.className)
        assertEquals(yeni.id, i.getIntExtra("order_id", 0))
        f.requireView().findViewById<View>(R.id.fabNewOrder).performClick()
        assertEquals(NewOrderActivity::class.java.name, sonrakiIntent()?.component?.className)
    }

    @Test
    fun klinikSatirdanOnaylarRevizyonIsterVeIptalEder() {
        val a = panoAc("klinik@ornek.test", "Klinik123!")
        val f = ekran(a, "orders")
        bekle("liste") { satirlar(f).size == 5 }
        val onayda = satirlar(f).getValue("SP-00004")
        // Both row actions on the order awaiting approval open the detail screen for order 4, with
        // an "eylem" extra naming the action, instead of acting in place.
        for ((dugme, eylem) in listOf(R.id.btnKartOnay to "onay", R.id.btnKartRevizyon to "revizyon")) {
            onayda.findViewById<View>(dugme).performClick()
            val i = sonrakiIntent()!!
            assertEquals(OrderDetailActivity::class.java.name, i.component?.className)
            assertEquals(4, i.getIntExtra("order_id", 0))
            assertEquals(eylem, i.getStringExtra("eylem"))
        }

        // Cancelling SP-00001 needs a confirmation; the dialog's positive button sends the
        // request.
        satirlar(f).getValue("SP-00001").findViewById<View>(R.id.btnKartIptal).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        bekle("iptal edilen satır") { metin(satirlar(f).getValue("SP-00001"), R.id.tvStatus) == "İptal Edildi" }
        assertEquals("SP-00001 iptal edildi", ShadowToast.getTextOfLatestToast())
        // Once cancelled, the row no longer offers cancel, and the server's status reads
        // "cancelled".
        assertTrue(!gorunur(satirlar(f).getValue("SP-00001"), R.id.btnKartIptal))
        assertEquals("cancelled", sunucu.durum.siparis(1)!!.status)
    }

    @Test
    fun tasarimdakiSiparisteIptalTalebiIletilirIkinciTalepReddedilir() {
        val a = panoAc("klinik@ornek.test", "Klinik123!")
        val f = ekran(a, "orders")
        bekle("liste") { satirlar(f).size == 5 }
        // On an order in design, the first request is forwarded instead of cancelling, and the
        // second is refused with a message naming the order. ShadowToast.reset before each tap
        // lets the wait see only that tap's toast.
        for (beklenen in listOf("Tasarım başladığı için iptal talebiniz iletildi", "SP-00002 için iptal talebi zaten iletildi")) {
            ShadowToast.reset()
            satirlar(f).getValue("SP-00002").findViewById<View>(R.id.btnKartIptal).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            bekle("mesaj") { ShadowToast.getTextOfLatestToast() == beklenen }
        }
        // Neither request changes the status, in the row or on the server.
        assertEquals("Tasarımda", metin(satirlar(f).getValue("SP-00002"), R.id.tvStatus))
        assertEquals("designing", sunucu.durum.siparis(2)!!.status)
    }

    @Test
    fun durumSeridiUygulamaninDilindeBuyukHarfle() {
        // The language is set on the server's user before login, so the app takes English from the
        // account; the status strip is uppercased in that language.
        sunucu.kullanici("klinik@ornek.test")!!.language = "en"
        val f = ekran(panoAc("klinik@ornek.test", "Klinik123!"), "orders")
        bekle("liste") { satirlar(f).size == 5 }
        assertEquals("CLINIC APPROVAL", metin(satirlar(f).getValue("SP-00004"), R.id.tvSeritDurum))
    }

    @Test
    fun uzmanKuyruguKilitSatiriylaGorunurIsiAlincaSiparisAcilir() {
        // A second specialist holds the lock on a new order for another 300 seconds.
        val diger = sunucu.durum.kullaniciEkle("uzman2@ornek.test", "Uzman456!", "Deniz Ak", "specialist")
        val kilitli = sunucu.durum.siparisEkle(1, durum = "specialist_approval", tasarimciId = 2).apply {
            kilitSahibi = diger.id
            kilitBitis = sunucu.durum.simdi().plusSeconds(300)
        }
        val f = ekran(panoAc("uzman@ornek.test", "Uzman123!"), "queue")
        bekle("kuyruk") { satirlar(f).keys == setOf("SP-00003", kilitli.order_number) }
        val baskasi = satirlar(f).getValue(kilitli.order_number)
        // The locked row names no one, shows a countdown under five minutes and hides the take
        // button.
        assertTrue(metin(baskasi, R.id.tvKilit).startsWith("🔒 Bir başka uzman tarafından değerlendiriliyor · 4:"))
        assertTrue(!gorunur(baskasi, R.id.btnIsiAl))

        val acik = satirlar(f).getValue("SP-00003")
        // The free row offers taking the job. Taking it locks order 3 to this specialist on the
        // server and opens its detail screen, which baslatilaniBekle waits for.
        assertEquals("Değerlendirmek için işi alın (10 dk sizin olur)", metin(acik, R.id.tvKilit))
        acik.findViewById<View>(R.id.btnIsiAl).performClick()
        val i = baslatilaniBekle()
        assertEquals(OrderDetailActivity::class.java.name, i.component?.className)
        assertEquals(3, i.getIntExtra("order_id", 0))
        assertEquals(sunucu.kullanici("uzman@ornek.test")!!.id, sunucu.durum.siparis(3)!!.kilitSahibi)
    }

    @Test
    fun reddedilenIsAlmadaSunucununMesajiGorunurVeSatirYenilenir() {
        val diger = sunucu.durum.kullaniciEkle("uzman2@ornek.test", "Uzman456!", "Deniz Ak", "specialist")
        val f = ekran(panoAc("uzman@ornek.test", "Uzman123!"), "queue")
        bekle("kuyruk") { satirlar(f).keys == setOf("SP-00003") }
        val satir = satirlar(f).getValue("SP-00003")
        // The lock is set after the row was drawn, so the row still shows the take button while
        // the server already refuses.
        sunucu.durum.siparis(3)!!.apply { kilitSahibi = diger.id; kilitBitis = sunucu.durum.simdi().plusSeconds(600) }

        satir.findViewById<View>(R.id.btnIsiAl).performClick()
        // The server's refusal text appears as a toast and the row is redrawn as locked; no detail
        // screen starts.
        bekle("ret mesajı") { ShadowToast.getTextOfLatestToast() == "Bu iş şu anda başka bir uzman tarafından değerlendiriliyor." }
        bekle("kilitli satır") { !gorunur(satirlar(f).getValue("SP-00003"), R.id.btnIsiAl) }
        assertTrue(metin(satirlar(f).getValue("SP-00003"), R.id.tvKilit).startsWith("🔒"))
        assertNull(sonrakiIntent())
    }
}
