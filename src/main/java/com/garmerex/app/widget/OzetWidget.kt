/*
 * Keeps a home-screen summary widget showing dashboard counts that are read from a private
 * SharedPreferences cache and refreshed from the server. Each update or refresh broadcast first
 * redraws from the cache, then starts a background fetch that holds the broadcast open through its
 * PendingResult. A successful fetch rewrites the counts, labels, box count, activity line and
 * time, then redraws. Admins get up to four boxes built from Kanban columns with server-supplied
 * labels, while other roles get three fixed boxes tied to stats keys. A count that was never
 * cached shows as a dash, and the logged-out state wipes the cache and shows a sign-in line.
 */
package com.garmerex.app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import com.garmerex.app.R
import com.garmerex.app.SplashActivity
import com.garmerex.app.api.ApiClient
import com.garmerex.app.utils.Ceviri
import com.garmerex.app.utils.Tema
import com.garmerex.app.utils.TokenManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Ana ekran özet widget'ı — sunucunun panel istatistiklerini önbelleğe yazar ve
 * önbellekten çizer. Asla sahte sayı yok: veri yokken "—", giriş yoksa durum satırı.
 */
class OzetWidget : AppWidgetProvider() {

    /**
     * The ids passed in are not used, because ciz looks up every placed instance of this provider
     * itself and updates them all at once.
     */
    override fun onUpdate(ctx: Context, yonetici: AppWidgetManager, kimlikler: IntArray) {
        ciz(ctx)       // önbellekten hemen çiz…
        // goAsync keeps the broadcast alive after this method returns. getir must therefore call
        // finish on every path, which it does both in its logged-out early return and in the
        // coroutine's finally block.
        getir(ctx, goAsync())  // …sonra sunucudan yenile.
    }

    override fun onReceive(ctx: Context, intent: Intent) {
        // super runs first so that standard widget broadcasts still reach onUpdate. Only the two
        // custom actions below are handled here.
        super.onReceive(ctx, intent)
        when (intent.action) {
            "com.garmerex.app.YENI_BILDIRIM", EYLEM_TAZELE -> {
                // The new-notification broadcast and the explicit refresh action take the same
                // draw-then-fetch path as onUpdate.
                ciz(ctx)
                getir(ctx, goAsync())
            }
        }
    }

    companion object {
        private const val ONBELLEK = "garmerex_widget"
        const val EYLEM_TAZELE = "com.garmerex.app.WIDGET_TAZELE"

        // Widget'a yenileme yayını gönderir.
        @JvmStatic
        fun tazele(ctx: Context) {
            // The explicit component intent delivers the broadcast straight to this provider,
            // where onReceive matches it against EYLEM_TAZELE.
            ctx.sendBroadcast(Intent(ctx, OzetWidget::class.java).apply {
                action = EYLEM_TAZELE
            })
        }

        // Önbellek anahtarları (sayi1/etiket1/… ve zaman yanında).
        private const val A_KUTU_SAYISI = "kutu_sayisi"
        /**
         * The per-box keys sayiN and etiketN (N = 1..4) and the "zaman" key are built inline, not
         * declared as constants.
         */
        private const val A_HAREKET = "hareket"

        // Yönetim kutuları: panodaki bu Kanban kolonları, bu sırayla.
        private val KANBAN_KODLARI = listOf(
            "received", "designing", "specialist_approval", "clinic_approval"
        )

        /**
         * Pairs a stats key with a Turkish label, and the label is passed through Ceviri.t only
         * when the widget is drawn.
         */
        private data class Kutu(val anahtar: String, val etiket: String)

        /**
         * Only "designer" and "specialist" have their own sets, so every other role falls to the
         * third set. Neither ciz nor getir calls this for "admin".
         */
        private fun kutular(rol: String): Triple<Kutu, Kutu, Kutu> = when (rol) {
            "designer"   -> Triple(Kutu("pool_count", "HAVUZ"), Kutu("active_orders", "AKTİF İŞ"), Kutu("pending_revision", "REVİZYON"))
            "specialist" -> Triple(Kutu("pending_approval", "KUYRUK"), Kutu("approved_today", "BUGÜN ONAY"), Kutu("unread_messages", "MESAJ"))
            else         -> Triple(Kutu("awaiting_approval", "ONAY BEKLİYOR"), Kutu("active_orders", "AKTİF İŞ"), Kutu("unread_messages", "MESAJ"))
        }

        /**
         * Returns the stripe colour resource and the panel title, and any unrecognised role is
         * shown as a clinic.
         */
        private fun rolKimligi(rol: String): Pair<Int, String> = when (rol) {
            "designer"   -> R.color.rol_tasarimci_1 to "TASARIMCI PANELİ"
            "specialist" -> R.color.rol_uzman_1 to "UZMAN PANELİ"
            "admin"      -> R.color.rol_yonetim_1 to "YÖNETİM MERKEZİ"
            else         -> R.color.rol_klinik_1 to "KLİNİK PANELİ"
        }

        // Seçili uygulama temasını bir yapılandırma bağlamına çevirir; widget
        // renkleri bu bağlamdan düz renk olarak okunur. "sistem" → cihazın kendi
        // yapılandırması. Koyu varyantlar uiMode türüyle birbirinden ayrılır.
        private fun temaBaglami(ctx: Context): Context {
            // Only "sistem" keeps the device configuration, so every other stored choice overrides
            // both the night mode and the UI mode type.
            val secim = Tema.secili(ctx)
            if (secim == "sistem") return ctx
            val tur = when (secim) {
                "koyu2" -> Configuration.UI_MODE_TYPE_DESK
                "koyu3" -> Configuration.UI_MODE_TYPE_APPLIANCE
                "koyu4" -> Configuration.UI_MODE_TYPE_VR_HEADSET
                else -> Configuration.UI_MODE_TYPE_NORMAL
            }
            val gecelik = setOf("koyu", "koyu2", "koyu3", "koyu4").contains(secim)
            val yapilandirma = Configuration(ctx.resources.configuration).apply {
                // The type bits and night bits are cleared before both are set. For example,
                // "koyu3" becomes TYPE_APPLIANCE with NIGHT_YES, while a non-dark choice becomes
                // TYPE_NORMAL with NIGHT_NO.
                uiMode = (uiMode and Configuration.UI_MODE_TYPE_MASK.inv() and
                        Configuration.UI_MODE_NIGHT_MASK.inv()) or tur or
                        if (gecelik) Configuration.UI_MODE_NIGHT_YES
                        else Configuration.UI_MODE_NIGHT_NO
            }
            // getColor on the returned context resolves colours from resources qualified by these
            // uiMode bits.
            return ctx.createConfigurationContext(yapilandirma)
        }

        /** Önbellekten çiz. Sayı yoksa —; giriş yoksa durum satırı. */
        internal fun ciz(ctx: Context) {
            val mgr = AppWidgetManager.getInstance(ctx)
            val ids = mgr.getAppWidgetIds(ComponentName(ctx, OzetWidget::class.java))
            // When no widget is placed, nothing is drawn and the cache is left untouched.
            if (ids.isEmpty()) return

            val tokenMgr = TokenManager.getInstance(ctx)
            val loggedIn = tokenMgr.isLoggedIn
            // Without a cached user, the role defaults to "clinic" for both the title and the box
            // layout.
            val rol = tokenMgr.cachedUser?.role ?: "clinic"
            // Renkler seçili temanın yapılandırmasından çözülür.
            val tema = temaBaglami(ctx)
            val v = RemoteViews(ctx.packageName, R.layout.widget_ozet)
            val (rolRenk, rolAd) = rolKimligi(rol)
            v.setTextViewText(R.id.wRol, Ceviri.t(rolAd))
            v.setInt(R.id.wSerit, "setBackgroundColor", tema.getColor(rolRenk))
            renkleriUygula(v, tema)

            if (loggedIn) {
                v.setViewVisibility(R.id.wKutular, View.VISIBLE)
                v.setViewVisibility(R.id.wDurum, View.GONE)
                val onbellek = ctx.getSharedPreferences(ONBELLEK, Context.MODE_PRIVATE)
                // Admin: kutu sayısı önbellekte (Kanban'dan kaç kolon geldiyse).
                // Diğer roller: varsayılan 3.
                val yonetim = rol == "admin"
                // The default is 4 boxes for admin and 3 for other roles, and once getir has
                // written kutu_sayisi that cached value wins.
                val adet = onbellek.getInt(A_KUTU_SAYISI, if (yonetim) KANBAN_KODLARI.size else 3)
                val kutuId = listOf(R.id.wKutu1, R.id.wKutu2, R.id.wKutu3, R.id.wKutu4)
                val sayiId = listOf(R.id.wSayi1, R.id.wSayi2, R.id.wSayi3, R.id.wSayi4)
                val etiketId = listOf(R.id.wEtiket1, R.id.wEtiket2, R.id.wEtiket3, R.id.wEtiket4)
                // A null value marks admin mode, where labels are read from the cache instead of
                // the fixed role set.
                val sabit = if (yonetim) null else kutular(rol)
                // 4 kutuda etiketler daha küçük puntoyla yazılır.
                val etiketBoyPx = if (adet > 3) 9f else 11f
                for (i in 0 until 4) {
                    // Boxes beyond the cached count are hidden, so a count of 2 hides boxes 3 and
                    // 4.
                    if (i >= adet) {
                        v.setViewVisibility(kutuId[i], View.GONE)
                        continue
                    }
                    v.setViewVisibility(kutuId[i], View.VISIBLE)
                    // The -1 default separates a never-fetched box, shown as "—", from a real
                    // zero.
                    val sayi = onbellek.getInt("sayi${i + 1}", -1)
                    v.setTextViewText(
                        sayiId[i],
                        when {
                            sayi < 0 -> "—"
                            // For example, 150 is shown as "99+" and 0 is shown as "0".
                            sayi > 99 -> "99+"
                            else -> sayi.toString()
                        }
                    )
                    // Rol etiketleri sabit; yönetim etiketleri önbellekten gelir ve
                    // uygulama diline göre büyük harfe çevrilir.
                    val etiket = if (sabit != null) Ceviri.t(listOf(sabit.first, sabit.second, sabit.third)[i].etiket)
                        else Ceviri.t(onbellek.getString("etiket${i + 1}", "") ?: "")
                            .uppercase(if (Ceviri.dil() == "tr") Locale("tr", "TR") else Locale.ROOT)
                    v.setTextViewText(etiketId[i], etiket)
                    v.setTextViewTextSize(
                        etiketId[i],
                        TypedValue.COMPLEX_UNIT_SP,
                        etiketBoyPx
                    )
                }
                // Hareket satırı yalnız yönetimde; boşsa satır ve ayraç gizlenir.
                val hareket = if (yonetim) onbellek.getString(A_HAREKET, "") ?: "" else ""
                // For non-admin roles hareket is forced empty, so the separator and activity line
                // are always hidden.
                val h = if (hareket.isBlank()) View.GONE else View.VISIBLE
                v.setViewVisibility(R.id.wAyrac, h)
                v.setViewVisibility(R.id.wHareket, h)
                v.setTextViewText(R.id.wHareket, Ceviri.t(hareket))
                // Shows the HH:mm time of the last successful fetch, or nothing before the first
                // one.
                v.setTextViewText(R.id.wZaman, onbellek.getString("zaman", "") ?: "")
            } else {
                // Çıkış → önbelleği sil.
                ctx.getSharedPreferences(ONBELLEK, Context.MODE_PRIVATE).edit().clear().apply()
                v.setViewVisibility(R.id.wKutular, View.GONE)
                v.setViewVisibility(R.id.wAyrac, View.GONE)
                v.setViewVisibility(R.id.wHareket, View.GONE)
                v.setViewVisibility(R.id.wDurum, View.VISIBLE)
                v.setTextViewText(R.id.wDurum, Ceviri.t("Giriş yapın"))
                v.setTextViewText(R.id.wZaman, "")
            }

            // Dokun → uygulamayı aç. Android 12+ için değişebilirlik bayrağı zorunlu.
            val bayraklar = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            v.setOnClickPendingIntent(
                R.id.wKok,
                PendingIntent.getActivity(
                    ctx, 0,
                    Intent(ctx, SplashActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    bayraklar
                )
            )
            // One RemoteViews instance is applied to every widget id in a single call.
            mgr.updateAppWidget(ids, v)
        }

        // Zemin, yazı ve ayraç renkleri tema bağlamından düz renk olarak atanır.
        private fun renkleriUygula(v: RemoteViews, tema: Context) {
            // The colours are set directly on each view, which is why the widget follows the app
            // theme instead of the launcher's configuration.
            v.setInt(R.id.wKok, "setBackgroundColor", tema.getColor(R.color.bg_card))
            v.setTextColor(R.id.wRol, tema.getColor(R.color.text_secondary))
            v.setTextColor(R.id.wZaman, tema.getColor(R.color.text_muted))
            v.setTextColor(R.id.wDurum, tema.getColor(R.color.text_secondary))
            listOf(R.id.wSayi1, R.id.wSayi2, R.id.wSayi3, R.id.wSayi4)
                .forEach { v.setTextColor(it, tema.getColor(R.color.text_primary)) }
            listOf(R.id.wEtiket1, R.id.wEtiket2, R.id.wEtiket3, R.id.wEtiket4)
                .forEach { v.setTextColor(it, tema.getColor(R.color.text_muted)) }
            v.setTextColor(R.id.wHareket, tema.getColor(R.color.text_secondary))
            v.setInt(R.id.wAyrac, "setBackgroundColor", tema.getColor(R.color.divider))
        }

        /**
         * Stats values may arrive as Double or Int, so 3.0 becomes 3. A missing key, null or any
         * other type gives 0, which means a missing role stat shows 0 rather than a dash.
         */
        private fun sayi(stats: Map<String, Any?>, k: String): Int =
            when (val x = stats[k]) {
                is Double -> x.toInt()
                is Int -> x
                else -> 0
            }

        /** Sunucudan çek (IO). Hata → sessiz; widget önbellekteki son hali kalır. */
        private fun getir(ctx: Context, eldeki: BroadcastReceiver.PendingResult?) {
            val tokenMgr = TokenManager.getInstance(ctx)
            // When logged out, the pending broadcast is finished at once and no request is made.
            if (!tokenMgr.isLoggedIn) { eldeki?.finish(); return }
            // Each call creates its own scope, so overlapping refreshes can run and write the
            // cache concurrently.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val res = ApiClient.getInstance(ctx).dashboardStats()
                    val body = res.body()
                    // The cache is written only for an HTTP success whose body is present and
                    // flags success. Any other response leaves the cache and the drawn widget as
                    // they were.
                    if (res.isSuccessful && body != null && body.success) {
                        val stats: Map<String, Any?> = body.stats ?: emptyMap()
                        val rol = tokenMgr.cachedUser?.role ?: "clinic"
                        // Edits collect in this editor and persist only at the apply after the
                        // role branch, so the early return below discards them.
                        val yaz = ctx.getSharedPreferences(ONBELLEK, Context.MODE_PRIVATE).edit()
                        if (rol == "admin") {
                            // Kutular = panodaki Kanban kolonları. Kolon yoksa önbellek
                            // olduğu gibi bırakılır — uydurma sayı yok kuralı.
                            val pano = (stats["kanban"] as? List<*>)
                                ?.filterIsInstance<Map<*, *>>() ?: emptyList()
                            // The order follows KANBAN_KODLARI, not the server list, and missing
                            // columns are skipped so the indices close up. If only designing and
                            // clinic_approval arrive, they become sayi1 and sayi2 and the box
                            // count is 2.
                            val kolonlar = KANBAN_KODLARI.mapNotNull { kod ->
                                pano.firstOrNull { it["code"] == kod }
                            }
                            // return@launch still runs the finally block, so the broadcast is
                            // finished, but no redraw happens.
                            if (kolonlar.isEmpty()) return@launch
                            kolonlar.forEachIndexed { i, kolon ->
                                val adet = when (val x = kolon["count"]) {
                                    is Double -> x.toInt()
                                    is Int -> x
                                    else -> 0
                                }
                                // Slots beyond the new column count keep their old values but stay
                                // hidden because of kutu_sayisi.
                                yaz.putInt("sayi${i + 1}", adet)
                                    .putString("etiket${i + 1}", kolon["label"] as? String ?: "")
                            }
                            yaz.putInt(A_KUTU_SAYISI, kolonlar.size)
                            val son = stats["last_activity"] as? Map<*, *>
                            val metin = (son?.get("text") as? String).orEmpty()
                            // For example, order number "A1" with text "sent" gives "A1 · sent". A
                            // blank order number gives the text alone, and blank text gives an
                            // empty line.
                            val satir = when {
                                metin.isBlank() -> ""
                                else -> (son?.get("order_number") as? String)
                                    ?.takeIf { it.isNotBlank() }
                                    ?.let { "$it · $metin" } ?: metin
                            }
                            yaz.putString(A_HAREKET, satir)
                        } else {
                            // Fixed roles always write three counts and clear the activity line,
                            // which overrides any admin-era values left in the cache.
                            val (k1, k2, k3) = kutular(rol)
                            yaz.putInt("sayi1", sayi(stats, k1.anahtar))
                                .putInt("sayi2", sayi(stats, k2.anahtar))
                                .putInt("sayi3", sayi(stats, k3.anahtar))
                                .putInt(A_KUTU_SAYISI, 3)
                                .putString(A_HAREKET, "") // yönetim dışında hareket satırı yok
                        }
                        // The time is stamped in 24-hour HH:mm. apply updates the in-memory
                        // preferences immediately, so the ciz call below already reads the new
                        // values.
                        yaz.putString("zaman", SimpleDateFormat("HH:mm", Locale("tr", "TR")).format(Date())).apply()
                        ciz(ctx)
                    }
                    // başarısız yanıt → sessiz geç; önbellek kalır.
                } catch (_: Exception) {
                    // hata → önbellek kalır.
                } finally {
                    // This runs after success, failure, an exception or the early return, which
                    // releases the broadcast held by goAsync.
                    eldeki?.finish()
                }
            }
        }
    }
}
