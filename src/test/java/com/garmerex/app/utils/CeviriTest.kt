/*
 * Checks that screen texts follow the user's language. The language set on the server before login
 * drives the login button and the session-expired snackbar. Ceviri.t fills %(aN)s placeholders in
 * order and returns text missing from the table unchanged apart from those placeholders.
 */
package com.garmerex.app.utils

import android.content.Intent
import android.widget.TextView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.auth.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class CeviriTest : UygulamaTesti() {

    @Test
    fun kullanicininDilindeMetinlerGorunur() {
        val beklenen = mapOf(
            "en" to listOf("Sign In", "Your session has expired, please sign in again."),
            "de" to listOf("Anmelden", "Ihre Sitzung ist abgelaufen, bitte melden Sie sich erneut an."),
            "fr" to listOf("Se connecter", "Votre session a expiré, veuillez vous reconnecter."),
        )
        for ((dil, metinler) in beklenen) {
            sunucu.kullanici("klinik@ornek.test")!!.language = dil
            girisYap("klinik@ornek.test", "Klinik123!")
            // The oturum_dustu extra makes the login screen show the session-expired message.
            val a = ac(LoginActivity::class.java, Intent(app, LoginActivity::class.java).putExtra("oturum_dustu", true))
            assertEquals(metinler[0], a.findViewById<TextView>(R.id.btnLogin).text.toString())
            assertEquals(listOf(metinler[1]), snackbarlar(a))
            kapat()
        }
    }

    @Test
    fun turkceVeTablodaOlmayanMetinYerTutuculariylaDoner() {
        assertEquals("Arama: 42", Ceviri.t("Arama: %(a1)s", 42))
        // After English is saved, known Turkish strings translate, and unknown ones still get
        // their placeholders filled.
        Ceviri.kaydet(app, "en")
        assertEquals("Sign In", Ceviri.t("Giriş Yap"))
        assertEquals("yok 1 2", Ceviri.t("yok %(a1)s %(a2)s", 1, 2))
    }
}
