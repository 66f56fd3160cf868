// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) dosya uçları:
// files/{id}/content saklanan dosyanın baytlarını, yalnız siparişin taraflarına döner.
package com.garmerex.stub

class DosyaUclari(private val d: Durum) {

    fun ekle(y: Yonlendirici) {
        y.get("files/{id}/content", isleyici = ::icerik)
    }

    /** Dosyayı ve siparişin tarafı olan kullanıcıyı bulur; yoksa 404. */
    fun dosyayi(i: Istek): Dosya {
        val f = i.parametreler["id"]?.toIntOrNull()?.let { id -> d.dosyalar.firstOrNull { it.id == id } }
        val s = f?.let { d.siparis(it.order_id) }
        if (f == null || s == null || !d.tarafMi(i.kullaniciyi(), s)) throw ApiHatasi(404, "Dosya bulunamadı", "not_found")
        return f
    }

    private fun icerik(i: Istek): Cevap = tamam(dosyayi(i).baytlar)
}
