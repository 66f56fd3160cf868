// Arka ucun yerine geçen bellek içi test sunucusunun (çalıştırmalar ve testler için) auth/* uçları:
// giriş (gerekirse TOTP), kayıt, Google, yenileme, çıkış, me, web oturumu, FCM jetonu.
package com.garmerex.stub

import com.garmerex.app.api.models.AuthResponse
import com.garmerex.app.api.models.LogoutResponse
import com.garmerex.app.api.models.MeResponse
import com.garmerex.app.api.models.RefreshResponse
import com.garmerex.app.api.models.SimpleResponse
import com.garmerex.app.api.models.WebSessionResponse
import java.net.URLEncoder
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class AuthUclari(private val d: Durum) {

    /** Web oturumu adreslerini imzalayan, sunucu örneğine özgü anahtar. */
    private val webAnahtari = d.jeton(32).toByteArray()

    fun ekle(y: Yonlendirici) {
        y.post("auth/login", yetkili = false, isleyici = ::giris)
        y.post("auth/register", yetkili = false, isleyici = ::kayit)
        y.post("auth/google", yetkili = false, isleyici = ::google)
        y.post("auth/refresh", yetkili = false, isleyici = ::yenile)
        y.post("auth/logout", isleyici = ::cikis)
        y.get("auth/me", isleyici = ::ben)
        y.post("auth/fcm-token", isleyici = ::fcmJetonu)
        y.post("auth/web-session", isleyici = ::webOturumu)
    }

    // ── Giriş ──────────────────────────────────────────────────────────────────

    private fun giris(i: Istek): Cevap {
        val eposta = i.metin("email")?.trim().orEmpty()
        val sifre = i.metin("password").orEmpty()
        if (eposta.isEmpty() || sifre.isEmpty()) gecersiz("E-posta ve şifre giriniz")
        val k = d.kullaniciBul(eposta)
        val kayitliSifre = k?.sifre
        if (k == null || kayitliSifre == null || !esit(kayitliSifre, sifre))
            throw ApiHatasi(401, "Geçersiz e-posta veya şifre", "invalid_credentials")
        if (!k.is_active) pasif()
        val gizli = k.totpGizli
        if (gizli != null) {
            // Kod istenince uygulama TOTP alanını açar ve sonraki denemede kodu gönderir.
            val kod = i.metin("totp_code")?.filter { !it.isWhitespace() }
            if (kod.isNullOrEmpty())
                throw ApiHatasi(401, "Kimlik doğrulama uygulamanızdaki kodu girin", "totp_required")
            if (!Totp.dogrula(gizli, kod, d.simdi()))
                throw ApiHatasi(401, "Kod doğrulanamadı. Güncel kodu girin.", "totp_invalid")
        }
        return girisYaniti(k, i.metin("device_name"), "Giriş başarılı")
    }

    private fun kayit(i: Istek): Cevap {
        val ad = i.metin("full_name")?.trim().orEmpty()
        val eposta = i.metin("email")?.trim()?.lowercase().orEmpty()
        val sifre = i.metin("password").orEmpty()
        val rol = i.metin("role")?.trim().orEmpty()
        when {
            ad.isEmpty() -> gecersiz("Ad Soyad giriniz")
            ad.length > 100 -> gecersiz("Ad Soyad en fazla 100 karakter olabilir")
            eposta.isEmpty() -> gecersiz("E-posta giriniz")
            !EPOSTA.matches(eposta) -> gecersiz("Geçerli bir e-posta adresi giriniz")
            sifre.length < 6 -> gecersiz("Şifre en az 6 karakter olmalı")
            rol.isEmpty() -> gecersiz("Hesap türü seçiniz")
            rol !in KAYIT_ROLLERI -> gecersiz("Geçersiz hesap türü")
            d.kullaniciBul(eposta) != null -> gecersiz("Bu e-posta adresi zaten kayıtlı")
        }
        val k = d.kullaniciEkle(eposta, sifre, ad, rol)
        k.phone = i.metin("phone")?.trim()?.takeIf { it.isNotEmpty() }
        k.city = i.metin("city")?.trim()?.takeIf { it.isNotEmpty() }
        k.clinic_name = if (rol == "clinic") i.metin("clinic_name")?.trim()?.takeIf { it.isNotEmpty() } else null
        if (rol == "designer") {
            k.cad_software = i.metin("cad_software")?.trim()?.takeIf { it.isNotEmpty() }
            k.specialties = i.metin("specialties")?.trim()?.takeIf { it.isNotEmpty() }
        }
        val mesaj = if (rol == "designer") "Kaydınız alındı. Hesabınız yönetici onayından sonra iş alabilir."
        else "Kayıt başarılı"
        return girisYaniti(k, null, mesaj, 201)
    }

    /** Google giriş sahtesinin jetonu: yükteki e-postayla kullanıcı bulunur ya da klinik olarak açılır. */
    private fun google(i: Istek): Cevap {
        val jeton = i.metin("id_token")?.trim().orEmpty()
        if (jeton.isEmpty()) gecersiz("Google kimlik jetonu eksik")
        val reddet = { mesaj: String -> ApiHatasi(401, mesaj, "invalid_token") }
        val yuk = GoogleKimlikSahtesi.yuk(jeton) ?: throw reddet("Google kimliği doğrulanamadı")
        val (eposta, ad) = try {
            if (yuk.get("email_verified")?.let { !it.isJsonNull && !it.asBoolean } == true)
                throw reddet("Google hesabının e-postası doğrulanmamış")
            val exp = yuk.get("exp")?.takeIf { !it.isJsonNull }?.asLong
            if (exp != null && exp <= d.simdi().epochSecond) throw reddet("Google oturumunun süresi dolmuş")
            val e = yuk.str("email")?.trim()?.lowercase()
            if (e == null || !EPOSTA.matches(e)) throw reddet("Google kimliği doğrulanamadı")
            e to (yuk.str("name")?.trim()?.takeIf { it.isNotEmpty() } ?: e.substringBefore('@'))
        } catch (h: ApiHatasi) {
            throw h
        } catch (_: Exception) {
            throw reddet("Google kimliği doğrulanamadı")
        }
        val mevcut = d.kullaniciBul(eposta)
        val k = mevcut ?: d.kullaniciEkle(eposta, null, ad, "clinic")
        if (!k.is_active) pasif()
        if (k.totpGizli != null)
            throw ApiHatasi(401, "Bu hesapta iki aşamalı doğrulama açık. E-posta ve şifreyle giriş yapın.", "totp_required")
        return if (mevcut == null) girisYaniti(k, i.metin("device_name"), "Hesabınız oluşturuldu", 201)
        else girisYaniti(k, i.metin("device_name"), "Giriş başarılı")
    }

    private fun girisYaniti(k: Kullanici, cihaz: String?, mesaj: String, kod: Int = 200): Cevap {
        val (o, e) = d.oturumAc(k, cihaz)
        return Cevap(kod, AuthResponse(
            success = true,
            access_token = e.jeton,
            refresh_token = o.yenilemeJetonu,
            session_id = o.id,
            user = k.dto(),
            error = null,
            message = mesaj,
        ))
    }

    // ── Jetonlar ───────────────────────────────────────────────────────────────

    /** Yenileme jetonu değişmez; oturuma yeni erişim jetonu verilir, eskisi geçersiz olur. */
    private fun yenile(i: Istek): Cevap {
        val j = i.metin("refresh_token")?.trim().orEmpty()
        if (j.isEmpty()) gecersiz("Yenileme jetonu eksik")
        val o = d.yenilemeOturumu(j)
            ?: throw ApiHatasi(401, "Oturumunuz sona erdi, lütfen yeniden giriş yapın.", "invalid_refresh_token")
        val k = d.kullanici(o.kullaniciId)
            ?: throw ApiHatasi(401, "Oturumunuz sona erdi, lütfen yeniden giriş yapın.", "invalid_refresh_token")
        if (!k.is_active) pasif()
        o.sonGorulme = d.simdi()
        val e = d.erisimVer(o)
        return tamam(RefreshResponse(success = true, access_token = e.jeton, message = null))
    }

    private fun cikis(i: Istek): Cevap {
        d.oturumKapat(i.oturumu())
        return tamam(LogoutResponse(success = true, message = "Çıkış yapıldı"))
    }

    private fun ben(i: Istek): Cevap = tamam(MeResponse(success = true, user = i.kullaniciyi().dto()))

    // ── Bildirim jetonu ────────────────────────────────────────────────────────

    /** Cihaz (oturum) başına bir kayıt; aynı jeton başka hesaba kayıtlıysa oradan alınır. */
    private fun fcmJetonu(i: Istek): Cevap {
        val jeton = i.metin("fcm_token")?.trim().orEmpty()
        if (jeton.isEmpty()) gecersiz("Bildirim jetonu eksik")
        if (jeton.length > 4096) gecersiz("Bildirim jetonu çok uzun")
        val kanal = i.metin("channel_id")?.trim()?.takeIf { it.isNotEmpty() }
        val ham = i.govde.get("channels")
        val kanallar: Map<String, String>? = when {
            ham == null || ham.isJsonNull -> null
            ham.isJsonObject -> ham.asJsonObject.entrySet().associate { (grup, deger) ->
                if (!deger.isJsonPrimitive) gecersiz("Kanal listesi geçersiz")
                grup to deger.asString
            }
            else -> gecersiz("Kanal listesi geçersiz")
        }
        val o = i.oturumu()
        d.fcmKayitlari.removeIf { it.fcm_token == jeton || it.oturumId == o.id }
        d.fcmKayitlari.add(FcmKaydi(o.kullaniciId, o.id, jeton, kanal, kanallar, d.simdi()))
        return tamam(SimpleResponse(success = true, message = "Bildirim kaydı güncellendi", new_status = null))
    }

    // ── Web oturumu ────────────────────────────────────────────────────────────

    /**
     * Portal sitesinde bu kullanıcı adına açılacak tek kullanımlık, imzalı adres. url bir yoldur;
     * uygulama önüne portal adresini ekler. "/login" ile başlamaz (uygulama onu oturum düşmesi sayar).
     */
    private fun webOturumu(i: Istek): Cevap {
        val hedef = i.metin("next")?.trim().orEmpty()
        if (!gecerliHedef(hedef)) gecersiz("Geçersiz sayfa adresi")
        val k = i.kullaniciyi()
        val simdi = d.simdi()
        d.webBiletleri.values.removeIf { it.kullanildi || !simdi.isBefore(it.bitis) }
        val b = WebBileti(d.jeton(24), k.id, hedef, simdi.plus(d.webBiletSuresi))
        d.webBiletleri[b.bilet] = b
        return tamam(WebSessionResponse(success = true, ticket = b.bilet, url = webAdresi(b), message = null))
    }

    fun webAdresi(b: WebBileti): String {
        val exp = b.bitis.epochSecond
        val imza = imzala("${b.bilet}|${b.next}|$exp")
        return "$WEB_GIRIS_YOLU?ticket=${b.bilet}&next=${URLEncoder.encode(b.next, Charsets.UTF_8)}&exp=$exp&sig=$imza"
    }

    /**
     * Portal tarafının yapacağı denetim: yol, imza, süre ve tek kullanım. Geçerliyse bileti
     * kullanılmış sayar ve kullanıcı kimliğini döner; değilse null.
     */
    fun webBiletiniKullan(adres: String, simdi: Instant = d.simdi()): Int? {
        if (adres.substringBefore('?') != WEB_GIRIS_YOLU) return null
        val q = Istek.sorguyuCoz(adres.substringAfter('?', ""))
        val bilet = q["ticket"] ?: return null
        val hedef = q["next"] ?: return null
        val exp = q["exp"]?.toLongOrNull() ?: return null
        val imza = q["sig"] ?: return null
        if (!MessageDigest.isEqual(imzala("$bilet|$hedef|$exp").toByteArray(), imza.toByteArray())) return null
        val b = d.webBiletleri[bilet] ?: return null
        if (b.kullanildi || b.next != hedef || b.bitis.epochSecond != exp || !simdi.isBefore(b.bitis)) return null
        b.kullanildi = true
        return b.kullaniciId
    }

    private fun imzala(metin: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(webAnahtari, "HmacSHA256"))
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(metin.toByteArray(Charsets.UTF_8)))
    }

    /** Aynı sitede bir yol olmalı: "/" ile başlar, "//" ya da ters bölü ile başka siteye kaçmaz. */
    private fun gecerliHedef(h: String): Boolean =
        h.startsWith("/") && !h.startsWith("//") && '\\' !in h && h.length <= 2048 &&
                h.none { it.isWhitespace() || it.isISOControl() }

    private fun esit(a: String, b: String) = MessageDigest.isEqual(a.toByteArray(Charsets.UTF_8), b.toByteArray(Charsets.UTF_8))

    private fun gecersiz(mesaj: String): Nothing = throw ApiHatasi(422, mesaj, "validation")

    private fun pasif(): Nothing =
        throw ApiHatasi(403, "Hesabınız pasif durumda. Lütfen yönetici ile iletişime geçin.", "account_inactive")

    companion object {
        const val WEB_GIRIS_YOLU = "/auth/app-session"
        val KAYIT_ROLLERI = setOf("clinic", "designer", "specialist")
        val EPOSTA = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }
}
