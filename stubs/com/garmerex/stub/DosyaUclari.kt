// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) dosya uçları:
// files/{id}/content saklanan dosyanın baytlarını, yalnız siparişin taraflarına döner;
// orders/{id}/files (multipart) dosyayı siparişe ekler, tasarımcının yüklemesi işi uzman onayına
// gönderir; files/{id} (DELETE) yükleyenin dosyasını siler (uzman onayındayken dosyalar kilitli).
package com.garmerex.stub

import com.garmerex.app.api.models.FileDto
import com.garmerex.app.api.models.FileUploadResponse
import com.garmerex.app.api.models.SimpleResponse
import java.util.Locale

class DosyaUclari(private val d: Durum) {

    private val mesaj = MesajUclari(d)

    fun ekle(y: Yonlendirici) {
        y.get("files/{id}/content", isleyici = ::icerik)
        y.post("orders/{id}/files", isleyici = ::yukle)
        y.delete("files/{id}", isleyici = ::sil)
    }

    /** Dosyayı ve siparişin tarafı olan kullanıcıyı bulur; yoksa 404. */
    fun dosyayi(i: Istek): Dosya {
        val f = i.parametreler["id"]?.toIntOrNull()?.let { id -> d.dosyalar.firstOrNull { it.id == id } }
        val s = f?.let { d.siparis(it.order_id) }
        if (f == null || s == null || !d.tarafMi(i.kullaniciyi(), s)) throw ApiHatasi(404, "Dosya bulunamadı", "not_found")
        return f
    }

    private fun icerik(i: Istek): Cevap = tamam(dosyayi(i).baytlar)

    /** Klinik açık siparişine, tasarımcı tasarımdaki ya da revizyondaki işine yükler. */
    fun yuklenebilir(s: Siparis, k: Kullanici): Boolean = when (k.role) {
        "clinic" -> s.clinic_id == k.id && s.status !in KAPALI_DURUMLAR
        "designer" -> s.designer_id == k.id && s.status in TASARIM_DURUMLARI
        else -> false
    }

    /** Yalnız yükleyen siler; iş uzman onayındayken dosyalar kilitlidir. */
    fun silinebilir(f: Dosya, s: Siparis, k: Kullanici) = f.yukleyenId == k.id && s.status != "specialist_approval"

    private fun yukle(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = i.parametreler["id"]?.toIntOrNull()?.let { d.siparis(it) }?.takeIf { d.tarafMi(k, it) }
            ?: throw ApiHatasi(404, "Sipariş bulunamadı", "not_found")
        if (!yuklenebilir(s, k)) throw ApiHatasi(403, "Bu siparişe dosya yükleyemezsiniz.", "forbidden")
        val parcalar = multipartParcalari(i)
        val p = parcalar.firstOrNull { it.dosyaAdi != null } ?: throw ApiHatasi(422, "Dosya seçilmedi.", "invalid")
        if (p.bayt.isEmpty()) throw ApiHatasi(422, "Dosya boş görünüyor.", "invalid")
        val tur = parcalar.firstOrNull { it.ad == "file_type" }?.bayt?.toString(Charsets.UTF_8)?.trim()?.ifEmpty { null }
        val f = d.dosyaEkle(s.id, k.id, p.dosyaAdi!!.ifBlank { "dosya" }, p.bayt, tur)
        if (k.role == "designer") {
            // Şartlı onaydan dönen iş, şart sağlanınca doğrudan klinik onayına gider.
            val sartli = d.kararlar.filter { it.order_id == s.id }.maxByOrNull { it.id }?.let { it.decision == "approved" && it.sart != null } == true
            d.durumDegistir(s, if (sartli) "clinic_approval" else "specialist_approval")
            s.delivered_at = d.simdi()
        }
        return tamam(FileUploadResponse(success = true, message = "Dosya yüklendi", file = dto(f, s, k)))
    }

    private fun sil(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val f = dosyayi(i)
        val s = d.siparis(f.order_id)!!
        if (!silinebilir(f, s, k)) throw ApiHatasi(403,
            if (s.status == "specialist_approval") "İş uzman onayında: dosyalar kilitli. Düzenlemek için işi geri çekin."
            else "Bu dosyayı silemezsiniz.", "forbidden")
        d.dosyalar.remove(f)
        return tamam(SimpleResponse(success = true, message = "Dosya Silindi", new_status = null))
    }

    fun dto(f: Dosya, s: Siparis, k: Kullanici): FileDto {
        val uzanti = f.original_name.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val n = f.baytlar.size.toLong()
        return FileDto(
            id = f.id, file_type = f.file_type, type_label = TUR_ETIKETLERI[f.file_type] ?: f.file_type,
            original_name = f.original_name, file_extension = uzanti, file_size = n,
            size_display = when {
                n < 1024 -> "$n B"
                n < 1024 * 1024 -> String.format(Locale.ROOT, "%.1f KB", n / 1024.0)
                else -> String.format(Locale.ROOT, "%.1f MB", n / (1024.0 * 1024))
            },
            version = d.dosyalar.count { it.order_id == f.order_id && it.file_type == f.file_type && it.id <= f.id },
            is_3d = uzanti in setOf("stl", "ply", "obj"), uploaded_at = zaman(f.created_at),
            uploader_name = mesaj.gonderenAdi(f.yukleyenId, k), note = f.note, is_markup = f.is_markup,
            can_delete = silinebilir(f, s, k),
        )
    }

    companion object {
        val TASARIM_DURUMLARI = setOf("designing", "revision_requested")
        val TUR_ETIKETLERI = mapOf("scan" to "Tarama", "design" to "Tasarım", "other" to "Diğer")
    }
}
