/*
 * Drives the login screen by filling fields and clicking, then checks where each attempt leads. A
 * correct password starts the dashboard and fills the token manager's tokens and cached user, and
 * it also saves the remembered account. A wrong password shows the server's message in a snackbar
 * and stores no access token. An account with a TOTP secret needs a second pass with the code
 * field, and a remembered user gets a card instead of the e-mail field. girisDene does all the
 * typing and the button press, so each test only sets up state and asserts on the outcome.
 */
package com.garmerex.app.auth

import android.content.Intent
import android.view.View
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.utils.SonKullanici
import com.garmerex.app.utils.TokenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LoginActivityTest : UygulamaTesti() {

    /**
     * A null eposta leaves the e-mail field as it is, so the TOTP retry and the remembered-user
     * login can run without it. A null kod skips the TOTP field.
     */
    private fun girisDene(a: LoginActivity, eposta: String?, sifre: String, kod: String? = null) {
        eposta?.let { a.findViewById<android.widget.EditText>(R.id.etEmail).setText(it) }
        a.findViewById<android.widget.EditText>(R.id.etPassword).setText(sifre)
        kod?.let { a.findViewById<android.widget.EditText>(R.id.etTotp).setText(it) }
        a.findViewById<View>(R.id.btnLogin).performClick()
    }

    @Test
    fun dogruSifreyleOturumAcilirVeKullaniciHatirlanir() {
        girisDene(ac(LoginActivity::class.java), "klinik@ornek.test", "Klinik123!")
        assertEquals(DashboardActivity::class.java.name, baslatilaniBekle().component?.className)
        val tm = TokenManager.getInstance(app)
        assertEquals("klinik@ornek.test", tm.cachedUser?.email)
        // Both tokens must be present; a login that stored only one of them fails this check.
        assertEquals(true, tm.accessToken != null && tm.refreshToken != null)
        assertEquals("klinik@ornek.test", SonKullanici.oku(app)?.eposta)
    }

    @Test
    fun yanlisSifredeSunucununMesajiGorunur() {
        val a = ac(LoginActivity::class.java)
        girisDene(a, "klinik@ornek.test", "yanlis")
        assertEquals(listOf("Geçersiz e-posta veya şifre"), snackbarlar(a))
        assertNull(TokenManager.getInstance(app).accessToken)
    }

    @Test
    fun ikiAsamaliHesaptaKodAlaniAcilirVeKodlaGirilir() {
        val a = ac(LoginActivity::class.java)
        girisDene(a, "yonetici@ornek.test", "Yonetici123!")
        // The code can only be entered once the TOTP field has turned visible, so the retry waits
        // for it and then sends the server's current code for that account.
        bekle("TOTP alanı") { a.findViewById<View>(R.id.tilTotp).visibility == View.VISIBLE }
        girisDene(a, null, "Yonetici123!", sunucu.totpKodu("yonetici@ornek.test"))
        assertEquals(DashboardActivity::class.java.name, baslatilaniBekle().component?.className)
    }

    @Test
    fun hatirlananKullaniciKartiVeBaglantilar() {
        SonKullanici.kaydet(app, "Ayşe Yılmaz", "klinik@ornek.test", null)
        val a = ac(LoginActivity::class.java)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.hizliGiris).visibility)
        assertEquals(View.GONE, a.findViewById<View>(R.id.tilEmail).visibility)
        assertEquals("Ayşe Yılmaz", a.findViewById<android.widget.TextView>(R.id.hgAd).text.toString())
        // The initials are built from the first letters of the two words of the saved display
        // name.
        assertEquals("AY", a.findViewById<android.widget.TextView>(R.id.hgHarfler).text.toString())

        a.findViewById<View>(R.id.tvGizlilik).performClick()
        assertEquals("https://portal.example/legal/privacy", sonrakiIntent()?.data.toString())
        a.findViewById<View>(R.id.tvSartlar).performClick()
        assertEquals(Intent.ACTION_VIEW, sonrakiIntent()?.action)
        a.findViewById<View>(R.id.tvRegister).performClick()
        assertEquals(RegisterActivity::class.java.name, sonrakiIntent()?.component?.className)

        // The change link must do two things: swap the card back for the e-mail field, and erase
        // the remembered user from storage.
        a.findViewById<View>(R.id.hgDegistir).performClick()
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.tilEmail).visibility)
        assertEquals(View.GONE, a.findViewById<View>(R.id.hizliGiris).visibility)
        assertNull(SonKullanici.oku(app))
    }

    @Test
    fun hatirlananKullaniciYalnizSifreyleGirer() {
        SonKullanici.kaydet(app, "Ayşe Yılmaz", "klinik@ornek.test", null)
        girisDene(ac(LoginActivity::class.java), null, "Klinik123!")
        assertEquals(DashboardActivity::class.java.name, baslatilaniBekle().component?.className)
    }
}
