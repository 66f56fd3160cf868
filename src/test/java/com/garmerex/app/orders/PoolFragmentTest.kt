/*
 * Checks the designer's pool tab: its single order, the open-job capacity line, and how a refresh
 * reflects a fourth open job. Tapping a row opens the detail screen marked as coming from the
 * pool. A refresh left running when the screen closes must end without a view to update.
 */
package com.garmerex.app.orders

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.R
import com.garmerex.app.UygulamaTesti
import com.garmerex.app.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class PoolFragmentTest : UygulamaTesti() {

    @Test
    fun havuzSiparisleriVeKapasiteGorunurDokununcaHavuzdanAcilir() {
        girisYap("tasarimci@ornek.test", "Tasarim123!")
        val a = ac(DashboardActivity::class.java)
        val sekmeler = a.findViewById<ViewGroup>(R.id.sekmeler)
        (0 until sekmeler.childCount).map { sekmeler.getChildAt(it) }
            .first { "Havuz" in metinler(it) }.performClick()
        val f = a.supportFragmentManager.findFragmentByTag("pool")!!
        val rv = f.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val ozet = f.requireView().findViewWithTag<TextView>("ozet")
        // Waits for both the list and the summary line, which load separately.
        bekle("havuz") { rv.adapter?.itemCount == 1 && ozet.text.isNotEmpty() }
        assertEquals("Açık işiniz: 3/4", ozet.text.toString())
        // The tab's two loads (view created, resumed) end first, so neither lands after the refresh.
        istekleriBitir()

        // A fourth designing job for designer 2 takes the count from 3/4 to 4/4, which turns the
        // summary into the full-capacity notice.
        sunucu.durum.siparisEkle(1, durum = "designing", tasarimciId = 2)
        cek(f)
        bekle("dolu kapasite") { ozet.text.startsWith("Kapasiteniz dolu") }
        assertEquals("Kapasiteniz dolu · 4/4 açık iş — yeni teklif veremezsiniz", ozet.text.toString())

        // Binds position 0 by hand, since the list may not have laid out that row.
        val vh = rv.adapter!!.createViewHolder(rv, 0).also { rv.adapter!!.bindViewHolder(it, 0) }
        assertEquals("SP-00001", vh.itemView.findViewById<TextView>(R.id.tvOrderNumber).text.toString())
        vh.itemView.performClick()
        val i = sonrakiIntent()!!
        assertEquals(OrderDetailActivity::class.java.name, i.component?.className)
        assertEquals(1, i.getIntExtra("order_id", 0))
        assertEquals(true, i.getBooleanExtra("from_pool", false))

        // The screen closes while a refresh is still running; its end finds no view to update.
        cek(f)
        kapat()
    }
}
