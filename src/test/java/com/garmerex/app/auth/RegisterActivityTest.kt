/*
 * Checks that the registration form reports its rules in a fixed order and that each account type
 * can sign up. doldur types into all four text fields, optionally ticks a role radio button, and
 * presses register. The outcome is read from snackbars, the launched activity, the token manager's
 * cached user and the stub server's user table.
 */
package com.garmerex.app.auth

import android.widget.EditText
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.utils.TokenManager
import org.junit.Assert.assertEquals
import org.junit.Test

class RegisterActivityTest : UygulamaTesti() {

    private fun doldur(a: RegisterActivity, ad: String, eposta: String, sifre: String, tekrar: String, rol: Int?) {
        a.findViewById<EditText>(R.id.etFullName).setText(ad)
        a.findViewById<EditText>(R.id.etEmail).setText(eposta)
        a.findViewById<EditText>(R.id.etPassword).setText(sifre)
        a.findViewById<EditText>(R.id.etPasswordConfirm).setText(tekrar)
        // rol is a radio button view id, not a role name. With null every role stays unchecked,
        // which is what triggers the last validation message.
        rol?.let { a.findViewById<android.widget.RadioButton>(it).isChecked = true }
        a.findViewById<android.view.View>(R.id.btnRegister).performClick()
    }

    @Test
    fun eksikAlanlarSiraylaUyarir() {
        // Each case corrects the earlier fields so that exactly one new rule fails. For example,
        // "12345" has 5 characters and fails the 6-character minimum before matching is checked.
        // Matching "123456" pairs pass, leaving only the missing role.
        val durumlar = listOf(
            listOf("", "", "", "") to "Ad Soyad giriniz",
            listOf("Ali Veli", "", "", "") to "E-posta giriniz",
            listOf("Ali Veli", "ali@ornek.test", "12345", "12345") to "Şifre en az 6 karakter olmalı",
            listOf("Ali Veli", "ali@ornek.test", "123456", "654321") to "Şifreler eşleşmiyor",
            listOf("Ali Veli", "ali@ornek.test", "123456", "123456") to "Hesap türü seçiniz",
        )
        for ((alanlar, mesaj) in durumlar) {
            val a = ac(RegisterActivity::class.java)
            doldur(a, alanlar[0], alanlar[1], alanlar[2], alanlar[3], null)
            assertEquals(listOf(mesaj), snackbarlar(a))
            // Each case gets a fresh form, so errors from one case do not carry into the next.
            kapat()
        }
        // No invalid form may create the account on the server.
        assertEquals(null, sunucu.kullanici("ali@ornek.test"))
    }

    @Test
    fun herRolIcinHesapAcilir() {
        for ((dugme, rol) in listOf(R.id.rbClinic to "clinic", R.id.rbDesigner to "designer", R.id.rbSpecialist to "specialist")) {
            doldur(ac(RegisterActivity::class.java), "Yeni $rol", "$rol@yeni.test", "Sifre123", "Sifre123", dugme)
            assertEquals(DashboardActivity::class.java.name, baslatilaniBekle().component?.className)
            assertEquals(rol, TokenManager.getInstance(app).cachedUser?.role)
            assertEquals(rol, sunucu.kullanici("$rol@yeni.test")?.role)
        }
    }
}
