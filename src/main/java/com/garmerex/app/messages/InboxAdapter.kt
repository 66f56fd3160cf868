/*
 * Shows conversations in a RecyclerView, one row per ConversationDto, and passes a tapped row's
 * item to the callback given at construction. yenile replaces the adapter's own list and redraws
 * every row. onBindViewHolder fills a recycled holder from the item at its position, setting every
 * field it touches so nothing carries over from the row's previous item.
 */
package com.garmerex.app.messages

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.api.models.ConversationDto
import com.garmerex.app.databinding.ItemConversationBinding
import com.garmerex.app.utils.Ceviri

/**
 * InboxAdapter — Mesajlar sekmesinin yazışma listesi. Satıra dokunulunca [tikla] çağrılır.
 */
class InboxAdapter(
    private val tikla: (ConversationDto) -> Unit
) : RecyclerView.Adapter<InboxAdapter.VH>() {

    /**
     * Owned by the adapter; yenile copies the given items into it, so later changes to the
     * caller's list do not reach the rows until yenile is called again.
     */
    private val liste = mutableListOf<ConversationDto>()

    /** Listeyi gelen yanıtla değiştirir. */
    fun yenile(yeni: List<ConversationDto>) {
        liste.clear()
        liste.addAll(yeni)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val b = ItemConversationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Runs once per created holder, not on each bind.
        Ceviri.agaciCevir(b.root)
        return VH(b)
    }

    override fun getItemCount(): Int = liste.size
    override fun onBindViewHolder(h: VH, i: Int) = h.bagla(liste[i])

    inner class VH(private val b: ItemConversationBinding) : RecyclerView.ViewHolder(b.root) {

        fun bagla(c: ConversationDto) {
            // With no order_number, an order_id of 42 shows as "#42".
            b.tvOrderNumber.text = c.order_number ?: "#${c.order_id}"
            b.tvStatus.text = Ceviri.t(c.status_label ?: c.status ?: "")
            renkle(b.tvStatus, com.garmerex.app.orders.OrderAdapter.durumRengi(c.status_color, c.status))
            b.tvAlt.text = Ceviri.t(c.indication ?: "")
            b.tvAlt.visibility = if (c.indication.isNullOrBlank()) View.GONE else View.VISIBLE

            // Kendi son mesajında "Siz:", değilse gönderenin adı ya da kodu.
            val kim = if (c.last_is_mine == true) Ceviri.t("Siz") else c.last_sender
            // listOfNotNull drops missing parts: a null sender with the message "ok" shows just
            // "ok", and if both are null the text is left empty.
            b.tvSon.text = listOfNotNull(kim, c.last_message).joinToString(": ")
            b.tvSaat.text = c.last_at_display ?: (c.last_at ?: "").take(10)

            // Okunmamış varsa rozet ve kalın son mesaj; 150 okunmamış "99+" gösterir.
            val n = c.unread ?: 0
            b.tvRozet.text = if (n > 99) "99+" else n.toString()
            b.tvRozet.visibility = if (n > 0) View.VISIBLE else View.GONE
            // Reset to the normal face at zero, so a recycled row does not stay bold.
            b.tvSon.typeface = if (n > 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT

            // Set again on every bind so a recycled row opens its current conversation.
            b.root.setOnClickListener { tikla(c) }
        }

        /** Yarı saydam arka planlı durum rozeti, durumun renginde. */
        private fun renkle(tv: android.widget.TextView, renk: Int) {
            tv.setTextColor(renk)
            // An alpha of 26 out of 255 gives about a tenth of full opacity; a pure red colour
            // yields argb(26, 255, 0, 0) as the tint.
            tv.backgroundTintList = ColorStateList.valueOf(
                Color.argb(26, Color.red(renk), Color.green(renk), Color.blue(renk)))
        }
    }
}
