/*
 * Tests Google sign-in on the login screen with a registered fake provider: a chosen account signs
 * in and opens the dashboard with stored tokens, while a blank web client id stops with a notice
 * and stores nothing.
 */
package com.garmerex.app.auth

import android.content.res.Resources
import android.view.View
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.utils.TokenManager
import com.garmerex.stub.GoogleGirisSahtesi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.util.ReflectionHelpers

class GoogleGirisTest : UygulamaTesti() {

    @Before
    fun saglayiciyiKur() {
        // Registered before each test, since each test gets a new Application.
        GoogleGirisSahtesi.kaydet(app)
    }

    @Test
    fun googleHesabiylaPaneleGirer() {
        // The email and name pair the fake returns for the chosen account.
        GoogleGirisSahtesi.hesap = "yeni.klinik@ornek.test" to "Yeni Klinik"
        val ekran = ac(LoginActivity::class.java)
        ekran.findViewById<View>(R.id.btnGoogle).performClick()

        assertEquals(DashboardActivity::class.java.name, baslatilaniBekle().component?.className)
        val tokenlar = TokenManager.getInstance(app)
        assertNotNull(tokenlar.accessToken)
        assertNotNull(tokenlar.refreshToken)
        assertEquals("yeni.klinik@ornek.test", tokenlar.cachedUser?.email)
    }

    @Test
    fun istemciKimligiYoksaYapilandirilmadiDer() {
        GoogleGirisSahtesi.hesap = "yeni.klinik@ornek.test" to "Yeni Klinik"
        val ekran = ac(LoginActivity::class.java)
        // strings.xml carries a configured id; only this activity's Resources answer it blank.
        val asil = ekran.resources
        // That Resources constructor is deprecated.
        @Suppress("DEPRECATION")
        val bos = object : Resources(asil.assets, asil.displayMetrics, asil.configuration) {
            override fun getString(id: Int) = if (id == R.string.google_web_client_id) "" else super.getString(id)
        }
        // Swapped into the activity's own field by reflection, so only this screen reads the blank
        // id.
        ReflectionHelpers.setField(ekran, "mResources", bos)
        ekran.findViewById<View>(R.id.btnGoogle).performClick()

        bekle("yapılandırılmadı uyarısı") {
            "Google ile giriş henüz yapılandırılmadı." in metinler(ekran.window.decorView)
        }
        // No tokens are stored when sign-in stops early.
        assertNull(TokenManager.getInstance(app).accessToken)
    }
}
