/*
 * Shows the profile tab. yukle fetches the profile and ciz fills the header, completeness bar,
 * membership card and a settings list that ayarlariCiz rebuilds from scratch. The last response is
 * kept in profil, so the ringtone picker's result and a sound reset can redraw the list without a
 * new request. Settings rows open another screen or dialog, or send a partial update through
 * guncelle, whose answer redraws the whole tab. The membership button fetches the plans and can
 * start the paid plan, after which the tab reloads. Network calls run in the view lifecycle scope
 * and report failures as Toasts through uyari.
 */
package com.garmerex.app.profile

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.garmerex.app.R
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.models.MembershipDto
import com.garmerex.app.api.models.MembershipResponse
import com.garmerex.app.api.models.ProfileResponse
import com.garmerex.app.dashboard.DashboardActivity
import com.garmerex.app.databinding.FragmentProfileBinding
import com.garmerex.app.push.BildirimAyari
import com.garmerex.app.push.BildirimSesi
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Tema
import com.garmerex.app.utils.TokenManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.Locale

/** Hata gövdesindeki "message"; gövde yoksa, JSON değilse ya da mesaj boşsa null. */
internal fun hataMetni(govde: String?): String? =
    try { JSONObject(govde ?: "").optString("message").ifBlank { null } } catch (e: Exception) { null }

/**
 * Profil sekmesi: başlık (baş harfler ya da foto, ad, rol, kod), doluluk, üyelik kartı ve ayarlar
 * listesi (profil bölümleri, foto, dil, tema, tercihler, bildirim sesleri, pil, güvenlik, kartlar).
 */
class ProfileFragment : Fragment() {

    private var _binding: FragmentProfileBinding? = null
    /**
     * Throws once the view is destroyed; code that can run after that reads _binding instead.
     */
    private val binding get() = _binding!!
    /** Foto varsa baş harflerin yerinde gösterilir. */
    private lateinit var foto: ImageView
    /**
     * Null until the first load, so the sound picker's result and a reset skip the redraw before
     * then.
     */
    private var profil: ProfileResponse? = null

    /**
     * Registered as a field initialiser, before the fragment is created, as
     * registerForActivityResult requires. A cancelled picker gives a null uri, and then nothing is
     * uploaded.
     */
    private val resimSec = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { fotoYukle(it) }
    }

    /** Zil sesi seçicisinin açıldığı grup; seçilen ses (null: sessiz) ona yazılır. */
    private var sesGrubu = BildirimSesi.GENEL
    /**
     * sesGrubu is set in sesSecenekleri just before the launch, so the result goes to the group
     * whose menu opened the picker. A cancel (not RESULT_OK) changes nothing. A null picked URI,
     * meaning silent, is passed on as is.
     */
    private val sesSec = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
        if (r.resultCode == Activity.RESULT_OK) {
            // The one-argument getParcelableExtra is deprecated on newer API levels, hence the
            // suppression.
            @Suppress("DEPRECATION")
            BildirimSesi.sec(requireContext(), r.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI), sesGrubu)
            // The redraw makes the group's row show the newly chosen sound's name.
            profil?.let { ayarlariCiz(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        // Added first in profilBaslik, hidden and 56 dp square. ciz later switches it against the
        // initials.
        foto = ImageView(requireContext()).apply { visibility = View.GONE }
        binding.profilBaslik.addView(foto, 0, LinearLayout.LayoutParams(dp(56), dp(56)))
        // The logout is reached only when the host is a DashboardActivity; anywhere else the tap
        // does nothing.
        binding.btnLogout.setOnClickListener { (activity as? DashboardActivity)?.logout() }
        binding.btnUyelik.setOnClickListener { planlar() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // A hidden tab still gets onResume; it loads when shown instead.
        if (!isHidden) yukle()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads each time the tab is shown again. The _binding check skips a change that arrives
        // while there is no view.
        if (!hidden && _binding != null) yukle()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the views are not held past onDestroyView. Coroutines in viewLifecycleOwner's
        // scope are cancelled along with the view.
        _binding = null
    }

    private fun yukle() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // A non-2xx answer has a null body, so it ends in the load warning just as success
                // == false does.
                val p = ApiClient.getInstance(requireContext()).getProfile().body()
                if (p?.success == true) ciz(p) else uyari("Profil yüklenemedi")
            } catch (e: Exception) { uyari("Bağlantı hatası") }
        }
    }

    /** A load cancelled with the view lands in a catch here too; with no context it shows nothing. */
    private fun uyari(metin: String) {
        Toast.makeText(context ?: return, Ceviri.t(metin), Toast.LENGTH_LONG).show()
    }

    private fun ciz(p: ProfileResponse) {
        // Stored before the binding check, so later redraws from profil have this response even
        // when the view is gone now.
        profil = p
        val b = _binding ?: return
        val u = p.user
        // The hero takes the role's banner, as the dashboard's colours do.
        b.heroKart.setBackgroundResource(when (u?.role) {
            "designer" -> R.drawable.bg_banner_tasarimci
            "specialist" -> R.drawable.bg_banner_uzman
            "admin" -> R.drawable.bg_banner_yonetim
            else -> R.drawable.bg_banner_klinik
        })
        // Shows "?" when the response has no user.
        b.tvInitials.text = u?.initials ?: "?"
        b.tvName.text = u?.full_name ?: ""
        b.tvRole.text = Ceviri.t(u?.role_label ?: "")
        b.tvKod.text = p.public_code?.let { "${Ceviri.t("Kod")}: $it" } ?: ""
        val yol = u?.profile_picture
        // Initials and photo are exclusive: a null or blank path shows the initials, any other
        // path shows the photo.
        b.tvInitials.visibility = if (yol.isNullOrBlank()) View.VISIBLE else View.GONE
        foto.visibility = if (yol.isNullOrBlank()) View.GONE else View.VISIBLE
        // A relative path gets the portal host, as the dashboard avatar does.
        if (!yol.isNullOrBlank()) Glide.with(this)
            .load(if (yol.startsWith("http")) yol else "https://lab-portal.example$yol").circleCrop().into(foto)
        // A null completeness shows as 0 on both the bar and the label.
        b.pbDoluluk.progress = p.completeness ?: 0
        // Since an argument is given, "%%" becomes a literal percent sign and a1 the number.
        // Untranslated, 80 gives "Profil %80".
        b.tvDoluluk.text = Ceviri.t("Profil %%%(a1)s", p.completeness ?: 0)
        uyelikCiz(p.membership)
        ayarlariCiz(p)
    }

    // ── Üyelik ─────────────────────────────────────────────────────────────────

    /** 4999 kuruş → "49,99" (seçili dilin ondalık işaretiyle). */
    private fun fiyat(kurus: Long?) = String.format(Locale(Ceviri.dil()), "%.2f", (kurus ?: 0) / 100.0)

    private fun uyelikCiz(m: MembershipDto?) {
        val b = _binding ?: return
        // Roles without a plan (specialist, admin) get no membership card.
        b.uyelikKart.visibility = if (m?.role_has_plan == true) View.VISIBLE else View.GONE
        // A null membership has already hidden the card above; the early return skips the texts.
        if (m == null) return
        b.tvUyelikPlan.text = Ceviri.t(m.current_label ?: "Standart")
        // Cases are checked in order. Unpaid comes first. A current plan equal to the paid plan
        // means an active paid member. Anything else gets the upsell text with the paid label and
        // the monthly price. trim drops that key's leading spaces.
        b.tvUyelikAlt.text = when {
            m.status == "unpaid" -> Ceviri.t("Ödenmedi")
            m.current == m.paid_plan -> Ceviri.t("%(a1)s üyeliğiniz aktif — ayrıcalıklarınız sizinle", m.current_label)
            else -> Ceviri.t("  %(a1)s üyeleri platformda önceliklendirilir. Ayda yalnızca ₺%(a2)s — dilediğiniz an iptal.",
                m.paid_label, fiyat(m.paid_monthly_kurus)).trim()
        }
    }

    private fun planlar() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val v = ApiClient.getInstance(requireContext()).getMembership().body()
                // A failed call and success != true both end in the same generic warning.
                if (v?.success == true) planPenceresi(v) else uyari("İşlem yapılamadı")
            } catch (e: Exception) { uyari("Bağlantı hatası") }
        }
    }

    /** Plan karşılaştırması; ücretli plan etkin ve ödenmiş değilse başlatılabilir. */
    private fun planPenceresi(v: MembershipResponse) {
        val m = v.membership
        // Example: (true, null) gives "✓"; (false, "x") gives "—" plus a space and the translated
        // "x".
        fun hucre(vardir: Boolean?, not: String?) = (if (vardir == true) "✓" else "—") + (not?.let { " " + Ceviri.t(it) } ?: "")
        val satirlar = v.compare?.rows.orEmpty().joinToString("\n") {
            "• ${Ceviri.t(it.name ?: "")}: ${hucre(it.standard, it.standard_note)}  →  ${hucre(it.paid, it.paid_note)}"
        }
        // Start is offered when a paid plan exists and the user is not already on it with status
        // "active". Example: current equal to paid_plan but status "unpaid" still offers it.
        val baslat = m?.paid_plan != null && !(m.current == m.paid_plan && m.status == "active")
        val soru = if (baslat) "\n\n" + Ceviri.t("%(a1)s planı başlatılsın mı? Aylık ₺%(a2)s kayıtlı kartınızdan tahsil edilir; dilediğiniz zaman iptal edebilirsiniz.",
            m?.paid_label, fiyat(m?.paid_monthly_kurus)) else ""
        val d = AlertDialog.Builder(requireContext())
            .setTitle(Ceviri.t("Planları karşılaştır"))
            .setMessage(satirlar + soru)
            .setNegativeButton(Ceviri.t("Kapat"), null)
        // Only the start case gets the upgrade button; otherwise the dialog can only be closed.
        if (baslat) d.setPositiveButton(Ceviri.t("Yükselt")) { _, _ -> planBaslat() }
        d.show()
    }

    /** membership/start; ödeme alınamazsa sunucunun mesajı gösterilir, kart durumu yeniden yüklenir. */
    private fun planBaslat() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(requireContext()).membershipAction("start")
                // Shows the body's message, otherwise the error body's message, otherwise the
                // default.
                uyari(r.body()?.message ?: hataMetni(r.errorBody()?.string()) ?: "İşlem yapılamadı")
            } catch (e: CancellationException) {
                // Rethrown so a cancelled coroutine stops here, and yukle is not called after the
                // view is gone.
                throw e
            } catch (e: Exception) { uyari("Bağlantı hatası") }
            // Reached after success and after failure alike, so the card reloads to the server's
            // current state.
            yukle()
        }
    }

    // ── Ayarlar ────────────────────────────────────────────────────────────────

    private fun ayarlariCiz(p: ProfileResponse) {
        val liste = _binding?.ayarListesi ?: return
        val ctx = requireContext()
        // Every call is a full rebuild, so repeated redraws do not duplicate rows.
        liste.removeAllViews()
        p.sections.orEmpty().forEachIndexed { i, s ->
            satir(liste, Ceviri.t(s.title), s.fields.joinToString(" · ") { Ceviri.t(it.label) }) {
                // The index is the section's position in this response's sections list. The form
                // looks that position up again in a fresh getProfile answer.
                startActivity(Intent(ctx, ProfilFormActivity::class.java).putExtra("bolum", i))
            }
        }
        satir(liste, Ceviri.t("Profil resmi"), null) { resimSec.launch("image/*") }
        // The subtitle is the display name of the current language code. A code missing from the
        // map gives null, and then no subtitle is shown.
        satir(liste, Ceviri.t("Dil"), p.languages?.get(p.language)) { dilSec(p) }
        satir(liste, Ceviri.t("Tema"), Tema.etiket(Tema.secili(ctx))) { temaSec() }
        p.preferences.orEmpty().forEach { (k, acik) ->
            ekle(liste, SwitchCompat(ctx).apply {
                text = Ceviri.t(TERCIHLER[k] ?: k); textSize = 15f; isChecked = acik
                setTextColor(ctx.getColor(R.color.text_primary))
                setPadding(dp(16), dp(12), dp(16), dp(12))
                // The listener is set after isChecked, so building the switch sends nothing. A
                // toggle sends only its own key, nested under "preferences". Example: turning
                // sound_alert off sends {preferences: {sound_alert: false}}.
                setOnCheckedChangeListener { _, yeni -> guncelle(mapOf("preferences" to mapOf(k to yeni))) }
            })
        }
        BildirimSesi.GRUPLAR.forEach { g ->
            satir(liste, BildirimSesi.grupAdi(g), BildirimSesi.secilenAd(ctx, g)) { sesSecenekleri(g) }
        }
        // The row is shown only while the exemption is missing, so it disappears on the first
        // redraw after it is granted.
        if (!BildirimAyari.pilMuafiyetiVar(ctx)) {
            satir(liste, Ceviri.t("Pil iyileştirmesinden muaf tut (arka planda kapanmasın)"), null) { BildirimAyari.pilMuafiyetiIste(ctx) }
        }
        val g = p.security
        // A null sessions count shows as 0 devices, and a null security block shows two-step
        // verification as off.
        satir(liste, Ceviri.t("Güvenlik"), Ceviri.t("Şifre · İki aşamalı doğrulama %(a1)s · %(a2)s açık cihaz",
            Ceviri.t(if (g?.totp_enabled == true) "Açık" else "Kapalı"), g?.sessions ?: 0)) {
            startActivity(Intent(ctx, GuvenlikActivity::class.java))
        }
        // Each card reads as brand and masked number, trimmed when one is missing. With no cards
        // the "no saved card" text stands in. Closing the cards window reloads the tab.
        satir(liste, Ceviri.t("Kayıtlı Kartlar"), p.cards.orEmpty().joinToString(" · ") { "${it.brand ?: ""} ${it.masked ?: ""}".trim() }
            .ifEmpty { Ceviri.t("Kayıtlı kartınız yok.") }) { KartlarPenceresi.ac(this) { yukle() } }
    }

    /** Satırlar arasına ince çizgi koyar. */
    private fun ekle(liste: LinearLayout, v: View) {
        // A divider goes in only between rows, never before the first child.
        if (liste.childCount > 0) liste.addView(View(requireContext()).apply {
            setBackgroundColor(context.getColor(R.color.divider))
            // The divider is 1 px tall, not 1 dp.
            layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, 1)
        })
        liste.addView(v)
    }

    private fun satir(liste: LinearLayout, baslik: String, alt: String?, tikla: () -> Unit) {
        val ctx = requireContext()
        ekle(liste, LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(16), dp(12), dp(16), dp(12))
            addView(TextView(ctx).apply { text = baslik; textSize = 15f; setTextColor(ctx.getColor(R.color.text_primary)) })
            if (!alt.isNullOrBlank()) addView(TextView(ctx).apply { text = alt; textSize = 12f; setTextColor(ctx.getColor(R.color.text_muted)) })
            // The whole row takes the tap, subtitle included.
            setOnClickListener { tikla() }
        })
    }

    /** PUT profile; yanıttaki kullanıcı önbelleğe yazılır (dili değiştiyse ekranlar yeni dille kurulur). */
    private fun guncelle(degisen: Map<String, Any?>) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(requireContext()).updateProfile(degisen)
                val p = r.body()
                // The answer is a full ProfileResponse, so a success with a user redraws the whole
                // tab from it without another load.
                if (r.isSuccessful && p?.user != null) {
                    TokenManager.getInstance(requireContext()).cachedUser = p.user
                    ciz(p)
                } else uyari(hataMetni(r.errorBody()?.string()) ?: "Kaydedilemedi")
            } catch (e: Exception) { uyari("Bağlantı hatası") }
        }
    }

    private fun dilSec(p: ProfileResponse) {
        // The entries keep the map's order, so index i maps back to its key. When the current
        // language is absent, indexOfFirst gives -1 and no item starts checked.
        val diller = p.languages.orEmpty().entries.toList()
        AlertDialog.Builder(requireContext())
            .setTitle(Ceviri.t("Dil"))
            .setSingleChoiceItems(diller.map { it.value }.toTypedArray(), diller.indexOfFirst { it.key == p.language }) { d, i ->
                d.dismiss()
                guncelle(mapOf("language" to diller[i].key))
            }
            .show()
    }

    private fun temaSec() {
        // Labels and saved values come from the same list, so the tapped index picks the theme to
        // save.
        val secenekler = listOf(Tema.ACIK, Tema.SISTEM, Tema.KOYU, Tema.KOYU2, Tema.KOYU3, Tema.KOYU4)
        // The activity is captured once, so the save and the recreate both act on the same screen
        // after the dialog closes.
        val a = requireActivity()
        AlertDialog.Builder(a)
            .setTitle(Ceviri.t("Tema"))
            .setSingleChoiceItems(secenekler.map { Tema.etiket(it) }.toTypedArray(), secenekler.indexOf(Tema.secili(a))) { d, i ->
                d.dismiss()
                Tema.kaydet(a, secenekler[i])
                // A change of night mode already rebuilt the screen; the dark variants share one
                // night mode and differ only in resources, so the dashboard is rebuilt here.
                if (!a.isDestroyed) a.recreate()
            }
            .show()
    }

    private fun sesSecenekleri(g: String) {
        val ctx = requireContext()
        AlertDialog.Builder(ctx)
            .setTitle(BildirimSesi.grupAdi(g))
            .setItems(arrayOf(Ceviri.t("Ses seç"), Ceviri.t("▶ Dinle"), Ceviri.t("Varsayılana dön"))) { _, i ->
                when (i) {
                    0 -> {
                        sesGrubu = g
                        // sesGrubu must be set before the launch, because the result callback
                        // reads it. The group's current URI preselects its sound, and the silent
                        // option is offered.
                        sesSec.launch(Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                            .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
                            .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true)
                            .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, BildirimSesi.sesUri(ctx, g))
                            .putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, BildirimSesi.grupAdi(g)))
                    }
                    // Plays the group's current sound without opening the picker.
                    1 -> BildirimSesi.cal(ctx, g)
                    else -> { BildirimSesi.sifirla(ctx, g); profil?.let { ayarlariCiz(it) } }
                }
            }
            .show()
    }

    /** Seçilen resim profile/photo'ya gider; yeni kullanıcı önbelleğe yazılır, sekme avatarı tazelenir. */
    private fun fotoYukle(uri: Uri) {
        val ctx = requireContext()
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // An unknown type falls back to image/jpeg. The subtype becomes the file name's
                // extension, e.g. image/png gives "profil.png".
                val tur = ctx.contentResolver.getType(uri) ?: "image/jpeg"
                // A null stream throws at !!, lands in the catch below and is shown as a
                // connection error. The whole file is read into memory before upload.
                val bayt = ctx.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                val parca = MultipartBody.Part.createFormData("photo", "profil." + tur.substringAfter('/'),
                    bayt.toRequestBody(tur.toMediaTypeOrNull()))
                val r = ApiClient.getInstance(ctx).uploadPhoto(parca)
                val u = r.body()?.user
                if (r.isSuccessful && u != null) {
                    TokenManager.getInstance(ctx).cachedUser = u
                    (activity as? DashboardActivity)?.avatarGuncelle()
                    uyari(r.body()?.message ?: "Profil resmi güncellendi")
                    // Reloads so the header shows the new photo.
                    yukle()
                } else uyari(hataMetni(r.errorBody()?.string()) ?: "Kaydedilemedi")
            } catch (e: Exception) { uyari("Bağlantı hatası") }
        }
    }

    /**
     * Truncates toward zero, like the other screens.
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    companion object {
        /** Sunucunun tercih anahtarlarının ekrandaki adları; bilinmeyen anahtar olduğu gibi görünür. */
        private val TERCIHLER = mapOf("email_notifications" to "E-Posta Bildirimleri", "sound_alert" to "Sesli Uyarı")
    }
}
