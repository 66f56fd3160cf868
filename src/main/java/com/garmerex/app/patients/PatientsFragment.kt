/*
 * Builds a patient list screen entirely in code: a search box and a list container inside a scroll
 * view, wrapped in a swipe-to-refresh layout below a hero banner. Every load goes through yukle,
 * which runs when the view is created, on a keyboard editor action and on a pull gesture. It
 * fetches patients through ApiClient with the trimmed search text and passes the result to ciz,
 * which rebuilds the cards. onCreateView must run first, because it sets the swipe, kok and liste
 * views that yukle and ciz use.
 */
package com.garmerex.app.patients

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.PatientDto
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Hero

import kotlinx.coroutines.launch

/** Hastalarım ekranı: arama, yenileme ve hasta kartlarının listesi. */
class PatientsFragment : Fragment() {

    /**
     * Set in onCreateView; yukle turns its refresh indicator on and off.
     */
    private lateinit var swipe: SwipeRefreshLayout
    private lateinit var kok: LinearLayout
    private lateinit var liste: LinearLayout
    /**
     * Nullable; the null-safe chain in yukle treats a missing field the same as an empty search.
     */
    private var arama: EditText? = null

    /**
     * Converts dp to pixels and truncates, e.g. 14 at density 2.5 gives 35.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        // The 100dp bottom padding leaves extra space below the last card.
        kok = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL; setPadding(dp(14), dp(12), dp(14), dp(100)) }

        arama = EditText(ctx).apply {
            hint = Ceviri.t("Hasta adı ya da numarası ara…")
            textSize = 14f
            setBackgroundResource(R.drawable.bg_kart)
            setPadding(dp(14), dp(12), dp(14), dp(12))
            isSingleLine = true
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            // The action id and key event are ignored, so any editor action reloads; returning
            // true consumes the action.
            setOnEditorActionListener { _, _, _ -> yukle(); true }
        }
        kok.addView(arama, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply { bottomMargin = dp(10) })

        liste = LinearLayout(ctx).apply { orientation = LinearLayout.VERTICAL }
        kok.addView(liste)

        // isFillViewport stretches kok to at least the viewport height.
        val sv = ScrollView(ctx).apply { addView(kok); isFillViewport = true }
        swipe = SwipeRefreshLayout(ctx).apply {
            addView(sv)
            // Pull-to-refresh uses the same load path, so it keeps the current search text.
            setOnRefreshListener { yukle() }
        }
        // Hero şeridi + içerik.
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ctx.getColor(R.color.bg_surface))
            addView(Hero.olustur(ctx, Ceviri.t("Hastalarım"), "🧑"))
            // Height 0 with weight 1 gives the refresh area all the height left below the hero.
            addView(swipe, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load runs here, once the view and viewLifecycleOwner exist.
        yukle()
    }

    private fun yukle() {
        // The finally block clears the indicator after success, an exception or a null body.
        swipe.isRefreshing = true
        // This scope is tied to the view's lifecycle, so the request is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Whitespace-only text becomes null, e.g. "  " → "" → null, so null is sent
                // instead of an empty query.
                val r = ApiClient.getInstance(requireContext()).getPatients(arama?.text?.toString()?.trim()?.ifEmpty { null })
                // A null body skips the redraw and leaves the previous cards on screen.
                r.body()?.let { b ->
                    view?.findViewWithTag<TextView>("ozet")?.text = Ceviri.t("%(a1)s hasta", b.count ?: 0)
                    // A null patient list shows the empty-state message.
                    ciz(b.patients ?: emptyList())
                }
            } catch (_: Exception) {
            } finally { swipe.isRefreshing = false }
        }
    }

    private fun ciz(hastalar: List<PatientDto>) {
        val ctx = requireContext()
        // Clearing first stops repeated loads from stacking duplicate cards.
        liste.removeAllViews()
        // An empty list shows only the hint text and stops here.
        if (hastalar.isEmpty()) {
            liste.addView(TextView(ctx).apply {
                text = Ceviri.t("Kayıtlı hasta yok. Yeni siparişte hasta adı girdiğinizde kart otomatik açılır.")
                textSize = 14f; gravity = Gravity.CENTER; setPadding(dp(8), dp(40), dp(8), 0)
                setTextColor(ctx.getColor(R.color.text_muted))
            })
            return
        }
        for (h in hastalar) {
            val kart = LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL; gravity = Gravity.CENTER_VERTICAL
                setBackgroundResource(R.drawable.bg_kart); setPadding(dp(14), dp(12), dp(14), dp(12))
                layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply { bottomMargin = dp(10) }
            }
            // Avatar baş harfler
            val baslar = (h.full_name ?: "?").split(" ").filter { it.isNotBlank() }
                .let { (it.firstOrNull()?.take(1) ?: "") + (it.lastOrNull()?.take(1) ?: "") }.uppercase()
            // The initials above take the first letter of the first and last words: "ayşe nur
            // kaya" → "AK", "Ali" → "AA", a null name → "??", a blank name → "".
            val avatar = TextView(ctx).apply {
                text = baslar; textSize = 13f; typeface = Typeface.DEFAULT_BOLD; gravity = Gravity.CENTER
                setTextColor(0xFFFFFFFF.toInt()); setBackgroundResource(R.drawable.bg_avatar_dolu)
                backgroundTintList = ColorStateList.valueOf(ctx.getColor(R.color.rol_klinik_1))
                layoutParams = LinearLayout.LayoutParams(dp(40), dp(40)).apply { marginEnd = dp(12) }
            }
            kart.addView(avatar)

            val metin = LinearLayout(ctx).apply {
                orientation = LinearLayout.VERTICAL
                // Width 0 with weight 1 lets the text column fill the space between the avatar and
                // the order count.
                layoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f)
            }
            metin.addView(TextView(ctx).apply { text = h.full_name ?: "—"; textSize = 15f; typeface = Typeface.DEFAULT_BOLD; setTextColor(ctx.getColor(R.color.text_primary)) })
            // listOfNotNull drops missing fields and any gender other than K or E, so separators
            // sit only between present values, e.g. code "P12", year 1980 and nothing else → "P12
            // · 1980".
            val alt = listOfNotNull(
                h.code,
                h.birth_year?.toString(),
                when (h.gender) { "K" -> Ceviri.t("Kadın"); "E" -> Ceviri.t("Erkek"); else -> null },
                h.phone,
            ).joinToString(" · ")
            metin.addView(TextView(ctx).apply { text = alt; textSize = 12f; setTextColor(ctx.getColor(R.color.text_muted)) })
            // A notes line is added only when the notes are not blank.
            h.notes?.takeIf { it.isNotBlank() }?.let {
                metin.addView(TextView(ctx).apply { text = "📝 $it"; textSize = 12f; setTextColor(ctx.getColor(R.color.text_secondary)) })
            }
            kart.addView(metin)

            kart.addView(TextView(ctx).apply {
                // A missing order count is shown as 0.
                text = Ceviri.t("%(a1)s\nsipariş", h.order_count ?: 0)
                textSize = 12f; gravity = Gravity.CENTER; typeface = Typeface.DEFAULT_BOLD
                setTextColor(ctx.getColor(R.color.rol_klinik_1))
            })
            // Cards are added in the order the API returned the patients.
            liste.addView(kart)
        }
    }
}
