// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) panel
// istatistikleri ve rozet uçları. Tüm sayılar saklanan siparişler, mesajlar, bildirimler ve
// kararlardan hesaplanır; hiçbir şey saklanmamışsa sayılar 0'dır.
package com.garmerex.stub

import com.garmerex.app.api.models.DashboardResponse
import com.garmerex.app.api.models.EarnedBadgeDto
import com.garmerex.app.api.models.PendingBadgesResponse
import com.garmerex.app.api.models.SimpleResponse
import java.time.LocalDate
import java.time.ZoneId

class PanoUclari(private val d: Durum) {

    fun ekle(y: Yonlendirici) {
        y.get("dashboard/stats", isleyici = ::panel)
        y.get("badges/pending", isleyici = ::bekleyenRozetler)
        y.post("badges/seen", isleyici = ::rozetlerGoruldu)
    }

    private fun panel(i: Istek): Cevap {
        val k = i.kullaniciyi()
        return tamam(DashboardResponse(success = true, stats = istatistikler(k), user = k.dto()))
    }

    /**
     * Rol başına sayılar. Uygulamanın okudukları: herkes unread_notifications, unread_messages;
     * klinik awaiting_approval, active_orders; tasarımcı pool_count, active_orders,
     * pending_revision; uzman pending_approval, approved_today; yönetici kanban
     * ([{code, label, count}]) ve last_activity ({order_number, text}).
     */
    fun istatistikler(k: Kullanici): LinkedHashMap<String, Any> {
        val s = LinkedHashMap<String, Any>()
        s["unread_notifications"] = d.okunmamisBildirim(k)
        s["unread_messages"] = d.okunmamisMesaj(k)
        val hepsi = d.siparisler
        when (k.role) {
            "clinic" -> {
                val benim = hepsi.filter { it.clinic_id == k.id }
                s["awaiting_approval"] = benim.count { it.status == "clinic_approval" }
                s["active_orders"] = benim.count { it.status !in KAPALI_DURUMLAR }
                s["completed_orders"] = benim.count { it.status == "completed" }
                s["total_orders"] = benim.size
            }
            "designer" -> {
                val benim = hepsi.filter { it.designer_id == k.id }
                s["pool_count"] = hepsi.count { it.status == "received" && it.designer_id == null }
                s["active_orders"] = benim.count { it.status !in KAPALI_DURUMLAR }
                s["pending_revision"] = benim.count { it.status == "revision_requested" }
                s["completed_orders"] = benim.count { it.status == "completed" }
                s["total_orders"] = benim.size
            }
            "specialist" -> {
                val bugun = LocalDate.ofInstant(d.simdi(), ISTANBUL)
                val benim = d.kararlar.filter { it.uzmanId == k.id }
                s["pending_approval"] = hepsi.count { it.status == "specialist_approval" }
                s["approved_today"] = benim.count {
                    it.decision == "approved" && LocalDate.ofInstant(it.created_at, ISTANBUL) == bugun
                }
                s["total_decisions"] = benim.size
            }
            "admin" -> {
                s["kanban"] = DURUM_ETIKETLERI.map { (kod, etiket) ->
                    linkedMapOf<String, Any>("code" to kod, "label" to etiket, "count" to hepsi.count { it.status == kod })
                }
                // Son hareket: en son güncellenen sipariş ve vardığı durum; sipariş yoksa anahtar yok.
                hepsi.maxWithOrNull(compareBy<Siparis>({ it.updated_at }, { it.id }))?.let { son ->
                    s["last_activity"] = linkedMapOf<String, Any>(
                        "order_number" to son.order_number,
                        "text" to (DURUM_ETIKETLERI[son.status] ?: son.status),
                        "at" to zaman(son.updated_at)!!,
                    )
                }
                s["active_orders"] = hepsi.count { it.status !in KAPALI_DURUMLAR }
                s["total_users"] = d.kullanicilar.size
                s["pending_designers"] = d.kullanicilar.count {
                    it.role == "designer" && it.is_active && it.is_verified_designer != true
                }
            }
        }
        return s
    }

    private fun bekleyenRozetler(i: Istek): Cevap {
        val liste = d.bekleyenRozetler(i.kullaniciyi()).map {
            EarnedBadgeDto(it.id, it.code, it.name, it.description, it.tier, it.icon, it.colors)
        }
        return tamam(PendingBadgesResponse(success = true, badges = liste))
    }

    /** Yalnız kullanıcının kazandığı rozetler görüldü sayılır; başka kimlikler yok sayılır. */
    private fun rozetlerGoruldu(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val ham = i.govde.get("ids")
        if (ham == null || !ham.isJsonArray) throw ApiHatasi(422, "Rozet listesi geçersiz", "validation")
        val ids = ham.asJsonArray.map { e ->
            if (!e.isJsonPrimitive || !e.asJsonPrimitive.isNumber) throw ApiHatasi(422, "Rozet listesi geçersiz", "validation")
            e.asInt
        }
        val kazanilan = d.rozetleriGuncelle(k)
        val gorulen = d.gorulenRozetler.getOrPut(k.id) { mutableSetOf() }
        val yeni = ids.toSet().filter { it in kazanilan && gorulen.add(it) }
        return tamam(SimpleResponse(success = true, message = "${yeni.size} rozet görüldü olarak işaretlendi", new_status = null))
    }

    companion object {
        val ISTANBUL: ZoneId = ZoneId.of("Europe/Istanbul")
    }
}
