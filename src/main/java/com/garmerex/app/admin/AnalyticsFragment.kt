package com.garmerex.app.admin

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.AdminAnalyticsResponse
import com.garmerex.app.api.models.AdminAnalyticsSummary
import com.garmerex.app.api.models.AdminColumnDto
import com.garmerex.app.utils.Ceviri

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Yönetici: rol bazlı analitik. Yanıttaki her rol için bir çip, rolün özeti (sayı, aktif iş,
 * tamamlanan, ortalama puan) ve üyelerinin tablosu.
 */
class AnalyticsFragment : Fragment() {

    private lateinit var kok: LinearLayout
    private lateinit var swipe: SwipeRefreshLayout
    private var rol = "designer"
    /** Süren istek; rol değişince iptal edilir, eski rolün geç gelen yanıtı tabloyu ezmez. */
    private var istek: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        kok = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(AdminUi.dp(this@AnalyticsFragment, 14), AdminUi.dp(this@AnalyticsFragment, 12),
                       AdminUi.dp(this@AnalyticsFragment, 14), AdminUi.dp(this@AnalyticsFragment, 100))
        }
        swipe = SwipeRefreshLayout(requireContext()).apply { setOnRefreshListener { yukle() } }
        return AdminUi.iskelet(this, Ceviri.t("Analitik"), kok, swipe)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        yukle()
    }

    private fun yukle() {
        istek?.cancel()
        swipe.isRefreshing = true
        istek = viewLifecycleOwner.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(requireContext()).adminAnalytics(rol)
                // A non-2xx response has no body here, so the screen is left as it was.
                r.body()?.let { ciz(it) }
                swipe.isRefreshing = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                swipe.isRefreshing = false
                Toast.makeText(requireContext(), Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun ciz(v: AdminAnalyticsResponse) {
        val ctx = requireContext()
        kok.removeAllViews()
        view?.findViewWithTag<TextView>("ozet")?.text = Ceviri.t(v.plural ?: v.label ?: "")

        val cipler = LinearLayout(ctx).apply { orientation = LinearLayout.HORIZONTAL }
        v.roles.orEmpty().forEach { r ->
            cipler.addView(AdminUi.cip(this, Ceviri.t(r.label ?: r.key), r.key == rol) { rol = r.key; yukle() })
        }
        kok.addView(HorizontalScrollView(ctx).apply { isHorizontalScrollBarEnabled = false; addView(cipler) },
            LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply { bottomMargin = AdminUi.dp(this@AnalyticsFragment, 10) })

        kok.addView(ozetKarti(v.summary))
        kok.addView(tablo(v.columns.orEmpty(), v.rows.orEmpty()))
    }

    /** Dört kutu: sayı, aktif iş, tamamlanan, ortalama puan; eksik değer "—". */
    private fun ozetKarti(s: AdminAnalyticsSummary?): LinearLayout {
        val ctx = requireContext()
        val kart = AdminUi.kart(this).apply { orientation = LinearLayout.HORIZONTAL }
        listOf(
            Ceviri.t("Toplam") to s?.count?.toString(),
            Ceviri.t("Aktif İşler") to s?.active_jobs?.toString(),
            Ceviri.t("Tamamlanan") to s?.completed?.toString(),
            Ceviri.t("Ortalama Puan") to s?.avg_rating?.let { "★ %.1f".format(it) },
        ).forEach { (etiket, deger) ->
            kart.addView(LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f)
                addView(TextView(ctx).apply {
                    text = deger ?: "—"; textSize = 18f; typeface = Typeface.DEFAULT_BOLD
                    setTextColor(ctx.getColor(R.color.text_primary))
                })
                addView(TextView(ctx).apply {
                    text = etiket; textSize = 11f; gravity = Gravity.CENTER
                    setTextColor(ctx.getColor(R.color.text_muted))
                })
            })
        }
        return kart
    }

    /**
     * Başlık satırı ve üye başına bir satır, sütunların biçimiyle. Sayısal bir sütunda değerler
     * farklıysa en iyisi yeşil ve kalın yazılır: invert sütunlarda en küçük, diğerlerinde en büyük.
     */
    private fun tablo(kolonlar: List<AdminColumnDto>, satirlar: List<Map<String, Any>>): LinearLayout {
        val ctx = requireContext()
        val kart = AdminUi.kart(this)
        if (satirlar.isEmpty()) {
            kart.addView(TextView(ctx).apply {
                text = Ceviri.t("Henüz veri yok."); textSize = 14f; gravity = Gravity.CENTER
                setTextColor(ctx.getColor(R.color.text_muted))
            })
            return kart
        }
        val enIyi = kolonlar.associate { c ->
            val degerler = satirlar.mapNotNull { (it[c.key] as? Number)?.toDouble() }
            c.key to if (c.format in SAYISAL && degerler.toSet().size > 1) {
                if (c.invert == true) degerler.minOrNull() else degerler.maxOrNull()
            } else null
        }
        val govde = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        govde.addView(satir(kolonlar.map { Ceviri.t(it.label) to false }, baslik = true))
        satirlar.forEach { r ->
            govde.addView(satir(kolonlar.map { c ->
                hucre(c, r[c.key]) to (enIyi[c.key] != null && (r[c.key] as? Number)?.toDouble() == enIyi[c.key])
            }, baslik = false))
        }
        kart.addView(HorizontalScrollView(ctx).apply { addView(govde) })
        return kart
    }

    /** İlk hücre (ad) 150 dp, diğerleri 96 dp genişlikte. */
    private fun satir(hucreler: List<Pair<String, Boolean>>, baslik: Boolean): LinearLayout {
        val ctx = requireContext()
        val s = LinearLayout(ctx).apply { orientation = LinearLayout.HORIZONTAL }
        hucreler.forEachIndexed { n, (metin, vurgu) ->
            s.addView(TextView(ctx).apply {
                text = metin
                textSize = if (baslik) 11f else 12f
                typeface = if (baslik || vurgu) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                setTextColor(when {
                    vurgu -> 0xFF10B981.toInt()
                    baslik -> ctx.getColor(R.color.text_muted)
                    else -> ctx.getColor(R.color.text_primary)
                })
                setPadding(0, AdminUi.dp(this@AnalyticsFragment, 6), AdminUi.dp(this@AnalyticsFragment, 8),
                           AdminUi.dp(this@AnalyticsFragment, 6))
                layoutParams = LinearLayout.LayoutParams(AdminUi.dp(this@AnalyticsFragment, if (n == 0) 150 else 96), WRAP_CONTENT)
            })
        }
        return s
    }

    /**
     * Biçime göre hücre metni: number 12 ya da 2.5, percent "%12", rating "★ 4.5", date
     * "DD.MM.YYYY"; diğerleri olduğu gibi. Eksik değer "—".
     */
    private fun hucre(c: AdminColumnDto, v: Any?): String {
        if (v == null) return "—"
        val n = (v as? Number)?.toDouble()
        return when (c.format) {
            "number" -> n?.let { sayi(it) } ?: v.toString()
            "percent" -> n?.let { "%" + sayi(it) } ?: v.toString()
            "rating" -> n?.let { "★ %.1f".format(it) } ?: v.toString()
            "date" -> AdminUi.tarih(v.toString())
            else -> v.toString()
        }
    }

    /** Gson sayıları Double okur: tam değer ondalıksız (3.0 → "3"), kesirli bir basamakla yazılır. */
    private fun sayi(d: Double): String = if (d % 1.0 == 0.0) d.toLong().toString() else "%.1f".format(d)

    companion object {
        private val SAYISAL = setOf("number", "percent", "rating")
    }
}
