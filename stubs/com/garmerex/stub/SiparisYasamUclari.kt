// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) sipariş yaşamı
// uçları: orders/{id} (detay: rol ve duruma göre izinli geçişler, teklif, kilit, diş kontrolü,
// favori, dosyalar), orders (kliniğin yeni siparişi) ve lookup/indications, lookup/materials;
// tasarımcının teklifi (take-job, withdraw-bid), kabul/ret ve geri çekmesi; uzmanın ve kliniğin
// onayı, şartlı onayı, revizyon talebi; diş kontrolü; siparişin mesajları. Her yanıt saklanan
// durumdan hesaplanır.
package com.garmerex.stub

import com.garmerex.app.api.models.IndicationDto
import com.garmerex.app.api.models.IndicationsResponse
import com.garmerex.app.api.models.MaterialDto
import com.garmerex.app.api.models.MaterialsResponse
import com.garmerex.app.api.models.MessageDto
import com.garmerex.app.api.models.MessagesResponse
import com.garmerex.app.api.models.MyDecisionDto
import com.garmerex.app.api.models.OrderDetailResponse
import com.garmerex.app.api.models.OrderDto
import com.garmerex.app.api.models.SendMessageResponse
import com.garmerex.app.api.models.SimpleResponse
import com.garmerex.app.api.models.ToothCheckDto
import com.garmerex.app.api.models.ToothCheckResponse
import java.time.Duration

class SiparisYasamUclari(private val d: Durum, private val siparis: SiparisUclari, private val dosya: DosyaUclari) {

    private val mesaj = MesajUclari(d)

    fun ekle(y: Yonlendirici) {
        y.get("lookup/indications", isleyici = { tamam(IndicationsResponse(true, ENDIKASYONLAR)) })
        y.get("lookup/materials", isleyici = { tamam(MaterialsResponse(true, MALZEMELER)) })
        y.post("orders", isleyici = ::olustur)
        y.get("orders/{id}", isleyici = ::detay)
        y.post("orders/{id}/take-job", isleyici = ::teklifVer)
        y.post("orders/{id}/withdraw-bid", isleyici = ::teklifiGeriCek)
        y.post("orders/{id}/accept", isleyici = ::kabul)
        y.post("orders/{id}/reject", isleyici = ::ret)
        y.post("orders/{id}/withdraw", isleyici = ::geriCek)
        y.post("orders/{id}/approve", isleyici = ::onayla)
        y.post("orders/{id}/conditional-approve", isleyici = ::sartliOnay)
        y.post("orders/{id}/request-revision", isleyici = ::revizyon)
        y.post("orders/{id}/tooth-check", isleyici = ::disKontrolu)
        y.get("orders/{id}/messages", isleyici = ::mesajlar)
        y.post("orders/{id}/messages", isleyici = ::mesajGonder)
    }

    // ── Detay ──────────────────────────────────────────────────────────────────

    private fun detay(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = gorunen(i, k)
        return tamam(OrderDetailResponse(success = true, order = detayDto(s, k), message = null))
    }

    fun detayDto(s: Siparis, k: Kullanici): OrderDto {
        val taraf = d.tarafMi(k, s)
        val son = d.kararlar.filter { it.order_id == s.id && it.uzmanId == k.id }.maxByOrNull { it.id }
        val gerekli = s.tooth_numbers.size > 1
        return siparis.dto(s, k).copy(
            // Havuzdaki iş önizlemedir: hasta adı, dosyalar ve mesajlar işi üstlenene açılır.
            patient_name = if (taraf) s.patient_name else null,
            patient_hidden = !taraf,
            onizleme = !taraf,
            tooth_check = ToothCheckDto(gerekli, s.disKontrolu != null, d.kullanici(s.clinic_id)?.full_name?.takeIf { s.disKontrolu != null },
                zaman(s.disKontrolu), s.tooth_numbers.size, s.tooth_numbers.sorted(),
                if (gerekli && s.disKontrolu == null) "Önce diş sayısını ve numaralarını kontrol edip onaylayın." else null),
            can_download = taraf && k.role != "specialist",
            can_upload = dosya.yuklenebilir(s, k),
            can_annotate = taraf && k.role in setOf("clinic", "specialist"),
            is_favorite = if (k.role == "clinic" && s.designer_id != null) d.favoriler.any { it.klinikId == k.id && it.tasarimciId == s.designer_id } else null,
            files = if (taraf) d.dosyalar.filter { it.order_id == s.id }.map { dosya.dto(it, s, k) } else emptyList(),
            file_count = d.dosyalar.count { it.order_id == s.id },
            allowed_transitions = gecisler(s, k),
            my_decision = son?.let {
                MyDecisionDto(it.decision, if (it.decision == "revision_requested") "Revizyon Talep Edildi" else if (it.sart != null) "Şartlı Onay" else "Onaylandı",
                    null, null, LigUclari.goster(it.created_at))
            },
            has_my_bid = if (k.role == "designer") k.id in s.teklifler else null,
            bid_remaining_seconds = if (k.id in s.teklifler) kalanTeklifSuresi(s) else null,
        )
    }

    /** Rolün bu durumda geçirebileceği durumlar. */
    private fun gecisler(s: Siparis, k: Kullanici): List<String> = when (k.role) {
        "clinic" -> if (s.clinic_id != k.id) emptyList() else when {
            s.status == "clinic_approval" -> listOf("ready_for_production", "revision_requested")
            s.status == "ready_for_production" && (siparis.dto(s, k).revision_days_left ?: 0) > 0 -> listOf("revision_requested")
            s.status !in KAPALI_DURUMLAR && s.status != "ready_for_production" && s.iptalTalebi == null -> listOf("cancelled")
            else -> emptyList()
        }
        "designer" -> when {
            s.status == "received" && s.designer_id == null -> listOf("designing")
            s.designer_id != k.id -> emptyList()
            s.status == "received" -> listOf("designing", "cancelled")
            s.status in DosyaUclari.TASARIM_DURUMLARI -> listOf("specialist_approval")
            s.status == "specialist_approval" -> listOf("designing")
            else -> emptyList()
        }
        "specialist" -> if (s.status == "specialist_approval" && baskasininKilidi(s, k) == null)
            listOf("clinic_approval", "revision_requested") else emptyList()
        else -> emptyList()
    }

    // ── Yeni sipariş ───────────────────────────────────────────────────────────

    private fun olustur(i: Istek): Cevap {
        val k = i.kullaniciyi()
        if (k.role != "clinic") throw ApiHatasi(403, "Yalnızca klinikler sipariş verebilir", "forbidden")
        val endikasyon = ENDIKASYONLAR.firstOrNull { it.id == i.metin("indication_id")?.toIntOrNull() }
        val malzeme = MALZEMELER.firstOrNull { it.id == i.metin("material_id")?.toIntOrNull() }
        if (endikasyon == null || malzeme == null) gecersiz("Endikasyon ve materyal seçin.")
        val disler = i.govde.getAsJsonArray("tooth_numbers")?.map { it.asInt }?.distinct() ?: emptyList()
        if (disler.isEmpty()) gecersiz("En az bir diş seçiniz")
        if (disler.any { it / 10 !in 1..4 || it % 10 !in 1..8 }) gecersiz("Geçersiz diş numarası")
        val hasta = i.metin("patient_name")?.trim()
        if (hasta.isNullOrEmpty()) gecersiz("Hasta adı gerekli")
        val oncelik = i.metin("priority")?.takeIf { it in SiparisUclari.ONCELIK_ETIKETLERI } ?: "normal"
        val s = d.siparisEkle(k.id, oncelik = oncelik, endikasyon = endikasyon.name, malzeme = malzeme.name,
            disler = disler, hasta = hasta, not = i.metin("notes")?.trim()?.ifEmpty { null })
        // Termin endikasyonun standart süresinden; acil işte yarısı.
        s.deadline = s.created_at.plus(Duration.ofHours(endikasyon.standard_sla_hours!!.toLong() / (if (oncelik == "urgent") 2 else 1)))
        return tamam(OrderDetailResponse(success = true, order = detayDto(s, k), message = "Sipariş oluşturuldu!"))
    }

    // ── Tasarımcı ──────────────────────────────────────────────────────────────

    /**
     * Havuzdaki işe teklif: ilk teklif TEKLIF_SURESI'lik değerlendirmeyi başlatır; süre dolunca iş ilk
     * teklif verene atanır ve kabulünü bekler. Acil iş teklifsizse doğrudan alınır.
     */
    private fun teklifVer(i: Istek): Cevap {
        val k = tasarimci(i)
        val s = d.siparisi(i)
        teklifleriSonuclandir(s)
        if (s.status != "received" || s.designer_id != null) throw ApiHatasi(409, "Bu iş artık havuzda değil.", "taken")
        if (k.id in s.teklifler) throw ApiHatasi(409, "Bu siparişe zaten teklif verdiniz.", "already_bid")
        if (s.priority == "urgent" && s.teklifler.isEmpty()) {
            ata(s, k.id)
            s.accepted_at = d.simdi()
            d.durumDegistir(s, "designing")
            return tamam(SimpleResponse(success = true, message = "İş kabul edildi.", new_status = s.status))
        }
        s.teklifler[k.id] = d.simdi()
        return tamam(SimpleResponse(success = true, message = "Teklifiniz alındı", new_status = s.status))
    }

    private fun teklifiGeriCek(i: Istek): Cevap {
        val k = tasarimci(i)
        val s = d.siparisi(i)
        teklifleriSonuclandir(s)
        if (s.teklifler.remove(k.id) == null) throw ApiHatasi(409, "Bu siparişe henüz teklif vermediniz.", "no_bid")
        return tamam(SimpleResponse(success = true, message = "Teklifiniz geri çekildi.", new_status = s.status))
    }

    private fun kabul(i: Istek): Cevap {
        val (k, s) = atanan(i)
        if (s.status != "received" || s.accepted_at != null) throw ApiHatasi(409, "Bu iş zaten kabul edilmiş.", "accepted")
        s.accepted_at = d.simdi()
        d.durumDegistir(s, "designing")
        d.bildirimEkle(s.clinic_id, "İş kabul edildi", "${s.order_number} tasarıma başlandı", "/orders/${s.id}", s.id, "order")
        return tamam(SimpleResponse(success = true, message = "İş kabul edildi.", new_status = s.status))
    }

    /** Atanan iş reddedilince havuza geri döner. */
    private fun ret(i: Istek): Cevap {
        val (k, s) = atanan(i)
        if (s.status != "received" || s.accepted_at != null) throw ApiHatasi(409, "Bu iş zaten kabul edilmiş.", "accepted")
        s.designer_id = null
        s.assigned_at = null
        s.teklifler.remove(k.id)
        d.durumDegistir(s, "received")
        return tamam(SimpleResponse(success = true, message = "Sipariş reddedildi.", new_status = s.status))
    }

    /** Uzman onayındaki iş tasarıma geri alınır; inceleme kilidi düşer. */
    private fun geriCek(i: Istek): Cevap {
        val (_, s) = atanan(i)
        if (s.status != "specialist_approval") throw ApiHatasi(422, "İş uzman onayında değil; geri çekilecek bir şey yok.", "not_in_review")
        s.kilitSahibi = null
        s.kilitBitis = null
        d.durumDegistir(s, "designing")
        return tamam(SimpleResponse(success = true, message = "İş geri çekildi.", new_status = s.status))
    }

    // ── Onay ve revizyon ───────────────────────────────────────────────────────

    /** Uzman tasarımı klinik onayına gönderir (tasarıma yıldız verebilir); klinik yıldızlarla üretime onaylar. */
    private fun onayla(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.siparisi(i)
        val puan = yildiz(i, "rating")
        when (k.role) {
            "specialist" -> {
                uzmanIncelemesi(s, k)
                d.kararEkle(s.id, k.id, "approved")
                puan?.let { s.specialist_design_rating = it }
                kilidiBirak(s)
                d.durumDegistir(s, "clinic_approval")
                d.bildirimEkle(s.clinic_id, "Onayınız bekleniyor", "${s.order_number} uzman onayından geçti", "/orders/${s.id}", s.id, "order")
                return tamam(SimpleResponse(success = true, message = "Tasarım onaylandı, klinik onayına gönderildi.", new_status = s.status))
            }
            "clinic" -> {
                klinikOnayi(s, k)
                if (s.tooth_numbers.size > 1 && s.disKontrolu == null)
                    throw ApiHatasi(422, "Önce diş sayısını ve numaralarını kontrol edip onaylayın.", "tooth_check")
                if (puan == null) gecersiz("Puan zorunludur.")
                s.design_rating = puan
                if (s.specialist_id != null) yildiz(i, "uzman_rating")?.let { s.specialist_rating = it }
                d.durumDegistir(s, "ready_for_production")
                return tamam(SimpleResponse(success = true, message = "Tasarım onaylandı, sipariş üretime hazır.", new_status = s.status))
            }
            else -> throw ApiHatasi(403, "Bu işlem için yetkiniz yok", "forbidden")
        }
    }

    private fun sartliOnay(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.siparisi(i)
        if (k.role != "specialist") throw ApiHatasi(403, "Bu işlem için yetkiniz yok", "forbidden")
        uzmanIncelemesi(s, k)
        val sart = i.metin("sart")?.trim()
        if (sart.isNullOrEmpty()) gecersiz("Şart metni zorunludur: tasarımcı neyi düzelteceğini buradan öğrenecek.")
        d.kararEkle(s.id, k.id, "approved", sart)
        kilidiBirak(s)
        // Tasarımcı şartı sağlayıp yükleyince iş klinik onayına gider (DosyaUclari.yukle).
        d.durumDegistir(s, "designing")
        s.designer_id?.let { d.bildirimEkle(it, "Şartlı onay", "${s.order_number}: $sart", "/orders/${s.id}", s.id, "order") }
        return tamam(SimpleResponse(success = true, message = "Şartlı onay verildi.", new_status = s.status))
    }

    /** Uzman incelemede, klinik kendi onayında ya da üretime hazır işte REVIZYON_GUNU içinde revizyon ister. */
    private fun revizyon(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.siparisi(i)
        val not = (i.metin("revision_note") ?: i.metin("reason"))?.trim()
        if (not.isNullOrEmpty()) gecersiz("Lütfen revizyon nedenini ve isteklerinizi açıklayın:")
        when (k.role) {
            "specialist" -> {
                uzmanIncelemesi(s, k)
                d.kararEkle(s.id, k.id, "revision_requested")
                kilidiBirak(s)
            }
            "clinic" -> {
                if (s.clinic_id != k.id) throw ApiHatasi(403, "Bu işlem için yetkiniz yok", "forbidden")
                if (s.status == "ready_for_production" && (siparis.dto(s, k).revision_days_left ?: 0) <= 0)
                    gecersiz("Revizyon süresi doldu. Onaydan sonra ${SiparisUclari.REVIZYON_GUNU} gün içinde talep edebilirsiniz.")
                if (s.status != "clinic_approval" && s.status != "ready_for_production")
                    throw ApiHatasi(422, "Bu siparişte şu an revizyon istenemez.", "invalid_status")
            }
            else -> throw ApiHatasi(403, "Bu işlem için yetkiniz yok", "forbidden")
        }
        s.revision_count++
        d.durumDegistir(s, "revision_requested")
        d.mesajEkle(s.id, k.id, not)
        s.designer_id?.let { d.bildirimEkle(it, "Revizyon talebi", "${s.order_number}: $not", "/orders/${s.id}", s.id, "order") }
        return tamam(SimpleResponse(success = true, message = "Revizyon talebiniz tasarımcıya iletildi.", new_status = s.status))
    }

    private fun disKontrolu(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.siparisi(i)
        if (k.role != "clinic" || s.clinic_id != k.id) throw ApiHatasi(403, "Bu işlem için yetkiniz yok", "forbidden")
        if (s.disKontrolu == null) s.disKontrolu = d.simdi()
        return tamam(ToothCheckResponse(success = true, message = "Diş kontrolü onaylandı.", tooth_check = detayDto(s, k).tooth_check))
    }

    // ── Mesajlar ───────────────────────────────────────────────────────────────

    /** Siparişin mesajları eskiden yeniye; okuyanın okunmamışları okundu sayılır. */
    private fun mesajlar(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.tarafinSiparisi(i, k)
        d.mesajlar.filter { it.order_id == s.id }.forEach { it.okuyanlar.add(k.id) }
        val liste = d.mesajlar.filter { it.order_id == s.id }.sortedWith(compareBy<Mesaj>({ it.created_at }, { it.id }))
        val (sayfa, p) = SiparisUclari.sayfala(liste, i)
        return tamam(MessagesResponse(success = true, messages = sayfa.map { mesajDto(it, k) }, pagination = p))
    }

    private fun mesajGonder(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val s = d.tarafinSiparisi(i, k)
        val metin = i.metin("message_text")?.trim()
        if (metin.isNullOrEmpty()) gecersiz("Mesaj boş olamaz.")
        val m = d.mesajEkle(s.id, k.id, metin)
        listOfNotNull(s.clinic_id, s.designer_id).filter { it != k.id }.forEach {
            d.bildirimEkle(it, "Yeni mesaj", "${s.order_number}: $metin", "/orders/${s.id}", s.id, "message")
        }
        return tamam(SendMessageResponse(success = true, message = "Mesaj gönderildi.", data = mesajDto(m, k)))
    }

    private fun mesajDto(m: Mesaj, k: Kullanici) = MessageDto(
        id = m.id, order_id = m.order_id, sender_id = m.sender_id,
        sender = if (m.sender_id == k.id) "me" else "other", sender_name = mesaj.gonderenAdi(m.sender_id, k),
        file_id = m.file_id, sender_role = d.kullanici(m.sender_id)?.role, message_text = m.message_text,
        created_at = zaman(m.created_at),
    )

    // ── Yardımcılar ────────────────────────────────────────────────────────────

    /** Taraflar, havuzdaki işi tasarımcılar, onay bekleyeni uzmanlar görür; diğerlerine sipariş yoktur. */
    private fun gorunen(i: Istek, k: Kullanici): Siparis {
        val s = d.siparisi(i)
        teklifleriSonuclandir(s)
        val havuzda = k.role == "designer" && s.status == "received" && s.designer_id == null
        val kuyrukta = k.role == "specialist" && s.status == "specialist_approval"
        if (!d.tarafMi(k, s) && !havuzda && !kuyrukta) throw ApiHatasi(404, "Sipariş bulunamadı", "not_found")
        return s
    }

    private fun tasarimci(i: Istek): Kullanici =
        i.kullaniciyi().takeIf { it.role == "designer" } ?: throw ApiHatasi(403, "Yalnızca tasarımcılar teklif verebilir", "forbidden")

    private fun atanan(i: Istek): Pair<Kullanici, Siparis> {
        val k = i.kullaniciyi()
        val s = d.siparisi(i)
        if (k.role != "designer" || s.designer_id != k.id) throw ApiHatasi(403, "Bu iş size atanmamış", "forbidden")
        return k to s
    }

    private fun ata(s: Siparis, tasarimciId: Int) {
        s.designer_id = tasarimciId
        s.assigned_at = d.simdi()
        s.teklifler.clear()
    }

    /** Değerlendirme süresi dolmuşsa iş ilk teklif verene atanır. */
    private fun teklifleriSonuclandir(s: Siparis) {
        if (s.designer_id == null && s.status == "received" && s.teklifler.isNotEmpty() && kalanTeklifSuresi(s) == 0) {
            val kazanan = s.teklifler.keys.first()
            ata(s, kazanan)
            d.bildirimEkle(kazanan, "Teklifiniz Kabul Edildi", "${s.order_number} size atandı", "/orders/${s.id}", s.id, "order")
        }
    }

    private fun kalanTeklifSuresi(s: Siparis): Int {
        val ilk = s.teklifler.values.minOrNull() ?: return 0
        return Duration.between(d.simdi(), ilk.plus(TEKLIF_SURESI)).seconds.coerceAtLeast(0).toInt()
    }

    private fun baskasininKilidi(s: Siparis, k: Kullanici): Int? =
        d.aktifKilitSahibi(s)?.takeIf { it != k.id }

    private fun uzmanIncelemesi(s: Siparis, k: Kullanici) {
        if (s.status != "specialist_approval") throw ApiHatasi(422, "Bu sipariş artık uzman onayında değil.", "not_in_review")
        if (baskasininKilidi(s, k) != null)
            throw ApiHatasi(409, "Bu iş şu anda başka bir uzman tarafından değerlendiriliyor.", "kilitli")
    }

    private fun klinikOnayi(s: Siparis, k: Kullanici) {
        if (s.clinic_id != k.id) throw ApiHatasi(403, "Bu işlem için yetkiniz yok", "forbidden")
        if (s.status != "clinic_approval") throw ApiHatasi(422, "Sipariş klinik onayında değil.", "invalid_status")
    }

    private fun kilidiBirak(s: Siparis) {
        s.kilitSahibi = null
        s.kilitBitis = null
    }

    /** Gövdedeki yıldız (1–5); yoksa null, aralık dışındaysa 422. */
    private fun yildiz(i: Istek, ad: String): Int? {
        val p = i.metin(ad) ?: return null
        return p.toIntOrNull()?.takeIf { it in 1..5 } ?: gecersiz("Puan 1 ile 5 arasında olmalı.")
    }

    private fun gecersiz(mesaj: String): Nothing = throw ApiHatasi(422, mesaj, "validation")

    companion object {
        /** İlk tekliften sonra tekliflerin değerlendirildiği süre. */
        val TEKLIF_SURESI: Duration = Duration.ofMinutes(5)

        val ENDIKASYONLAR = listOf(
            IndicationDto(1, "Kron", "kron", 48, 1),
            IndicationDto(2, "Köprü", "kopru", 72, 2),
            IndicationDto(3, "İnley", "inley", 48, 3),
        )
        val MALZEMELER = listOf(
            MaterialDto(1, "Zirkonyum", "zirkonyum", "#F5F5F4", 1),
            MaterialDto(2, "E.max", "emax", "#FDE68A", 2),
            MaterialDto(3, "Kompozit", "kompozit", "#E5E7EB", 3),
        )
    }
}
