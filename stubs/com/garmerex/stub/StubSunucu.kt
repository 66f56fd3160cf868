// Arka ucun yerine geçen bellek içi HTTP sunucusu (çalıştırmalar ve testler için). Yalnız
// 127.0.0.1'e bağlanır; ApiService'in uçlarını api/models biçiminde JSON ile yanıtlar, gelenleri
// saklar ve her yanıtı saklanan durumdan hesaplar. Başlangıç hesapları seed.json'dan gelir.
// Uygulama taban adresini "garmerex.api" sistem özelliğinden okur: baseUrl oraya verilir.
package com.garmerex.stub

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class StubSunucu(private val tohumKaynagi: String = "seed.json") {

    /** Tüm saklanan durum; testler okuyabilir, sonraki uçlar ve testler kayıt ekleyebilir. */
    val durum = Durum()

    private val auth = AuthUclari(durum)
    private val pano = PanoUclari(durum)
    private val siparis = SiparisUclari(durum)
    private val bildirim = BildirimUclari(durum)
    private val klinik = KlinikUclari(durum)
    private val lig = LigUclari(durum)
    private val tasarimciOnay = TasarimciOnayUclari(durum)
    private val profil = ProfilUclari(durum)
    private val mesaj = MesajUclari(durum)
    private val yonetim = YonetimUclari(durum)
    val dosya = DosyaUclari(durum)
    private val viewer = ViewerUclari(durum)
    private val siparisYasam = SiparisYasamUclari(durum, siparis, dosya)
    private val yonlendirici = Yonlendirici().also {
        auth.ekle(it)
        pano.ekle(it)
        siparis.ekle(it)
        bildirim.ekle(it)
        klinik.ekle(it)
        lig.ekle(it)
        tasarimciOnay.ekle(it)
        profil.ekle(it)
        mesaj.ekle(it)
        yonetim.ekle(it)
        dosya.ekle(it)
        viewer.ekle(it)
        siparisYasam.ekle(it)
    }
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    private var sunucu: HttpServer? = null
    private var havuz: ExecutorService? = null

    init {
        reset()
    }

    val port: Int
        get() = sunucu?.address?.port ?: error("Sunucu başlatılmadı")

    /** Örn. "http://127.0.0.1:41234/api/v1/" — uygulamanın BASE_URL'i gibi "/" ile biter. */
    val baseUrl: String
        get() = "http://127.0.0.1:$port$TABAN_YOL"

    /** 127.0.0.1'de verilen (0 → boş) bağlantı noktasında başlar. */
    @Synchronized
    fun start(port: Int = 0): StubSunucu {
        check(sunucu == null) { "Sunucu zaten çalışıyor" }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val h = Executors.newFixedThreadPool(8) { r -> Thread(r, "stub-sunucu").apply { isDaemon = true } }
        s.executor = h
        s.createContext("/") { x -> isle(x) }
        s.start()
        sunucu = s
        havuz = h
        return this
    }

    @Synchronized
    fun stop() {
        sunucu?.stop(0)
        havuz?.shutdownNow()
        sunucu = null
        havuz = null
    }

    /** Tohumu yeniden yükler; oturumlar, jetonlar ve tüm saklanan kayıtlar silinir. */
    fun reset() {
        val tohum = tohumuOku()
        synchronized(durum) { durum.tohumla(tohum) }
        kopukYol = null
    }

    // ── Testler için ──────────────────────────────────────────────────────────

    /** Bu yola (örn. "auth/refresh") gelen istek yanıtsız kesilir, ağ kopmuş gibi; reset kaldırır. */
    @Volatile var kopukYol: String? = null

    /**
     * Kullanıcının (eposta null ise herkesin) erişim jetonlarının süresini doldurur; sonraki
     * istekler 401 alır ve uygulama yenileme yoluna girer. Etkilenen jeton sayısını döner.
     */
    fun erisimleriSuresiDoldur(eposta: String? = null): Int = synchronized(durum) {
        val hedef = eposta?.let { kullaniciyiBul(it).id }
        val gecmis = durum.simdi().minusSeconds(1)
        durum.erisimler.values.filter { hedef == null || it.kullaniciId == hedef }
            .onEach { it.bitis = gecmis }.size
    }

    /** Kullanıcının (eposta null ise herkesin) yenileme jetonlarını iptal eder; yenileme 401 alır. */
    fun yenilemeleriIptalEt(eposta: String? = null): Int = synchronized(durum) {
        val hedef = eposta?.let { kullaniciyiBul(it).id }
        durum.oturumlar.filter { (hedef == null || it.kullaniciId == hedef) && it.yenilemeJetonu != null }
            .onEach { it.yenilemeJetonu = null }.size
    }

    fun kullanici(eposta: String): Kullanici? = synchronized(durum) { durum.kullaniciBul(eposta) }

    /** Kullanıcının en son kaydedilen FCM kaydı (jeton ve kanallar); yoksa null. */
    fun fcmKaydi(eposta: String): FcmKaydi? = synchronized(durum) {
        val k = kullaniciyiBul(eposta)
        durum.fcmKayitlari.lastOrNull { it.kullaniciId == k.id }
    }

    /** Kullanıcının açık (çıkış yapılmamış) oturumları. */
    fun acikOturumlar(eposta: String): List<Oturum> = synchronized(durum) {
        val k = kullaniciyiBul(eposta)
        durum.oturumlar.filter { it.kullaniciId == k.id && !it.kapali }
    }

    /** İki aşamalı doğrulaması açık kullanıcının şu anki TOTP kodu. */
    fun totpKodu(eposta: String): String = synchronized(durum) {
        val gizli = kullaniciyiBul(eposta).totpGizli ?: error("$eposta için iki aşamalı doğrulama kapalı")
        Totp.kod(gizli, durum.simdi())
    }

    /**
     * web-session yanıtındaki url'yi portal gibi denetler (imza, süre, tek kullanım).
     * Geçerliyse kullanıcı kimliği, değilse null.
     */
    fun webBiletiniKullan(url: String): Int? = synchronized(durum) { auth.webBiletiniKullan(url) }

    private fun kullaniciyiBul(eposta: String): Kullanici =
        durum.kullaniciBul(eposta) ?: error("Kullanıcı yok: $eposta")

    // ── İstek işleme ────────────────────────────────────────────────────────

    private fun isle(x: HttpExchange) {
        val cevap = try {
            val bayt = x.requestBody.readBytes()
            val govde = bayt.toString(Charsets.UTF_8)
            val hamYol = x.requestURI.rawPath
            val yol = if (hamYol.startsWith(TABAN_YOL)) hamYol.substring(TABAN_YOL.length) else null
            val istek = Istek(x.requestMethod.uppercase(), yol ?: hamYol,
                Istek.sorguyuCoz(x.requestURI.rawQuery), x.requestHeaders, govde).also { it.govdeBaytlari = bayt }
            if (yol != null && yol == kopukYol) return x.close()
            synchronized(durum) { yanitla(istek, yol != null) }
        } catch (h: ApiHatasi) {
            hataCevabi(h)
        } catch (e: Exception) {
            Cevap(500, mapOf("success" to false, "message" to "Sunucu hatası: ${e.message}"))
        }
        yaz(x, cevap)
    }

    private fun yanitla(i: Istek, tabanAltinda: Boolean): Cevap {
        val bulunan = if (tabanAltinda) yonlendirici.bul(i.yontem, i.yol) else null
        val (rota, parametreler) = bulunan
            ?: throw ApiHatasi(404, "İstenen adres bulunamadı: ${i.yontem} ${i.yol}", "not_found")
        i.parametreler = parametreler
        if (rota.yetkili) yetkilendir(i)
        return rota.isleyici(i)
    }

    /** "Authorization: Bearer <erişim>" geçerli değilse 401; kullanıcı pasifse 403. */
    private fun yetkilendir(i: Istek) {
        val baslik = i.basliklar.getFirst("Authorization")
        val jeton = baslik?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        if (jeton.isNullOrEmpty()) throw ApiHatasi(401, "Giriş yapmanız gerekiyor", "unauthenticated")
        val o = durum.erisimOturumu(jeton)
            ?: throw ApiHatasi(401, "Oturumunuz sona erdi, lütfen yeniden giriş yapın.", "unauthenticated")
        val k = durum.kullanici(o.kullaniciId)
            ?: throw ApiHatasi(401, "Oturumunuz sona erdi, lütfen yeniden giriş yapın.", "unauthenticated")
        if (!k.is_active)
            throw ApiHatasi(403, "Hesabınız pasif durumda. Lütfen yönetici ile iletişime geçin.", "account_inactive")
        o.sonGorulme = durum.simdi()
        i.oturum = o
        i.kullanici = k
    }

    private fun hataCevabi(h: ApiHatasi): Cevap {
        val g = linkedMapOf<String, Any>("success" to false, "message" to (h.message ?: ""))
        h.hata?.let { g["error"] = it }
        return Cevap(h.kod, g)
    }

    private fun yaz(x: HttpExchange, c: Cevap) {
        try {
            // Bayt dizisi gövde (saklanan dosya) olduğu gibi yazılır; gerisi JSON'dur.
            val dosya = c.govde as? ByteArray
            val bayt = dosya ?: gson.toJson(c.govde).toByteArray(Charsets.UTF_8)
            x.responseHeaders.set("Content-Type", if (dosya != null) "application/octet-stream" else "application/json; charset=utf-8")
            if (c.kod == 401) x.responseHeaders.set("WWW-Authenticate", "Bearer")
            x.sendResponseHeaders(c.kod, bayt.size.toLong())
            x.responseBody.use { it.write(bayt) }
        } finally {
            x.close()
        }
    }

    private fun tohumuOku(): JsonObject {
        val yukleyici = Thread.currentThread().contextClassLoader ?: StubSunucu::class.java.classLoader
        val akis = yukleyici.getResourceAsStream(tohumKaynagi)
            ?: StubSunucu::class.java.classLoader.getResourceAsStream(tohumKaynagi)
            ?: error("$tohumKaynagi sınıf yolunda bulunamadı")
        return akis.use { JsonParser.parseReader(it.reader(Charsets.UTF_8)).asJsonObject }
    }

    companion object {
        /** Uygulamanın taban adresi okuduğu sistem özelliği. */
        const val SISTEM_OZELLIGI = "garmerex.api"
        const val TABAN_YOL = "/api/v1/"
    }
}
