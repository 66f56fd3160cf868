/*
 * Exercises the security screen reached from the profile tab: password change, two-step setup with
 * recovery codes, and closing open sessions. guvenlik logs in, opens the dashboard, taps the last
 * tab and its "Güvenlik" row, and starts GuvenlikActivity with the intent that tap queued. Dialogs
 * are read as ShadowDialog's latest dialog, so a new dialog is detected by identity against the
 * previous one. topla dismisses dialogs and closes screens after each test.
 */
package com.garmerex.app.profile

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.stub.Totp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class GuvenlikActivityTest : UygulamaTesti() {

    /** Open dialogs and screens would answer the next test's theme and language changes. */
    @After
    fun topla() {
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        kapat()
    }

    /** Opens the profile tab and its "Güvenlik" row, as the user does. */
    private fun guvenlik(eposta: String, sifre: String): GuvenlikActivity {
        sunucu.durum.siparisler.clear() // no earned badge, so no celebration dialog on the dashboard
        girisYap(eposta, sifre)
        val a = ac(DashboardActivity::class.java)
        val serit = a.findViewById<ViewGroup>(R.id.sekmeler)
        // The profile is the last tab in the strip.
        serit.getChildAt(serit.childCount - 1).performClick()
        val liste = a.findViewById<LinearLayout>(R.id.ayarListesi)
        bekle("ayarlar") { liste.childCount > 0 }
        (0 until liste.childCount).map { liste.getChildAt(it) }.first { metinler(it).firstOrNull() == "Güvenlik" }.performClick()
        // Starts the screen from the intent the row queued, so it gets the extras the app sets.
        val g = ac(GuvenlikActivity::class.java, sonrakiIntent()!!)
        bekle("güvenlik") { metinler(g.kok).any { it.startsWith("AÇIK CİHAZLAR") } }
        return g
    }

    private fun <T : View> bul(v: View, sinif: Class<T>): List<T> = when {
        sinif.isInstance(v) -> listOf(sinif.cast(v)!!)
        v is ViewGroup -> (0 until v.childCount).flatMap { bul(v.getChildAt(it), sinif) }
        else -> emptyList()
    }

    private fun tikla(v: View, metin: String) = bul(v, TextView::class.java).first { it.text.toString() == metin }.performClick()

    private fun pencere() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun kok(d: AlertDialog) = d.window!!.decorView

    private fun onayla(d: AlertDialog) = d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    private fun snackbar(g: GuvenlikActivity, metin: String) = bekle(metin) { metin in snackbarlar(g) }

    @Test
    fun sifreYanlisMevcutSifreyleReddedilirDogruylaDegisir() {
        val g = guvenlik("klinik@ornek.test", "Klinik123!")
        tikla(g.kok, "Şifreyi değiştir")
        val d = pencere()
        // The dialog's first field is the current password and the second the new one.
        val (mevcut, yeni) = bul(kok(d), EditText::class.java)
        mevcut.setText("yanlis"); yeni.setText("YeniSifre123")
        onayla(d)
        snackbar(g, "Mevcut şifreniz yanlış.")
        // A wrong current password keeps the dialog open for another try.
        assertTrue(d.isShowing)
        mevcut.setText("Klinik123!")
        onayla(d)
        snackbar(g, "Şifreniz güncellendi")
        assertFalse(d.isShowing)
    }

    @Test
    fun ikiAsamaliAcilirKodlarYenilenirKapatilir() {
        val g = guvenlik("klinik@ornek.test", "Klinik123!")
        tikla(g.kok, "İki aşamalı doğrulamayı aç")
        bekle("kurulum") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val kurulum = pencere()
        val gizli = metinler(kok(kurulum)).single { Regex("[A-Z2-7]{32}").matches(it) }
        assertTrue(metinler(kok(kurulum)).any { it.startsWith("otpauth://totp/") && "secret=$gizli" in it })
        val kod = bul(kok(kurulum), EditText::class.java).single()
        kod.setText("000000")
        onayla(kurulum)
        snackbar(g, "Kod doğrulanamadı. Güncel kodu girin.")
        assertTrue(kurulum.isShowing)
        // A valid code is computed from the shown secret at the server's clock; the 000000 entered
        // before it is refused and the dialog stays open.
        kod.setText(Totp.kod(gizli, sunucu.durum.simdi()))
        onayla(kurulum)
        // On success the recovery-codes dialog replaces the setup dialog.
        bekle("kurtarma kodları") { pencere() !== kurulum }
        assertFalse(kurulum.isShowing)
        // The message's first two lines are not codes; the remaining lines are the 8 codes.
        fun kodlar(d: AlertDialog) = d.findViewById<TextView>(android.R.id.message)!!.text.lines().drop(2)
        val ilk = kodlar(pencere())
        assertEquals(8, ilk.size)
        bekle("açık") { metinler(g.kok).any { it.endsWith("Kalan kurtarma kodu: 8") } }

        tikla(g.kok, "Kurtarma kodlarını yenile")
        val soru = pencere()
        onayla(soru)
        // Renewing, after its confirmation, shows 8 new codes with none from the first set.
        bekle("yeni kodlar") { pencere() !== soru && pencere().isShowing }
        assertEquals(8, kodlar(pencere()).size)
        assertTrue(kodlar(pencere()).none { it in ilk })

        tikla(g.kok, "İki aşamalı doğrulamayı kapat")
        val kapat = pencere()
        // Turning it off needs a current code, here taken from the server for the account.
        bul(kok(kapat), EditText::class.java).single().setText(sunucu.totpKodu("klinik@ornek.test"))
        onayla(kapat)
        snackbar(g, "İki aşamalı doğrulama kapatıldı")
        bekle("kapalı") { metinler(g.kok).any { it.startsWith("Kapalı — ") } }
    }

    @Test
    fun oturumlarListelenirBiriSonraDigerleriKapanir() {
        // Two earlier logins plus the one in guvenlik make three open sessions, and only one is
        // marked as this device.
        repeat(2) { girisYap("klinik@ornek.test", "Klinik123!") }
        val g = guvenlik("klinik@ornek.test", "Klinik123!")
        assertTrue("AÇIK CİHAZLAR (3)" in metinler(g.kok))
        assertEquals(1, metinler(g.kok).count { it.startsWith("test  • bu cihaz") })
        // The first "Kapat" label in tree order closes one other session, leaving two.
        tikla(g.kok, "Kapat")
        bekle("iki oturum") { "AÇIK CİHAZLAR (2)" in metinler(g.kok) }
        // Closing all the others leaves only this device, on the screen and on the server.
        tikla(g.kok, "Bu cihaz dışındakileri kapat")
        bekle("tek oturum") { "AÇIK CİHAZLAR (1)" in metinler(g.kok) }
        assertEquals(1, sunucu.acikOturumlar("klinik@ornek.test").size)
    }
}
