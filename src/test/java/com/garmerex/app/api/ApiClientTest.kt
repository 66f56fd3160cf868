package com.garmerex.app.api

import com.garmerex.app.UygulamaTesti
import com.garmerex.app.auth.LoginActivity
import com.garmerex.app.utils.TokenManager
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiClientTest : UygulamaTesti() {

    @Test
    fun suresiDolanErisimBirKezYenilenirVeIstekTekrarlanir() {
        girisYap("klinik@ornek.test", "Klinik123!")
        val eski = TokenManager.getInstance(app).accessToken
        sunucu.erisimleriSuresiDoldur()
        val cevap = runBlocking { ApiClient.getInstance(app).me() }
        assertEquals(200, cevap.code())
        assertEquals("klinik@ornek.test", cevap.body()?.user?.email)
        assertNotEquals(eski, TokenManager.getInstance(app).accessToken)
    }

    @Test
    fun yenilemeBasarisizsaOturumKapanirVeGirisEkraniAcilir() {
        girisYap("klinik@ornek.test", "Klinik123!")
        sunucu.erisimleriSuresiDoldur()
        sunucu.yenilemeleriIptalEt()
        assertEquals(401, runBlocking { ApiClient.getInstance(app).me() }.code())
        assertNull(TokenManager.getInstance(app).accessToken)
        // The login intent is then opened directly, since the test needs its Snackbar.
        val giris = sonrakiIntent()!!
        assertEquals(LoginActivity::class.java.name, giris.component?.className)
        val a = ac(LoginActivity::class.java, giris)
        assertEquals(listOf("Oturumunuz sona erdi, lütfen yeniden giriş yapın."), snackbarlar(a))
    }

    @Test
    fun yenilemeSirasindaAgKoparsaOturumKalirIstekHatayaDuser() {
        girisYap("klinik@ornek.test", "Klinik123!")
        sunucu.erisimleriSuresiDoldur()
        sunucu.kopukYol = "auth/refresh"
        // The refresh path fails at the network level; the IOException reaches the caller, the
        // refresh token stays and no screen is started.
        assertThrows(IOException::class.java) { runBlocking { ApiClient.getInstance(app).me() } }
        assertNotNull(TokenManager.getInstance(app).refreshToken)
        assertNull(sonrakiIntent())
    }
}
