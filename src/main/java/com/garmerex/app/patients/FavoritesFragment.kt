/*
 * Builds the favorite-designers screen in code and fills it from the API with pull-to-refresh.
 * onCreateView stacks a hero header above a SwipeRefreshLayout that wraps a ScrollView holding the
 * `liste` column. onViewCreated then calls yukle, which fetches the favorites in the view
 * lifecycle scope and hands them to ciz to rebuild the cards. Each card's button goes through
 * cikar, which asks for confirmation, calls toggleFavorite and then reloads through yukle. `liste`
 * and `swipe` are shared by all of these methods and are only assigned in onCreateView, so nothing
 * may call yukle or ciz before it has run.
 */
package com.garmerex.app.patients

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.FavoriteNoteRequest
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Hero
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch

/**
 * Favori Tasarımcılar — favoriye alınmış tasarımcıların listesi.
 * Her kartta tasarımcıyı favorilerden çıkaran bir düğme bulunur.
 */
class FavoritesFragment : Fragment() {

    private lateinit var liste: LinearLayout
    private lateinit var swipe: SwipeRefreshLayout

    /**
     * Converts dp to pixels by multiplying by the screen density and truncating, so dp(14) at
     * density 2.75 gives 38.5, which becomes 38.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val ctx = requireContext()
        liste = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(14), dp(12), dp(14), dp(100))
        }
        // isFillViewport stretches the column to the scroll view's full height even when it holds
        // only the short empty-state message.
        val sv = ScrollView(ctx).apply { addView(liste); isFillViewport = true }
        swipe = SwipeRefreshLayout(ctx).apply {
            addView(sv)
            // The pull gesture only calls yukle, which both shows and hides the spinner itself.
            setOnRefreshListener { yukle() }
        }
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ctx.getColor(R.color.bg_surface))
            addView(Hero.olustur(ctx, Ceviri.t("Favori Tasarımcılar"), "\u2764\ufe0f"))
            // A height of 0 with weight 1 gives the refresh area all the vertical space left below
            // the hero.
            addView(swipe, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        yukle()
    }

    private fun yukle() {
        // The spinner is switched on before launching, and the finally block turns it off on every
        // outcome, including the early return and a swallowed exception.
        swipe.isRefreshing = true
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // A missing body, such as from an unsuccessful response, ends the load early and
                // leaves the current cards as they are.
                val v = ApiClient.getInstance(requireContext()).getFavorites().body() ?: return@launch
                // The count is written only to a view tagged "ozet" inside this fragment's view;
                // if none is found, the safe calls skip the update.
                view?.findViewWithTag<TextView>("ozet")?.text =
                    Ceviri.t("%(a1)s favori", v.count ?: 0)
                // A null favorites list is treated as empty, which leads ciz to show the
                // empty-state message.
                ciz(v.favorites ?: emptyList())
            } catch (_: Exception) {
            } finally { swipe.isRefreshing = false }
        }
    }

    private fun cikar(f: com.garmerex.app.api.models.FavoriteDto) {
        androidx.appcompat.app.AlertDialog.Builder(requireContext())
            .setTitle(Ceviri.t("Favorilerden çıkar"))
            .setMessage(Ceviri.t("%(a1)s favorilerinizden çıkarılsın mı?", f.code))
            .setNegativeButton(Ceviri.t("Vazgeç"), null)
            .setPositiveButton(Ceviri.t("Çıkar")) { _, _ ->
                viewLifecycleOwner.lifecycleScope.launch {
                    try {
                        val r = ApiClient.getInstance(requireContext())
                            .toggleFavorite(f.designer_id, FavoriteNoteRequest())
                        // A failed response shows a toast, but the list is reloaded either way, so
                        // it follows the server's current state.
                        if (!r.isSuccessful) cikarmaHatasi()
                        yukle()
                    } catch (e: Exception) {
                        // Cancellation is rethrown so that a cancelled coroutine, for example
                        // after the view is destroyed, stops instead of showing the error toast.
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        cikarmaHatasi()
                    }
                }
            }
            .show()
    }

    private fun cikarmaHatasi() {
        // The toast is shown only while the fragment still has a context; once detached, nothing
        // happens.
        context?.let {
            Toast.makeText(it, Ceviri.t("İşlem yapılamadı"), Toast.LENGTH_SHORT).show()
        }
    }

    private fun ciz(favoriler: List<com.garmerex.app.api.models.FavoriteDto>) {
        val ctx = requireContext()
        // Old views are removed first, so each reload replaces the cards instead of appending
        // duplicates.
        liste.removeAllViews()
        if (favoriler.isEmpty()) {
            liste.addView(TextView(ctx).apply {
                text = Ceviri.t("Henüz favori tasarımcınız yok.\n" +
                    "Birlikte çalıştığınız tasarımcıları sipariş kartlarındaki ❤ ile favorileyebilirsiniz.")
                textSize = 14f; gravity = Gravity.CENTER
                setPadding(dp(8), dp(40), dp(8), 0)
                setTextColor(ctx.getColor(R.color.text_muted))
            })
            return
        }
        for (f in favoriler) {
            // Tasarımcı kartı
            liste.addView(LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                setBackgroundResource(R.drawable.bg_kart)
                setPadding(dp(14), dp(12), dp(14), dp(12))
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT).apply { bottomMargin = dp(10) }

                addView(TextView(ctx).apply {
                    text = "\u2764"
                    textSize = 18f; gravity = Gravity.CENTER
                    setTextColor(0xFFFFFFFF.toInt())
                    setBackgroundResource(R.drawable.bg_avatar_dolu)
                    backgroundTintList = android.content.res.ColorStateList.valueOf(
                        ctx.getColor(R.color.rol_tasarimci_1))
                    layoutParams = LinearLayout.LayoutParams(dp(40), dp(40)).apply {
                        marginEnd = dp(12)
                    }
                })
                addView(LinearLayout(ctx).apply {
                    orientation = LinearLayout.VERTICAL
                    // Width 0 with weight 1 makes the text column fill the space between the
                    // avatar and the button, which pushes the button to the right edge.
                    layoutParams = LinearLayout.LayoutParams(0,
                        LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                    addView(TextView(ctx).apply {
                        text = f.code ?: "—"; textSize = 15f
                        typeface = android.graphics.Typeface.DEFAULT_BOLD
                        setTextColor(ctx.getColor(R.color.text_primary))
                    })
                    addView(TextView(ctx).apply {
                        // listOfNotNull drops a missing tier or rating, while the job count is
                        // always shown and defaults to 0; with no tier, rating 4.5 and job_count 3
                        // the line reads the rating "★ 4.5", then " · ", then the translated count
                        // text.
                        text = listOfNotNull(
                            f.tier?.let { Ceviri.t(it) },
                            f.rating?.let { "★ $it" },
                            Ceviri.t("%(a1)s ortak iş", f.job_count ?: 0),
                        ).joinToString(" · ")
                        textSize = 12f
                        setTextColor(ctx.getColor(R.color.text_muted))
                    })
                    // The note line is added only when a note exists and is not blank.
                    f.note?.takeIf { it.isNotBlank() }?.let { n ->
                        addView(TextView(ctx).apply {
                            text = "📝 $n"; textSize = 12f
                            setTextColor(ctx.getColor(R.color.text_secondary))
                        })
                    }
                })
                addView(MaterialButton(ctx, null,
                    com.google.android.material.R.attr.materialButtonOutlinedStyle).apply {
                    text = Ceviri.t("Çıkar"); isAllCaps = false; textSize = 12f
                    setTextColor(0xFFE11D48.toInt())
                    strokeColor = android.content.res.ColorStateList.valueOf(0xFFE11D48.toInt())
                    cornerRadius = dp(10); insetTop = 0; insetBottom = 0
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, dp(34))
                    // Each listener captures its own `f`, so a button always removes the designer
                    // on its own card.
                    setOnClickListener { cikar(f) }
                })
            })
        }
    }
}
