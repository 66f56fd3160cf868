// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) küçük
// yönlendiricisi: yöntem + yol kalıbı → işleyici. Gerçek arka uç değildir.
package com.garmerex.stub

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import java.net.URLDecoder

/** İşleyicinin erken çıkışı: verilen durum kodu ve {"message": …} gövdesiyle yanıtlanır. */
class ApiHatasi(val kod: Int, mesaj: String, val hata: String? = null) : RuntimeException(mesaj)

/** İşleyicinin yanıtı; govde Gson ile JSON'a çevrilir. */
class Cevap(val kod: Int, val govde: Any)

fun tamam(govde: Any) = Cevap(200, govde)

/** Tek bir HTTP isteği; yol taban adresin (…/api/v1/) altındaki kısımdır, örn. "auth/login". */
class Istek(
    val yontem: String,
    val yol: String,
    val sorgu: Map<String, String>,
    val basliklar: Headers,
    val govdeMetni: String,
) {
    /** Gövdenin ham baytları (multipart dosya yüklemeleri için); StubSunucu doldurur. */
    var govdeBaytlari: ByteArray = govdeMetni.toByteArray(Charsets.UTF_8)

    /** Yol kalıbındaki {ad} parçaları. */
    var parametreler: Map<String, String> = emptyMap()
        internal set

    /** Yetkili uçlarda yönlendiricinin bulduğu oturum ve kullanıcı. */
    var oturum: Oturum? = null
        internal set
    var kullanici: Kullanici? = null
        internal set

    /** Boş gövde boş nesne sayılır; JSON nesnesi olmayan gövde 400 döner. */
    val govde: JsonObject by lazy {
        if (govdeMetni.isBlank()) return@lazy JsonObject()
        val e = try { JsonParser.parseString(govdeMetni) } catch (_: Exception) { null }
        e as? JsonObject ?: throw ApiHatasi(400, "Geçersiz istek gövdesi", "bad_request")
    }

    fun oturumu(): Oturum = oturum ?: throw ApiHatasi(401, "Oturum gerekli", "unauthenticated")
    fun kullaniciyi(): Kullanici = kullanici ?: throw ApiHatasi(401, "Oturum gerekli", "unauthenticated")

    /** Gövdedeki alanın metni (sayı da metne çevrilir); yoksa, null ise ya da nesne/diziyse null. */
    fun metin(ad: String): String? {
        val e: JsonElement = govde.get(ad) ?: return null
        return if (e.isJsonPrimitive) e.asString else null
    }

    companion object {
        fun sorguyuCoz(ham: String?): Map<String, String> {
            if (ham.isNullOrEmpty()) return emptyMap()
            return ham.split("&").filter { it.isNotEmpty() }.associate { parca ->
                val i = parca.indexOf('=')
                val ad = if (i < 0) parca else parca.substring(0, i)
                val deger = if (i < 0) "" else parca.substring(i + 1)
                URLDecoder.decode(ad, Charsets.UTF_8) to URLDecoder.decode(deger, Charsets.UTF_8)
            }
        }
    }
}

/** yetkili = true olan uçlar geçerli bir "Authorization: Bearer <erişim>" ister. */
class Rota(val yontem: String, kalip: String, val yetkili: Boolean, val isleyici: (Istek) -> Cevap) {
    private val parcalar = kalip.split("/")

    /** Eşleşirse {ad} → değer haritası, eşleşmezse null. */
    fun eslesir(yontem: String, yol: String): Map<String, String>? {
        if (yontem != this.yontem) return null
        val gelen = yol.split("/")
        if (gelen.size != parcalar.size) return null
        val sonuc = LinkedHashMap<String, String>()
        for (i in parcalar.indices) {
            val k = parcalar[i]
            val g = gelen[i]
            if (k.startsWith("{") && k.endsWith("}")) {
                if (g.isEmpty()) return null
                sonuc[k.substring(1, k.length - 1)] = URLDecoder.decode(g, Charsets.UTF_8)
            } else if (k != g) return null
        }
        return sonuc
    }
}

class Yonlendirici {
    private val rotalar = ArrayList<Rota>()

    fun get(kalip: String, yetkili: Boolean = true, isleyici: (Istek) -> Cevap) {
        rotalar.add(Rota("GET", kalip, yetkili, isleyici))
    }

    fun post(kalip: String, yetkili: Boolean = true, isleyici: (Istek) -> Cevap) {
        rotalar.add(Rota("POST", kalip, yetkili, isleyici))
    }

    fun put(kalip: String, yetkili: Boolean = true, isleyici: (Istek) -> Cevap) {
        rotalar.add(Rota("PUT", kalip, yetkili, isleyici))
    }

    fun delete(kalip: String, yetkili: Boolean = true, isleyici: (Istek) -> Cevap) {
        rotalar.add(Rota("DELETE", kalip, yetkili, isleyici))
    }

    /** İlk eşleşen rota ve yol parametreleri; yoksa null (→ 404). */
    fun bul(yontem: String, yol: String): Pair<Rota, Map<String, String>>? {
        for (r in rotalar) {
            val p = r.eslesir(yontem, yol) ?: continue
            return r to p
        }
        return null
    }
}

/** Multipart gövdenin bir parçası: alan adı (name), dosya adı (filename; dosya değilse null), türü ve baytları. */
class Parca(val ad: String?, val dosyaAdi: String?, val tur: String?, val bayt: ByteArray) {
    operator fun component1() = tur
    operator fun component2() = bayt
}

/** multipart/form-data gövdenin parçaları; sınır (boundary) yoksa boş. */
fun multipartParcalari(i: Istek): List<Parca> {
    val sinir = i.basliklar.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
    if (sinir.isNullOrEmpty()) return emptyList()
    // ISO-8859-1 her baytı tek karaktere eşler; parçalar bayt kaybı olmadan geri çevrilir.
    val ham = String(i.govdeBaytlari, Charsets.ISO_8859_1)
    return ham.split("--$sinir").mapNotNull { parca ->
        val ayrim = parca.indexOf("\r\n\r\n")
        if (ayrim < 0) return@mapNotNull null
        val baslik = parca.substring(0, ayrim)
        fun deger(ad: String) = Regex("(?i)[; ]$ad=\"([^\"]*)\"").find(baslik)?.groupValues?.get(1)
            ?.let { String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) }
        val tur = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(baslik)?.groupValues?.get(1)?.trim()
        Parca(deger("name"), deger("filename"), tur, parca.substring(ayrim + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }
}

/** İlk dosya parçası (filename taşıyan); yoksa null. */
fun dosyaParcasi(i: Istek): Parca? = multipartParcalari(i).firstOrNull { it.dosyaAdi != null }
