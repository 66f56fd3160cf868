// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) profil uçları:
// profile (rol başına bölümler ve alanlar, dolu alanlardan hesaplanan doluluk, dil, tercihler,
// güvenlik özeti, kartlar, üyelik), profil güncelleme ve fotoğraf (saklanır ve buradan sunulur),
// şifre, iki aşamalı doğrulama (gerçek TOTP anahtarı, kurtarma kodları), oturumlar, kayıtlı kartlar
// (numaranın yalnız son dört hanesi; CVV saklanmaz) ve üyelik. Ödeme alan bir sağlayıcı yoktur:
// ücretli plan istendiğinde plan ödenmemiş kalır ve yanıt bunu söyler.
package com.garmerex.stub

import com.garmerex.app.api.models.CardDto
import com.garmerex.app.api.models.CardResponse
import com.garmerex.app.api.models.CardsResponse
import com.garmerex.app.api.models.CompareDto
import com.garmerex.app.api.models.CompareRowDto
import com.garmerex.app.api.models.FieldDto
import com.garmerex.app.api.models.MembershipDto
import com.garmerex.app.api.models.MembershipResponse
import com.garmerex.app.api.models.PhotoResponse
import com.garmerex.app.api.models.PlanDto
import com.garmerex.app.api.models.ProfileResponse
import com.garmerex.app.api.models.RecoveryResponse
import com.garmerex.app.api.models.SectionDto
import com.garmerex.app.api.models.SecurityDto
import com.garmerex.app.api.models.SessionDto
import com.garmerex.app.api.models.SessionsResponse
import com.garmerex.app.api.models.SimpleResponse
import com.garmerex.app.api.models.TwoFaStartResponse
import com.garmerex.app.utils.BinTablosu
import com.google.gson.JsonElement
import java.security.SecureRandom
import java.time.ZoneOffset

/** Kullanıcının profil uçlarınca saklanan bilgileri (Kullanici.profilEki). */
class ProfilEki {
    /** Kullanici'de karşılığı olmayan profil alanları (ör. deneyim_yili, e_fatura). */
    val alanlar = HashMap<String, Any>()
    val tercihler = linkedMapOf("email_notifications" to true, "sound_alert" to true)
    val kartlar = ArrayList<KayitliKart>()
    var kurtarmaKodlari = ArrayList<String>()
    /** 2fa/start'ın ürettiği, 2fa/confirm doğru kodla onaylayınca totpGizli olacak anahtar. */
    var bekleyenTotp: String? = null
    var foto: ByteArray? = null
    var fotoSurum = 0
    /** İstenen ücretli plan; ödeme alınamadığından ödenmemiş durur. */
    var istenenPlan: String? = null
}

class KayitliKart(val id: Int, val sonDort: String, val marka: String, val ay: Int, val yil: Int, val sahip: String?, var varsayilan: Boolean,
                  val banka: String?, val seviye: String?)

class ProfilUclari(private val d: Durum) {

    private class Alan(val key: String, val label: String, val type: String, val options: List<String>? = null)

    private class Plan(val kod: String, val ad: String, val aylikKurus: Long, val ozet: String, val satirlar: List<CompareRowDto>)

    private val rastgele = SecureRandom()

    fun ekle(y: Yonlendirici) {
        y.get("profile", isleyici = ::profil)
        y.put("profile", isleyici = ::guncelle)
        y.post("profile/photo", isleyici = ::fotoYukle)
        y.get("profile/photo/{ad}", yetkili = false, isleyici = ::foto)
        y.post("profile/password", isleyici = ::sifre)
        y.post("profile/2fa/start", isleyici = ::ikiAdimBaslat)
        y.post("profile/2fa/confirm", isleyici = ::ikiAdimOnayla)
        y.post("profile/2fa/disable", isleyici = ::ikiAdimKapat)
        y.post("profile/2fa/recovery", isleyici = ::kurtarmaYenile)
        y.get("profile/sessions", isleyici = ::oturumlar)
        y.delete("profile/sessions/{id}", isleyici = ::oturumuKapat)
        y.post("profile/sessions/close-others", isleyici = ::digerleriniKapat)
        y.get("profile/cards", isleyici = ::kartlar)
        y.post("profile/cards", isleyici = ::kartEkle)
        y.delete("profile/cards/{id}", isleyici = ::kartSil)
        y.post("profile/cards/{id}/default", isleyici = ::kartVarsayilan)
        y.get("membership", isleyici = ::uyelik)
        y.post("membership/{action}", isleyici = ::uyelikIslemi)
    }

    // ── Profil ─────────────────────────────────────────────────────────────────

    private fun bolumler(rol: String): List<Pair<String, List<Alan>>> = listOfNotNull(
        "Kişisel Bilgiler" to listOf(Alan("full_name", "Ad Soyad", "text"), Alan("phone", "Telefon", "text"), Alan("city", "Şehir", "text")),
        when (rol) {
            "clinic" -> "Klinik Bilgileri" to listOf(Alan("clinic_name", "Klinik Adı", "text"),
                Alan("e_fatura", "E-fatura mükellefiyim — faturam elektronik gönderilsin", "yesno"))
            "designer" -> "Mesleki Bilgiler" to listOf(Alan("cad_software", "Kullandığınız CAD Yazılımları", "choice", CAD),
                Alan("specialties", "Dental uzmanlık", "text"), Alan("deneyim_yili", "Mesleki Deneyim (yıl)", "number"))
            "specialist" -> "Mesleki Bilgiler" to listOf(Alan("specialties", "Dental uzmanlık", "text"),
                Alan("deneyim_yili", "Mesleki Deneyim (yıl)", "number"))
            else -> null
        },
    )

    private fun deger(k: Kullanici, key: String): Any? = when (key) {
        "full_name" -> k.full_name
        "phone" -> k.phone
        "city" -> k.city
        "clinic_name" -> k.clinic_name
        "cad_software" -> k.cad_software
        "specialties" -> k.specialties
        else -> k.profilEki.alanlar[key]
    }

    private fun degerYaz(k: Kullanici, key: String, v: Any?) {
        when (key) {
            "full_name" -> k.full_name = v as String
            "phone" -> k.phone = v as String?
            "city" -> k.city = v as String?
            "clinic_name" -> k.clinic_name = v as String?
            "cad_software" -> k.cad_software = v as String?
            "specialties" -> k.specialties = v as String?
            else -> if (v == null) k.profilEki.alanlar.remove(key) else k.profilEki.alanlar[key] = v
        }
    }

    private fun profilYaniti(k: Kullanici, mesaj: String? = null): ProfileResponse {
        val bolum = bolumler(k.role)
        val alanlar = bolum.flatMap { it.second }
        val dolu = alanlar.count { deger(k, it.key) != null }
        return ProfileResponse(
            success = true, message = mesaj, user = k.dto(),
            public_code = "%s-%03d".format(KOD_ONEKI[k.role] ?: "GR", k.id),
            completeness = if (alanlar.isEmpty()) 100 else dolu * 100 / alanlar.size,
            sections = bolum.map { (baslik, a) -> SectionDto(baslik, a.map { FieldDto(it.key, it.label, it.type, deger(k, it.key), it.options) }) },
            language = k.language ?: "tr",
            languages = DILLER,
            preferences = k.profilEki.tercihler,
            security = guvenlik(k),
            cards = kartListesi(k),
            membership = uyelikDto(k),
        )
    }

    private fun profil(i: Istek): Cevap = tamam(profilYaniti(i.kullaniciyi()))

    /**
     * Gövde değişen anahtarları taşır: bölüm alanları, "language" ve "preferences" (anahtar → açık/kapalı).
     * Önce hepsi denetlenir; biri geçersizse hiçbiri yazılmaz.
     */
    private fun guncelle(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val alanlar = bolumler(k.role).flatMap { it.second }.associateBy { it.key }
        val yazilacak = LinkedHashMap<String, Any?>()
        var dil: String? = null
        var tercihler: Map<String, Boolean>? = null
        for ((ad, e) in i.govde.entrySet()) {
            when (ad) {
                "language" -> dil = metinDegeri(e)?.takeIf { it in DILLER } ?: gecersiz("Geçersiz dil.")
                "preferences" -> {
                    if (!e.isJsonObject) gecersiz("Tercihler geçersiz.")
                    tercihler = e.asJsonObject.entrySet().associate { (t, v) ->
                        if (t !in k.profilEki.tercihler || !v.isJsonPrimitive || !v.asJsonPrimitive.isBoolean) gecersiz("Bilinmeyen tercih: $t")
                        t to v.asBoolean
                    }
                }
                else -> {
                    val a = alanlar[ad] ?: gecersiz("Bilinmeyen alan: $ad")
                    yazilacak[ad] = alanDegeri(a, e)
                }
            }
        }
        if ("full_name" in yazilacak && yazilacak["full_name"] == null) gecersiz("Ad Soyad giriniz")
        yazilacak.forEach { (ad, v) -> degerYaz(k, ad, v) }
        dil?.let { k.language = it }
        tercihler?.let { k.profilEki.tercihler.putAll(it) }
        return tamam(profilYaniti(k, "Profil güncellendi"))
    }

    private fun metinDegeri(e: JsonElement): String? =
        if (e.isJsonPrimitive) e.asString.trim().takeIf { it.isNotEmpty() } else if (e.isJsonNull) null else gecersiz("Geçersiz değer.")

    /** Boş metin alanı siler; sayı 0–80 arası tam sayı, seçim seçeneklerden biri, evet/hayır mantıksal değer olmalı. */
    private fun alanDegeri(a: Alan, e: JsonElement): Any? = when (a.type) {
        "yesno" -> if (e.isJsonPrimitive && e.asJsonPrimitive.isBoolean) e.asBoolean else gecersiz("${a.label}: evet ya da hayır seçin.")
        "number" -> metinDegeri(e)?.let { m ->
            m.toDoubleOrNull()?.takeIf { it % 1.0 == 0.0 && it in 0.0..80.0 }?.toInt()
                ?: gecersiz("${a.label}: 0 ile 80 arasında bir sayı girin.")
        }
        "choice" -> metinDegeri(e)?.also { if (it !in a.options!!) gecersiz("${a.label}: geçersiz seçim.") }
        else -> metinDegeri(e)?.also { if (it.length > 150) gecersiz("${a.label} en fazla 150 karakter olabilir.") }
    }

    // ── Fotoğraf ───────────────────────────────────────────────────────────────

    /** multipart/form-data'daki ilk dosya parçası: resim olmalı, en fazla 5 MB. */
    private fun fotoYukle(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val (tur, bayt) = dosyaParcasi(i) ?: gecersiz("Dosya seçilmedi.")
        if (tur?.startsWith("image/") != true || bayt.isEmpty()) gecersiz("Yalnız resim dosyası yüklenebilir.")
        if (bayt.size > 5 * 1024 * 1024) gecersiz("Profil resmi en fazla 5 MB olabilir.")
        val e = k.profilEki
        e.foto = bayt
        e.fotoSurum++
        // Uygulama tam adresi olduğu gibi yükler; göreli yolun önüne portal adresini koyardı.
        k.profile_picture = "http://${i.basliklar.getFirst("Host")}${StubSunucu.TABAN_YOL}profile/photo/${k.id}-${e.fotoSurum}"
        return tamam(PhotoResponse(success = true, message = "Profil resmi güncellendi", profile_picture = k.profile_picture, user = k.dto()))
    }

    /** Saklanan fotoğrafın baytları; yalnız güncel sürüm sunulur. */
    private fun foto(i: Istek): Cevap {
        val (id, surum) = i.parametreler.getValue("ad").split("-").mapNotNull { it.toIntOrNull() }.takeIf { it.size == 2 }
            ?: throw ApiHatasi(404, "Fotoğraf bulunamadı.", "not_found")
        val e = d.kullanici(id)?.profilEki
        val bayt = e?.foto?.takeIf { e.fotoSurum == surum } ?: throw ApiHatasi(404, "Fotoğraf bulunamadı.", "not_found")
        return tamam(bayt)
    }

    // ── Şifre ve iki aşamalı doğrulama ────────────────────────────────────────

    private fun sifre(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val yeni = i.metin("new_password").orEmpty()
        val mevcut = k.sifre
        if (mevcut != null && mevcut != i.metin("current_password")) gecersiz("Mevcut şifreniz yanlış.")
        if (yeni.length < 8) gecersiz("Yeni şifre en az 8 karakter olmalı.")
        k.sifre = yeni
        return tamam(SimpleResponse(success = true, message = "Şifreniz güncellendi", new_status = null))
    }

    private fun guvenlik(k: Kullanici) = SecurityDto(
        totp_enabled = k.totpGizli != null,
        recovery_left = if (k.totpGizli != null) k.profilEki.kurtarmaKodlari.size else null,
        sessions = acikOturumlar(k).size,
        has_password = k.sifre != null,
    )

    /** Yeni base32 anahtar (160 bit); onaylanana kadar bekler, giriş eski haliyle sürer. */
    private fun ikiAdimBaslat(i: Istek): Cevap {
        val k = i.kullaniciyi()
        if (k.totpGizli != null) gecersiz("İki aşamalı doğrulama zaten açık.")
        val gizli = String(CharArray(32) { BASE32[rastgele.nextInt(32)] })
        k.profilEki.bekleyenTotp = gizli
        val otpauth = "otpauth://totp/GarmeRex:${k.email}?secret=$gizli&issuer=GarmeRex&digits=${Totp.HANE}&period=${Totp.ADIM_SN}"
        return tamam(TwoFaStartResponse(success = true, message = null, secret = gizli, qr_data_uri = null, otpauth = otpauth))
    }

    private fun ikiAdimOnayla(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val gizli = k.profilEki.bekleyenTotp ?: gecersiz("Önce kurulum başlatılmalı.")
        if (!Totp.dogrula(gizli, kod(i), d.simdi())) gecersiz("Kod doğrulanamadı. Güncel kodu girin.")
        k.totpGizli = gizli
        k.profilEki.bekleyenTotp = null
        return tamam(RecoveryResponse(success = true, message = "İki aşamalı doğrulama açıldı", recovery_codes = yeniKodlar(k)))
    }

    /** Güncel TOTP kodu ya da kullanılmamış bir kurtarma kodu kapatır. */
    private fun ikiAdimKapat(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val gizli = k.totpGizli ?: gecersiz("İki aşamalı doğrulama kapalı.")
        val kod = kod(i)
        if (!Totp.dogrula(gizli, kod, d.simdi()) && !k.profilEki.kurtarmaKodlari.remove(kod.lowercase()))
            gecersiz("Kapatmak için geçerli bir kod girin.")
        k.totpGizli = null
        k.profilEki.kurtarmaKodlari.clear()
        return tamam(SimpleResponse(success = true, message = "İki aşamalı doğrulama kapatıldı", new_status = null))
    }

    private fun kurtarmaYenile(i: Istek): Cevap {
        val k = i.kullaniciyi()
        if (k.totpGizli == null) gecersiz("İki aşamalı doğrulama kapalı.")
        return tamam(RecoveryResponse(success = true, message = "Yeni kurtarma kodları", recovery_codes = yeniKodlar(k)))
    }

    private fun kod(i: Istek) = i.metin("kod")?.filter { !it.isWhitespace() }.orEmpty()

    /** Sekiz tek kullanımlık kod; eskileri geçersiz olur. */
    private fun yeniKodlar(k: Kullanici): List<String> {
        k.profilEki.kurtarmaKodlari = ArrayList(List(8) {
            String(CharArray(9) { n -> if (n == 4) '-' else KOD_HARFLERI[rastgele.nextInt(KOD_HARFLERI.length)] })
        })
        return k.profilEki.kurtarmaKodlari.toList()
    }

    // ── Oturumlar ──────────────────────────────────────────────────────────────

    private fun acikOturumlar(k: Kullanici) = d.oturumlar.filter { it.kullaniciId == k.id && !it.kapali }

    private fun oturumlar(i: Istek): Cevap {
        val bu = i.oturumu()
        val liste = acikOturumlar(i.kullaniciyi()).sortedByDescending { it.sonGorulme }.map {
            SessionDto(it.id, it.cihaz, null, zaman(it.sonGorulme), zaman(it.baslangic), it.id == bu.id)
        }
        return tamam(SessionsResponse(success = true, sessions = liste, closed = null))
    }

    private fun oturumuKapat(i: Istek): Cevap {
        val id = i.parametreler.getValue("id").toIntOrNull()
        val o = acikOturumlar(i.kullaniciyi()).firstOrNull { it.id == id } ?: throw ApiHatasi(404, "Oturum bulunamadı.", "not_found")
        d.oturumKapat(o)
        return tamam(SimpleResponse(success = true, message = "Oturum kapatıldı", new_status = null))
    }

    private fun digerleriniKapat(i: Istek): Cevap {
        val bu = i.oturumu()
        val digerleri = acikOturumlar(i.kullaniciyi()).filter { it.id != bu.id }
        digerleri.forEach { d.oturumKapat(it) }
        return tamam(SimpleResponse(success = true, message = "${digerleri.size} oturum kapatıldı", new_status = null))
    }

    // ── Kartlar ────────────────────────────────────────────────────────────────

    private fun kartListesi(k: Kullanici) = k.profilEki.kartlar.map {
        CardDto(it.id, it.marka, "•••• ${it.sonDort}", "%02d/%02d".format(it.ay, it.yil % 100), it.varsayilan, it.sahip,
            bank = it.banka, tier = it.seviye)
    }

    private fun kartlar(i: Istek): Cevap = tamam(CardsResponse(success = true, cards = kartListesi(i.kullaniciyi())))

    /** Numara Luhn'dan geçmeli, son kullanma AA/YY ve geçmemiş, CVV 3–4 hane; CVV hiçbir yere yazılmaz. */
    private fun kartEkle(i: Istek): Cevap {
        val k = i.kullaniciyi()
        val numara = i.metin("numara").orEmpty().filter { it.isDigit() }
        val sk = Regex("^(\\d{2})\\s*/\\s*(\\d{2})$").find(i.metin("son_kullanma").orEmpty().trim())
            ?: gecersiz("Son kullanma tarihi AA/YY biçiminde olmalı.")
        val ay = sk.groupValues[1].toInt()
        val yil = 2000 + sk.groupValues[2].toInt()
        val bugun = d.simdi().atZone(ZoneOffset.UTC).toLocalDate()
        when {
            !BinTablosu.luhn(numara) -> gecersiz("Kart numarası hatalı görünüyor. Kontrol edin.")
            ay !in 1..12 -> gecersiz("Son kullanma ayı 01-12 arasında olmalı.")
            yil * 12 + ay < bugun.year * 12 + bugun.monthValue -> gecersiz("Kartın son kullanma tarihi geçmiş.")
            !Regex("^\\d{3,4}$").matches(i.metin("cvv").orEmpty()) -> gecersiz("CVV 3 veya 4 haneli olmalı.")
        }
        val kartlar = k.profilEki.kartlar
        // Banka ve seviye, ekleme önizlemesinin bu süreçte yüklediği uygulama BIN tablosundan.
        val bin = BinTablosu.coz(numara)
        val kart = KayitliKart(d.yeniId("kart"), numara.takeLast(4), BinTablosu.markaTahmin(numara).ifEmpty { "KART" }, ay, yil,
            i.metin("sahip")?.trim()?.takeIf { it.isNotEmpty() }, kartlar.isEmpty(), bin?.banka, bin?.seviye)
        kartlar.add(kart)
        return tamam(CardResponse(success = true, message = "Kart eklendi", card = kartListesi(k).last()))
    }

    private fun kartBul(i: Istek): KayitliKart {
        val id = i.parametreler.getValue("id").toIntOrNull()
        return i.kullaniciyi().profilEki.kartlar.firstOrNull { it.id == id } ?: throw ApiHatasi(404, "Kart bulunamadı.", "not_found")
    }

    /** Varsayılan kart silinirse kalanların ilki varsayılan olur. */
    private fun kartSil(i: Istek): Cevap {
        val kart = kartBul(i)
        val kartlar = i.kullaniciyi().profilEki.kartlar
        kartlar.remove(kart)
        if (kart.varsayilan) kartlar.firstOrNull()?.varsayilan = true
        return tamam(SimpleResponse(success = true, message = "Kart silindi", new_status = null))
    }

    private fun kartVarsayilan(i: Istek): Cevap {
        val kart = kartBul(i)
        i.kullaniciyi().profilEki.kartlar.forEach { it.varsayilan = it === kart }
        return tamam(SimpleResponse(success = true, message = "Varsayılan kart değişti", new_status = null))
    }

    // ── Üyelik ─────────────────────────────────────────────────────────────────

    private fun uyelikDto(k: Kullanici): MembershipDto {
        val p = PLANLAR[k.role]
        val istenen = p != null && k.profilEki.istenenPlan == p.kod
        return MembershipDto(
            role_has_plan = p != null,
            current = if (istenen) p!!.kod else "standard",
            current_label = if (istenen) p!!.ad else "Standart",
            status = if (istenen) "unpaid" else "active",
            period_end = null, cancel_at_period_end = false,
            paid_plan = p?.kod, paid_label = p?.ad, paid_monthly_kurus = p?.aylikKurus,
        )
    }

    private fun karsilastirma(k: Kullanici): CompareDto? = PLANLAR[k.role]?.let {
        CompareDto(PlanDto("Standart", 0, "Standart · ücretsiz"), PlanDto(it.ad, it.aylikKurus, it.ozet), it.satirlar)
    }

    private fun uyelik(i: Istek): Cevap {
        val k = i.kullaniciyi()
        return tamam(MembershipResponse(success = true, message = null, membership = uyelikDto(k), compare = karsilastirma(k)))
    }

    /** Yalnız "start": plan istenmiş olarak yazılır, ödeme alınamadığı için ödenmemiş kalır (402). */
    private fun uyelikIslemi(i: Istek): Cevap {
        val k = i.kullaniciyi()
        if (i.parametreler["action"] != "start") throw ApiHatasi(404, "Geçersiz işlem.", "not_found")
        val p = PLANLAR[k.role] ?: gecersiz("Bu hesap türünün ücretli planı yok.")
        k.profilEki.istenenPlan = p.kod
        return Cevap(402, MembershipResponse(success = false,
            message = "Ödeme alınamadı: ödeme sağlayıcısı bağlı değil. ${p.ad} planı ödenmedi.",
            membership = uyelikDto(k), compare = karsilastirma(k)))
    }

    private fun gecersiz(mesaj: String): Nothing = throw ApiHatasi(422, mesaj, "validation")

    companion object {
        val DILLER = linkedMapOf("tr" to "Türkçe", "en" to "English", "de" to "Deutsch", "fr" to "Français")
        val CAD = listOf("3Shape", "exocad", "Dental Wings", "inLab")
        private val KOD_ONEKI = mapOf("clinic" to "KL", "designer" to "TS", "specialist" to "UZ", "admin" to "YN")
        private const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        private const val KOD_HARFLERI = "abcdefghjkmnpqrstuvwxyz23456789"
        private val PLANLAR = mapOf(
            "clinic" to Plan("vip", "VIP", 4999, "VIP üyeler platformda önceliklendirilir.", listOf(
                CompareRowDto("Dr. Mesh raporu", true, "Ayda 3 iş", true, "Sınırsız"),
                CompareRowDto("VIP Atama", false, null, true, null),
                CompareRowDto("Asistan hesabı", false, null, true, null),
            )),
            "designer" to Plan("pro", "PRO", 2999, "PRO tasarımcılar aynı anda daha çok iş yürütür.", listOf(
                CompareRowDto("Aynı anda yürütülen iş", true, "3 iş", true, "6 iş"),
                CompareRowDto("PRO rozeti", false, null, true, null),
            )),
        )
    }
}
