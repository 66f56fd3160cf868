// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) yönetici
// kullanıcı ve analitik uçları: admin/users (ad, e-posta ya da kodda arama, rol ve durum süzgeci,
// sayfalama, rol başına sayılar), admin/users/{id}/toggle (etkin/pasif; pasif hesap giriş yapamaz),
// admin/users/{id}/role (rol değişikliği) ve admin/analytics/{role} (rolün üyeleri başına saklanan
// siparişlerden, kararlardan ve yıldızlardan hesaplanan tablo ve özet). Her yanıt saklanan durumdan
// hesaplanır.
package com.garmerex.stub

import com.garmerex.app.api.models.AdminAnalyticsResponse
import com.garmerex.app.api.models.AdminAnalyticsSummary
import com.garmerex.app.api.models.AdminColumnDto
import com.garmerex.app.api.models.AdminRoleDto
import com.garmerex.app.api.models.AdminUserDto
import com.garmerex.app.api.models.AdminUserResponse
import com.garmerex.app.api.models.AdminUsersResponse
import kotlin.math.roundToInt

class YonetimUclari(private val d: Durum) {

    /** Uzman kararlarının sonucu (isabet/kaçırma) ligdeki kuralla hesaplanır. */
    private val lig = LigUclari(d)

    fun ekle(y: Yonlendirici) {
        y.get("admin/users", isleyici = ::kullanicilar)
        y.post("admin/users/{id}/toggle", isleyici = ::etkinlik)
        y.post("admin/users/{id}/role", isleyici = ::rolDegistir)
        y.get("admin/analytics/{role}", isleyici = ::analitik)
    }

    // ── Kullanıcılar ───────────────────────────────────────────────────────────

    /**
     * Yeniden eskiye, sayfalı. status: active ya da passive. role_counts aramaya ve durum
     * süzgecine uyanların rol başına sayısıdır (rol süzgeci sayıları değiştirmez).
     */
    private fun kullanicilar(i: Istek): Cevap {
        yonetici(i)
        val q = i.sorgu["q"]?.trim()?.lowercase(SiparisUclari.TR)?.takeIf { it.isNotEmpty() }
        val rol = i.sorgu["role"]?.takeIf { it.isNotBlank() }
        val durum = i.sorgu["status"]?.takeIf { it.isNotBlank() }
        if (durum != null && durum !in setOf("active", "passive")) throw ApiHatasi(422, "Geçersiz durum", "validation")
        val uyan = d.kullanicilar.filter { k ->
            (q == null || listOfNotNull(k.full_name, k.email, kod(k)).any { it.lowercase(SiparisUclari.TR).contains(q) }) &&
                    (durum == null || k.is_active == (durum == "active"))
        }
        val secilen = uyan.filter { rol == null || it.role == rol }
            .sortedWith(compareByDescending<Kullanici> { it.created_at }.thenByDescending { it.id })
        val (sayfa, p) = SiparisUclari.sayfala(secilen, i)
        return tamam(AdminUsersResponse(
            success = true,
            users = sayfa.map { dto(it) },
            page = p.page,
            pages = p.pages,
            total = p.total,
            role_counts = ROL_ETIKETLERI.keys.associateWith { r -> uyan.count { it.role == r } },
            roles = ROL_ETIKETLERI.map { (r, etiket) -> AdminRoleDto(r, etiket) },
        ))
    }

    /** Etkin hesabı pasif, pasifi etkin yapar; yönetici kendi hesabını pasif yapamaz. */
    private fun etkinlik(i: Istek): Cevap {
        val ben = yonetici(i)
        val k = kullanicisi(i)
        if (k.id == ben.id) throw ApiHatasi(422, "Kendi hesabınızı pasif yapamazsınız.", "validation")
        k.is_active = !k.is_active
        val mesaj = if (k.is_active) "${k.full_name} aktif yapıldı." else "${k.full_name} pasif yapıldı."
        return tamam(AdminUserResponse(success = true, user = dto(k), message = mesaj))
    }

    private fun rolDegistir(i: Istek): Cevap {
        val ben = yonetici(i)
        val k = kullanicisi(i)
        val rol = i.metin("role")?.trim().orEmpty()
        if (rol !in ROL_ETIKETLERI) throw ApiHatasi(422, "Geçersiz rol seçimi.", "validation")
        if (k.id == ben.id && rol != ben.role) throw ApiHatasi(422, "Kendi rolünüzü düşüremezsiniz.", "validation")
        k.role = rol
        return tamam(AdminUserResponse(success = true, user = dto(k), message = "Rol güncellendi."))
    }

    private fun dto(k: Kullanici) = AdminUserDto(
        id = k.id, full_name = k.full_name, email = k.email, role = k.role, role_label = ROL_ETIKETLERI[k.role],
        public_code = kod(k), is_active = k.is_active, clinic_name = k.clinic_name, city = k.city, phone = k.phone,
        is_verified_designer = k.is_verified_designer, created_at = zaman(k.created_at),
        last_login = zaman(d.oturumlar.filter { it.kullaniciId == k.id }.maxOfOrNull { it.baslangic }),
        avatar = k.profile_picture, cad_software = k.cad_software, specialties = k.specialties,
    )

    /** Kimlik kodu rolden gelir: tasarımcı TS-, uzman UZ-; diğer rollerin kodu yok. */
    private fun kod(k: Kullanici): String? = when (k.role) {
        "designer" -> LigUclari.tasarimciKodu(k.id)
        "specialist" -> SiparisUclari.uzmanKodu(k.id)
        else -> null
    }

    // ── Analitik ───────────────────────────────────────────────────────────────

    /**
     * Rolün tüm üyeleri, kimlik sırasıyla; her üyenin işleri tarafı olduğu siparişlerdir. Tamamlanan:
     * klinik onayından geçmiş iş. Puan: tasarımcıya kliniğin ve uzmanın tasarım yıldızları, uzmana
     * kliniğin yıldızı, kliniğe verdiği yıldızlar. Boş değerler satırda yer almaz.
     */
    private fun analitik(i: Istek): Cevap {
        yonetici(i)
        val rol = i.parametreler["role"].orEmpty()
        val kolonlar = KOLONLAR[rol] ?: throw ApiHatasi(404, "Bu rol için analitik yok", "not_found")
        val uyeler = d.kullanicilar.filter { it.role == rol }.sortedBy { it.id }
        val isler = d.siparisler.filter { s -> uyeler.any { d.tarafMi(it, s) } }
        return tamam(AdminAnalyticsResponse(
            success = true,
            role = rol,
            label = ROL_ETIKETLERI[rol],
            plural = COGUL[rol],
            summary = AdminAnalyticsSummary(
                count = uyeler.size,
                active_jobs = isler.count { it.status !in KAPALI_DURUMLAR },
                completed = isler.count { it.status in LigUclari.TAMAMLANAN },
                avg_rating = ortalama(uyeler.flatMap { yildizlar(it) }),
            ),
            columns = kolonlar,
            rows = uyeler.map { satir(it) },
            roles = COGUL.keys.map { AdminRoleDto(it, ROL_ETIKETLERI[it]) },
        ))
    }

    private fun satir(u: Kullanici): Map<String, Any> {
        val isler = d.siparisler.filter { d.tarafMi(u, it) }
        val biten = isler.filter { it.status in LigUclari.TAMAMLANAN }
        val r = LinkedHashMap<String, Any?>()
        r["id"] = u.id
        r["name"] = if (u.role == "clinic") u.clinic_name ?: u.full_name else u.full_name
        r["code"] = kod(u)
        r["jobs"] = isler.size
        r["active"] = isler.count { it.status !in KAPALI_DURUMLAR }
        r["completed"] = biten.size
        r["revisions"] = isler.sumOf { it.revision_count }
        r["rating"] = ortalama(yildizlar(u))
        r["created_at"] = zaman(u.created_at)
        when (u.role) {
            "designer" -> {
                val olculen = biten.filter { it.deadline != null && it.delivered_at != null }
                r["on_time"] = yuzde(olculen.count { !it.delivered_at!!.isAfter(it.deadline) }, olculen.size)
            }
            "specialist" -> {
                val kararlar = d.kararlar.filter { it.uzmanId == u.id }
                val sonuclar = kararlar.map { lig.sonuc(it) }
                r["decisions"] = kararlar.size
                r["approvals"] = kararlar.count { it.decision == "approved" }
                r["misses"] = sonuclar.count { it == "missed" }
                r["accuracy"] = yuzde(sonuclar.count { it == "correct" }, sonuclar.count { it == "correct" || it == "missed" })
            }
        }
        @Suppress("UNCHECKED_CAST")
        return r.filterValues { it != null } as Map<String, Any>
    }

    private fun yildizlar(u: Kullanici): List<Int> {
        val isler = d.siparisler.filter { d.tarafMi(u, it) }
        return when (u.role) {
            "designer" -> isler.filter { it.status in LigUclari.TAMAMLANAN }
                .flatMap { listOfNotNull(it.design_rating, it.specialist_design_rating) }
            "specialist" -> isler.filter { it.specialist_id == u.id }.mapNotNull { it.specialist_rating }
            "clinic" -> isler.flatMap { listOfNotNull(it.design_rating, it.specialist_rating) }
            else -> emptyList()
        }
    }

    private fun ortalama(y: List<Int>): Double? = if (y.isEmpty()) null else (y.average() * 10).roundToInt() / 10.0

    private fun yuzde(pay: Int, payda: Int): Int? = if (payda == 0) null else (pay * 100.0 / payda).roundToInt()

    private fun kullanicisi(i: Istek): Kullanici =
        i.parametreler["id"]?.toIntOrNull()?.let { d.kullanici(it) } ?: throw ApiHatasi(404, "Kullanıcı bulunamadı.", "not_found")

    private fun yonetici(i: Istek): Kullanici =
        i.kullaniciyi().takeIf { it.role == "admin" } ?: throw ApiHatasi(403, "Bu işlem yalnızca yöneticiler içindir", "forbidden")

    companion object {
        val COGUL = linkedMapOf("clinic" to "Klinikler", "designer" to "Tasarımcılar", "specialist" to "Uzmanlar")

        private fun k(key: String, label: String, format: String?, invert: Boolean? = null) = AdminColumnDto(key, label, format, invert)

        /** Rol başına tablo sütunları; invert: küçük değer daha iyidir. */
        val KOLONLAR = mapOf(
            "clinic" to listOf(
                k("name", "Klinik", null), k("jobs", "Toplam Sipariş", "number"), k("active", "Aktif İş", "number"),
                k("completed", "Tamamlanan", "number"), k("revisions", "Revizyon", "number", true),
                k("rating", "Ortalama Puan", "rating"), k("created_at", "Kayıt Tarihi", "date"),
            ),
            "designer" to listOf(
                k("name", "Ad Soyad", null), k("code", "Kod", null), k("jobs", "İş Sayısı", "number"),
                k("active", "Aktif İş", "number"), k("completed", "Tamamlanan", "number"),
                k("rating", "Ortalama Puan", "rating"), k("on_time", "Zamanında Teslim", "percent"),
                k("revisions", "Revizyon", "number", true), k("created_at", "Kayıt Tarihi", "date"),
            ),
            "specialist" to listOf(
                k("name", "Ad Soyad", null), k("code", "Kod", null), k("decisions", "Karar", "number"),
                k("approvals", "Onay", "number"), k("misses", "Kaçırma", "number", true),
                k("accuracy", "İsabet Oranı", "percent"), k("rating", "Ortalama Puan", "rating"),
                k("created_at", "Kayıt Tarihi", "date"),
            ),
        )
    }
}
