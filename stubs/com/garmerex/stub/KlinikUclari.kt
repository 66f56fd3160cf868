// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) klinik uçları:
// patients (kliniğin siparişlerindeki hasta adlarından çıkarılan hastalar, aramalı), favorites
// (favori tasarımcılar) ve designers/{id}/favorite (favoriye ekle/çıkar, isteğe bağlı notla).
// Her yanıt saklanan siparişlerden ve favorilerden hesaplanır.
package com.garmerex.stub

import com.garmerex.app.api.models.FavoriteDto
import com.garmerex.app.api.models.FavoriteToggleResponse
import com.garmerex.app.api.models.FavoritesResponse
import com.garmerex.app.api.models.PatientDto
import com.garmerex.app.api.models.PatientsResponse
import java.text.Collator

class KlinikUclari(private val d: Durum) {

    fun ekle(y: Yonlendirici) {
        y.get("patients", isleyici = ::hastalar)
        y.get("favorites", isleyici = ::favoriler)
        y.post("designers/{id}/favorite", isleyici = ::favoriDegistir)
    }

    /**
     * Siparişlerin hasta adları ("Ali Veli (Kod: 12)" biçiminde kod gömülü olabilir) koda, kod yoksa
     * ada göre toplanır; hastanın kimliği ilk siparişinin kimliğidir. q adın ya da kodun içinde aranır.
     */
    private fun hastalar(i: Istek): Cevap {
        val k = klinik(i)
        val q = i.sorgu["q"]?.trim()?.lowercase(SiparisUclari.TR)?.takeIf { it.isNotEmpty() }
        val liste = d.siparisler.filter { it.clinic_id == k.id && !it.patient_name.isNullOrBlank() }
            .groupBy { s -> kod(s.patient_name!!) ?: ad(s.patient_name!!).lowercase(SiparisUclari.TR) }
            .values.map { grup ->
                val ilk = grup.minByOrNull { it.id }!!
                PatientDto(ilk.id, kod(ilk.patient_name!!), ad(ilk.patient_name!!), null, null, null, null, grup.size)
            }
            .filter { q == null || it.full_name!!.lowercase(SiparisUclari.TR).contains(q) || it.code?.lowercase(SiparisUclari.TR)?.contains(q) == true }
            .sortedWith(compareBy(Collator.getInstance(SiparisUclari.TR)) { it.full_name!! })
        return tamam(PatientsResponse(success = true, patients = liste, count = liste.size))
    }

    private fun kod(hasta: String) = KOD.find(hasta)?.groupValues?.get(1)?.trim()
    private fun ad(hasta: String) = hasta.replace(KOD, "").trim()

    /** Yeniden eskiye; ortak iş kliniğin bu tasarımcıyla verdiği siparişlerdir. */
    private fun favoriler(i: Istek): Cevap {
        val k = klinik(i)
        val liste = d.favoriler.filter { it.klinikId == k.id }.sortedByDescending { it.created_at }.mapNotNull { f ->
            val t = d.kullanici(f.tasarimciId) ?: return@mapNotNull null
            val ortak = d.siparisler.filter { it.clinic_id == k.id && it.designer_id == t.id }
            FavoriteDto(t.id, LigUclari.tasarimciKodu(t.id), t.designer_tier,
                d.tasarimciLigi().firstOrNull { it.k.id == t.id }?.ortalama, f.note, ortak.size,
                ortak.maxByOrNull { it.created_at }?.order_number)
        }
        return tamam(FavoritesResponse(success = true, favorites = liste, count = liste.size))
    }

    /** Favorideyse çıkarır, değilse (birlikte iş yapılmışsa) notla ekler. */
    private fun favoriDegistir(i: Istek): Cevap {
        val k = klinik(i)
        val t = i.parametreler["id"]?.toIntOrNull()?.let { d.kullanici(it) }?.takeIf { it.role == "designer" }
            ?: throw ApiHatasi(404, "Tasarımcı bulunamadı", "not_found")
        val kod = LigUclari.tasarimciKodu(t.id)
        if (d.favoriler.removeIf { it.klinikId == k.id && it.tasarimciId == t.id })
            return tamam(FavoriteToggleResponse(success = true, is_favorite = false, message = "Favorilerden çıkarıldı.", code = kod))
        if (d.siparisler.none { it.clinic_id == k.id && it.designer_id == t.id })
            throw ApiHatasi(403, "Yalnız birlikte çalıştığınız tasarımcıları favorileyebilirsiniz.", "forbidden")
        val not = i.metin("note")?.trim()?.takeIf { it.isNotEmpty() }
        if (not != null && not.length > 500) throw ApiHatasi(422, "Not en fazla 500 karakter olabilir", "validation")
        d.favoriler.add(Favori(k.id, t.id, not, d.simdi()))
        return tamam(FavoriteToggleResponse(success = true, is_favorite = true, message = "Favorilere eklendi.", code = kod))
    }

    private fun klinik(i: Istek): Kullanici =
        i.kullaniciyi().takeIf { it.role == "clinic" } ?: throw ApiHatasi(403, "Bu sayfa yalnızca klinikler içindir", "forbidden")

    companion object {
        val KOD = Regex("\\s*\\(Kod: *([^)]+)\\)")
    }
}
