/*
 * Builds a league standings screen entirely in code. onCreateView stacks a header above a
 * pull-to-refresh scroll area, and both onViewCreated and each swipe call loadLeague. loadLeague
 * fetches the league through ApiClient and hands a non-null body to renderLeague, which empties
 * rootLayout and rebuilds it. The rebuilt content is an optional highlighted card for the user's
 * own rank, then a ranked list with dividers or an empty message, then optional scoring rules.
 * swipe and rootLayout are set in onCreateView, so loading must not start before the view exists.
 */
package com.garmerex.app.specialist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.LeagueResponse
import com.garmerex.app.utils.Ceviri
import kotlinx.coroutines.launch

/**
 * Uzman Ligi — sıralamayı ve puanlama kurallarını gösterir.
 */
class LeagueFragment : Fragment() {

    /**
     * Created in onCreateView; loadLeague turns its spinner on and off.
     */
    private lateinit var swipe: SwipeRefreshLayout
    /**
     * Content container inside the ScrollView, cleared and refilled on every successful load.
     */
    private lateinit var rootLayout: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val ctx = requireContext()
        rootLayout = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            // The 100dp bottom padding is much larger than the sides, which leaves extra room
            // below the last item when scrolled to the end.
            setPadding(dp(14), dp(12), dp(14), dp(100))
        }
        // isFillViewport stretches rootLayout to the full visible height even when its content is
        // short, such as when only the empty-list message is shown.
        val scroll = ScrollView(ctx).apply { addView(rootLayout); isFillViewport = true }
        swipe = SwipeRefreshLayout(ctx).apply {
            addView(scroll)
            // A pull-to-refresh runs the same load path as the first display.
            setOnRefreshListener { loadLeague() }
        }
        return android.widget.LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ctx.getColor(R.color.bg_surface))
            addView(com.garmerex.app.utils.Hero.olustur(ctx, Ceviri.t("Uzman Ligi"), "🏆"))
            // A height of 0 with weight 1 gives the refresh area all the vertical space left under
            // the header.
            addView(swipe, LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadLeague()
    }

    /**
     * Sets the spinner before launching, so the user sees loading at once. The coroutine runs in
     * the view lifecycle scope, so it is cancelled when the view is destroyed. The finally block
     * stops the spinner on success, on an empty body or on an exception. A failed request is
     * swallowed and leaves the previous content in place.
     */
    private fun loadLeague() {
        swipe.isRefreshing = true
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val resp = ApiClient.getInstance(requireContext()).getLeague()
                // A missing body ends the coroutine without touching the current content.
                val body = resp.body() ?: return@launch
                renderLeague(body)
            } catch (e: Exception) { /* sessiz */ }
            finally { swipe.isRefreshing = false }
        }
    }

    /**
     * Rebuilds the whole content from one response. Each call removes all earlier views first, so
     * repeated refreshes never stack duplicate lists.
     */
    private fun renderLeague(v: LeagueResponse) {
        val ctx = requireContext()
        rootLayout.removeAllViews()
        // Finds any view tagged ozet under this fragment's view and writes the row count into it.
        // With 5 rows it passes 5, and with null rows it passes 0. If no such view exists, the
        // safe calls make this do nothing.
        view?.findViewWithTag<TextView>("ozet")?.text = Ceviri.t("%(a1)s uzman", v.rows?.size ?: 0)

        // sizin sıranız (üstte öne çıkarılmış)
        v.me?.let { me ->
            val kart = LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = android.view.Gravity.CENTER_VERTICAL
                setBackgroundResource(R.drawable.bg_lig_kart)
                setPadding(dp(18), dp(16), dp(18), dp(16))
            }
            kart.addView(TextView(ctx).apply {
                // Shows the rank with a hash prefix, for example #7.
                text = "#${me.rank}"; textSize = 30f
                typeface = android.graphics.Typeface.create("sans-serif-black", android.graphics.Typeface.NORMAL); setTextColor(android.graphics.Color.WHITE)
            })
            kart.addView(LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL
                // Zero width with weight 1 lets this column take all the width left after the rank
                // number.
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                    .apply { marginStart = dp(16) }
                addView(TextView(ctx).apply { text = Ceviri.t("Sizin sıranız"); textSize = 11f; setTextColor(0xD9FFFFFF.toInt()); letterSpacing = 0.06f })
                addView(TextView(ctx).apply { text = Ceviri.t("%(a1)s puan · %(a2)s onay · hız %(a3)s", me.points, me.approvals, me.speed); textSize = 15f; typeface = android.graphics.Typeface.DEFAULT_BOLD; setTextColor(android.graphics.Color.WHITE) })
                // The tier line is added only when the response has a tier.
                me.tier?.let { addView(TextView(ctx).apply { text = Ceviri.t(it); textSize = 12f; setTextColor(0xD9FFFFFF.toInt()) }) }
            })
            rootLayout.addView(kart, LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT).apply { bottomMargin = dp(12) })
        }

        // sıralama listesi
        val liste = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL; setBackgroundResource(R.drawable.bg_kart) }
        // Null rows are treated as an empty list, so the loop simply does not run.
        v.rows.orEmpty().forEachIndexed { i, s ->
            val benim = s.me == true
            val satir = LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = android.view.Gravity.CENTER_VERTICAL
                setPadding(dp(14), dp(12), dp(14), dp(12))
                // The user's own row gets a highlighted background.
                if (benim) setBackgroundColor(ctx.getColor(R.color.zemin_vurgu_acik))
            }
            // sıra: 1-3 = madalya, altı = numara
            val sira = when (s.rank) { 1 -> "\uD83E\uDD47"; 2 -> "\uD83E\uDD48"; 3 -> "\uD83E\uDD49"; else -> s.rank.toString() }
            satir.addView(TextView(ctx).apply {
                text = sira
                // Any rank of 3 or lower uses the larger size meant for the medals; rank 4 and
                // above uses 15.
                textSize = if (s.rank <= 3) 20f else 15f
                gravity = android.view.Gravity.CENTER
                typeface = android.graphics.Typeface.DEFAULT_BOLD
                setTextColor(ctx.getColor(R.color.text_secondary))
                // A fixed 40dp rank column keeps names aligned across rows.
                layoutParams = LinearLayout.LayoutParams(dp(40), LinearLayout.LayoutParams.WRAP_CONTENT)
            })
            // uzman avatarı (baş harfler)
            val ownerColor = if (benim) ctx.getColor(R.color.gr_vurgu)
                             else ctx.getColor(R.color.rol_uzman_1)
            satir.addView(TextView(ctx).apply {
                // Falls back to a question mark when no initials are given.
                text = s.initials ?: "?"
                textSize = 12f; typeface = android.graphics.Typeface.DEFAULT_BOLD
                gravity = android.view.Gravity.CENTER; setTextColor(android.graphics.Color.WHITE)
                setBackgroundResource(R.drawable.bg_avatar_dolu)
                // The tint recolours the avatar drawable, accent colour for the user and the
                // specialist colour for everyone else.
                backgroundTintList = android.content.res.ColorStateList.valueOf(ownerColor)
                layoutParams = LinearLayout.LayoutParams(dp(36), dp(36)).apply { marginEnd = dp(10) }
            })
            satir.addView(LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                addView(TextView(ctx).apply {
                    // Only the user's own row adds the "(siz)" marker, with a null name becoming
                    // empty. On other rows a null name is shown as is.
                    text = if (benim) Ceviri.t("%(a1)s  (siz)", s.name ?: "") else s.name
                    textSize = 15f
                    typeface = if (benim) android.graphics.Typeface.DEFAULT_BOLD else android.graphics.Typeface.create("sans-serif-medium", android.graphics.Typeface.NORMAL); setTextColor(ctx.getColor(R.color.text_primary))
                })
                addView(TextView(ctx).apply {
                    // onay · hız · rütbe
                    val altBilgi = listOfNotNull(
                        Ceviri.t("%(a1)s onay", s.approvals ?: 0),
                        Ceviri.t("hız %(a1)s", s.speed ?: 0),
                        s.tier?.let { Ceviri.t(it) }
                    ).joinToString(" · ")
                    // Only the tier can drop out of listOfNotNull. For example, 4 approvals, speed
                    // 2 and no tier give two parts joined by a dot.
                    text = altBilgi; textSize = 12f; setTextColor(ctx.getColor(R.color.text_muted))
                })
            })
            satir.addView(TextView(ctx).apply {
                // Missing points are shown as 0.
                text = (s.points ?: 0).toString(); textSize = 17f
                typeface = android.graphics.Typeface.create("sans-serif-black", android.graphics.Typeface.NORMAL); setTextColor(ctx.getColor(
                    if (benim) R.color.gr_vurgu else R.color.text_primary
                ))
            })
            liste.addView(satir)
            // Dividers go only between rows. With 3 rows, they follow indices 0 and 1 but not the
            // last row.
            if (i < (v.rows?.size ?: 0) - 1) liste.addView(View(ctx).apply {
                setBackgroundColor(ctx.getColor(R.color.divider))
                layoutParams = LinearLayout.LayoutParams(
                    android.widget.LinearLayout.LayoutParams.MATCH_PARENT, dp(1))
            })
        }
        // Shown instead of rows when the list is null or empty.
        if (v.rows.orEmpty().isEmpty()) liste.addView(TextView(ctx).apply {
            text = Ceviri.t("Henüz sıralama yok.")
            setPadding(dp(16), dp(16), dp(16), dp(16))
            setTextColor(ctx.getColor(R.color.text_muted))
        })
        rootLayout.addView(liste)

        // puanlama kuralları
        v.rules?.let { k ->
            rootLayout.addView(TextView(ctx).apply {
                text = Ceviri.t("NASIL PUANLANIR")
                textSize = 11f; typeface = android.graphics.Typeface.DEFAULT_BOLD
                letterSpacing = 0.08f; setTextColor(ctx.getColor(R.color.gr_vurgu))
                setPadding(0, dp(18), 0, dp(6))
            })
            rootLayout.addView(TextView(ctx).apply {
                // The six placeholders are filled in order from the rules fields: onay, hiz_dk,
                // hiz, hiz_esik, yildiz_adim, guven_esik.
                text = Ceviri.t("• Her onay: +%(a1)s puan\n• Kuyruğa girişten sonraki ilk %(a2)s dakikada onaylayana +%(a3)s hız puanı; hız puanı %(a4)s'ü aşınca hız rozeti\n• Kliniğin verdiği her yıldız adımı: %(a5)s puan; güven puanı %(a6)s'ü aşınca güven rozeti\n• Kliniğin revizyon istediği (kaçırılan) onaylar puan düşürür",
                k.onay, k.hiz_dk, k.hiz, k.hiz_esik, k.yildiz_adim, k.guven_esik)
                textSize = 13f; setTextColor(ctx.getColor(R.color.text_secondary))
                setLineSpacing(0f, 1.25f)
            })
        }
    }

    /**
     * Converts dp to pixels and truncates the result. At density 2.75, 14dp gives 38.5, which
     * becomes 38.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()
}
