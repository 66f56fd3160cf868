package com.garmerex.app.push

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.media.RingtoneManager
import android.net.Uri
import com.garmerex.app.utils.Ceviri
import kotlin.math.abs

/**
 * Bildirim sesi — seçim kalıcı. Grup başına ayrı ses + kanal.
 *  - "genel"    → varsayılan grup
 *  - "yeni_is"  → yeni iş bildirimleri
 *  - "revizyon" → revizyon bildirimleri
 *
 * Android sesi KANAL üzerinde bağlar. Kanala bağlı sesi değiştirmek için değişiklikte
 * kanal yeniden kurulur (eski silinir).
 */
object BildirimSesi {
    const val GENEL = "genel"
    const val YENI_IS = "yeni_is"
    const val REVIZYON = "revizyon"
    val GRUPLAR = listOf(GENEL, YENI_IS, REVIZYON)

    /** Gruba okunabilir ad. */
    fun grupAdi(g: String): String = Ceviri.t(when (g) {
        YENI_IS -> "Yeni iş bildirimleri"
        REVIZYON -> "Revizyon bildirimleri"
        else -> "Genel bildirimler"
    })

    private const val DOSYA = "garmerex_ayarlar"
    private const val K_URI = "bildirim_sesi_uri"
    private const val K_KANAL = "bildirim_kanal"

    /**
     * General uses the bare keys; other groups append their name, e.g. bildirim_sesi_uri_yeni_is.
     */
    private fun kUri(g: String) = if (g == GENEL) K_URI else "${K_URI}_$g"
    private fun kKanal(g: String) = if (g == GENEL) K_KANAL else "${K_KANAL}_$g"

    private fun p(ctx: Context) =
        ctx.getSharedPreferences(DOSYA, Context.MODE_PRIVATE)

    fun kanalKimligi(ctx: Context, grup: String = GENEL): String =
        p(ctx).getString(kKanal(grup), null)
            ?: if (grup != GENEL) kanalKimligi(ctx, GENEL) else "garmerex_bildirim_v2"

    fun sesUri(ctx: Context, grup: String = GENEL): Uri? {
        val pr = p(ctx)
        // An absent key means inherit, while a present but blank value means silent, so the two
        // cases must stay distinct.
        if (!pr.contains(kUri(grup))) {
            // Bu grupta ayar yok → genelle aynı sesi dene; o da yoksa varsayılan.
            return if (grup != GENEL) sesUri(ctx, GENEL)
            else RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
        val s = pr.getString(kUri(grup), "") ?: ""
        return if (s.isBlank()) null else Uri.parse(s) // boş = sessiz
    }

    /** Bu grup için kayıtlı ÖZEL bir ses var mı. */
    fun ozelMi(ctx: Context, grup: String): Boolean = p(ctx).contains(kUri(grup))

    /** Bu grubun zil tonu adı — arayüz için. Genel ile aynıysa "Genel ile aynı" döner. */
    fun secilenAd(ctx: Context, grup: String = GENEL): String {
        if (!p(ctx).contains(kUri(grup))) {
            return Ceviri.t(if (grup == GENEL) "Sistem varsayılanı" else "Genel ile aynı")
        }
        val uri = sesUri(ctx, grup) ?: return Ceviri.t("Sessiz")
        return try {
            RingtoneManager.getRingtone(ctx, uri)?.getTitle(ctx) ?: Ceviri.t("Özel ses")
        } catch (_: Exception) { Ceviri.t("Özel ses") }
    }

    /** Seçimi kaydeder; yeni sesle kanalı yeniden kurar (eski silinir). null = sessiz. */
    fun sec(ctx: Context, uri: Uri?, grup: String = GENEL) {
        val pr = p(ctx)
        val eskiKanal = pr.getString(kKanal(grup), null)
        val anahtarPrefix = if (grup == GENEL) "" else "${grup}_"
        // The sound is bound to the channel, so a new sound needs a new channel id. E.g. group
        // yeni_is gives "garmerex_ses_yeni_is_" plus the absolute hash of the URI string;
        // silence hashes "sessiz".
        val yeniKanal = "garmerex_ses_${anahtarPrefix}${abs((uri?.toString() ?: "sessiz").hashCode())}"
        pr.edit()
            .putString(kUri(grup), uri?.toString() ?: "")
            .putString(kKanal(grup), yeniKanal)
            .apply()
        // Reselecting the same sound yields the same id, so the existing channel is kept.
        if (eskiKanal != null && eskiKanal != yeniKanal) {
            ctx.getSystemService(NotificationManager::class.java)
                .deleteNotificationChannel(eskiKanal)
        }
        // apply() updates the in-memory preferences at once, so channel setup below already reads
        // the new values.
        GarmeRexFcmService.kanalKur(ctx)
        PushKayit.kaydet(ctx)
    }

    /** Bu grubun özel sesini kaldır → genel sese (grub genel ise varsayılana) döner. */
    fun sifirla(ctx: Context, grup: String = GENEL) {
        val pr = p(ctx)
        val eskiKanal = pr.getString(kKanal(grup), null)
        // Removing both keys makes the group inherit the general sound and channel again.
        pr.edit().remove(kUri(grup)).remove(kKanal(grup)).apply()
        if (eskiKanal != null) {
            ctx.getSystemService(NotificationManager::class.java)
                .deleteNotificationChannel(eskiKanal)
        }
        GarmeRexFcmService.kanalKur(ctx)
        PushKayit.kaydet(ctx)
    }

    /** Özel sesi seçilmiş grupların kanal kimliklerini döndürür. */
    fun grupKanallari(ctx: Context): Map<String, String> =
        GRUPLAR.filter { it != GENEL && ozelMi(ctx, it) }
            .associateWith { kanalKimligi(ctx, it) }

    fun cal(ctx: Context, grup: String = GENEL) {
        val uri = sesUri(ctx, grup) ?: return
        try { RingtoneManager.getRingtone(ctx, uri)?.play() } catch (_: Exception) {}
    }
}
