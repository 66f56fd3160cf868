// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) yönetici
// onay uçları: admin/pending-designers (onay bekleyen, yani is_verified_designer'ı true olmayan etkin
// tasarımcılar, en eski kayıt önce) ve admin/designers/{id}/approve (onaylar, tasarımcıya bildirir).
package com.garmerex.stub

import com.garmerex.app.api.models.AdminPendingResponse
import com.garmerex.app.api.models.AdminUserDto
import com.garmerex.app.api.models.AdminUserResponse

class TasarimciOnayUclari(private val d: Durum) {

    fun ekle(y: Yonlendirici) {
        y.get("admin/pending-designers", isleyici = ::bekleyenler)
        y.post("admin/designers/{id}/approve", isleyici = ::onayla)
    }

    private fun bekleyenler(i: Istek): Cevap {
        yonetici(i)
        val liste = d.kullanicilar.filter { it.role == "designer" && it.is_active && it.is_verified_designer != true }
            .sortedWith(compareBy<Kullanici> { it.created_at }.thenBy { it.id })
            .map { dto(it) }
        return tamam(AdminPendingResponse(success = true, designers = liste, count = liste.size))
    }

    private fun onayla(i: Istek): Cevap {
        yonetici(i)
        val k = i.parametreler["id"]?.toIntOrNull()?.let { d.kullanici(it) }?.takeIf { it.role == "designer" }
            ?: throw ApiHatasi(404, "Tasarımcı bulunamadı", "not_found")
        if (k.is_verified_designer == true) throw ApiHatasi(409, "Bu tasarımcı zaten onaylı", "already_verified")
        k.is_verified_designer = true
        d.bildirimEkle(k.id, "Hesabınız onaylandı", "Artık iş havuzundan iş alabilirsiniz.", kategori = "account")
        return tamam(AdminUserResponse(success = true, user = dto(k), message = "${k.full_name} isimli tasarımcı başarıyla onaylandı."))
    }

    private fun dto(k: Kullanici) = AdminUserDto(
        id = k.id, full_name = k.full_name, email = k.email, role = k.role, role_label = ROL_ETIKETLERI[k.role],
        public_code = LigUclari.tasarimciKodu(k.id), is_active = k.is_active, clinic_name = k.clinic_name,
        city = k.city, phone = k.phone, is_verified_designer = k.is_verified_designer, created_at = zaman(k.created_at),
        last_login = zaman(d.oturumlar.filter { it.kullaniciId == k.id }.maxOfOrNull { it.baslangic }),
        avatar = k.profile_picture, cad_software = k.cad_software, specialties = k.specialties,
    )

    private fun yonetici(i: Istek) {
        if (i.kullaniciyi().role != "admin") throw ApiHatasi(403, "Bu işlem yalnızca yöneticiler içindir", "forbidden")
    }
}
