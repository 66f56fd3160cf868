/*
 * Drives the admin's Kullanıcılar tab: searching through the field's search action, filtering by
 * role chips whose labels carry counts, deactivating a user and changing a role through confirm
 * dialogs, the server's refusal message, and paging on scroll. Views are found by walking the
 * whole tree, and a user's card is the grandparent of the TextView with their name.
 */
package com.garmerex.app.admin

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.LoginRequest
import com.garmerex.app.dashboard.DashboardActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class UsersFragmentTest : UygulamaTesti() {

    /** The admin's dashboard on the Kullanıcılar tab; returns the tab's view. */
    private fun kullanicilar(): View {
        sunucu.kullanici("yonetici@ornek.test")!!.totpGizli = null
        girisYap("yonetici@ornek.test", "Yonetici123!")
        val a = ac(DashboardActivity::class.java)
        return sekmeAc(a, "Kullanıcılar")
    }

    /** The view and all views under it. */
    private fun agac(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { agac(v.getChildAt(it)) } else emptyList()

    private inline fun <reified T : View> bul(v: View): List<T> = agac(v).filterIsInstance<T>()

    private fun metinli(v: View, t: String) = bul<TextView>(v).filter { it.text.toString() == t }

    /** The card that shows the user's name. */
    private fun kart(v: View, ad: String) = metinli(v, ad).single().parent.parent as ViewGroup

    /**
     * Sets the only EditText's text and fires the search editor action, as the keyboard's search
     * key would.
     */
    private fun ara(v: View, q: String) =
        bul<EditText>(v).single().apply { setText(q); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }

    private fun onayla() =
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    @Test
    fun aramaRolSuzgeciPasifYapmaVeRolDegistirme() {
        val v = kullanicilar()
        bekle("liste") { "Tümü 5" in metinler(v) }
        ara(v, "deniz")
        bekle("arama") { "Tümü 1" in metinler(v) }
        assertTrue("Deniz Arslan" in metinler(v))
        assertFalse("Mehmet Kaya" in metinler(v))

        ara(v, "")
        bekle("arama temizlendi") { "Tasarımcı 2" in metinler(v) }
        metinli(v, "Tasarımcı 2").single().performClick()
        // Waits until a non-designer leaves the list, showing the Tasarımcı chip took effect.
        bekle("tasarımcılar") { "Ayşe Yılmaz" !in metinler(v) }
        assertTrue(metinler(v).containsAll(listOf("Deniz Arslan", "Mehmet Kaya")))

        metinli(kart(v, "Mehmet Kaya"), "Pasif Yap").single().performClick()
        onayla()
        bekle("pasif") { "● Pasif" in metinler(kart(v, "Mehmet Kaya")) }
        assertEquals("Mehmet Kaya pasif yapıldı.", ShadowToast.getTextOfLatestToast())
        val giris = runBlocking { ApiClient.getInstance(app).login(LoginRequest("tasarimci@ornek.test", "Tasarim123!", null, "test")) }
        assertEquals(403, giris.code())

        metinli(kart(v, "Deniz Arslan"), "Rolü değiştir").single().performClick()
        val roller = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The choices hold no Tasarımcı entry; index 1 below picks Uzman.
        assertEquals(listOf("Klinik", "Uzman", "Yönetici"), (0 until roller.adapter.count).map { roller.adapter.getItem(it).toString() })
        roller.performItemClick(null, 1, 1L)
        onayla()
        // Uzman grows to 2 and Tasarımcı drops to 1, and the moved user leaves the still-active
        // designer filter.
        bekle("yeni rolün sayısı") { "Uzman 2" in metinler(v) }
        assertTrue("Tasarımcı 1" in metinler(v))
        assertFalse("Deniz Arslan" in metinler(v))
    }

    @Test
    fun kendiHesabiniPasifYapamazSunucununMesajiGorunur() {
        val v = kullanicilar()
        bekle("liste") { "Can Öztürk" in metinler(v) }
        // The server refuses this deactivation with the message awaited below as a toast, and the
        // card keeps ● Aktif.
        metinli(kart(v, "Can Öztürk"), "Pasif Yap").single().performClick()
        onayla()
        bekle("hata") { ShadowToast.getTextOfLatestToast() == "Kendi hesabınızı pasif yapamazsınız." }
        assertTrue("● Aktif" in metinler(kart(v, "Can Öztürk")))
    }

    @Test
    fun asagiKaydirincaSonrakiSayfaGelir() {
        // The 5 seeded users plus these 25 make 30; the first page shows 20 cards, counted by
        // their Rolü değiştir buttons.
        repeat(25) { sunucu.durum.kullaniciEkle("klinik$it@ornek.test", "Klinik123!", "Klinik $it", "clinic") }
        val v = kullanicilar()
        val kartlar = { metinler(v).count { it == "Rolü değiştir" } }
        bekle("ilk sayfa") { kartlar() == 20 }
        val sv = bul<ScrollView>(v).single()
        // Scrolls to the bottom of the content, its height minus the visible height, which loads
        // the remaining 10.
        sv.scrollTo(0, sv.getChildAt(0).height - sv.height)
        bekle("ikinci sayfa") { kartlar() == 30 }
    }
}
