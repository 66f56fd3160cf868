/*
 * Fetches one designer's card from the API and shows it as a scrolling dialog, or shows a toast
 * when the request fails. ac starts the request in the owner's lifecycle scope. On success it
 * hands the card to goster, which builds a vertical list of text rows through its local satir
 * helper; satir drops blank values, so sections with no data never appear. Labels, tier names and
 * server messages go through Ceviri.t, so they follow the selected language.
 */
package com.garmerex.app.utils

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.CardAwardDto
import com.garmerex.app.api.models.DesignerCardDto
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Tasarımcı kartı penceresi (designers/{id}/card): seviye, puan, programlar, uzmanlıklar, kupalar,
 * rozetler; tam kartta kimlik, eğitim ve iletişim. Yüklenemezse sunucunun mesajı gösterilir.
 */
object KartPenceresi {
    fun ac(activity: FragmentActivity, sahip: LifecycleOwner, tasarimciId: Int) {
        // lifecycleScope cancels this coroutine when sahip is destroyed, so a late response never
        // reaches a closed screen; activity is still the context for the client, toasts and
        // dialog.
        sahip.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(activity).getDesignerCard(tasarimciId)
                val kart = r.body()?.card
                // A success status whose body has no card falls through to the message path below.
                if (r.isSuccessful && kart != null) { goster(activity, kart); return@launch }
                // The body's message wins, then the "message" field of the error body.
                val mesaj = (r.body()?.message ?: (r.errorBody()?.string() ?: "{}").let {
                    // An error body that is not JSON makes JSONObject throw, which gives "" and so
                    // the fallback text.
                    try { JSONObject(it).optString("message") } catch (e: Exception) { "" }
                }).ifBlank { "Kart açılamadı." }
                // A server message that is a Turkish key in the table is translated; any other
                // text is shown as received.
                Toast.makeText(activity, Ceviri.t(mesaj), Toast.LENGTH_LONG).show()
            } catch (e: Exception) {
                // Any exception from the call or the body parsing ends up here.
                Toast.makeText(activity, Ceviri.t("Bağlantı hatası"), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun goster(activity: FragmentActivity, k: DesignerCardDto) {
        // Converts dp to pixels, e.g. at density 2.0 the 20 dp side padding becomes 40 px.
        val dp = activity.resources.displayMetrics.density
        val govde = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding((20 * dp).toInt(), (8 * dp).toInt(), (20 * dp).toInt(), 0)
        }
        // Bold rows are section headings: 12sp, accent colour and a 10 dp top gap. Plain rows are
        // 14sp in the secondary colour, and a null or blank text adds nothing.
        fun satir(metin: String?, kalin: Boolean = false) {
            if (metin.isNullOrBlank()) return
            govde.addView(TextView(activity).apply {
                text = metin; textSize = if (kalin) 12f else 14f
                if (kalin) { typeface = Typeface.DEFAULT_BOLD; setPadding(0, (10 * dp).toInt(), 0, 0) }
                setTextColor(activity.getColor(if (kalin) R.color.gr_vurgu else R.color.text_secondary))
            })
        }
        // Each award becomes one line of icon and name with null parts dropped; a null list gives
        // null, which satir skips.
        fun oduller(o: List<CardAwardDto>?) = o?.joinToString("\n") { listOfNotNull(it.icon, it.name).joinToString(" ") }

        // Full cards may carry a photo; a relative path gets the portal host, as the dashboard avatar does.
        k.photo?.takeIf { it.isNotBlank() }?.let { yol ->
            val iv = android.widget.ImageView(activity)
            govde.addView(iv, LinearLayout.LayoutParams((64 * dp).toInt(), (64 * dp).toInt()))
            Glide.with(activity).load(if (yol.startsWith("http")) yol else "https://lab-portal.example" + yol).circleCrop().into(iv)
        }
        // Null parts are left out, e.g. "bronze · ✅ Onaylı · ★ 4.5 · 3 iş".
        satir(listOfNotNull(k.tier?.let { Ceviri.t(it) }, if (k.verified == true) Ceviri.t("✅ Onaylı") else null,
            k.rating?.let { "★ %.1f".format(it) }, Ceviri.t("%(a1)s iş", k.jobs ?: 0)).joinToString(" · "))
        // Each heading is added only together with a non-empty list, so empty sections leave no
        // orphan title.
        if (!k.software.isNullOrEmpty()) { satir(Ceviri.t("Kullandığı programlar"), true); satir(k.software.joinToString(", ")) }
        if (!k.specialties.isNullOrEmpty()) { satir(Ceviri.t("Dental Uzmanlık"), true); satir(k.specialties.joinToString(", ")) }
        if (!k.trophies.isNullOrEmpty()) { satir(Ceviri.t("Kupalar"), true); satir(oduller(k.trophies)) }
        // The badge count row is always shown and uses 0 when badges is null.
        satir(Ceviri.t("%(a1)s Rozet", k.badges?.size ?: 0), true)
        satir(oduller(k.badges))
        k.education?.let { e ->
            satir(Ceviri.t("Eğitim"), true)
            satir(listOfNotNull(e.university, e.department, e.graduation_year?.let { Ceviri.t("%(a1)s mezunu", it) }).joinToString(" · "))
        }
        k.contact?.let { c ->
            satir(Ceviri.t("İletişim"), true)
            satir(listOfNotNull(c.email, c.phone, c.city, c.portfolio).joinToString("\n"))
        }
        satir(k.privacy_note?.let { Ceviri.t(it) })

        // A full card is titled with the name; otherwise only the public code is shown.
        val baslik = listOfNotNull(k.identity, k.code).joinToString(" · ").ifEmpty { k.initials ?: "—" }
        // The body is wrapped in a ScrollView so long cards scroll, and the close button has no
        // listener because the dialog dismisses itself.
        AlertDialog.Builder(activity)
            .setTitle(baslik)
            .setView(ScrollView(activity).apply { addView(govde) })
            .setPositiveButton(Ceviri.t("Kapat"), null)
            .show()
    }
}
