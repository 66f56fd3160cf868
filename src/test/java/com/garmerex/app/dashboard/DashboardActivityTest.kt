/*
 * Verifies the dashboard as each role sees it: the subtitle, the avatar tint, the order of the
 * bottom tabs and the specialist-only queue button. It also covers back navigation between tabs,
 * counter badges and the notification-permission prompt. panel clears the chosen seeded account's
 * TOTP secret, logs in with its password and opens the dashboard. In the tab strip each cell is a
 * LinearLayout: child 1 is the label, and child 0 is a group whose child 1 is the badge. Tests
 * edit sunucu.durum before the screen loads, or before a broadcast that makes it refresh.
 */
package com.garmerex.app.dashboard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.orders.OrdersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class DashboardActivityTest : UygulamaTesti() {

    private val hesaplar = mapOf(
        "clinic" to ("klinik@ornek.test" to "Klinik123!"),
        "designer" to ("tasarimci@ornek.test" to "Tasarim123!"),
        "specialist" to ("uzman@ornek.test" to "Uzman123!"),
        "admin" to ("yonetici@ornek.test" to "Yonetici123!"),
    )

    private fun panel(rol: String): DashboardActivity {
        val (eposta, sifre) = hesaplar.getValue(rol)
        // With the secret cleared, a password alone logs in even for the admin account, which the
        // login tests show otherwise needs a code.
        sunucu.kullanici(eposta)!!.totpGizli = null
        girisYap(eposta, sifre)
        return ac(DashboardActivity::class.java)
    }

    private fun sekmeHucreleri(a: DashboardActivity): List<LinearLayout> {
        val serit = a.findViewById<ViewGroup>(R.id.sekmeler)
        return (0 until serit.childCount).map { serit.getChildAt(it) as LinearLayout }
    }

    private fun etiket(hucre: LinearLayout) = (hucre.getChildAt(1) as TextView).text.toString()

    /**
     * single throws unless exactly one fragment is visible, so every call also checks that
     * switching tabs hides the previous tab.
     */
    private fun gorunen(a: DashboardActivity) =
        a.supportFragmentManager.fragments.single { !it.isHidden }

    @Test
    fun herRolunSeridiRengiVeSekmeleri() {
        val beklenen = mapOf(
            "clinic" to Triple("KLİNİK PANELİ", R.color.rol_klinik_1, listOf("Siparişler", "Hastalarım", "Favoriler", "Mesajlar", "Profil")),
            "designer" to Triple("TASARIMCI PANELİ", R.color.rol_tasarimci_1, listOf("Siparişler", "Havuz", "Lig", "Mesajlar", "Profil")),
            "specialist" to Triple("UZMAN PANELİ", R.color.rol_uzman_1, listOf("Kararlarım", "Lig", "Mesajlar", "Profil")),
            "admin" to Triple("YÖNETİM MERKEZİ", R.color.rol_yonetim_1,
                listOf("Siparişler", "Kullanıcılar", "Onay Bekleyen", "Analitik", "Mesajlar", "Profil")),
        )
        for ((rol, b) in beklenen) {
            val a = panel(rol)
            assertEquals(b.first, a.findViewById<TextView>(R.id.tvRolAlt).text.toString())
            assertEquals(a.getColor(b.second), a.findViewById<View>(R.id.tvAvatar).backgroundTintList?.defaultColor)
            assertEquals(b.third, sekmeHucreleri(a).map { etiket(it) })
            assertEquals(if (rol == "specialist") View.VISIBLE else View.GONE,
                a.findViewById<View>(R.id.kuyrukDugmeSarici).visibility)
            kapat()
        }
    }

    @Test
    fun sekmeAcilirGeriAnaSekmeyeSonraCikar() {
        val a = panel("clinic")
        assertTrue(gorunen(a) is OrdersFragment)
        sekmeHucreleri(a).first { etiket(it) == "Favoriler" }.performClick()
        assertTrue(gorunen(a) is com.garmerex.app.patients.FavoritesFragment)
        // The first back press returns to the home orders tab; only a second press from there
        // finishes the activity.
        a.onBackPressed()
        assertTrue(gorunen(a) is OrdersFragment)
        a.onBackPressed()
        assertTrue(a.isFinishing)
    }

    @Test
    fun rozetlerSayilardanVeYayinlaTazelenir() {
        // Orders are cleared so that the queue count reflects only the orders added in this test.
        val d = sunucu.durum.apply { siparisler.clear() }
        val uzman = sunucu.kullanici("uzman@ornek.test")!!
        val klinik = sunucu.kullanici("klinik@ornek.test")!!
        repeat(2) { d.siparisEkle(klinik.id, durum = "specialist_approval") }
        // 100 notifications exceed what the bell displays, so it must read "99+" instead of the
        // number.
        repeat(100) { d.bildirimEkle(uzman.id, "Başlık", "Metin") }
        val a = panel("specialist")
        bekle("rozetler") { a.findViewById<View>(R.id.bildirimNokta).visibility == View.VISIBLE }
        assertEquals("99+", a.findViewById<TextView>(R.id.bildirimNokta).text.toString())
        assertEquals("2", a.findViewById<TextView>(R.id.tvKuyrukSayi).text.toString())
        val mesajRozeti = (sekmeHucreleri(a).first { etiket(it) == "Mesajlar" }.getChildAt(0) as ViewGroup).getChildAt(1)
        assertEquals(View.GONE, mesajRozeti.visibility)

        // This adds a third approval order, assigned to this specialist, with one message from the
        // clinic. After the broadcast the message badge shows 1 and the queue count rises from 2
        // to 3.
        val s = d.siparisEkle(klinik.id, durum = "specialist_approval").also { it.specialist_id = uzman.id }
        d.mesajEkle(s.id, klinik.id, "Merhaba")
        // The broadcast, restricted to this package, is what makes the already open dashboard
        // reload its badges.
        app.sendBroadcast(Intent("com.garmerex.app.YENI_BILDIRIM").setPackage(app.packageName))
        bekle("mesaj rozeti") { mesajRozeti.visibility == View.VISIBLE }
        assertEquals("1", (mesajRozeti as TextView).text.toString())
        assertEquals("3", a.findViewById<TextView>(R.id.tvKuyrukSayi).text.toString())

        // An order added with the default status must be counted in the designer's pool badge.
        d.siparisEkle(klinik.id)
        val tasarimci = panel("designer")
        val havuzRozeti = (sekmeHucreleri(tasarimci).first { etiket(it) == "Havuz" }.getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        bekle("havuz rozeti") { havuzRozeti.visibility == View.VISIBLE }
        assertEquals("1", havuzRozeti.text.toString())
    }

    @Test
    fun bildirimIzniReddedilinceAyarlarTeklifEdilir() {
        val a = panel("clinic")
        // Opening the dashboard must request exactly one permission, the one for posting
        // notifications.
        val istek = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), istek.requestedPermissions.toList())
        a.onRequestPermissionsResult(istek.requestCode, istek.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("Bildirim izni kapalı — yeni iş ve mesajlar telefonda belirmez."), snackbarlar(a))
        val eylem = a.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action)
        // Drains the intents queued so far, so the next one read is the intent from the snackbar
        // action.
        generateSequence { sonrakiIntent() }.toList()
        eylem.performClick()
        val ayar = sonrakiIntent()!!
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, ayar.action)
        assertEquals(app.packageName, ayar.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
