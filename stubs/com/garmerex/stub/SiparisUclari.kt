// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) sipariş listesi
// uçları: orders (rol başına görünen siparişler, durum süzgeci, arama, sayfalama), orders/pool
// (tasarımcı havuzu ve kapasitesi), orders/{id}/claim (uzmanın inceleme kilidi) ve
// orders/{id}/cancel (kliniğin iptali ya da iptal talebi). Her yanıt saklanan durumdan hesaplanır.
package com.garmerex.stub

import com.garmerex.app.api.models.ClaimResponse
import com.garmerex.app.api.models.OrderDto
import com.garmerex.app.api.models.OrdersResponse
import com.garmerex.app.api.models.PaginationDto
import com.garmerex.app.api.models.ReviewLockDto
import com.garmerex.app.api.models.SimpleResponse
import com.google.gson.JsonObject
import java.time.Duration
import java.time.Instant
import java.util.Locale

class SiparisUclari(private val d: Durum) {

    fun ekle(y: Yonlendirici) {
        y.get("orders", isleyici = ::liste)
        y.get("orders/pool", isleyici = ::havuz)
        y.post("orders/{id}/claim", isleyici = ::isiAl)
        y.post("orders/{id}/cancel", isleyici = ::iptal)
    }

    // ── Listeler ───────────────────────────────────────────────────────────────

    /** Klinik kendi siparişlerini, tasarımcı atananları, uzman onay bekleyenleri ve incelediklerini, yönetici hepsini görür. */
    private fun liste(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val durum = i.sorgu["status"]?.takeIf { it.isNotBlank() }
        val q = i.sorgu["q"]?.trim()?.lowercase(TR)?.takeIf { it.isNotEmpty() }
        val gorunen = d.siparisler.filter { s ->
            (d.tarafMi(k, s) || (k.role == "specialist" && s.status == "specialist_approval")) &&
                    (durum == null || s.status == durum) &&
                    (q == null || s.order_number.lowercase(TR).contains(q) ||
                            s.patient_name?.lowercase(TR)?.contains(q) == true)
        }.sortedWith(compareByDescending<Siparis> { it.created_at }.thenByDescending { it.id })
        val (sayfa, p) = sayfala(gorunen, i)
        return tamam(OrdersResponse(success = true, orders = sayfa.map { dto(it, k) }, pagination = p, message = null))
    }

    /** Atanmamış, bekleyen siparişler; yanında tasarımcının açık işi, iş sınırı ve kapasitenin dolup dolmadığı. */
    private fun havuz(i: Istek): Cevap {
        val k = i.kullaniciyi()
        if (k.role != "designer") throw ApiHatasi(403, "Havuz yalnızca tasarımcılar içindir", "forbidden")
        val liste = d.siparisler.filter { it.status == "received" && it.designer_id == null }
            .sortedWith(compareByDescending<Siparis> { it.created_at }.thenByDescending { it.id })
        val acik = d.siparisler.count { it.designer_id == k.id && it.status !in KAPALI_DURUMLAR }
        val sinir = isSiniri(k.designer_tier)
        return tamam(OrdersResponse(
            success = true,
            orders = liste.map { dto(it, k) },
            pagination = PaginationDto(1, liste.size, liste.size, 1, false, false),
            message = null,
            acik_is = acik,
            is_siniri = sinir,
            kapasite_dolu = acik >= sinir,
        ))
    }

    // ── Eylemler ───────────────────────────────────────────────────────────────

    /** Uzman onayındaki siparişi, başka bir uzmanın süren kilidi yoksa, KILIT_SURESI boyunca bu uzmana ayırır. */
    private fun isiAl(i: Istek): Cevap {
        val k = i.kullaniciyi()
        if (k.role != "specialist") throw ApiHatasi(403, "Yalnızca uzmanlar iş alabilir", "forbidden")
        val s = d.siparisi(i)
        if (s.status != "specialist_approval")
            throw ApiHatasi(422, "Bu sipariş artık uzman onayında değil.", "not_in_review")
        val simdi = d.simdi()
        val sahip = d.aktifKilitSahibi(s, simdi)
        if (sahip != null && sahip != k.id) {
            return Cevap(409, ClaimResponse(
                success = false,
                message = "Bu iş şu anda başka bir uzman tarafından değerlendiriliyor.",
                review_lock = kilit(s, k, simdi),
                kod = "kilitli",
                kalan_saniye = kalanSaniye(s, simdi),
            ))
        }
        s.kilitSahibi = k.id
        s.kilitBitis = simdi.plus(KILIT_SURESI)
        return tamam(ClaimResponse(
            success = true,
            message = "İş size ayrıldı: ${KILIT_SURESI.toMinutes()} dakika içinde değerlendirin.",
            review_lock = kilit(s, k, simdi),
            kod = null,
            kalan_saniye = kalanSaniye(s, simdi),
        ))
    }

    /** Bekleyen sipariş iptal edilir; tasarım başladıysa iptal talebi tasarımcıya iletilir. */
    private fun iptal(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.siparisi(i)
        if (k.role != "clinic" || s.clinic_id != k.id)
            throw ApiHatasi(403, "Yalnızca siparişi veren klinik iptal edebilir", "forbidden")
        if (s.status in KAPALI_DURUMLAR)
            throw ApiHatasi(422, "Sipariş zaten ${DURUM_ETIKETLERI[s.status]!!.lowercase(TR)}; iptal edilemez.", "closed")
        if (s.status == "received") {
            d.durumDegistir(s, "cancelled")
            s.designer_id?.let { d.bildirimEkle(it, "Sipariş iptal edildi", "${s.order_number} klinik tarafından iptal edildi", "/orders/${s.id}", s.id, "order") }
            return tamam(SimpleResponse(success = true, message = "${s.order_number} iptal edildi", new_status = s.status))
        }
        if (s.iptalTalebi != null)
            throw ApiHatasi(409, "${s.order_number} için iptal talebi zaten iletildi", "already_requested")
        s.iptalTalebi = d.simdi()
        s.designer_id?.let { d.bildirimEkle(it, "İptal talebi", "${s.order_number} için klinik iptal talep etti", "/orders/${s.id}", s.id, "order") }
        return tamam(SimpleResponse(success = true, message = "Tasarım başladığı için iptal talebiniz iletildi", new_status = s.status))
    }

    // ── Satırın okuduğu alanlar ────────────────────────────────────────────────

    fun dto(s: Siparis, izleyen: Kullanici): OrderDto {
        val simdi = d.simdi()
        val tasarimci = s.designer_id?.let { d.kullanici(it) }
        val klinik = d.kullanici(s.clinic_id)
        val mesajlar = d.mesajlar.filter { it.order_id == s.id }
        return OrderDto(
            id = s.id,
            order_number = s.order_number,
            clinic_id = s.clinic_id,
            clinic_name = klinik?.let { it.clinic_name ?: it.full_name },
            designer_id = s.designer_id,
            designer_name = tasarimci?.full_name,
            indication = s.indication,
            material = s.material,
            tooth_numbers = s.tooth_numbers,
            tooth_numbers_display = s.tooth_numbers.sorted().joinToString(", ").ifEmpty { null },
            tooth_check = null,
            patient_name = s.patient_name,
            patient_code = null,
            patient_hidden = null,
            can_download = null,
            can_upload = null,
            can_annotate = null,
            notes = s.notes,
            status = s.status,
            status_label = DURUM_ETIKETLERI[s.status] ?: s.status,
            status_color = DURUM_RENKLERI[s.status],
            priority = s.priority,
            priority_label = ONCELIK_ETIKETLERI[s.priority] ?: s.priority,
            deadline = zaman(s.deadline),
            created_at = zaman(s.created_at),
            updated_at = zaman(s.updated_at),
            revision_count = s.revision_count,
            file_count = d.dosyalar.count { it.order_id == s.id },
            message_count = mesajlar.size,
            assigned_at = zaman(s.assigned_at),
            specialist_code = s.specialist_id?.let { uzmanKodu(it) },
            revision_days_left = if (s.status == "ready_for_production")
                (REVIZYON_GUNU - Duration.between(s.updated_at, simdi).toDays()).coerceAtLeast(0).toInt() else null,
            accepted_at = zaman(s.accepted_at),
            files = null,
            messages = null,
            allowed_transitions = null,
            my_decision = null,
            has_my_bid = null,
            bid_remaining_seconds = null,
            review_lock = if (izleyen.role == "specialist" && s.status == "specialist_approval") kilit(s, izleyen, simdi) else null,
        )
    }

    /** Uzmanın gördüğü kilit: süren kilidin sahibi, kendisinin mi, kalan süre; kilit yoksa yalnız süre (dk). */
    private fun kilit(s: Siparis, izleyen: Kullanici, simdi: Instant): ReviewLockDto {
        val sahip = d.aktifKilitSahibi(s, simdi)
            ?: return ReviewLockDto(null, false, false, 0, null, KILIT_SURESI.toMinutes().toInt())
        return ReviewLockDto(
            by = uzmanKodu(sahip),
            mine = sahip == izleyen.id,
            locked_for_me = sahip != izleyen.id,
            remaining_seconds = kalanSaniye(s, simdi),
            until = zaman(s.kilitBitis),
            minutes = KILIT_SURESI.toMinutes().toInt(),
        )
    }

    private fun kalanSaniye(s: Siparis, simdi: Instant): Int =
        s.kilitBitis?.let { Duration.between(simdi, it).seconds.coerceAtLeast(0).toInt() } ?: 0

    companion object {
        val TR: Locale = Locale("tr", "TR")
        val KILIT_SURESI: Duration = Duration.ofMinutes(10)
        /** Üretime hazır siparişte kliniğin revizyon isteyebileceği gün sayısı. */
        const val REVIZYON_GUNU = 7L

        val ONCELIK_ETIKETLERI = mapOf("normal" to "Normal", "high" to "Yüksek", "urgent" to "Acil")
        val DURUM_RENKLERI = mapOf(
            "received" to "blue", "designing" to "purple", "specialist_approval" to "amber",
            "clinic_approval" to "indigo", "revision_requested" to "orange", "ready_for_production" to "teal",
            "in_production" to "cyan", "completed" to "green", "cancelled" to "red",
        )

        /** Tasarımcının aynı anda tutabileceği açık iş: seviyesi yükseldikçe ikişer artar. */
        fun isSiniri(seviye: String?): Int = when (seviye) {
            "silver" -> 6
            "gold" -> 8
            "platinum" -> 10
            else -> 4
        }

        /** Uzmanlar kliniklere ve birbirlerine adıyla değil koduyla görünür. */
        fun uzmanKodu(id: Int) = "UZ-%03d".format(id)

        /** page (1'den) ve per_page (1–100, varsayılan 20) ile listenin sayfası ve PaginationDto. */
        fun <T> sayfala(liste: List<T>, i: Istek): Pair<List<T>, PaginationDto> {
            val sayfa = (i.sorgu["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
            val boyut = (i.sorgu["per_page"]?.toIntOrNull() ?: 20).coerceIn(1, 100)
            val sayfalar = maxOf(1, (liste.size + boyut - 1) / boyut)
            val parca = liste.drop((sayfa - 1) * boyut).take(boyut)
            return parca to PaginationDto(sayfa, boyut, liste.size, sayfalar, has_next = sayfa < sayfalar, has_prev = sayfa > 1)
        }
    }
}

/** seed.json'daki "orders": sırayla SP-00001… numaralarını alır; tarihler verilmezse şimdi. */
fun Durum.siparisleriTohumla(tohum: JsonObject) {
    tohum.getAsJsonArray("orders")?.forEach { e ->
        val o = e.asJsonObject
        val id = yeniId("siparis")
        val an = o.str("created_at")?.let { Instant.parse(it) } ?: simdi()
        val tasarimci = o.get("designer_id")?.takeIf { !it.isJsonNull }?.asInt
        siparisler.add(Siparis(
            id = id, order_number = "SP-%05d".format(id), clinic_id = o.get("clinic_id").asInt,
            designer_id = tasarimci, indication = o.str("indication"), material = o.str("material"),
            tooth_numbers = o.getAsJsonArray("tooth_numbers")?.map { it.asInt } ?: emptyList(),
            patient_name = o.str("patient_name"), notes = o.str("notes"),
            status = o.str("status") ?: "received", priority = o.str("priority") ?: "normal",
            deadline = o.str("deadline")?.let { Instant.parse(it) }, created_at = an,
            updated_at = o.str("updated_at")?.let { Instant.parse(it) } ?: an,
            assigned_at = if (tasarimci != null) an else null,
        ))
    }
}
