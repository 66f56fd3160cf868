// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) lig ve karar
// uçları: specialist/decisions (uzmanın kararları, sonuçları ve sayaçları), specialist/league ve
// designer/league (saklanan kararlar ve yıldızlardan, ekranların yazdığı kurallarla hesaplanan
// sıralama) ve designers/{id}/card (tasarımcı kartı). Her yanıt saklanan durumdan hesaplanır.
package com.garmerex.stub

import com.garmerex.app.api.models.CardAwardDto
import com.garmerex.app.api.models.CardContactDto
import com.garmerex.app.api.models.DecisionDto
import com.garmerex.app.api.models.DecisionsResponse
import com.garmerex.app.api.models.DesignerCardDto
import com.garmerex.app.api.models.DesignerCardResponse
import com.garmerex.app.api.models.DesignerLeagueResponse
import com.garmerex.app.api.models.DesignerLeagueRowDto
import com.garmerex.app.api.models.DesignerLeagueRulesDto
import com.garmerex.app.api.models.LeagueResponse
import com.garmerex.app.api.models.LeagueRowDto
import com.garmerex.app.api.models.LeagueRulesDto
import com.google.gson.JsonObject
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/** Tasarımcı ligindeki bir satır: puan, sayılan iş ve aldığı yıldızların ortalaması. */
class TasarimciPuani(val k: Kullanici, val puan: Int, val is_: Int, val ortalama: Double?)

class LigUclari(private val d: Durum) {

    fun ekle(y: Yonlendirici) {
        y.get("specialist/decisions", isleyici = ::kararlar)
        y.get("specialist/league", isleyici = ::uzmanLigi)
        y.get("designer/league", isleyici = ::tasarimciLigi)
        y.get("designers/{id}/card", isleyici = ::kart)
    }

    // ── Kararlarım ─────────────────────────────────────────────────────────────

    /** Yeniden eskiye, sayfalı; sonuc (correct/missed/pending/na) ve karar süzgeçli. Sayaçlar süzgeçsiz. */
    private fun kararlar(i: Istek): Cevap {
        val k = rol(i, "specialist", "Bu sayfa yalnızca uzmanlar içindir")
        val benim = d.kararlar.filter { it.uzmanId == k.id }
            .sortedWith(compareByDescending<Karar> { it.created_at }.thenByDescending { it.id })
        val sonuclar = benim.associateWith { sonuc(it) }
        val sonucSuzgeci = i.sorgu["sonuc"]?.takeIf { it.isNotBlank() }
        val kararSuzgeci = i.sorgu["karar"]?.takeIf { it.isNotBlank() }
        val secilen = benim.filter {
            (sonucSuzgeci == null || sonuclar[it] == sonucSuzgeci) && (kararSuzgeci == null || it.decision == kararSuzgeci)
        }
        val (sayfa, p) = SiparisUclari.sayfala(secilen, i)
        val sayaclar = linkedMapOf(
            "isabet" to sonuclar.values.count { it == "correct" },
            "kacirma" to sonuclar.values.count { it == "missed" },
            "bekleyen" to sonuclar.values.count { it == "pending" },
            "onay" to benim.count { it.decision == "approved" },
            "toplam" to benim.size,
        )
        return tamam(DecisionsResponse(success = true, decisions = sayfa.map { dto(it, sonuclar.getValue(it)) },
            counts = sayaclar, pagination = p))
    }

    private fun dto(k: Karar, sonuc: String): DecisionDto {
        val s = d.siparis(k.order_id)
        return DecisionDto(
            id = k.id, order_id = k.order_id, order_number = s?.order_number, indication = s?.indication,
            decision = k.decision,
            decision_label = when {
                k.decision != "approved" -> "Revizyon isteği"
                k.sart != null -> "Şartlı onay"
                else -> "Onay"
            },
            outcome = sonuc, outcome_label = SONUC_ETIKETLERI[sonuc],
            created_at = zaman(k.created_at), created_at_display = goster(k.created_at),
            outcome_at_display = if (sonuc == "pending" || k.decision != "approved") null else goster(s?.updated_at),
        )
    }

    /**
     * Kararın sonucu, kliniğin sonraki kararından: onaydan sonra siparişe yeni karar verildiyse ya
     * da sipariş tasarıma döndüyse klinik revizyon istemiştir (missed); klinik onayladıysa correct;
     * klinikte bekliyorsa pending. Revizyon kararları ve iptal edilen siparişler ölçüm dışıdır (na).
     */
    fun sonuc(k: Karar): String {
        val s = d.siparis(k.order_id) ?: return "na"
        if (k.decision != "approved") return "na"
        if (d.kararlar.any { it.order_id == k.order_id && it.id > k.id })
            return "missed"
        return when (s.status) {
            in TAMAMLANAN -> "correct"
            "clinic_approval" -> "pending"
            "revision_requested", "designing", "specialist_approval" -> "missed"
            else -> "na"
        }
    }

    // ── Uzman Ligi ─────────────────────────────────────────────────────────────

    /**
     * Puan = her onay +onay; kuyruğa girişten sonraki hiz_dk dakikada verilen onay +hiz (hız puanı);
     * kliniğin uzmana verdiği her yıldız (yıldız − 3) × yildiz_adim (güven puanı); kliniğin revizyon
     * istediği her onay −onay. Kararı olan etkin uzmanlar sıralanır: puan, onay, kimlik.
     */
    private fun uzmanLigi(i: Istek): Cevap {
        val ben = rol(i, "specialist", "Bu sayfa yalnızca uzmanlar içindir")
        val satirlar = d.kullanicilar.filter { u -> u.role == "specialist" && u.is_active && d.kararlar.any { it.uzmanId == u.id } }
            .map { u ->
                val benim = d.kararlar.filter { it.uzmanId == u.id }
                val onaylar = benim.filter { it.decision == "approved" }
                val kacan = onaylar.count { sonuc(it) == "missed" }
                val hiz = UZMAN_KURALLARI.hiz!! * onaylar.count { o ->
                    o.queued_at?.let { Duration.between(it, o.created_at) <= Duration.ofMinutes(UZMAN_KURALLARI.hiz_dk!!.toLong()) } == true
                }
                val guven = d.siparisler.filter { it.specialist_rating != null && sonOnaylayan(it) == u.id }
                    .sumOf { (it.specialist_rating!! - 3) * UZMAN_KURALLARI.yildiz_adim!! }
                val puan = UZMAN_KURALLARI.onay!! * (onaylar.size - kacan) + hiz + guven
                val rutbe = listOfNotNull(
                    "Hız Rozeti".takeIf { hiz > UZMAN_KURALLARI.hiz_esik!! },
                    "Güven Rozeti".takeIf { guven > UZMAN_KURALLARI.guven_esik!! },
                ).joinToString(" · ").ifEmpty { null }
                LeagueRowDto(0, u.full_name, Kullanici.basHarfler(u.full_name), puan, onaylar.size, hiz, rutbe, u.id == ben.id)
            }
            .sortedWith(compareByDescending<LeagueRowDto> { it.points }.thenByDescending { it.approvals })
            .mapIndexed { n, r -> r.copy(rank = n + 1) }
        return tamam(LeagueResponse(success = true, rows = satirlar, me = satirlar.firstOrNull { it.me == true },
            rules = UZMAN_KURALLARI))
    }

    /** Siparişi kliniğe gönderen (son onayı veren) uzman. */
    private fun sonOnaylayan(s: Siparis): Int? =
        d.kararlar.filter { it.order_id == s.id && it.decision == "approved" }.maxByOrNull { it.id }?.uzmanId

    // ── Tasarımcı Ligi ─────────────────────────────────────────────────────────

    private fun tasarimciLigi(i: Istek): Cevap {
        val ben = rol(i, "designer", "Bu sayfa yalnızca tasarımcılar içindir")
        val lig = d.tasarimciLigi()
        val satirlar = lig.mapIndexed { n, t ->
            val benim = t.k.id == ben.id
            DesignerLeagueRowDto(
                rank = n + 1, id = t.k.id,
                // Kartlar gibi lig de başka tasarımcının adını göstermez; kodunu gösterir.
                name = if (benim) t.k.full_name else tasarimciKodu(t.k.id),
                initials = Kullanici.basHarfler(t.k.full_name), points = t.puan, jobs = t.is_,
                rating = t.ortalama, tier = t.k.designer_tier, pro = false, me = benim,
                gap = if (n == 0) null else lig[n - 1].puan - t.puan,
            )
        }
        return tamam(DesignerLeagueResponse(success = true, rows = satirlar, me = satirlar.firstOrNull { it.me == true },
            total = satirlar.size, rules = TASARIMCI_KURALLARI))
    }

    // ── Tasarımcı kartı ────────────────────────────────────────────────────────

    /** Kimlik, iletişim ve fotoğraf yalnız tasarımcının kendisine ve yöneticiye (full) gösterilir. */
    private fun kart(i: Istek): Cevap {
        val izleyen = i.kullaniciyi()
        val k = i.parametreler["id"]?.toIntOrNull()?.let { d.kullanici(it) }
            ?.takeIf { it.role == "designer" && it.is_active }
            ?: throw ApiHatasi(404, "Tasarımcı bulunamadı", "not_found")
        val tam = izleyen.id == k.id || izleyen.role == "admin"
        val lig = d.tasarimciLigi()
        val sira = lig.indexOfFirst { it.k.id == k.id }
        val t = lig.getOrNull(sira)
        val kupalar = if (sira in 0..2 && t!!.puan > 0) listOf(CardAwardDto(
            "lig_${sira + 1}", "Tasarımcı Ligi ${sira + 1}.si", "Lig sıralamasında ilk üçte",
            listOf("gold", "silver", "bronze")[sira], listOf("🥇", "🥈", "🥉")[sira], null, null,
        )) else emptyList()
        val rozetler = d.rozetleriGuncelle(k).entries.mapNotNull { (id, an) ->
            d.rozetler.firstOrNull { it.id == id }?.let { CardAwardDto(it.code, it.name, it.description, it.tier, it.icon, it.colors, zaman(an)) }
        }
        return tamam(DesignerCardResponse(success = true, message = null, card = DesignerCardDto(
            full = tam,
            identity = if (tam) k.full_name else null,
            code = tasarimciKodu(k.id),
            initials = Kullanici.basHarfler(k.full_name),
            tier = k.designer_tier,
            verified = k.is_verified_designer == true,
            rating = t?.ortalama,
            jobs = t?.is_ ?: 0,
            software = liste(k.cad_software),
            specialties = liste(k.specialties),
            trophies = kupalar,
            badges = rozetler,
            privacy_note = if (tam) null else "Kartlar kimlik bilgisi taşımaz — taraflar birbirinin adını görmez.",
            photo = if (tam) k.profile_picture else null,
            education = null,
            contact = if (tam) CardContactDto(k.email, k.phone, k.city, null) else null,
        )))
    }

    private fun liste(metin: String?): List<String> =
        metin?.split(',', ';', '/')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

    private fun rol(i: Istek, rol: String, mesaj: String): Kullanici =
        i.kullaniciyi().takeIf { it.role == rol } ?: throw ApiHatasi(403, mesaj, "forbidden")

    companion object {
        /** Klinik onayından geçmiş (tamamlanmış sayılan) siparişler. */
        val TAMAMLANAN = setOf("ready_for_production", "in_production", "completed")

        val UZMAN_KURALLARI = LeagueRulesDto(onay = 10, hiz = 5, hiz_dk = 30, hiz_esik = 50, guven_esik = 50, yildiz_adim = 5)
        val TASARIMCI_KURALLARI = DesignerLeagueRulesDto(yildiz_adim = 10, zamaninda = 5, gecikme_taban = 10, gecikme_saatlik = 2)

        val SONUC_ETIKETLERI = mapOf("correct" to "İsabet", "missed" to "Kaçırma", "pending" to "Klinik kararı bekleniyor", "na" to "Ölçüm dışı")

        private val GOSTERIM = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(PanoUclari.ISTANBUL)
        fun goster(an: Instant?): String? = an?.let { GOSTERIM.format(it) }

        /** Tasarımcılar kliniklere ve birbirlerine adıyla değil koduyla görünür. */
        fun tasarimciKodu(id: Int) = "TS-%03d".format(id)
    }
}

/**
 * Tasarımcı ligi, ekranın yazdığı kurallarla: klinik onayından geçmiş her işte kliniğin ve uzmanın
 * tasarıma verdiği her yıldız (yıldız − 3) × yildiz_adim; teslimi son tarihinde ya da önce olan iş
 * +zamaninda; geç teslim −gecikme_taban ve geçen her tam saat için −gecikme_saatlik. En az bir işi
 * olan etkin tasarımcılar sıralanır: puan, iş sayısı, kimlik.
 */
fun Durum.tasarimciLigi(): List<TasarimciPuani> {
    val r = LigUclari.TASARIMCI_KURALLARI
    return kullanicilar.filter { it.role == "designer" && it.is_active }.mapNotNull { k ->
        val isler = siparisler.filter { it.designer_id == k.id && it.status in LigUclari.TAMAMLANAN }
        if (isler.isEmpty()) return@mapNotNull null
        val yildizlar = isler.flatMap { listOfNotNull(it.design_rating, it.specialist_design_rating) }
        val teslim = isler.sumOf { s ->
            val son = s.deadline
            val an = s.delivered_at
            when {
                son == null || an == null -> 0
                !an.isAfter(son) -> r.zamaninda!!
                else -> -r.gecikme_taban!! - r.gecikme_saatlik!! * Duration.between(son, an).toHours().toInt()
            }
        }
        val ortalama = if (yildizlar.isEmpty()) null else (yildizlar.average() * 10).roundToInt() / 10.0
        TasarimciPuani(k, yildizlar.sumOf { (it - 3) * r.yildiz_adim!! } + teslim, isler.size, ortalama)
    }.sortedWith(compareByDescending<TasarimciPuani> { it.puan }.thenByDescending { it.is_ }.thenBy { it.k.id })
}

/**
 * seed.json'dan favoriler ("favorites": clinic_id, designer_id, note) ve tohum siparişlerinin
 * yıldızları ve teslim anı (aynı sıradaki "orders" nesnesinde design_rating, specialist_rating,
 * specialist_design_rating, delivered_at). siparisleriTohumla'dan sonra çağrılır.
 */
fun Durum.degerlendirmeleriTohumla(tohum: JsonObject) {
    favoriler.clear()
    tohum.getAsJsonArray("orders")?.forEachIndexed { n, e ->
        val o = e.asJsonObject
        val s = siparisler.getOrNull(n) ?: return@forEachIndexed
        fun yildiz(ad: String) = o.get(ad)?.takeIf { !it.isJsonNull }?.asInt
        s.design_rating = yildiz("design_rating")
        s.specialist_rating = yildiz("specialist_rating")
        s.specialist_design_rating = yildiz("specialist_design_rating")
        s.delivered_at = o.str("delivered_at")?.let { Instant.parse(it) }
    }
    tohum.getAsJsonArray("favorites")?.forEach { e ->
        val o = e.asJsonObject
        favoriler.add(Favori(o.get("clinic_id").asInt, o.get("designer_id").asInt, o.str("note"), simdi()))
    }
}
