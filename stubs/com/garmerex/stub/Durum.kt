// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) tüm durumu:
// kullanıcılar, oturumlar, jetonlar, FCM kayıtları, siparişler, mesajlar, bildirimler, kararlar,
// rozetler. Her yanıt buradan hesaplanır; başlangıç hali seed.json'dan yüklenir.
package com.garmerex.stub

import com.garmerex.app.api.models.UserDto
import com.google.gson.JsonObject
import java.security.SecureRandom
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.Locale

val ROL_ETIKETLERI = linkedMapOf(
    "clinic" to "Klinik",
    "designer" to "Tasarımcı",
    "specialist" to "Uzman",
    "admin" to "Yönetici",
)

/** Sipariş durumları, uygulamanın kullandığı kodlar ve sırayla etiketleri. */
val DURUM_ETIKETLERI = linkedMapOf(
    "received" to "Bekliyor",
    "designing" to "Tasarımda",
    "specialist_approval" to "Uzman Onayı",
    "clinic_approval" to "Klinik Onayı",
    "revision_requested" to "Revizyon",
    "ready_for_production" to "Üretime Hazır",
    "in_production" to "Üretimde",
    "completed" to "Tamamlandı",
    "cancelled" to "İptal Edildi",
)

/** Açık iş sayılmayan durumlar. */
val KAPALI_DURUMLAR = setOf("completed", "cancelled")

class Kullanici(
    val id: Int,
    var email: String,
    /** null: şifresi yok (Google ile oluşturulmuş hesap). */
    var sifre: String?,
    var full_name: String,
    var role: String,
    var phone: String? = null,
    var city: String? = null,
    var clinic_name: String? = null,
    var is_active: Boolean = true,
    var is_verified_designer: Boolean? = null,
    var designer_tier: String? = null,
    var cad_software: String? = null,
    var specialties: String? = null,
    var language: String? = "tr",
    var profile_picture: String? = null,
    var wallet_points: Int = 0,
    /** İki aşamalı doğrulama açıksa base32 TOTP gizli anahtarı. */
    var totpGizli: String? = null,
    val created_at: Instant,
) {
    /** Profil uçlarının (ProfilUclari) bu kullanıcı için sakladıkları. */
    val profilEki = ProfilEki()

    fun dto() = UserDto(
        id = id,
        email = email,
        full_name = full_name,
        display_name = full_name,
        role = role,
        role_label = ROL_ETIKETLERI[role] ?: role,
        initials = basHarfler(full_name),
        phone = phone,
        city = city,
        clinic_name = clinic_name,
        profile_picture = profile_picture,
        is_active = is_active,
        is_verified_designer = is_verified_designer,
        designer_tier = designer_tier,
        avg_rating = null,
        wallet_points = wallet_points,
        safety_score = null,
        cad_software = cad_software,
        specialties = specialties,
        created_at = zaman(created_at),
        language = language,
    )

    companion object {
        /** "Ayşe Yılmaz" → "AY"; Türkçe büyük harf kuralıyla, en çok iki harf. */
        fun basHarfler(ad: String): String =
            ad.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
                .joinToString("") { it.take(1) }.uppercase(Locale("tr", "TR")).ifEmpty { "?" }
    }
}

/** Bir cihazdaki giriş. Çıkışta kapanır; yenileme jetonu null ise iptal edilmiştir. */
class Oturum(
    val id: Int,
    val kullaniciId: Int,
    val cihaz: String,
    var yenilemeJetonu: String?,
    val baslangic: Instant,
    var sonGorulme: Instant,
    var kapali: Boolean = false,
)

class Erisim(val jeton: String, val oturumId: Int, val kullaniciId: Int, var bitis: Instant)

/** Bir cihazın FCM kaydı; bir jeton tek kullanıcıya aittir (en son kaydedene). */
class FcmKaydi(
    val kullaniciId: Int,
    val oturumId: Int,
    val fcm_token: String,
    val channel_id: String?,
    val channels: Map<String, String>?,
    val zaman: Instant,
)

/** Web oturumu bileti: tek kullanımlık, kısa ömürlü. */
class WebBileti(val bilet: String, val kullaniciId: Int, val next: String, val bitis: Instant, var kullanildi: Boolean = false)

class Siparis(
    val id: Int,
    val order_number: String,
    val clinic_id: Int,
    var designer_id: Int? = null,
    /** Siparişi inceleyen uzman (varsa). */
    var specialist_id: Int? = null,
    var indication: String? = null,
    var material: String? = null,
    var tooth_numbers: List<Int> = emptyList(),
    var patient_name: String? = null,
    var notes: String? = null,
    var status: String = "received",
    var priority: String = "normal",
    var deadline: Instant? = null,
    val created_at: Instant,
    var updated_at: Instant,
    var revision_count: Int = 0,
    var assigned_at: Instant? = null,
    var accepted_at: Instant? = null,
    /** İnceleme kilidini tutan uzman ve kilidin bitişi (orders/{id}/claim). */
    var kilitSahibi: Int? = null,
    var kilitBitis: Instant? = null,
    /** Tasarım başladıktan sonra kliniğin iptal talebi (orders/{id}/cancel). */
    var iptalTalebi: Instant? = null,
    /** Onayda verilen yıldızlar (1–5): kliniğin tasarıma ve uzmana, uzmanın tasarıma verdiği (ligler). */
    var design_rating: Int? = null,
    var specialist_rating: Int? = null,
    var specialist_design_rating: Int? = null,
    /** Tasarımcının tasarımı son teslim ettiği (uzman kuyruğuna gönderdiği) an; zamanında/gecikme buna göre. */
    var delivered_at: Instant? = null,
    /** Havuzdaki işe teklif veren tasarımcılar, teklif sırasıyla (orders/{id}/take-job). */
    val teklifler: LinkedHashMap<Int, Instant> = LinkedHashMap(),
    /** Kliniğin diş kontrolünü onayladığı an (orders/{id}/tooth-check). */
    var disKontrolu: Instant? = null,
)

class Mesaj(
    val id: Int,
    val order_id: Int,
    val sender_id: Int,
    val message_text: String?,
    val file_id: Int? = null,
    val created_at: Instant,
    /** Mesajı okumuş kullanıcılar; gönderen baştan okumuş sayılır. */
    val okuyanlar: MutableSet<Int> = mutableSetOf(sender_id),
)

class Bildirim(
    val id: Int,
    val kullaniciId: Int,
    val title: String?,
    val message: String?,
    val link: String? = null,
    var is_read: Boolean = false,
    val created_at: Instant,
    val order_id: Int? = null,
    val category: String? = null,
    val urgent: Boolean? = null,
)

/** Uzman kararı: decision "approved" ya da "revision_requested"; şartlı onayda sart dolu. */
class Karar(
    val id: Int,
    val order_id: Int,
    val uzmanId: Int,
    val decision: String,
    val sart: String? = null,
    val created_at: Instant,
    /** Kararın verildiği teslimin kuyruğa giriş anı (siparişin o anki delivered_at'i); hız puanı buna göre. */
    var queued_at: Instant? = null,
)

/** Kliniğin favori tasarımcısı; not yalnız kliniğe görünür. */
class Favori(val klinikId: Int, val tasarimciId: Int, val note: String?, val created_at: Instant)

/** Siparişe yüklenen dosya; baytları olduğu gibi saklanır (files/{id}/content onları döner). */
class Dosya(
    val id: Int,
    val order_id: Int,
    val yukleyenId: Int,
    val original_name: String,
    val file_type: String?,
    val baytlar: ByteArray,
    val created_at: Instant,
    val note: String? = null,
    val is_markup: Boolean = false,
)

/** Rozet tanımı: rol (null → her rol) için olcut değeri esik'e ulaşınca kazanılır. */
class Rozet(
    val id: Int,
    val code: String,
    val name: String,
    val description: String?,
    val tier: String?,
    val icon: String?,
    val colors: String?,
    val rol: String?,
    val olcut: String,
    val esik: Int,
)

/** ISO-8601, saniye hassasiyetinde UTC: "2025-01-31T09:00:00Z". */
fun zaman(an: Instant?): String? = an?.truncatedTo(ChronoUnit.SECONDS)?.toString()

class Durum(var saat: Clock = Clock.systemUTC()) {
    val kullanicilar = ArrayList<Kullanici>()
    val oturumlar = ArrayList<Oturum>()
    val erisimler = LinkedHashMap<String, Erisim>()
    val fcmKayitlari = ArrayList<FcmKaydi>()
    val webBiletleri = LinkedHashMap<String, WebBileti>()
    val siparisler = ArrayList<Siparis>()
    val mesajlar = ArrayList<Mesaj>()
    val bildirimler = ArrayList<Bildirim>()
    val kararlar = ArrayList<Karar>()
    val rozetler = ArrayList<Rozet>()
    /** kullanıcı → (rozet → kazanıldığı an); bir kez kazanılan rozet geri alınmaz. */
    val kazanilanRozetler = HashMap<Int, LinkedHashMap<Int, Instant>>()
    val gorulenRozetler = HashMap<Int, MutableSet<Int>>()
    val favoriler = ArrayList<Favori>()
    val dosyalar = ArrayList<Dosya>()

    var erisimSuresi: Duration = Duration.ofMinutes(15)
    var webBiletSuresi: Duration = Duration.ofSeconds(60)

    private val sayaclar = HashMap<String, Int>()
    private val rastgele = SecureRandom()

    fun simdi(): Instant = saat.instant()

    /** Her tür (kullanıcı, oturum, sipariş…) için ayrı artan kimlik. */
    @Synchronized
    fun yeniId(tur: String): Int {
        val n = (sayaclar[tur] ?: 0) + 1
        sayaclar[tur] = n
        return n
    }

    private fun sayaciIlerlet(tur: String, id: Int) {
        if (id > (sayaclar[tur] ?: 0)) sayaclar[tur] = id
    }

    /** Tahmin edilemez, URL'de güvenli jeton. */
    fun jeton(bayt: Int = 32): String {
        val b = ByteArray(bayt)
        rastgele.nextBytes(b)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b)
    }

    /** Tüm durumu siler ve tohumdan yeniden kurar. */
    @Synchronized
    fun tohumla(tohum: JsonObject) {
        kullanicilar.clear(); oturumlar.clear(); erisimler.clear(); fcmKayitlari.clear()
        webBiletleri.clear(); siparisler.clear(); mesajlar.clear(); bildirimler.clear()
        kararlar.clear(); rozetler.clear(); kazanilanRozetler.clear(); gorulenRozetler.clear()
        dosyalar.clear()
        sayaclar.clear()
        val an = simdi()
        tohum.getAsJsonArray("users")?.forEach { e ->
            val o = e.asJsonObject
            val k = Kullanici(
                id = o.get("id").asInt,
                email = o.get("email").asString.trim().lowercase(),
                sifre = o.str("password"),
                full_name = o.get("full_name").asString,
                role = o.get("role").asString,
                phone = o.str("phone"),
                city = o.str("city"),
                clinic_name = o.str("clinic_name"),
                is_active = o.get("is_active")?.asBoolean ?: true,
                is_verified_designer = o.get("is_verified_designer")?.asBoolean,
                designer_tier = o.str("designer_tier"),
                cad_software = o.str("cad_software"),
                specialties = o.str("specialties"),
                language = o.str("language") ?: "tr",
                totpGizli = o.str("totp_secret"),
                created_at = o.str("created_at")?.let { Instant.parse(it) } ?: an,
            )
            kullanicilar.add(k)
            sayaciIlerlet("kullanici", k.id)
        }
        tohum.getAsJsonArray("badges")?.forEach { e ->
            val o = e.asJsonObject
            val r = Rozet(
                id = o.get("id").asInt,
                code = o.get("code").asString,
                name = o.get("name").asString,
                description = o.str("description"),
                tier = o.str("tier"),
                icon = o.str("icon"),
                colors = o.str("colors"),
                rol = o.str("role"),
                olcut = o.get("metric").asString,
                esik = o.get("threshold").asInt,
            )
            rozetler.add(r)
            sayaciIlerlet("rozet", r.id)
        }
        siparisleriTohumla(tohum)
        degerlendirmeleriTohumla(tohum)
    }

    // ── Kullanıcılar ──────────────────────────────────────────────────────────

    fun kullanici(id: Int): Kullanici? = kullanicilar.firstOrNull { it.id == id }

    fun kullaniciBul(eposta: String): Kullanici? {
        val e = eposta.trim().lowercase()
        return kullanicilar.firstOrNull { it.email == e }
    }

    @Synchronized
    fun kullaniciEkle(eposta: String, sifre: String?, ad: String, rol: String): Kullanici {
        val k = Kullanici(
            id = yeniId("kullanici"), email = eposta.trim().lowercase(), sifre = sifre,
            full_name = ad, role = rol, created_at = simdi(),
            is_verified_designer = if (rol == "designer") false else null,
        )
        kullanicilar.add(k)
        return k
    }

    // ── Oturumlar ve jetonlar ────────────────────────────────────────────────

    /** Yeni oturum ve ilk erişim jetonu. */
    @Synchronized
    fun oturumAc(k: Kullanici, cihaz: String?): Pair<Oturum, Erisim> {
        val an = simdi()
        val o = Oturum(yeniId("oturum"), k.id, cihaz?.takeIf { it.isNotBlank() } ?: "Bilinmeyen cihaz",
            jeton(), an, an)
        oturumlar.add(o)
        return o to erisimVer(o)
    }

    /** Oturuma yeni erişim jetonu verir; oturumun eski erişim jetonları geçersiz olur. */
    @Synchronized
    fun erisimVer(o: Oturum): Erisim {
        erisimler.values.removeIf { it.oturumId == o.id }
        val e = Erisim(jeton(), o.id, o.kullaniciId, simdi().plus(erisimSuresi))
        erisimler[e.jeton] = e
        return e
    }

    /** Geçerli (süresi dolmamış, oturumu açık) erişim jetonunun oturumu; değilse null. */
    fun erisimOturumu(jeton: String): Oturum? {
        val e = erisimler[jeton] ?: return null
        if (!simdi().isBefore(e.bitis)) return null
        return oturumlar.firstOrNull { it.id == e.oturumId && !it.kapali }
    }

    fun yenilemeOturumu(jeton: String): Oturum? =
        oturumlar.firstOrNull { !it.kapali && it.yenilemeJetonu != null && it.yenilemeJetonu == jeton }

    /** Çıkış: oturum kapanır, erişim ve yenileme jetonları ve cihazın FCM kaydı silinir. */
    @Synchronized
    fun oturumKapat(o: Oturum) {
        o.kapali = true
        o.yenilemeJetonu = null
        erisimler.values.removeIf { it.oturumId == o.id }
        fcmKayitlari.removeIf { it.oturumId == o.id }
    }

    // ── İş kayıtları (sonraki uçlar ve testler ekler) ────────────────────────

    @Synchronized
    fun siparisEkle(
        klinikId: Int,
        durum: String = "received",
        tasarimciId: Int? = null,
        oncelik: String = "normal",
        endikasyon: String? = null,
        malzeme: String? = null,
        disler: List<Int> = emptyList(),
        hasta: String? = null,
        not: String? = null,
    ): Siparis {
        val an = simdi()
        val id = yeniId("siparis")
        val s = Siparis(
            id = id, order_number = "SP-%05d".format(id), clinic_id = klinikId, designer_id = tasarimciId,
            indication = endikasyon, material = malzeme, tooth_numbers = disler, patient_name = hasta,
            notes = not, status = durum, priority = oncelik, created_at = an, updated_at = an,
            assigned_at = if (tasarimciId != null) an else null,
        )
        siparisler.add(s)
        return s
    }

    fun siparis(id: Int): Siparis? = siparisler.firstOrNull { it.id == id }

    /** Yoldaki {id} siparişi; yoksa 404. */
    fun siparisi(i: Istek): Siparis =
        i.parametreler["id"]?.toIntOrNull()?.let { siparis(it) } ?: throw ApiHatasi(404, "Sipariş bulunamadı", "not_found")

    /** Kullanıcının tarafı olduğu yoldaki sipariş; değilse 404. */
    fun tarafinSiparisi(i: Istek, k: Kullanici): Siparis =
        siparisi(i).takeIf { tarafMi(k, it) } ?: throw ApiHatasi(404, "Sipariş bulunamadı", "not_found")

    @Synchronized
    fun dosyaEkle(siparisId: Int, yukleyenId: Int, ad: String, baytlar: ByteArray, tur: String? = null,
                  not: String? = null, isaretleme: Boolean = false): Dosya {
        val f = Dosya(yeniId("dosya"), siparisId, yukleyenId, ad, tur, baytlar, simdi(), not, isaretleme)
        dosyalar.add(f)
        return f
    }

    @Synchronized
    fun durumDegistir(s: Siparis, yeni: String) {
        require(yeni in DURUM_ETIKETLERI) { "Bilinmeyen durum: $yeni" }
        s.status = yeni
        s.updated_at = simdi()
    }

    @Synchronized
    fun mesajEkle(siparisId: Int, gonderenId: Int, metin: String?, dosyaId: Int? = null): Mesaj {
        val m = Mesaj(yeniId("mesaj"), siparisId, gonderenId, metin, dosyaId, simdi())
        mesajlar.add(m)
        return m
    }

    @Synchronized
    fun bildirimEkle(
        kullaniciId: Int,
        baslik: String?,
        metin: String?,
        link: String? = null,
        siparisId: Int? = null,
        kategori: String? = null,
        acil: Boolean? = null,
    ): Bildirim {
        val b = Bildirim(yeniId("bildirim"), kullaniciId, baslik, metin, link, false, simdi(), siparisId, kategori, acil)
        bildirimler.add(b)
        return b
    }

    @Synchronized
    fun kararEkle(siparisId: Int, uzmanId: Int, karar: String, sart: String? = null): Karar {
        require(karar == "approved" || karar == "revision_requested") { "Bilinmeyen karar: $karar" }
        val k = Karar(yeniId("karar"), siparisId, uzmanId, karar, sart, simdi())
        k.queued_at = siparis(siparisId)?.delivered_at
        kararlar.add(k)
        siparis(siparisId)?.let { if (it.specialist_id == null) it.specialist_id = uzmanId }
        return k
    }

    // ── Hesaplamalar ─────────────────────────────────────────────────────────

    /** Kullanıcı siparişin tarafı mı (mesajlarını görür mü)? Yönetici her siparişin tarafıdır. */
    fun tarafMi(k: Kullanici, s: Siparis): Boolean = when (k.role) {
        "admin" -> true
        "clinic" -> s.clinic_id == k.id
        "designer" -> s.designer_id == k.id
        "specialist" -> s.specialist_id == k.id || kararlar.any { it.order_id == s.id && it.uzmanId == k.id } ||
            aktifKilitSahibi(s) == k.id
        else -> false
    }

    /** Süren inceleme kilidinin sahibi; kilit yoksa ya da süresi geçtiyse null. */
    fun aktifKilitSahibi(s: Siparis, an: Instant = simdi()): Int? =
        s.kilitSahibi?.takeIf { s.kilitBitis?.isAfter(an) == true }

    fun okunmamisMesaj(k: Kullanici): Int {
        val taraf = siparisler.filter { tarafMi(k, it) }.map { it.id }.toSet()
        return mesajlar.count { it.order_id in taraf && k.id !in it.okuyanlar }
    }

    fun okunmamisBildirim(k: Kullanici): Int = bildirimler.count { it.kullaniciId == k.id && !it.is_read }

    /** Onaylı karar almış siparişler: uzman için verdiği, tasarımcı ve klinik için kendi siparişleri. */
    fun onaylananSiparis(k: Kullanici): Int {
        val onaylar = kararlar.filter { it.decision == "approved" }
        return when (k.role) {
            "specialist" -> onaylar.filter { it.uzmanId == k.id }.map { it.order_id }.toSet().size
            "designer", "clinic" -> onaylar.map { it.order_id }.toSet().count { id ->
                val s = siparis(id) ?: return@count false
                if (k.role == "designer") s.designer_id == k.id else s.clinic_id == k.id
            }
            else -> 0
        }
    }

    fun olcut(k: Kullanici, ad: String): Int = when (ad) {
        "onaylanan_siparis" -> onaylananSiparis(k)
        "verilen_siparis" -> siparisler.count { it.clinic_id == k.id }
        "tamamlanan_siparis" -> siparisler.count {
            it.status == "completed" && (it.clinic_id == k.id || it.designer_id == k.id)
        }
        else -> 0
    }

    /** Eşiği geçilen rozetleri kazanılmış olarak yazar; kazanılmışların listesini döner. */
    @Synchronized
    fun rozetleriGuncelle(k: Kullanici): Map<Int, Instant> {
        val kazanilan = kazanilanRozetler.getOrPut(k.id) { LinkedHashMap() }
        for (r in rozetler) {
            if (r.id in kazanilan) continue
            if (r.rol != null && r.rol != k.role) continue
            if (olcut(k, r.olcut) >= r.esik) kazanilan[r.id] = simdi()
        }
        return kazanilan
    }

    /** Kazanılıp henüz görülmemiş rozetler, kimlik sırasıyla. */
    @Synchronized
    fun bekleyenRozetler(k: Kullanici): List<Rozet> {
        val kazanilan = rozetleriGuncelle(k)
        val gorulen = gorulenRozetler[k.id] ?: emptySet<Int>()
        return rozetler.filter { it.id in kazanilan && it.id !in gorulen }.sortedBy { it.id }
    }
}

fun JsonObject.str(ad: String): String? {
    val e = get(ad) ?: return null
    return if (e.isJsonNull) null else e.asString
}
