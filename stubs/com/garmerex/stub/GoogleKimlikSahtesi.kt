// Google ile giriş yerine geçen test parçası (çalıştırmalar ve testler için): imzasız, JWT
// biçimli "başlık.yük.imza" kimlik jetonu üretir; arka uç yerine geçen sunucu yükü çözer.
// Gerçek Google jetonu değildir, imza denetlenmez.
package com.garmerex.stub

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Clock
import java.util.Base64

object GoogleKimlikSahtesi {

    /** Yükünde email, name, email_verified, iat ve exp taşıyan jeton. */
    fun jeton(
        eposta: String,
        ad: String? = null,
        gecerlilikSn: Long = 3600,
        epostaDogrulandi: Boolean = true,
        saat: Clock = Clock.systemUTC(),
    ): String {
        val simdi = saat.instant().epochSecond
        val baslik = JsonObject().apply {
            addProperty("alg", "none")
            addProperty("typ", "JWT")
        }
        val yuk = JsonObject().apply {
            addProperty("iss", "google-giris-sahtesi")
            addProperty("sub", eposta.trim().lowercase())
            addProperty("email", eposta)
            addProperty("email_verified", epostaDogrulandi)
            if (ad != null) addProperty("name", ad)
            addProperty("iat", simdi)
            addProperty("exp", simdi + gecerlilikSn)
        }
        return "${b64(baslik.toString())}.${b64(yuk.toString())}.imzasiz"
    }

    /** Jetonun yükü; biçim bozuksa null. */
    fun yuk(jeton: String): JsonObject? {
        val parcalar = jeton.trim().split(".")
        if (parcalar.size != 3 || parcalar[1].isEmpty()) return null
        return try {
            val ham = String(Base64.getUrlDecoder().decode(parcalar[1].trimEnd('=')), Charsets.UTF_8)
            JsonParser.parseString(ham) as? JsonObject
        } catch (_: Exception) {
            null
        }
    }

    private fun b64(s: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(s.toByteArray(Charsets.UTF_8))
}
