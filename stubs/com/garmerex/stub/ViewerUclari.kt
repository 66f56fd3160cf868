// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) görüntüleyici
// uçları: files/{id}/html-cozum bir HTML dosyasının gömülü STL geometrisini döner (yoksa 422);
// orders/{id}/isaret-noktalari dosyaların 3B iğnelerini listeler (file_id süzgeci), ekler (bırakan
// ve zamanla saklanır) ve siler (bırakan ya da yönetici); orders/{id}/markup işaretleme PNG'sini
// ve notunu siparişin yeni dosyası olarak saklar ve siparişe mesaj düşer.
//
// HTML'deki geometri: <script type="model/stl"> … </script> içeriği; "solid" ile başlıyorsa ASCII
// STL metnidir, değilse ikili STL'nin base64'üdür.
package com.garmerex.stub

import com.garmerex.app.api.models.FileUploadResponse
import com.garmerex.app.api.models.IsaretNoktalariResponse
import com.garmerex.app.api.models.IsaretNoktasiDto
import com.garmerex.app.api.models.IsaretNoktasiEkleResponse
import com.garmerex.app.api.models.SimpleResponse
import java.time.Instant
import java.util.Base64
import java.util.WeakHashMap

/** Bir dosyaya bırakılmış 3B iğne; koordinatlar modelin kanonik uzayındadır. */
class Igne(val id: Int, val yazarId: Int, val x: Float, val y: Float, val z: Float, val metin: String?, val an: Instant)

class ViewerUclari(private val d: Durum) {

    private val dosya = DosyaUclari(d)
    private val mesaj = MesajUclari(d)

    /** Dosya → iğneleri. Durum sıfırlanınca silinen dosyalarla birlikte iğneleri de düşer. */
    private val igneler = WeakHashMap<Dosya, ArrayList<Igne>>()

    fun ekle(y: Yonlendirici) {
        y.get("files/{id}/html-cozum", isleyici = ::htmlCozum)
        y.get("orders/{id}/isaret-noktalari", isleyici = ::liste)
        y.post("orders/{id}/isaret-noktalari", isleyici = ::ekleIgne)
        y.delete("orders/{id}/isaret-noktalari/{noktaId}", isleyici = ::sil)
        y.post("orders/{id}/markup", isleyici = ::isaretleme)
    }

    private fun htmlCozum(i: Istek): Cevap {
        val f = dosya.dosyayi(i)
        if (f.original_name.substringAfterLast('.', "").lowercase() !in setOf("html", "htm"))
            throw ApiHatasi(422, "Yalnız HTML dosyalarından 3B geometri çıkarılabilir.", "invalid")
        val html = f.baytlar.toString(Charsets.UTF_8)
        val icerik = Regex("(?is)<script[^>]*type=[\"']model/stl[\"'][^>]*>(.*?)</script>").find(html)
            ?.groupValues?.get(1)?.trim()?.ifEmpty { null }
            ?: throw ApiHatasi(422, "Bu HTML dosyasında 3B geometri bulunamadı.", "no_geometry")
        val stl = if (icerik.startsWith("solid")) icerik.toByteArray(Charsets.UTF_8)
            else try { Base64.getMimeDecoder().decode(icerik) } catch (_: IllegalArgumentException) {
                throw ApiHatasi(422, "HTML'deki 3B geometri okunamadı.", "no_geometry")
            }
        return tamam(stl)
    }

    private fun dto(f: Dosya, n: Igne, k: Kullanici) = IsaretNoktasiDto(
        id = n.id, file_id = f.id, x = n.x, y = n.y, z = n.z, metin = n.metin,
        kim = mesaj.gonderenAdi(n.yazarId, k), benim = n.yazarId == k.id, created_at = zaman(n.an),
    )

    private fun liste(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.tarafinSiparisi(i, k)
        val dosyaId = i.sorgu["file_id"]?.let { it.toIntOrNull() ?: throw ApiHatasi(422, "file_id geçersiz.", "invalid") }
        val noktalar = d.dosyalar.filter { it.order_id == s.id && (dosyaId == null || it.id == dosyaId) }
            .flatMap { f -> igneler[f].orEmpty().map { dto(f, it, k) } }
        return tamam(IsaretNoktalariResponse(success = true, noktalar = noktalar, message = null))
    }

    private fun ekleIgne(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.tarafinSiparisi(i, k)
        val f = i.metin("file_id")?.toIntOrNull()?.let { id -> d.dosyalar.firstOrNull { it.id == id && it.order_id == s.id } }
            ?: throw ApiHatasi(404, "Dosya bulunamadı", "not_found")
        val (x, y, z) = listOf("x", "y", "z").map {
            i.metin(it)?.toFloatOrNull()?.takeIf { v -> v.isFinite() } ?: throw ApiHatasi(422, "İğne konumu geçersiz.", "invalid")
        }
        val metin = i.metin("metin")?.trim()?.ifEmpty { null }
        if (metin != null && metin.length > 500) throw ApiHatasi(422, "Yorum en fazla 500 karakter olabilir.", "invalid")
        val n = Igne(d.yeniId("igne"), k.id, x, y, z, metin, d.simdi())
        igneler.getOrPut(f) { ArrayList() }.add(n)
        return tamam(IsaretNoktasiEkleResponse(success = true, nokta = dto(f, n, k), error = null, message = "İğne kaydedildi"))
    }

    private fun sil(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.tarafinSiparisi(i, k)
        val id = i.parametreler["noktaId"]?.toIntOrNull()
        val liste = d.dosyalar.filter { it.order_id == s.id }.mapNotNull { igneler[it] }.firstOrNull { l -> l.any { it.id == id } }
            ?: throw ApiHatasi(404, "İğne bulunamadı", "not_found")
        val n = liste.first { it.id == id }
        if (n.yazarId != k.id && k.role != "admin")
            throw ApiHatasi(403, "Bu iğneyi yalnız bırakan ya da yönetici silebilir.", "forbidden")
        liste.remove(n)
        return tamam(SimpleResponse(success = true, message = "İğne silindi", new_status = null))
    }

    private fun isaretleme(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.tarafinSiparisi(i, k)
        val parcalar = multipartParcalari(i)
        val p = parcalar.firstOrNull { it.dosyaAdi != null } ?: throw ApiHatasi(422, "İşaretleme görüntüsü gelmedi.", "invalid")
        // PNG imzası: 89 50 4E 47 0D 0A 1A 0A
        val imza = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)
        if (p.bayt.size < 8 || !p.bayt.copyOf(8).contentEquals(imza)) throw ApiHatasi(422, "İşaretleme PNG olmalı.", "invalid")
        val not = parcalar.firstOrNull { it.ad == "not" }?.bayt?.toString(Charsets.UTF_8)?.trim()?.ifEmpty { null }
        val f = d.dosyaEkle(s.id, k.id, p.dosyaAdi!!.ifBlank { "isaretleme.png" }, p.bayt, "other", not = not, isaretleme = true)
        d.mesajEkle(s.id, k.id, not ?: "İşaretleme gönderildi.", dosyaId = f.id)
        return tamam(FileUploadResponse(success = true, message = "İşaretleme gönderildi", file = dosya.dto(f, s, k)))
    }
}
