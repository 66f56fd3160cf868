// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) bildirim
// uçları: notifications (kullanıcının bildirimleri, yeniden eskiye, sayfalı, okunmamış sayısıyla) ve
// notifications/mark-read (tek bildirim ya da id verilmezse hepsi okundu).
package com.garmerex.stub

import com.garmerex.app.api.models.NotificationDto
import com.garmerex.app.api.models.NotificationsResponse
import com.garmerex.app.api.models.SimpleResponse

class BildirimUclari(private val d: Durum) {

    fun ekle(y: Yonlendirici) {
        y.get("notifications", isleyici = ::liste)
        y.post("notifications/mark-read", isleyici = ::okundu)
    }

    private fun liste(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val benim = d.bildirimler.filter { it.kullaniciId == k.id }
            .sortedWith(compareByDescending<Bildirim> { it.created_at }.thenByDescending { it.id })
        val (sayfa, p) = SiparisUclari.sayfala(benim, i)
        return tamam(NotificationsResponse(
            success = true,
            notifications = sayfa.map {
                NotificationDto(it.id, it.title, it.message, it.link, it.is_read, zaman(it.created_at),
                    it.order_id, it.category, it.urgent)
            },
            unread_count = d.okunmamisBildirim(k),
            pagination = p,
        ))
    }

    /** {"id": n} yalnız o bildirimi, boş gövde kullanıcının tüm bildirimlerini okundu yapar. */
    private fun okundu(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val hamId = i.metin("id")
        val hedef = if (hamId == null) d.bildirimler.filter { it.kullaniciId == k.id } else {
            val id = hamId.toIntOrNull() ?: throw ApiHatasi(422, "Geçersiz bildirim", "validation")
            listOf(d.bildirimler.firstOrNull { it.id == id && it.kullaniciId == k.id }
                ?: throw ApiHatasi(404, "Bildirim bulunamadı", "not_found"))
        }
        val yeni = hedef.count { !it.is_read }
        hedef.forEach { it.is_read = true }
        return tamam(SimpleResponse(success = true, message = "$yeni bildirim okundu olarak işaretlendi", new_status = null))
    }
}
