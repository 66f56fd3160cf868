package com.garmerex.app.profile

import android.content.DialogInterface
import android.text.InputType
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.garmerex.app.R
import com.garmerex.app.admin.AdminUi
import com.garmerex.app.api.ApiClient
import com.garmerex.app.api.ApiService
import com.garmerex.app.api.models.CardAddRequest
import com.garmerex.app.api.models.CardDto
import com.garmerex.app.api.models.SimpleResponse
import com.garmerex.app.utils.BinTablosu
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.views.KartYuzuView
import kotlinx.coroutines.launch
import retrofit2.Response
import java.util.Calendar

/**
 * Kayıtlı kartlar penceresi (profile/cards): kartlar küçük kart yüzleriyle, varsayılan yapma,
 * onaylı silme ve kart ekleme (numara yazıldıkça canlı kart yüzü; Luhn'dan geçmeyen numara ya da
 * geçmiş son kullanma gönderilmeden reddedilir). degisti her değişiklikten sonra çağrılır.
 */
object KartlarPenceresi {

    fun ac(f: Fragment, degisti: () -> Unit) {
        f.viewLifecycleOwner.lifecycleScope.launch {
            try {
                val r = ApiClient.getInstance(f.requireContext()).getCards()
                if (r.isSuccessful) goster(f, r.body()?.cards.orEmpty(), degisti)
                else uyari(f, hataMetni(r.errorBody()?.string()) ?: "İşlem yapılamadı")
            } catch (e: Exception) { uyari(f, "Bağlantı hatası") }
        }
    }

    private fun uyari(f: Fragment, metin: String) {
        Toast.makeText(f.context ?: return, Ceviri.t(metin), Toast.LENGTH_LONG).show()
    }

    private fun goster(f: Fragment, kartlar: List<CardDto>, degisti: () -> Unit) {
        val ctx = f.requireContext()
        val govde = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(AdminUi.dp(f, 20), AdminUi.dp(f, 8), AdminUi.dp(f, 20), 0)
        }
        lateinit var dlg: AlertDialog
        if (kartlar.isEmpty()) govde.addView(TextView(ctx).apply {
            text = Ceviri.t("Kayıtlı kartınız yok."); setTextColor(ctx.getColor(R.color.text_muted))
        })
        for (k in kartlar) {
            govde.addView(KartYuzuView(ctx).apply {
                minyatur = true
                // Only the last four digits are known; the tier palette falls back to "karma".
                seviye = k.tier ?: "karma"; marka = k.brand ?: ""; banka = k.bank ?: ""
                sonDortHane = k.masked.orEmpty().filter { it.isDigit() }.takeLast(4)
                sonKullanma = k.expiry ?: ""; sahip = k.holder ?: ""
                layoutParams = LinearLayout.LayoutParams(AdminUi.dp(f, 220), WRAP_CONTENT).apply { topMargin = AdminUi.dp(f, 10) }
            })
            val satir = LinearLayout(ctx).apply { orientation = LinearLayout.HORIZONTAL }
            if (k.is_default == true) satir.addView(TextView(ctx).apply {
                text = "✓ " + Ceviri.t("Varsayılan"); setTextColor(ctx.getColor(R.color.text_secondary))
            })
            else satir.addView(AdminUi.dugme(f, Ceviri.t("Varsayılan yap"), ctx.getColor(R.color.gr_vurgu)) {
                islem(f, dlg, degisti) { it.defaultCard(k.id) }
            })
            satir.addView(AdminUi.dugme(f, Ceviri.t("Kartı sil"), ctx.getColor(R.color.red_500)) {
                AlertDialog.Builder(ctx)
                    .setTitle(Ceviri.t("Kartı sil"))
                    .setMessage(listOfNotNull(k.brand, k.masked, k.expiry).joinToString(" · "))
                    .setPositiveButton(Ceviri.t("Sil")) { _, _ -> islem(f, dlg, degisti) { it.deleteCard(k.id) } }
                    .setNegativeButton(Ceviri.t("Vazgeç"), null)
                    .show()
            })
            govde.addView(satir)
        }
        dlg = AlertDialog.Builder(ctx)
            .setTitle(Ceviri.t("Kayıtlı Kartlar"))
            .setView(ScrollView(ctx).apply { addView(govde) })
            .setPositiveButton(Ceviri.t("Kart Ekle")) { _, _ -> ekle(f, degisti) }
            .setNegativeButton(Ceviri.t("Kapat"), null)
            .show()
    }

    /** Sunucunun mesajı gösterilir; pencere güncel listeyle yeniden açılır. */
    private fun islem(f: Fragment, dlg: AlertDialog, degisti: () -> Unit, cagri: suspend (ApiService) -> Response<SimpleResponse>) {
        f.viewLifecycleOwner.lifecycleScope.launch {
            try {
                val r = cagri(ApiClient.getInstance(f.requireContext()))
                uyari(f, r.body()?.message ?: hataMetni(r.errorBody()?.string()) ?: "İşlem yapılamadı")
            } catch (e: Exception) { uyari(f, "Bağlantı hatası") }
            dlg.dismiss()
            degisti()
            ac(f, degisti)
        }
    }

    /** Numara, son kullanma (AA/YY), CVV, sahip; ön yüz canlı çizilir, CVV yazılırken arka yüz. */
    private fun ekle(f: Fragment, degisti: () -> Unit) {
        val ctx = f.requireContext()
        BinTablosu.yukle(ctx)
        val onizleme = KartYuzuView(ctx).apply {
            bankaYerTutucu = Ceviri.t("Kart tanınıyor…"); sahipYerTutucu = Ceviri.t("Kart Üzerindeki İsim")
            etiketSahip = Ceviri.t("Kart Sahibi"); etiketTarih = Ceviri.t("Son Kullanma")
        }
        fun alan(ipucu: String, tur: Int) = EditText(ctx).apply { hint = Ceviri.t(ipucu); inputType = tur }
        val numara = alan("Kart Numarası", InputType.TYPE_CLASS_NUMBER)
        val skt = alan("AA/YY", InputType.TYPE_CLASS_DATETIME)
        val cvv = alan("CVV", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        val sahip = alan("Kart Sahibi", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
        val hata = TextView(ctx).apply { setTextColor(ctx.getColor(R.color.red_500)); visibility = View.GONE }
        fun tazele() {
            val n = numara.text.toString()
            val k = BinTablosu.coz(n)
            onizleme.numara = n
            onizleme.marka = k?.marka ?: BinTablosu.markaTahmin(n)
            onizleme.banka = k?.banka ?: ""
            onizleme.seviye = k?.seviye ?: ""
            onizleme.seviyeEtiketi = k?.seviyeEtiketi
            onizleme.sanal = k?.sanal == true
            onizleme.onOdemeli = k?.onOdemeli == true
            onizleme.sonKullanma = skt.text.toString()
            onizleme.cvv = cvv.text.toString()
            onizleme.sahip = sahip.text.toString()
            onizleme.arkaYuz = cvv.hasFocus()
            onizleme.tazele()
        }
        listOf(numara, skt, cvv, sahip).forEach { it.doAfterTextChanged { tazele() } }
        cvv.setOnFocusChangeListener { _, _ -> tazele() }
        val govde = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(AdminUi.dp(f, 20), AdminUi.dp(f, 8), AdminUi.dp(f, 20), 0)
            listOf(onizleme, numara, skt, cvv, sahip, hata).forEach { addView(it) }
        }
        val dlg = AlertDialog.Builder(ctx)
            .setTitle(Ceviri.t("Kart Ekle"))
            .setView(ScrollView(ctx).apply { addView(govde) })
            .setPositiveButton(Ceviri.t("Kartı Kaydet"), null)
            .setNegativeButton(Ceviri.t("Vazgeç"), null)
            .show()
        // The dialog stays open until the card is saved, so a refusal can be corrected.
        dlg.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            fun goster(m: String) { hata.text = Ceviri.t(m); hata.visibility = View.VISIBLE }
            val sk = Regex("^(\\d{2})/(\\d{2})$").find(skt.text.toString().trim())
            val simdi = Calendar.getInstance()
            val red = when {
                !BinTablosu.luhn(numara.text.toString()) -> "Kart numarası hatalı görünüyor. Kontrol edin."
                sk == null -> "Son kullanma tarihi AA/YY biçiminde olmalı."
                sk.groupValues[1].toInt() !in 1..12 -> "Son kullanma ayı 01-12 arasında olmalı."
                (2000 + sk.groupValues[2].toInt()) * 12 + sk.groupValues[1].toInt() <
                    simdi.get(Calendar.YEAR) * 12 + simdi.get(Calendar.MONTH) + 1 -> "Kartın son kullanma tarihi geçmiş."
                else -> null
            }
            if (red != null) { goster(red); return@setOnClickListener }
            it.isEnabled = false
            f.viewLifecycleOwner.lifecycleScope.launch {
                try {
                    val r = ApiClient.getInstance(ctx).addCard(CardAddRequest(numara.text.toString().filter { it.isDigit() },
                        skt.text.toString().trim(), cvv.text.toString(), sahip.text.toString().trim().ifEmpty { null }))
                    if (r.isSuccessful && r.body()?.success == true) {
                        dlg.dismiss()
                        uyari(f, r.body()?.message ?: "Kart eklendi")
                        degisti()
                        ac(f, degisti)
                    } else goster(hataMetni(r.errorBody()?.string()) ?: "Kart eklenemedi.")
                } catch (e: Exception) { goster("Bağlantı hatası") } finally { dlg.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled = true }
            }
        }
    }
}
