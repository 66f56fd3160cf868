// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) gelen kutusu
// ucu: messages (kullanıcının tarafı olduğu ve mesajı olan siparişlerin yazışmaları, son mesaj ve
// okunmamış sayısıyla, en son yazışılan önce; k=unread yalnız okunmamışı olanlar). Her yanıt
// saklanan siparişlerden ve mesajlardan hesaplanır.
package com.garmerex.stub

import com.garmerex.app.api.models.ConversationDto
import com.garmerex.app.api.models.InboxResponse
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class MesajUclari(private val d: Durum) {

    fun ekle(y: Yonlendirici) {
        y.get("messages", isleyici = ::gelenKutusu)
    }

    private fun gelenKutusu(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val yazismalar = d.siparisler.filter { d.tarafMi(k, it) }.mapNotNull { s ->
            val mesajlar = d.mesajlar.filter { it.order_id == s.id }
            val son = mesajlar.maxWithOrNull(compareBy<Mesaj>({ it.created_at }, { it.id })) ?: return@mapNotNull null
            son to ConversationDto(
                order_id = s.id,
                order_number = s.order_number,
                status = s.status,
                status_label = DURUM_ETIKETLERI[s.status] ?: s.status,
                status_color = SiparisUclari.DURUM_RENKLERI[s.status],
                indication = s.indication,
                last_message = son.message_text ?: if (son.file_id != null) "📎 Dosya" else null,
                last_sender = gonderenAdi(son.sender_id, k),
                last_is_mine = son.sender_id == k.id,
                last_at = zaman(son.created_at),
                last_at_display = saat(son.created_at),
                unread = mesajlar.count { k.id !in it.okuyanlar },
            )
        }.sortedWith(compareByDescending<Pair<Mesaj, ConversationDto>> { it.first.created_at }.thenByDescending { it.first.id })
            .map { it.second }
        val yalnizOkunmamis = i.sorgu["k"] == "unread"
        return tamam(InboxResponse(
            success = true,
            conversations = yazismalar.filter { !yalnizOkunmamis || (it.unread ?: 0) > 0 },
            unread_total = yazismalar.sumOf { it.unread ?: 0 },
        ))
    }

    /** Taraflar birbirini kartlardaki gibi görür: tasarımcı ve uzman koduyla, klinik adıyla; yönetici her adı görür. */
    fun gonderenAdi(id: Int, izleyen: Kullanici): String? {
        val g = d.kullanici(id) ?: return null
        if (izleyen.role == "admin" || g.id == izleyen.id) return g.full_name
        return when (g.role) {
            "designer" -> LigUclari.tasarimciKodu(g.id)
            "specialist" -> SiparisUclari.uzmanKodu(g.id)
            "clinic" -> g.clinic_name ?: g.full_name
            else -> ROL_ETIKETLERI[g.role]
        }
    }

    /** Bugün yazıldıysa saat, değilse tarih (İstanbul saatiyle). */
    private fun saat(an: Instant): String {
        val bugun = LocalDate.ofInstant(d.simdi(), PanoUclari.ISTANBUL)
        return if (LocalDate.ofInstant(an, PanoUclari.ISTANBUL) == bugun) SAAT.format(an) else TARIH.format(an)
    }

    companion object {
        private val SAAT = DateTimeFormatter.ofPattern("HH:mm").withZone(PanoUclari.ISTANBUL)
        private val TARIH = DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(PanoUclari.ISTANBUL)
    }
}
