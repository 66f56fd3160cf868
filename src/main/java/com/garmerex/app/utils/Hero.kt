/*
 * Builds an orange header card as a FrameLayout that stacks a faded emoji at the end over a padded
 * vertical column holding a bold white title and an empty subtitle. The subtitle carries the tag
 * "ozet", so code holding the card can find it with findViewWithTag and fill it in later. The
 * card's margins are set as LinearLayout parameters.
 */
package com.garmerex.app.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.garmerex.app.R

/**
 * Turuncu arka planlı hero başlık kartı; alt satır "ozet" etiketiyle bulunur.
 */
object Hero {

    /**
     * Converts dp to pixels and truncates the result; at density 2.75, 12 dp gives 33 px.
     */
    private fun dp(ctx: Context, v: Int) = (v * ctx.resources.displayMetrics.density).toInt()

    fun olustur(ctx: Context, baslik: String, emoji: String): FrameLayout {
        val kutu = FrameLayout(ctx).apply {
            background = ctx.getDrawable(R.drawable.bg_hero_turuncu)
            // LinearLayout params assume the card is placed in a LinearLayout.
            layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                setMargins(dp(ctx, 12), dp(ctx, 10), dp(ctx, 12), dp(ctx, 4))
            }
        }

        // Added first, so FrameLayout draws the emoji beneath the text column added later.
        kutu.addView(android.widget.TextView(ctx).apply {
            text = emoji; textSize = 52f; alpha = 0.4f
            layoutParams = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL)
                .apply { marginEnd = dp(ctx, 10) }
        })

        val icerik = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(ctx, 16), dp(ctx, 16), dp(ctx, 16), dp(ctx, 16))
        }
        icerik.addView(android.widget.TextView(ctx).apply {
            text = baslik; textSize = 22f; typeface = Typeface.DEFAULT_BOLD
            setTextColor(Color.WHITE)
        })
        icerik.addView(android.widget.TextView(ctx).apply {
            // The colour is white at alpha 0xCC; toInt is needed because the literal is a Long.
            text = ""; textSize = 12f; setTextColor(0xCCFFFFFF.toInt()); tag = "ozet"
        })
        kutu.addView(icerik)

        return kutu
    }
}
