/*
 * Exercises the notification list opened from the bell. The clinic user gets three notifications:
 * one linked to an order, one to a web path and one with no link. Tapping a row opens the matching
 * screen and lowers the unread count, and mark-all brings the count to zero in the server state as
 * well. The fragment is looked up under the "gecici" tag, and rows are rebuilt from the adapter
 * rather than read from layout.
 */
package com.garmerex.app.notifications

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.orders.OrderDetailActivity
import com.garmerex.app.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NotificationsFragmentTest : UygulamaTesti() {

    @Test
    fun zilListeyiAcarDokunulanOkunurVeBaglantisiAcilirHepsiOkununcaSayiSifirlanir() {
        val k = sunucu.kullanici("klinik@ornek.test")!!
        sunucu.durum.bildirimEkle(k.id, "Yeni mesaj", "SP-00002 için yeni mesaj", "/orders/2", 2)
        sunucu.durum.bildirimEkle(k.id, "Fatura hazır", "Aralık faturanız hazır", "/billing/invoices")
        sunucu.durum.bildirimEkle(k.id, "Hoş geldiniz", null)
        girisYap("klinik@ornek.test", "Klinik123!")
        val a = ac(DashboardActivity::class.java)
        // A second tap while the first list still loads replaces that screen without a crash.
        synchronized(sunucu.durum) {
            repeat(2) {
                a.findViewById<View>(R.id.btnBildirim).performClick()
                // Draining the main looper after each tap runs the pending fragment work before
                // the next tap.
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        val v = a.supportFragmentManager.findFragmentByTag("gecici")!!.requireView()
        val rv = v.findViewById<RecyclerView>(R.id.recyclerView)
        val okunmamis = { v.findViewById<TextView>(R.id.tvUnread).text.toString() }
        val satir = { baslik: String ->
            val ad = rv.adapter!!
            (0 until ad.itemCount).map { p -> ad.createViewHolder(rv, 0).also { ad.bindViewHolder(it, p) }.itemView }
                .first { metinler(it).single().startsWith(baslik) }
        }
        // The label and the item count are both set by the load, so the wait covers both.
        bekle("liste") { okunmamis() == "Okunmamış: 3" && rv.adapter?.itemCount == 3 }

        satir("Yeni mesaj").performClick()
        val siparis = sonrakiIntent()!!
        assertEquals(OrderDetailActivity::class.java.name, siparis.component?.className)
        assertEquals(2, siparis.getIntExtra("order_id", 0))
        // Opening a row also marks it read, so the count drops from 3 to 2.
        bekle("bir okundu") { okunmamis() == "Okunmamış: 2" }

        satir("Fatura hazır").performClick()
        val sayfa = sonrakiIntent()!!
        assertEquals(WebViewActivity::class.java.name, sayfa.component?.className)
        // A link that is not an order is passed unchanged to the web view screen as its path
        // extra.
        assertEquals("/billing/invoices", sayfa.getStringExtra("path"))
        bekle("iki okundu") { okunmamis() == "Okunmamış: 1" }

        v.findViewById<View>(R.id.btnMarkAll).performClick()
        bekle("hepsi okundu") { okunmamis() == "Okunmamış: 0" }
        // Every stored notification must end up read, including the one without a link.
        assertTrue(sunucu.durum.bildirimler.all { it.is_read })
    }
}
