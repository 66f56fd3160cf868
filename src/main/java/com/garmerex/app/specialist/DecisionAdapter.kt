/*
 * Keeps an in-memory list of decision records and binds each one to a card showing the order
 * number, the date, the user's own decision and the outcome, each with a colour. The owning screen
 * drives it through temizle, which wipes the list, and ekle, which appends a page. ekle notifies
 * only the inserted range, so rows already on screen are not rebound. Tapping a card passes its
 * bound record to the callback given at construction.
 */
package com.garmerex.app.specialist

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmerex.app.api.models.DecisionDto
import com.garmerex.app.databinding.ItemDecisionBinding
import com.garmerex.app.utils.Ceviri

/**
 * DecisionAdapter — Kararlarım ekranının listesi. Yalnızca okur; karta
 * dokunulunca [tikla] çağrılır.
 */
class DecisionAdapter(
    private val tikla: (DecisionDto) -> Unit
) : RecyclerView.Adapter<DecisionAdapter.VH>() {

    /**
     * Changed only through temizle and ekle, so the adapter's notifications stay in step with what
     * RecyclerView thinks is shown.
     */
    private val liste = mutableListOf<DecisionDto>()

    fun temizle() {
        liste.clear()
        notifyDataSetChanged()
    }

    fun ekle(yeni: List<DecisionDto>) {
        val bas = liste.size
        liste.addAll(yeni)
        // Example: with 20 rows already shown and 10 new ones, positions 20 to 29 are announced.
        notifyItemRangeInserted(bas, yeni.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val b = ItemDecisionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Runs once per inflated row rather than on every bind.
        Ceviri.agaciCevir(b.root)
        return VH(b)
    }

    override fun getItemCount(): Int = liste.size
    override fun onBindViewHolder(h: VH, i: Int) = h.bagla(liste[i])

    inner class VH(private val b: ItemDecisionBinding) : RecyclerView.ViewHolder(b.root) {

        fun bagla(k: DecisionDto) {
            // A null order_number falls back to the id, so order_id 57 shows "#57".
            b.tvSiparisNo.text = k.order_number ?: "#${k.order_id}"
            // A raw created_at keeps only its first ten characters, and a null one gives an empty
            // string.
            b.tvTarih.text = k.created_at_display ?: (k.created_at ?: "").take(10)

            // Kendi kararı: onay yeşil, revizyon isteği turuncu-kırmızı.
            val onay = k.decision == "approved"
            b.tvKarar.text = if (onay) Ceviri.t("Onaylad\u0131m")
                             else Ceviri.t("Revizyon istedim")
            // Any decision value other than "approved", including null, gets the revision text and
            // colour.
            renkle(b.tvKarar, if (onay) 0xFF0F7A52.toInt() else 0xFFE8622C.toInt())

            // Sonuç: kaçırma kırmızı, isabet yeşil, ölçüm dışı gri, bekleyen sarı.
            val (metin, renk) = when (k.outcome) {
                "missed" -> Ceviri.t("Ka\u00e7\u0131rma \u00b7 klinik revizyon istedi") to 0xFFEF4444.toInt()
                "correct" -> Ceviri.t("\u0130sabet \u00b7 klinik de onaylad\u0131") to 0xFF10B981.toInt()
                "na" -> Ceviri.t("\u00d6l\u00e7\u00fcm d\u0131\u015f\u0131") to 0xFF94A3B8.toInt()
                else -> Ceviri.t("Klinik karar\u0131 bekleniyor") to 0xFFF59E0B.toInt()
            }
            // Null or unrecognised outcomes fall into the else branch and show as pending.
            b.tvSonuc.text = metin
            // Stays null when outcome_label is null.
            b.tvSonuc.contentDescription = k.outcome_label?.let { Ceviri.t(it) }
            renkle(b.tvSonuc, renk)
            b.serit.setBackgroundColor(renk)

            // The listener is set again on every bind, so a recycled holder reports its current
            // record.
            b.kart.setOnClickListener { tikla(k) }
        }

        /** Yarı saydam arka planlı küçük rozet. */
        private fun renkle(tv: android.widget.TextView, renk: Int) {
            tv.setTextColor(renk)
            // The tint uses alpha 26 of 255 (about 10%) with the same RGB, so 0xFFEF4444 becomes
            // argb(26, 0xEF, 0x44, 0x44).
            tv.backgroundTintList = ColorStateList.valueOf(
                Color.argb(26, Color.red(renk), Color.green(renk), Color.blue(renk)))
        }
    }
}
