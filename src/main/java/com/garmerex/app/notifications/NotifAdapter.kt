/*
 * Shows each notification as one row: a 5dp strip on the left and a text block with a bold title
 * above a smaller grey message. Rows are built in code in onCreateViewHolder, and onBindViewHolder
 * fills them in. Unread rows get a highlight background. Urgent rows get a red strip that blinks.
 * A tap passes the item to the onRead callback. The blink animator lives in the holder, so binding
 * and recycling must cancel it before the view is reused.
 */
package com.garmerex.app.notifications

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garmerex.app.R
import com.garmerex.app.api.models.NotificationDto
import com.garmerex.app.utils.Ceviri

// Okunma durumuna gore gorunum: okunmamis = acik vurgu zemini, okunmus = kart zemini;
// acil bildirimler yanip sonen kirmizi sol seritle gosterilir.
class NotifAdapter(
    private val items: List<NotificationDto>,
    private val onRead: (NotificationDto) -> Unit
) : RecyclerView.Adapter<NotifAdapter.VH>() {

    /**
     * yay holds the strip's running blink animator, so a later bind or recycle can stop it.
     */
    class VH(
        view: View,
        val serit: View,
        val tv: TextView
    ) : RecyclerView.ViewHolder(view) {
        var yay: ObjectAnimator? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val ctx = parent.context
        // Converts dp sizes to pixels; at density 2.0 the strip is 10px wide and the horizontal
        // padding is 28px.
        val d = ctx.resources.displayMetrics.density

        val satir = LinearLayout(ctx).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val serit = View(ctx).apply {
            layoutParams = LinearLayout.LayoutParams((5 * d).toInt(),
                ViewGroup.LayoutParams.MATCH_PARENT)
            // INVISIBLE rather than GONE keeps the strip's width reserved, so text in urgent and
            // normal rows starts at the same x.
            visibility = View.INVISIBLE
        }
        val tv = TextView(ctx).apply {
            // Zero width with weight 1 gives the text all of the row width left after the strip.
            layoutParams = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
            )
            setPadding((14 * d).toInt(), (12 * d).toInt(), (14 * d).toInt(), (12 * d).toInt())
        }
        satir.addView(serit)
        satir.addView(tv)
        return VH(satir, serit, tv)
    }

    override fun getItemCount() = items.size

    /**
     * A recycled view may go next to a non-urgent item, so the endless animator is stopped. Alpha
     * is restored because cancel can leave the strip mid-fade.
     */
    override fun onViewRecycled(holder: VH) {
        super.onViewRecycled(holder)
        holder.yay?.cancel()
        holder.yay = null
        holder.serit.alpha = 1f
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val n = items[position]

        val baslik = Ceviri.t(n.title ?: "")
        val metin = Ceviri.t(n.message ?: "")
        holder.tv.text = SpannableStringBuilder().apply {
            if (n.urgent == true) {
                // A null urgent flag counts as not urgent.
                append("🔴 ", RelativeSizeSpan(0.9f), 0)
            }
            append(baslik, StyleSpan(Typeface.BOLD), 0)
            if (metin.isNotBlank()) {
                append("\n")
                // Records where the message starts, so the colour and size spans cover only the
                // message text, from bas to the end.
                val bas = length
                append(metin)
                setSpan(
                    ForegroundColorSpan(holder.tv.context.getColor(R.color.text_secondary)),
                    bas, length, 0
                )
                setSpan(RelativeSizeSpan(0.92f), bas, length, 0)
            }
        }

        // Okunma durumuna gore gorunum
        holder.itemView.setBackgroundColor(
            if (n.is_read) holder.tv.context.getColor(R.color.bg_card)
            else holder.tv.context.getColor(R.color.zemin_vurgu_acik)
        )
        // Set on every bind, so the text colour does not depend on what the reused view showed
        // before.
        holder.tv.setTextColor(holder.tv.context.getColor(R.color.text_primary))

        // Satira dokununca okundu isaretle ve varsa siparis/linke git
        holder.itemView.setOnClickListener { onRead(n) }

        // Sol serit: yalnizca urgent=true bildirimlerde goster, diger durumlarda gizle
        holder.yay?.cancel()
        // The previous animator is cleared before a new one may start, so two animators never
        // drive the same strip.
        holder.yay = null
        if (n.urgent == true) {
            holder.serit.visibility = View.VISIBLE
            holder.serit.setBackgroundColor(0xFFEF4444.toInt())
            // Fades between full and 15% opacity over 600 ms each way, so one full blink takes 1.2
            // s and repeats until cancelled.
            holder.yay = ObjectAnimator.ofFloat(holder.serit, "alpha", 1f, 0.15f).apply {
                duration = 600
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
                start()
            }
        } else {
            holder.serit.visibility = View.INVISIBLE
            // Resets alpha in case the view last held a blinking urgent row.
            holder.serit.alpha = 1f
        }
    }
}
