/*
 * Checks the messages tab's conversation list. There is one row per order, showing its last
 * message with a sender prefix and an unread count. The test also covers the unread filter chip,
 * opening the order on tap, the empty state, and the refresh on returning to the tab. satirlar
 * creates and binds a fresh view holder for each adapter position, so rows can be read without
 * relying on layout. ozet turns each row into order number, last line and badge text. mesajlar
 * logs in, opens the dashboard, switches to the messages tab and returns the activity with the
 * root view of the fragment tagged "messages".
 */
package com.garmerex.app.messages

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.orders.OrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class InboxFragmentTest : UygulamaTesti() {

    /** Each row the adapter holds, bound by the adapter itself. */
    private fun satirlar(rv: RecyclerView): List<View> {
        val ad = rv.adapter!!
        // View type 0 is passed for every position, so this only reads rows correctly while the
        // adapter has a single row type.
        return (0 until ad.itemCount).map { p -> ad.createViewHolder(rv, 0).also { ad.bindViewHolder(it, p) }.itemView }
    }

    /** Order number, last message and the unread badge ("" when hidden) of each row. */
    private fun ozet(rv: RecyclerView) = satirlar(rv).map { v ->
        listOf(R.id.tvOrderNumber, R.id.tvSon, R.id.tvRozet).map { id ->
            v.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }
        }
    }

    private fun mesajlar(eposta: String, sifre: String): Pair<DashboardActivity, View> {
        girisYap(eposta, sifre)
        val a = ac(DashboardActivity::class.java)
        sekmeAc(a, "Mesajlar")
        return a to a.supportFragmentManager.findFragmentByTag("messages")!!.requireView()
    }

    @Test
    fun yazismalarSonMesajVeOkunmamislaOkunmamisSuzulurDokununcaSiparisAcilir() {
        val d = sunucu.durum
        val klinik = sunucu.kullanici("klinik@ornek.test")!!
        val tasarimci = sunucu.kullanici("tasarimci@ornek.test")!!
        // Order 3 gets only the clinic's own message, while order 2 ends with the designer's. For
        // the clinic, then, order 2 has one unread message and order 3 none. Order 2, which got
        // the last message, is expected first.
        d.mesajEkle(3, klinik.id, "Dosyaları yükledim")
        d.mesajEkle(2, klinik.id, "Kenar uyumuna dikkat")
        d.mesajEkle(2, tasarimci.id, "Tasarım başladı")
        val (_, v) = mesajlar("klinik@ornek.test", "Klinik123!")
        val rv = v.findViewById<RecyclerView>(R.id.recyclerView)
        bekle("yazışmalar") { rv.adapter?.itemCount == 2 }
        // The user's own last message is prefixed with "Siz:", others with the sender's shown
        // name, and a hidden badge reads as "".
        assertEquals(listOf(listOf("SP-00002", "TS-002: Tasarım başladı", "1"), listOf("SP-00003", "Siz: Dosyaları yükledim", "")),
            ozet(rv))

        // The chip drops the conversation that has no unread messages, leaving only order 2.
        v.findViewById<View>(R.id.chipOkunmamis).performClick()
        bekle("okunmamışlar") { rv.adapter?.itemCount == 1 }
        assertEquals(listOf(listOf("SP-00002", "TS-002: Tasarım başladı", "1")), ozet(rv))

        satirlar(rv).single().performClick()
        val siparis = sonrakiIntent()!!
        assertEquals(OrderDetailActivity::class.java.name, siparis.component?.className)
        assertEquals(2, siparis.getIntExtra("order_id", 0))
    }

    @Test
    fun yazismasiYoksaBosDurumSekmeyeDonunceOkunmamisTazelenir() {
        val (a, v) = mesajlar("tasarimci@ornek.test", "Tasarim123!")
        val rv = v.findViewById<RecyclerView>(R.id.recyclerView)
        bekle("boş durum") { v.findViewById<View>(R.id.emptyState).visibility == View.VISIBLE }

        // The message is added while the tab is open; the list only shows it after switching away
        // and back.
        val m = sunucu.durum.mesajEkle(2, sunucu.kullanici("klinik@ornek.test")!!.id, "Yeni tarama eklendi")
        sekmeAc(a, "Siparişler")
        sekmeAc(a, "Mesajlar")
        bekle("yeni yazışma") { rv.adapter?.itemCount == 1 && v.findViewById<View>(R.id.emptyState).visibility == View.GONE }
        assertEquals(listOf(listOf("SP-00002", "Yılmaz Diş Kliniği: Yeni tarama eklendi", "1")), ozet(rv))

        // Marking the message read in the server state, under its lock, must clear the badge on
        // the next return to the tab.
        synchronized(sunucu.durum) { m.okuyanlar.add(sunucu.kullanici("tasarimci@ornek.test")!!.id) }
        sekmeAc(a, "Siparişler")
        sekmeAc(a, "Mesajlar")
        bekle("okundu") { ozet(rv) == listOf(listOf("SP-00002", "Yılmaz Diş Kliniği: Yeni tarama eklendi", "")) }
    }
}
