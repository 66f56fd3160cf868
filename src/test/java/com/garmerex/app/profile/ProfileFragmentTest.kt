/*
 * Tests the dashboard's profile tab and the screens it opens: header and settings per role,
 * section forms, photo upload, language and theme, notification sounds, saved cards, membership
 * and sign-out. profil clears orders, logs in, opens the dashboard and taps the last tab. Rows are
 * then found by their first text through satir and altYazi. Dialogs are reached as ShadowDialog's
 * latest one, and a new dialog is recognised by identity against the previous. The language and
 * theme tests build their own activity controller, because the activity is recreated and c.get()
 * then returns the new instance.
 */
package com.garmerex.app.profile

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.auth.LoginActivity
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.push.BildirimSesi
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.TokenManager
import com.garmerex.app.views.KartYuzuView
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class ProfileFragmentTest : UygulamaTesti() {

    /** Open dialogs and screens would answer the next test's theme and language changes. */
    @After
    fun topla() {
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        kapat()
    }

    /** Logs in, opens the dashboard and taps its last tab, the profile. */
    private fun profil(eposta: String, sifre: String): DashboardActivity {
        sunucu.durum.siparisler.clear() // no earned badge, so no celebration dialog on the dashboard
        girisYap(eposta, sifre)
        return ac(DashboardActivity::class.java).also { profilSekmesi(it) }
    }

    private fun profilSekmesi(a: DashboardActivity) {
        val serit = a.findViewById<ViewGroup>(R.id.sekmeler)
        serit.getChildAt(serit.childCount - 1).performClick()
        // The settings list may not exist until the tab's view does, so a null list counts as zero
        // rows.
        bekle("ayarlar") { a.findViewById<LinearLayout?>(R.id.ayarListesi)?.childCount ?: 0 > 0 }
    }

    /**
     * Screens that earlier tests in this JVM left open stay registered with AppCompat (night mode)
     * and Ceviri (language) and would be rebuilt by the change too; only this test's screens count.
     */
    private fun eskiEkranlariBirak() {
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        (Ceviri::class.java.getDeclaredField("baslamis").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun liste(a: Activity) = a.findViewById<LinearLayout>(R.id.ayarListesi)

    /** Title of each settings row, in order (dividers have none). */
    private fun basliklar(a: Activity) = (0 until liste(a).childCount).mapNotNull { metinler(liste(a).getChildAt(it)).firstOrNull() }

    /**
     * Throws NoSuchElementException when no row has that title.
     */
    private fun satir(a: Activity, baslik: String): View =
        (0 until liste(a).childCount).map { liste(a).getChildAt(it) }.first { metinler(it).firstOrNull() == baslik }

    /**
     * The row's second text, or null when the row has only a title.
     */
    private fun altYazi(a: Activity, baslik: String) = metinler(satir(a, baslik)).getOrNull(1)

    private fun metin(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    private fun pencere() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun <T : View> bul(v: View, sinif: Class<T>): List<T> = when {
        sinif.isInstance(v) -> listOf(sinif.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { bul(v.getChildAt(it), sinif) }
        else -> emptyList()
    }

    /**
     * Returns the first view in tree order with that text, so with repeated labels it is the first
     * card's button.
     */
    private fun dugme(d: AlertDialog, metin: String) =
        bul(d.window!!.decorView, TextView::class.java).first { it.text.toString() == metin }

    /**
     * Fields are matched by hint, so their order in the dialog does not matter.
     */
    private fun giris(d: AlertDialog, ipucu: String) =
        bul(d.window!!.decorView, EditText::class.java).first { it.hint?.toString() == ipucu }

    @Test
    fun baslikDolulukUyelikVeAyarlarRoleGore() {
        // Each account maps to its header texts: name, role, code, completion, plan and plan
        // subline. The key's third item is that role's second settings row.
        val beklenen = mapOf(
            Triple("klinik@ornek.test", "Klinik123!", "Klinik Bilgileri") to listOf("Ayşe Yılmaz", "Klinik", "Kod: KL-001", "Profil %80", "Standart",
                "VIP üyeleri platformda önceliklendirilir. Ayda yalnızca ₺49,99 — dilediğiniz an iptal."),
            Triple("tasarimci@ornek.test", "Tasarim123!", "Mesleki Bilgiler") to listOf("Mehmet Kaya", "Tasarımcı", "Kod: TS-002", "Profil %66", "Standart",
                "PRO üyeleri platformda önceliklendirilir. Ayda yalnızca ₺29,99 — dilediğiniz an iptal."),
        )
        for ((hesap, b) in beklenen) {
            val a = profil(hesap.first, hesap.second)
            assertEquals(b, listOf(metin(a, R.id.tvName), metin(a, R.id.tvRole), metin(a, R.id.tvKod), metin(a, R.id.tvDoluluk),
                metin(a, R.id.tvUyelikPlan), metin(a, R.id.tvUyelikAlt)))
            // The progress bar holds the same number as the percentage text, e.g. 80 for "Profil
            // %80".
            assertEquals(b[3].removePrefix("Profil %").toInt(), a.findViewById<ProgressBar>(R.id.pbDoluluk).progress)
            assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tvInitials).visibility)
            assertEquals(listOf("Kişisel Bilgiler", hesap.third, "Profil resmi", "Dil", "Tema", "E-Posta Bildirimleri", "Sesli Uyarı",
                "Genel bildirimler", "Yeni iş bildirimleri", "Revizyon bildirimleri",
                "Pil iyileştirmesinden muaf tut (arka planda kapanmasın)", "Güvenlik", "Kayıtlı Kartlar"), basliklar(a))
            assertEquals("Türkçe", altYazi(a, "Dil"))
            assertEquals("Şifre · İki aşamalı doğrulama Kapalı · 1 açık cihaz", altYazi(a, "Güvenlik"))
            kapat()
        }
        // A role without a paid plan gets no membership card.
        val uzman = profil("uzman@ornek.test", "Uzman123!")
        assertEquals(View.GONE, uzman.findViewById<View>(R.id.uyelikKart).visibility)
    }

    @Test
    fun bolumDuzenlenirKaydedilirSunucuReddiGorunur() {
        val a = profil("tasarimci@ornek.test", "Tasarim123!")
        satir(a, "Mesleki Bilgiler").performClick()
        // The row queues an intent instead of showing the form, so the test starts
        // ProfilFormActivity with that intent.
        val istek = sonrakiIntent()!!
        val form = ac(ProfilFormActivity::class.java, istek)
        // The form's fields are built after its data loads, so the wait looks them up by tag under
        // formKok.
        bekle("alanlar") { form.findViewById<View?>(R.id.formKok)?.findViewWithTag<View>("deneyim_yili") != null }
        val kok = form.findViewById<View>(R.id.formKok)
        val cad = kok.findViewWithTag<Spinner>("cad_software")
        // Selects the spinner position whose item equals the wanted value.
        cad.setSelection((0 until cad.count).first { cad.getItemAtPosition(it) == "3Shape" })
        kok.findViewWithTag<EditText>("deneyim_yili").setText("7")
        form.findViewById<View>(R.id.btnKaydet).performClick()
        // A successful save finishes the form.
        bekle("kaydedildi") { form.isFinishing }

        // Reopening with the same intent loads the saved values, and the cached user carries them
        // too.
        val yeniden = ac(ProfilFormActivity::class.java, istek)
        bekle("alanlar") { yeniden.findViewById<View>(R.id.formKok).findViewWithTag<View>("deneyim_yili") != null }
        val kok2 = yeniden.findViewById<View>(R.id.formKok)
        assertEquals("3Shape", kok2.findViewWithTag<Spinner>("cad_software").selectedItem)
        assertEquals("7", kok2.findViewWithTag<EditText>("deneyim_yili").text.toString())
        assertEquals("3Shape", TokenManager.getInstance(app).cachedUser?.cad_software)
        // 120 is outside 0 to 80; the message is checked right after the tap with no wait, and the
        // form stays open.
        kok2.findViewWithTag<EditText>("deneyim_yili").setText("120")
        yeniden.findViewById<View>(R.id.btnKaydet).performClick()
        assertEquals("Mesleki Deneyim (yıl): 0 ile 80 arasında bir sayı girin.", snackbarlar(yeniden).last())
        assertFalse(yeniden.isFinishing)

        // The filled field counts on the profile tab: 5 of 6.
        val yeniPano = ac(DashboardActivity::class.java).also { profilSekmesi(it) }
        // Five of six fields filled is 83.3%, shown as 83.
        assertEquals("Profil %83", metin(yeniPano, R.id.tvDoluluk))
    }

    @Test
    fun yuklenenFotoBasHarflerinYerineGecer() {
        val a = profil("klinik@ornek.test", "Klinik123!")
        satir(a, "Profil resmi").performClick()
        val secici = sonrakiIntent()!!
        assertEquals(Intent.ACTION_GET_CONTENT, secici.action)
        // A 4×4 PNG is served for the content URI through the shadow content resolver, and the
        // picker result carries that URI.
        val resim = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.parse("content://galeri/resim/1")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(resim.toByteArray()))
        shadowOf(a).receiveResult(secici, Activity.RESULT_OK, Intent().setData(uri))
        // The initials give way to the photo, and the cached user's picture now points at the
        // server.
        bekle("foto") { a.findViewById<View>(R.id.tvInitials).visibility == View.GONE }

        assertTrue(TokenManager.getInstance(app).cachedUser?.profile_picture!!.startsWith(sunucu.baseUrl))
        val serit = a.findViewById<ViewGroup>(R.id.sekmeler)
        // The profile tab's circle holds initials at child 0 and the image at child 1, so the tab
        // follows the photo too.
        val daire = (serit.getChildAt(serit.childCount - 1) as ViewGroup).getChildAt(0) as ViewGroup
        assertEquals(View.GONE, daire.getChildAt(0).visibility)
        assertEquals(View.VISIBLE, (daire.getChildAt(1) as ImageView).visibility)
    }

    @Test
    fun dilIngilizceyeVeGeriTurkceyeGecer() {
        // Clears the static registries first, so the change recreates only this test's screens.
        eskiEkranlariBirak()
        girisYap("klinik@ornek.test", "Klinik123!")
        // Built through a controller, so c.get() returns the recreated activity after the language
        // change.
        val c = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val a = c.get()
        profilSekmesi(a)
        satir(a, "Dil").performClick()
        // Item 1 of the language list is English; the dashboard is recreated with English titles.
        pencere().listView.performItemClick(null, 1, 1)
        bekle("İngilizce pano") { c.get() !== a && basliklar(c.get()).firstOrNull() == "Personal Details" }
        val en = c.get()
        assertTrue(basliklar(en).containsAll(listOf("Language", "Theme", "Security", "Saved Cards")))
        assertEquals("English", altYazi(en, "Language"))
        assertEquals("Sign out", metin(en, R.id.btnLogout))

        satir(en, "Language").performClick()
        // Item 0 switches back to Turkish.
        pencere().listView.performItemClick(null, 0, 0)
        bekle("Türkçe pano") { c.get() !== en && basliklar(c.get()).firstOrNull() == "Kişisel Bilgiler" }
        assertEquals("Türkçe", altYazi(c.get(), "Dil"))
        // The controller's activity is torn down by hand, since kapat did not open it.
        c.pause().stop().destroy()
    }

    @Test
    fun koyuGeceMavisiSecilincePanoKoyuRenklerleKurulur() {
        eskiEkranlariBirak()
        girisYap("klinik@ornek.test", "Klinik123!")
        val c = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val a = c.get()
        profilSekmesi(a)
        // The status bar is white before the theme change.
        assertEquals(0xFFFFFFFF.toInt(), a.window.statusBarColor)
        satir(a, "Tema").performClick()
        // Item 3 of the theme list selects the dark theme named below, and the dashboard is
        // recreated with a different status bar colour.
        pencere().listView.performItemClick(null, 3, 3)
        bekle("yeni pano") { c.get() !== a }
        val koyu = c.get()
        assertEquals(0xFF16213A.toInt(), koyu.window.statusBarColor)
        // The new dashboard's settings list loads again before its subtitle can be read.
        bekle("ayarlar") { liste(koyu)?.childCount ?: 0 > 0 }
        assertEquals("Koyu — Gece Mavisi", altYazi(koyu, "Tema"))
        c.pause().stop().destroy()
    }

    @Test
    fun yeniIsSesiSecilirSatirdaGorunurSifirlaninca() {
        val a = profil("tasarimci@ornek.test", "Tasarim123!")
        // While unset, the new-job sound follows the general one.
        assertEquals("Genel ile aynı", altYazi(a, "Yeni iş bildirimleri"))
        satir(a, "Yeni iş bildirimleri").performClick()
        // Item 0 opens the system ringtone picker; its result stores the picked URI for YENI_IS
        // and the row shows that sound's name.
        pencere().listView.performItemClick(null, 0, 0)
        val secici = sonrakiIntent()!!
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, secici.action)
        val ses = Uri.parse("content://media/internal/audio/media/7")
        shadowOf(a).receiveResult(secici, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, ses))
        assertEquals(ses, BildirimSesi.sesUri(app, BildirimSesi.YENI_IS))
        assertEquals(BildirimSesi.secilenAd(app, BildirimSesi.YENI_IS), altYazi(a, "Yeni iş bildirimleri"))
        assertTrue(altYazi(a, "Yeni iş bildirimleri") != "Genel ile aynı")

        satir(a, "Yeni iş bildirimleri").performClick()
        // Item 2 clears the choice, so the row reads the same as general again.
        pencere().listView.performItemClick(null, 2, 2)
        assertEquals("Genel ile aynı", altYazi(a, "Yeni iş bildirimleri"))
    }

    @Test
    fun kartEklenirVarsayilanYapilirSilinir() {
        val a = profil("klinik@ornek.test", "Klinik123!")
        satir(a, "Kayıtlı Kartlar").performClick()
        bekle("kart penceresi") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The clinic account starts with no saved cards.
        assertTrue("Kayıtlı kartınız yok." in metinler(pencere().window!!.decorView))

        // Opens the add dialog from the list's positive button and fills its four fields; the
        // caller submits.
        fun kartEkle(numara: String, skt: String): AlertDialog {
            val liste = pencere()
            liste.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            bekle("ekleme penceresi") { pencere() !== liste }
            val d = pencere()
            giris(d, "Kart Numarası").setText(numara)
            giris(d, "AA/YY").setText(skt)
            giris(d, "CVV").setText("123")
            giris(d, "Kart Sahibi").setText("AYŞE YILMAZ")
            return d
        }
        val ekle = kartEkle("5526080000000007", "12/30")
        ekle.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The app rejects this number inside the dialog, which stays open; changing the last digit
        // makes it accepted.
        assertTrue("Kart numarası hatalı görünüyor. Kontrol edin." in metinler(ekle.window!!.decorView))
        giris(ekle, "Kart Numarası").setText("5526080000000006")
        val onizleme = bul(ekle.window!!.decorView, KartYuzuView::class.java).single()
        // The preview in the add dialog shows bank and brand for the number as typed.
        assertEquals(listOf("Akbank", "MASTERCARD"), listOf(onizleme.banka, onizleme.marka))
        ekle.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Saving closes the add dialog and shows a new list dialog.
        bekle("kart listesi") { !ekle.isShowing && pencere() !== ekle && pencere().isShowing }
        // Right after the tap the save button is disabled while the second card is added.
        kartEkle("4766620000000001", "11/29").getButton(DialogInterface.BUTTON_POSITIVE).apply { performClick(); assertFalse(isEnabled) }
        bekle("iki kart") { bul(pencere().window!!.decorView, KartYuzuView::class.java).size == 2 }

        var liste = pencere()
        assertEquals(listOf("Akbank MASTERCARD classic", "Denizbank VISA classic"),
            bul(liste.window!!.decorView, KartYuzuView::class.java).map { "${it.banka} ${it.marka} ${it.seviye}" })
        // The first saved card starts as the default.
        assertTrue("✓ Varsayılan" in metinler(liste.window!!.decorView))
        // Only the non-default card offers "Varsayılan yap", so the first match is the second
        // card's button.
        dugme(liste, "Varsayılan yap").performClick()
        bekle("varsayılan değişti") { pencere() !== liste && pencere().isShowing }
        liste = pencere()
        val kartlar = bul(liste.window!!.decorView, KartYuzuView::class.java)
        // Making the second card default does not reorder the list.
        assertEquals(listOf("0006", "0001"), kartlar.map { it.sonDortHane })
        // The first card now offers "Varsayılan yap"; the second is the default.
        assertEquals(listOf("Varsayılan yap", "Kartı sil", "✓ Varsayılan", "Kartı sil"),
            metinler(liste.window!!.decorView).filter { it in setOf("Varsayılan yap", "Kartı sil", "✓ Varsayılan") })

        // The first "Kartı sil" belongs to the first card; confirming deletes it.
        dugme(liste, "Kartı sil").performClick()
        pencere().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        bekle("tek kart") { pencere() !== liste && pencere().isShowing && bul(pencere().window!!.decorView, KartYuzuView::class.java).size == 1 }
        assertEquals("0001", bul(pencere().window!!.decorView, KartYuzuView::class.java).single().sonDortHane)
        // The settings row subtitle follows the remaining card's brand and last four digits.
        bekle("satır") { altYazi(a, "Kayıtlı Kartlar") == "VISA •••• 0001" }
    }

    @Test
    fun gecmisVeGecersizSonKullanmaGonderilmedenReddedilir() {
        val a = profil("klinik@ornek.test", "Klinik123!")
        satir(a, "Kayıtlı Kartlar").performClick()
        bekle("kart penceresi") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val liste = pencere()
        liste.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        bekle("ekleme penceresi") { pencere() !== liste }
        val d = pencere()
        giris(d, "Kart Numarası").setText("4766620000000001")
        giris(d, "CVV").setText("123")
        // Each bad expiry gets its own message: a past date, month 13, and a value without the
        // slash.
        for ((skt, mesaj) in listOf("01/20" to "Kartın son kullanma tarihi geçmiş.", "13/30" to "Son kullanma ayı 01-12 arasında olmalı.",
                "1230" to "Son kullanma tarihi AA/YY biçiminde olmalı.")) {
            giris(d, "AA/YY").setText(skt)
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertTrue(mesaj in metinler(d.window!!.decorView))
        }
        assertTrue(d.isShowing)
        // No card reached the server; the check holds the state's monitor while reading.
        assertTrue(synchronized(sunucu.durum) { sunucu.kullanici("klinik@ornek.test")!!.profilEki.kartlar.isEmpty() })
    }

    @Test
    fun ucretliPlanIstenirOdenmediDenir() {
        val a = profil("klinik@ornek.test", "Klinik123!")
        a.findViewById<View>(R.id.btnUyelik).performClick()
        bekle("planlar") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val d = pencere()
        // The plans dialog lists feature differences between plans.
        assertTrue(metinler(d.window!!.decorView).any { "• Dr. Mesh raporu: ✓ Ayda 3 iş  →  ✓ Sınırsız" in it })
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Choosing the plan sets it to VIP but marks it unpaid, and a toast explains the payment
        // failure.
        bekle("ödenmedi") { metin(a, R.id.tvUyelikAlt) == "Ödenmedi" }
        assertEquals("VIP", metin(a, R.id.tvUyelikPlan))
        assertEquals("Ödeme alınamadı: ödeme sağlayıcısı bağlı değil. VIP planı ödenmedi.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cikisOturumuKapatirGirisEkraniAcilir() {
        val a = profil("klinik@ornek.test", "Klinik123!")
        // Drains queued intents; the sequence stops at the first null, so the next intent checked
        // comes from the sign-out.
        generateSequence { sonrakiIntent() }.toList()
        a.findViewById<View>(R.id.btnLogout).performClick()
        // Sign-out starts the login screen, clears the stored access token and leaves no open
        // session on the server.
        assertEquals(LoginActivity::class.java.name, baslatilaniBekle().component?.className)
        assertNull(TokenManager.getInstance(app).accessToken)
        assertTrue(sunucu.acikOturumlar("klinik@ornek.test").isEmpty())
    }
}
