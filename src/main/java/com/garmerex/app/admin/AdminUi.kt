/*
 * Builds admin screen views in code rather than from layouts. iskelet places a caller-built body
 * in a ScrollView inside the caller's SwipeRefreshLayout, under a Hero header. kart, cip and dugme
 * create cards, chips and buttons whose sizes go through dp. rolRengi maps role strings to
 * colours, and tarih reformats ISO date strings for display.
 */
package com.garmerex.app.admin

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garmerex.app.R
import com.garmerex.app.utils.Hero
import com.google.android.material.button.MaterialButton

/** Admin ekranları için ortak kodla üretilen UI yardımcıları. */
object AdminUi {

    /**
     * Multiplies by screen density and truncates toward zero. For example, 14 at density 2.75
     * gives 38.5, which becomes 38.
     */
    fun dp(f: Fragment, v: Int): Int = (v * f.resources.displayMetrics.density).toInt()

    /** Hero başlığı + swipe-refresh içinde kaydırılabilir gövde; döner = ekran kökü. */
    fun iskelet(f: Fragment, baslik: String, govde: LinearLayout, swipe: SwipeRefreshLayout): View {
        val ctx = f.requireContext()
        // isFillViewport stretches govde to the viewport height when its content is short. govde
        // and swipe must not already have a parent, because addView throws for a child that
        // already has one.
        val scroll = ScrollView(ctx).apply { addView(govde); isFillViewport = true }
        swipe.addView(scroll)
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ctx.getColor(R.color.bg_surface))
            addView(Hero.olustur(ctx, baslik, "🛡"))
            // Zero height with weight 1 gives the swipe area all the vertical space left below the
            // hero.
            addView(swipe, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        }
    }

    fun kart(f: Fragment): LinearLayout = LinearLayout(f.requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundResource(R.drawable.bg_kart)
        setPadding(dp(f, 14), dp(f, 12), dp(f, 14), dp(f, 12))
        // The bottom margin spaces out cards stacked in a vertical body.
        layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply { bottomMargin = dp(f, 10) }
    }

    /** Seçili durumu renkle gösterilen çip. */
    fun cip(f: Fragment, metin: String, secili: Boolean, tikla: () -> Unit): TextView =
        TextView(f.requireContext()).apply {
            text = metin; textSize = 12f; typeface = Typeface.DEFAULT_BOLD
            setPadding(dp(f, 12), dp(f, 6), dp(f, 12), dp(f, 6))
            setBackgroundResource(R.drawable.bg_avatar_dolu)
            // When secili is true, the chip uses the rol_yonetim_1 tint with white text. Otherwise
            // it uses bg_card with secondary text.
            backgroundTintList = android.content.res.ColorStateList.valueOf(
                context.getColor(if (secili) R.color.rol_yonetim_1 else R.color.bg_card))
            setTextColor(if (secili) android.graphics.Color.WHITE else context.getColor(R.color.text_secondary))
            layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply { marginEnd = dp(f, 8) }
            setOnClickListener { tikla() }
        }

    /** Verilen renkte Material buton. */
    fun dugme(f: Fragment, metin: String, renk: Int, tikla: () -> Unit): MaterialButton =
        MaterialButton(f.requireContext()).apply {
            text = metin; isAllCaps = false; textSize = 12f; typeface = Typeface.DEFAULT_BOLD
            backgroundTintList = android.content.res.ColorStateList.valueOf(renk)
            setTextColor(android.graphics.Color.WHITE)
            // Zero insets remove MaterialButton's default vertical padding, so the 36dp height set
            // below is the visible height.
            cornerRadius = dp(f, 10); insetTop = 0; insetBottom = 0
            layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, dp(f, 36)).apply { marginStart = dp(f, 8) }
            setOnClickListener { tikla() }
        }

    /**
     * A null or unrecognised role falls back to rol_yonetim_1, the same colour as a selected chip.
     */
    fun rolRengi(f: Fragment, rol: String?): Int = when (rol) {
        "clinic"     -> f.requireContext().getColor(R.color.rol_klinik_1)
        "designer"   -> f.requireContext().getColor(R.color.rol_tasarimci_1)
        "specialist" -> f.requireContext().getColor(R.color.rol_uzman_1)
        else         -> f.requireContext().getColor(R.color.rol_yonetim_1)
    }

    /**
     * Keeps the first 10 characters and splits them on "-", so "YYYY-MM-DDThh:mm" becomes
     * "DD.MM.YYYY". Input without exactly three parts is returned unchanged, including "". Null
     * gives "—".
     */
    fun tarih(iso: String?): String = iso?.take(10)?.split("-")
        ?.let { if (it.size == 3) "${it[2]}.${it[1]}.${it[0]}" else iso } ?: "—"
}
