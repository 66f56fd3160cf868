/*
 * Shows the designer league as a screen built entirely in code: a header, then a pull-to-refresh
 * scroll area whose vertical container `kok` holds all content. `yukle` fetches the league through
 * `ApiClient` and then hands the response to `ciz`, or calls `hata` on any failure. Both of them
 * clear `kok` and rebuild it from scratch. `swipe` and `kok` are lateinit and are assigned only in
 * `onCreateView`, so loading can start only after the view exists. A load runs when the view is
 * created, each time the fragment is shown again, and on each pull.
 */
package com.garmerex.app.designer

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.DesignerLeagueResponse
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Hero
import com.garmerex.app.utils.KartPenceresi
import kotlinx.coroutines.launch

/**
 * Tasarımcı Ligi sekmesi.
 *
 * Tasarımcıların lig puanına göre sıralı listesi. Üstte "sıranız" kutusu,
 * altta lig puanının nasıl hesaplandığı gösterilir.
 */
class LeagueFragment : Fragment() {

    /**
     * Its spinner is turned on when a load starts and turned off in the coroutine's `finally`
     * block.
     */
    private lateinit var swipe: SwipeRefreshLayout
    /**
     * Shared by `ciz` and `hata`, which each call `removeAllViews` before adding, so content never
     * piles up across reloads.
     */
    private lateinit var kok: LinearLayout

    /**
     * Nests `kok` in a ScrollView inside the SwipeRefreshLayout, below the header. The 100dp
     * bottom padding leaves room past the last card.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        kok = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(14), dp(12), dp(14), dp(100))
        }
        // Fill-viewport stretches `kok` to the full height even when it holds only a short
        // message.
        val scroll = ScrollView(ctx).apply { addView(kok); isFillViewport = true }
        swipe = SwipeRefreshLayout(ctx).apply {
            addView(scroll)
            setOnRefreshListener { yukle() }
        }
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ctx.getColor(R.color.bg_surface))
            addView(Hero.olustur(ctx,
                Ceviri.t("Tasarımcı Ligi"), "\uD83C\uDFC6"))
            // Zero height with weight 1 makes the refresh area take all the height left below the
            // header.
            addView(swipe, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        yukle()
    }

    /**
     * Hiding and showing a fragment keeps its view, so `onViewCreated` does not run again; this
     * reloads the data each time the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) yukle()
    }

    /**
     * Runs in the view lifecycle scope, so the request is cancelled with the view. Only a non-null
     * body with `success == true` is drawn; a null body, a false or null flag, or any thrown
     * exception all lead to `hata`. The `finally` block stops the spinner on every path.
     */
    private fun yukle() {
        swipe.isRefreshing = true
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(requireContext()).getDesignerLeague()
                val b = r.body()
                if (b?.success == true) ciz(b) else hata()
            } catch (e: Exception) { hata() }
            finally { swipe.isRefreshing = false }
        }
    }

    /**
     * Returns early when there is no view, because `kok` belongs to the view. Otherwise it
     * replaces all content with one retry hint.
     */
    private fun hata() {
        if (view == null) return
        kok.removeAllViews()
        kok.addView(TextView(requireContext()).apply {
            text = Ceviri.t("Sıralama alınamadı. Aşağı çekerek yeniden deneyin.")
            textSize = 14f; gravity = Gravity.CENTER
            setPadding(dp(16), dp(40), dp(16), dp(16))
            setTextColor(requireContext().getColor(R.color.text_muted))
        })
    }

    /**
     * Adds up to three blocks to `kok`, in this order: the caller's own rank box (only if `me` is
     * present), the ranking card (always), and the scoring rules (only if `rules` is present).
     * `total` falls back to the row count, so 20 rows with no total read as 20 designers.
     */
    private fun ciz(v: DesignerLeagueResponse) {
        val ctx = requireContext()
        val rows = v.rows ?: emptyList()
        val total = v.total ?: rows.size
        kok.removeAllViews()

        // Özet satırını (sıra sayısı) doldur.
        view?.findViewWithTag<TextView>("ozet")?.text =
            if (rows.isEmpty()) "" else Ceviri.t("%(a1)s tasarımcı", total)

        // ── "Senin sıran" kahraman kutusu ────────────────────────────────
        v.me?.let { b ->
            val kutu = LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                setBackgroundResource(R.drawable.bg_lig_kart)
                setPadding(dp(18), dp(16), dp(18), dp(16))
            }
            // The rank gets a '#' prefix, so rank 4 shows as "#4".
            kutu.addView(TextView(ctx).apply {
                text = "#${b.rank}"
                textSize = 30f
                typeface = Typeface.create("sans-serif-black", Typeface.NORMAL)
                setTextColor(Color.WHITE)
            })
            // Width 0 with weight 1 gives this column all the width left after the rank label.
            val sag = LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f).apply { marginStart = dp(16) }
            }
            sag.addView(TextView(ctx).apply {
                text = Ceviri.t("Sıranız · %(a1)s tasarımcı içinde", total)
                textSize = 11f; letterSpacing = 0.06f
                // The hex literal is larger than Int.MAX_VALUE, so Kotlin types it as a Long;
                // `toInt()` keeps the 32 ARGB bits as a semi-transparent white.
                setTextColor(0xD9FFFFFF.toInt())
            })
            sag.addView(TextView(ctx).apply {
                text = Ceviri.t("%(a1)s lig puanı", b.points ?: 0)
                textSize = 17f; typeface = Typeface.DEFAULT_BOLD
                setTextColor(Color.WHITE)
            })
            sag.addView(TextView(ctx).apply {
                // A null gap is taken to mean the caller is first; any other value is placed in
                // the distance-to-next-rank sentence.
                text = if (b.gap == null) Ceviri.t("Ligin başındasınız. Zamanında teslim ve yüksek değerlendirme yerinizi korur.")
                       else Ceviri.t("Bir üst sıradaki tasarımcıyla aranızda %(a1)s puan var.", b.gap)
                textSize = 12f; setLineSpacing(0f, 1.2f)
                setTextColor(0xE6FFFFFF.toInt())
            })
            kutu.addView(sag)
            kok.addView(kutu, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply { bottomMargin = dp(12) })
        }

        // ── Sıralama listesi ─────────────────────────────────────────────
        val liste = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.drawable.bg_kart)
        }
        // Each row lays out, from left to right: rank, avatar, name/details column, points. A
        // divider goes only between rows, so 3 rows get 2 dividers.
        rows.forEachIndexed { i, s ->
            val satir = LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                setPadding(dp(14), dp(12), dp(14), dp(12))
                // Rows flagged as the caller's own get a highlight background; a null flag counts
                // as false.
                if (s.me == true) setBackgroundColor(ctx.getColor(R.color.zemin_vurgu_acik))
                // Kimliği olan satıra dokununca tasarımcı kartı açılır.
                s.id?.let { kid ->
                    isClickable = true; foreground = dalga(ctx)
                    // Only rows with an id are clickable; a tap opens that designer's card.
                    setOnClickListener { KartPenceresi.ac(requireActivity(), viewLifecycleOwner, kid) }
                }
            }
            satir.addView(TextView(ctx).apply {
                // Ranks 1 to 3 get their own fixed glyphs in larger text; other ranks show as
                // plain numbers. The fixed 40dp width keeps every row's columns aligned.
                text = when (s.rank) { 1 -> "\uD83E\uDD47"; 2 -> "\uD83E\uDD48"; 3 -> "\uD83E\uDD49"; else -> "${s.rank}" }
                textSize = if (s.rank <= 3) 20f else 15f; gravity = Gravity.CENTER
                typeface = Typeface.DEFAULT_BOLD
                setTextColor(ctx.getColor(R.color.text_secondary))
                layoutParams = LinearLayout.LayoutParams(dp(40), WRAP_CONTENT)
            })

            satir.addView(TextView(ctx).apply {
                text = s.initials ?: "?"
                textSize = 12f; gravity = Gravity.CENTER
                typeface = Typeface.DEFAULT_BOLD; setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_avatar_dolu)
                // The caller's avatar is tinted with the highlight color; all others share one
                // role color.
                backgroundTintList = ColorStateList.valueOf(
                    if (s.me == true) ctx.getColor(R.color.gr_vurgu) else ctx.getColor(R.color.rol_tasarimci_1))
                layoutParams = LinearLayout.LayoutParams(dp(36), dp(36)).apply { marginEnd = dp(10) }
            })
            val orta = LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f)
            }
            val ad = LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
            }
            ad.addView(TextView(ctx).apply {
                // The caller's own name gets a translated suffix and bold type; a null name
                // becomes an empty string.
                text = if (s.me == true) Ceviri.t("%(a1)s  (siz)", s.name ?: "") else (s.name ?: "")
                textSize = 15f
                typeface = if (s.me == true) Typeface.DEFAULT_BOLD else Typeface.create("sans-serif-medium", Typeface.NORMAL)
                setTextColor(ctx.getColor(R.color.text_primary))
            })
            // The PRO badge is added only when `pro` is exactly true.
            if (s.pro == true) ad.addView(TextView(ctx).apply {
                text = "PRO"; textSize = 9f; typeface = Typeface.DEFAULT_BOLD; letterSpacing = 0.08f
                setTextColor(Color.WHITE); setPadding(dp(6), dp(2), dp(6), dp(2))
                setBackgroundResource(R.drawable.bg_avatar_dolu)
                backgroundTintList = ColorStateList.valueOf(ctx.getColor(R.color.rol_tasarimci_1))
                layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply { marginStart = dp(8) }
            })
            orta.addView(ad)
            orta.addView(TextView(ctx).apply {
                // `listOfNotNull` drops the tier when it is null, while rating and job count
                // always appear, defaulting to 0. A rating of 4.0 prints as "★ 4.0"; `%.1f` uses
                // the default locale, so the decimal separator follows it.
                text = listOfNotNull(s.tier?.let { Ceviri.t(it) },
                    "★ %.1f".format(s.rating ?: 0.0),
                    Ceviri.t("%(a1)s iş", s.jobs ?: 0))
                    .joinToString(" · ")
                textSize = 12f; setTextColor(ctx.getColor(R.color.text_muted))
            })
            satir.addView(orta)
            satir.addView(TextView(ctx).apply {
                // A null score shows as "0".
                text = (s.points ?: 0).toString()
                textSize = 17f
                typeface = Typeface.create("sans-serif-black", Typeface.NORMAL)
                setTextColor(if (s.me == true) ctx.getColor(R.color.gr_vurgu) else ctx.getColor(R.color.text_primary))
            })
            liste.addView(satir)
            if (i < rows.size - 1) liste.addView(View(ctx).apply {
                setBackgroundColor(ctx.getColor(R.color.divider))
                layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, dp(1))
            })
        }
        // With no rows, the card still appears and holds this message instead of being empty.
        if (rows.isEmpty()) liste.addView(TextView(ctx).apply {
            text = Ceviri.t("Henüz sıralama yok. İlk tamamlanan işle birlikte lig başlar.")
            setPadding(dp(16), dp(16), dp(16), dp(16))
            setTextColor(ctx.getColor(R.color.text_muted))
        })
        kok.addView(liste)

        // ── Puanın nasıl hesaplandığı ────────────────────────────────────
        v.rules?.let { k ->
            val y = k.yildiz_adim ?: 0
            kok.addView(TextView(ctx).apply {
                text = Ceviri.t("LİG PUANI NASIL HESAPLANIR")
                textSize = 11f; typeface = Typeface.DEFAULT_BOLD; letterSpacing = 0.08f
                setTextColor(ctx.getColor(R.color.gr_vurgu))
                setPadding(0, dp(18), 0, dp(6))
            })
            // `a1` is the points per star step. `a2` and `a3` are both `y * 2` because 5 and 1
            // stars sit two steps from 3: (5 − 3) × y. With y = 10 the text reads +20 and −20.
            // Missing values show as 0.
            kok.addView(TextView(ctx).apply {
                text = Ceviri.t("• Değerlendirme: her puanlamada (yıldız − 3) × %(a1)s puan. 3 yıldız beklenen iştir; 5 yıldız +%(a2)s, 1 yıldız −%(a3)s. Uzman ve klinik ayrı ayrı puanlar, ikisi de sayılır.\n• Zamanında teslim: süresi içinde biten her iş +%(a4)s puan\n• Gecikme: −%(a5)s puan, üstüne gecikilen her saat için −%(a6)s puan; gecikme güvenilirlik skorunu da düşürür\n• Harcamalar sayılmaz: lig biriktirdiğiniz puanı değil, ürettiğiniz işi ölçer",
                    y, y * 2, y * 2, k.zamaninda ?: 0, k.gecikme_taban ?: 0, k.gecikme_saatlik ?: 0)
                textSize = 13f; setLineSpacing(0f, 1.25f)
                setTextColor(ctx.getColor(R.color.text_secondary))
            })
            kok.addView(TextView(ctx).apply {
                text = Ceviri.t("Bir tasarımcıya dokununca kartı açılır: seviyesi, kullandığı programlar, kupaları ve rozetleri. Kartlar kimlik bilgisi taşımaz — taraflar birbirinin adını görmez.")
                textSize = 12f; setPadding(0, dp(10), 0, 0)
                setTextColor(ctx.getColor(R.color.text_muted))
            })
        }
    }

    /**
     * Resolves the theme's `selectableItemBackground` attribute to a resource id and loads that
     * drawable, which row views use as their touch-feedback foreground.
     */
    private fun dalga(ctx: Context): Drawable? {
        val tv = TypedValue()
        ctx.theme.resolveAttribute(android.R.attr.selectableItemBackground, tv, true)
        return ContextCompat.getDrawable(ctx, tv.resourceId)
    }

    /**
     * Converts dp to pixels by screen density and truncates: at density 2.75, 14dp gives 38.5,
     * which becomes 38px.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()
}
