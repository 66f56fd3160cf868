/*
 * Lists designers awaiting admin approval as code-built cards and lets the admin approve each one.
 * onCreateView builds the card column and swipe container and hands both to AdminUi.iskelet, and
 * onViewCreated starts the first load. yukle fetches the pending list and passes any response body
 * to ciz. ciz rebuilds kok from scratch with one adayKart card per designer. Each card's button
 * goes through onayla, which asks for confirmation, calls the approve endpoint and then reloads
 * through yukle.
 */
package com.garmerex.app.admin

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.AdminPendingResponse
import com.garmerex.app.api.models.AdminUserDto
import com.garmerex.app.utils.Ceviri

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Onay bekleyen tasarımcılar. Burada admin isimlerini, üniversite /
 * bölüm bilgilerini, program yetkinliklerini ve portfolio URL'ini inceleyip
 * onay verebilir.
 */
class PendingDesignersFragment : Fragment() {

    /**
     * Holds only the cards of the latest response, because ciz clears it before refilling it.
     */
    private lateinit var kok: LinearLayout
    private lateinit var swipe: SwipeRefreshLayout

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val ctx = requireContext()
        kok = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(AdminUi.dp(this@PendingDesignersFragment, 14),
                       AdminUi.dp(this@PendingDesignersFragment, 12),
                       AdminUi.dp(this@PendingDesignersFragment, 14),
                       AdminUi.dp(this@PendingDesignersFragment, 100))
        }
        // Pulling down reruns yukle, and the same isRefreshing flag doubles as the loading
        // indicator for every fetch. This assignment must happen before onViewCreated, since yukle
        // reads swipe.
        swipe = SwipeRefreshLayout(ctx).apply { setOnRefreshListener { yukle() } }
        return AdminUi.iskelet(
            this, Ceviri.t("Onay Bekleyen"), kok, swipe
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        yukle()
    }

    /**
     * The spinner is set before the request and cleared in finally, so it stops on success, error
     * or cancellation. A null body, such as from a non-success response, leaves the current cards
     * untouched and shows no toast.
     */
    private fun yukle() {
        swipe.isRefreshing = true
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(requireContext())
                    .adminPendingDesigners()
                r.body()?.let { ciz(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Toast.makeText(requireContext(),
                    Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show()
            } finally { swipe.isRefreshing = false }
        }
    }

    private fun ciz(v: AdminPendingResponse) {
        val ctx = requireContext()
        kok.removeAllViews()
        // The summary TextView is found by its "ozet" tag in the fragment's view tree, and the
        // count is skipped if no such view exists. A null count is shown as 0.
        view?.findViewWithTag<TextView>("ozet")?.text =
            Ceviri.t("%(a1)s aday", v.count ?: 0)

        val list = v.designers
        // A null or empty list shows a centred placeholder and returns before any card is built.
        if (list.isNullOrEmpty()) {
            kok.addView(TextView(ctx).apply {
                text = Ceviri.t("Onay bekleyen tasarımcı yok 🎉")
                textSize = 15f
                gravity = Gravity.CENTER
                setPadding(0, AdminUi.dp(this@PendingDesignersFragment, 60), 0, 0)
                setTextColor(ctx.getColor(R.color.text_muted))
            })
            return
        }
        list.forEach { u -> kok.addView(adayKart(u)) }
    }

    private fun adayKart(u: AdminUserDto): LinearLayout {
        val ctx = requireContext()
        val kart = AdminUi.kart(this)

        kart.addView(TextView(ctx).apply {
            text = u.full_name ?: "—"
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
            setTextColor(ctx.getColor(R.color.text_primary))
        })

        // Only non-null contact fields are joined. For example, an email and city with a null
        // phone give "email · city". If all three are null, an empty line is still added.
        val iletisim = listOfNotNull(u.email, u.phone, u.city).joinToString(" · ")
        kart.addView(TextView(ctx).apply {
            text = iletisim
            textSize = 12f
            setTextColor(ctx.getColor(R.color.text_secondary))
        })

        // Eğitim bilgisi satırı
        val egitim = listOfNotNull(
            u.university,
            u.department,
            u.graduation_year?.let { Ceviri.t("%(a1)s mezunu", it) }
        ).joinToString(" · ")
        // The education row is added only when at least one part survives. If all parts are null,
        // joinToString yields "" and the row is skipped.
        if (egitim.isNotBlank()) {
            kart.addView(TextView(ctx).apply {
                text = "🎓 $egitim"
                textSize = 12f
                setTextColor(ctx.getColor(R.color.text_secondary))
                setPadding(0, AdminUi.dp(this@PendingDesignersFragment, 4), 0, 0)
            })
        }

        // Program + uzmanlık satırı
        val prog = listOfNotNull(
            u.cad_software?.let { "💻 $it" },
            u.specialties?.let   { "🦷 $it" }
        ).joinToString("   ")
        // The two parts are separated by three spaces, and the row is omitted when both are null.
        if (prog.isNotBlank()) {
            kart.addView(TextView(ctx).apply {
                text = prog
                textSize = 12f
                setTextColor(ctx.getColor(R.color.text_secondary))
            })
        }

        kart.addView(TextView(ctx).apply {
            // The registration date line is always added, and the portfolio link is appended only
            // when portfolio_url is non-null.
            val alt = Ceviri.t("Kayıt %(a1)s", AdminUi.tarih(u.created_at)) +
                      (u.portfolio_url?.let { " · 🔗 $it" } ?: "")
            text = alt
            textSize = 11f
            setTextColor(ctx.getColor(R.color.text_muted))
            setPadding(0, AdminUi.dp(this@PendingDesignersFragment, 4), 0, 0)
        })

        val satir = LinearLayout(ctx).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END
            setPadding(0, AdminUi.dp(this@PendingDesignersFragment, 8), 0, 0)
        }
        satir.addView(
            AdminUi.dugme(this, Ceviri.t("✓ Onayla"), 0xFF10B981.toInt()) {
                onayla(u)
            }
        )
        kart.addView(satir)
        return kart
    }

    /**
     * Nothing is sent until the positive button is pressed, and the negative button only dismisses
     * the dialog.
     */
    private fun onayla(u: AdminUserDto) {
        AlertDialog.Builder(requireContext())
            .setTitle(Ceviri.t("Tasarımcıyı onayla"))
            .setMessage(Ceviri.t("%(a1)s platformda iş almaya başlayacak. Onaylıyor musunuz?", u.full_name))
            .setPositiveButton(Ceviri.t("Onayla")) { _, _ ->
                viewLifecycleOwner.lifecycleScope.launch {
                    try {
                        val r = ApiClient.getInstance(requireContext())
                            .adminApproveDesigner(u.id)
                        // The server's message wins when present. Otherwise the text falls back on
                        // the HTTP status, and both fallbacks still pass through Ceviri.t.
                        val mesaj = r.body()?.message
                            ?: if (r.isSuccessful) "Onaylandı" else "Yapılamadı"
                        Toast.makeText(requireContext(), Ceviri.t(mesaj),
                            Toast.LENGTH_SHORT).show()
                        // The list is refetched after any response, successful or not, so the
                        // cards reflect the server's current pending set.
                        yukle()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Toast.makeText(requireContext(),
                            Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show()
                    }
                }
            }
            .setNegativeButton(Ceviri.t("Vazgeç"), null)
            .show()
    }
}
