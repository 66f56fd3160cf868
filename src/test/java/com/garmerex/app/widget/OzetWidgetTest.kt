/*
 * Tests the OzetWidget home-screen widget through Robolectric's ShadowAppWidgetManager. One widget
 * is created with the provider's initial layout, and its rendered views are read back by id. The
 * test walks the signed-out text, the clinic counts refreshed by the new-notification broadcast, a
 * refresh caused by a theme change alone, and the click that launches SplashActivity. It ends with
 * the admin layout, which has four columns and a line naming the latest order movement.
 */
package com.garmerex.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.garmerex.app.R
import com.garmerex.app.SplashActivity
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.push.GarmeRexFcmService
import com.garmerex.app.utils.Tema
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class OzetWidgetTest : UygulamaTesti() {

    private val yonetici get() = shadowOf(AppWidgetManager.getInstance(app))

    /** Places one widget as a launcher does, with the initial layout of the manifest's provider info. */
    private fun yerlestir(): Int {
        // Reads the receiver's provider meta-data XML and steps the parser to the
        // appwidget-provider tag to get its initialLayout, which is 0 if the attribute is absent.
        val bilgi = app.packageManager.getReceiverInfo(ComponentName(app, OzetWidget::class.java), PackageManager.GET_META_DATA)
        val xml = app.resources.getXml(bilgi.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        while (xml.name != "appwidget-provider") xml.next()
        val yerlesim = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
        // Robolectric creates one widget with that layout and returns its id.
        return yonetici.createWidgets(OzetWidget::class.java, yerlesim, 1).single()
    }

    private fun gorunum(id: Int) = yonetici.getViewFor(id)
    private fun metin(id: Int, v: Int) = gorunum(id).findViewById<TextView>(v).text.toString()
    private fun gorunur(id: Int, v: Int) = gorunum(id).findViewById<View>(v).visibility == View.VISIBLE
    /** The counts of the boxes shown. */
    private fun sayilar(id: Int) = listOf(R.id.wSayi1, R.id.wSayi2, R.id.wSayi3, R.id.wSayi4)
        .map { gorunum(id).findViewById<TextView>(it) }
        .filter { (it.parent as View).visibility == View.VISIBLE }.map { it.text.toString() }

    /**
     * The broadcast is limited to the app's own package.
     */
    private fun yeniBildirim() =
        app.sendBroadcast(Intent(GarmeRexFcmService.YAYIN_YENI_BILDIRIM).setPackage(app.packageName))

    @Test
    fun oturumsuzKlinikVeYonetimOzetleriYayinVeTemaIleTazelenir() {
        val w = yerlestir()
        assertEquals("Giriş yapın", metin(w, R.id.wDurum))
        assertTrue(gorunur(w, R.id.wDurum) && !gorunur(w, R.id.wKutular))

        // Orders are cleared so the counts below come only from the two added orders and the one
        // message.
        val d = sunucu.durum.apply { siparisler.clear() }
        val klinik = sunucu.kullanici("klinik@ornek.test")!!
        d.siparisEkle(klinik.id, durum = "clinic_approval")
        val s = d.siparisEkle(klinik.id, durum = "designing")
        d.mesajEkle(s.id, sunucu.kullanici("tasarimci@ornek.test")!!.id, "Merhaba")
        girisYap("klinik@ornek.test", "Klinik123!")
        yeniBildirim()
        // One order awaits clinic approval, both orders count as active work, and the designer's
        // message makes one.
        bekle("klinik sayıları") { sayilar(w) == listOf("1", "2", "1") }
        assertEquals("KLİNİK PANELİ", metin(w, R.id.wRol))
        assertEquals(listOf("ONAY BEKLİYOR", "AKTİF İŞ", "MESAJ"),
            listOf(R.id.wEtiket1, R.id.wEtiket2, R.id.wEtiket3).map { metin(w, it) })
        assertTrue(metin(w, R.id.wZaman).matches(Regex("\\d\\d:\\d\\d")))
        assertTrue(!gorunur(w, R.id.wDurum) && !gorunur(w, R.id.wHareket))

        // Moving the second order to clinic approval makes 2 waiting; the theme change alone must
        // trigger the refresh, with no broadcast.
        d.durumDegistir(s, "clinic_approval")
        Tema.kaydet(app, Tema.KOYU)
        bekle("temayla tazelenen sayılar") { sayilar(w) == listOf("2", "2", "1") }
        // The widget root's background under the dark theme.
        assertEquals(0xFF2A1F18.toInt(), (gorunum(w).findViewById<View>(R.id.wKok).background as ColorDrawable).color)

        // Drains the queued intents so the next check sees only the launch caused by the click.
        generateSequence { sonrakiIntent() }.toList()
        gorunum(w).findViewById<View>(R.id.wKok).performClick()
        assertEquals(SplashActivity::class.java.name, sonrakiIntent()?.component?.className)

        // The admin's TOTP secret is removed because the test server's login demands a code while
        // one is set.
        sunucu.kullanici("yonetici@ornek.test")!!.totpGizli = null
        girisYap("yonetici@ornek.test", "Yonetici123!")
        d.durumDegistir(s, "designing")
        yeniBildirim()
        // Back in designing, the second order fills the TASARIMDA column and the first order the
        // KLİNİK ONAYI column, giving 0, 1, 0, 1.
        bekle("yönetim kolonları") { sayilar(w) == listOf("0", "1", "0", "1") }
        assertEquals("YÖNETİM MERKEZİ", metin(w, R.id.wRol))
        assertEquals(listOf("BEKLİYOR", "TASARIMDA", "UZMAN ONAYI", "KLİNİK ONAYI"),
            listOf(R.id.wEtiket1, R.id.wEtiket2, R.id.wEtiket3, R.id.wEtiket4).map { metin(w, it) })
        // The movement line names the order changed last and its new status.
        assertEquals("${s.order_number} · Tasarımda", metin(w, R.id.wHareket))
        assertTrue(gorunur(w, R.id.wHareket) && gorunur(w, R.id.wAyrac))
    }
}
