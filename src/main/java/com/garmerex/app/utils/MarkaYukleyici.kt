package com.garmerex.app.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * Marka yükleme animasyonu.
 *
 * Metnin harfleri sırayla parlayıp söner. Arkada renkli yumuşak ışıklar
 * yatayda gidip gelir; bu ışık katmanı önce ortasını silen radyal bir
 * maskeden, ardından ince dikey şeritler bırakan bir karo maskesinden
 * geçirilir.
 *
 * Tamamen `Canvas` üzerinde çiziliyor.
 */
class MarkaYukleyici @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** Görünen metin. */
    var metin: String = "GARMEREX"
        set(value) {
            field = value
            // Layout is requested because the measured width depends on the text.
            requestLayout()
            invalidate()
        }

    /** Bir animasyon döngüsünün süresi. */
    private val DONGU_MS = 4000f

    /** Işıkların iki uç arasında bir yöndeki kayma süresi. */
    private val SUZULME_MS = 2000f

    /** Ardışık iki harfin parlaması arasındaki zaman kayması. */
    private val HARF_GECIKME_MS = 105f

    /** Işığın sönük döneminde bile harflerin okunur kalması için taban parlaklık. */
    private val TABAN_OPAKLIK = 0.38f

    private val baslangic = SystemClock.elapsedRealtime()

    private val yaziBoya = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        typeface = Typeface.create("sans-serif-medium", Typeface.BOLD)
        textSize = dp(30f)
        letterSpacing = 0.06f
    }

    /** Bir ışık kaynağını (renk + yoğunluk) çizerken kullanılan boya. */
    private val isikBoya = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Işık katmanının üzerine [PorterDuff.Mode.DST_IN] modunda çizerek
     * onu maskeleyen boya.
     */
    private val maskeBoya = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // DST_IN keeps the layer only where the mask is opaque, so transparent mask pixels remove
        // the lights there.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
    }

    /** Işık katmanının ortasını silen radyal maske. */
    private var delikGolgeleyici: RadialGradient? = null

    /** Işık katmanını ince dikey şeritlere bölen, yinelenen karo maskesi. */
    private var seritGolgeleyici: BitmapShader? = null

    private fun dp(value: Float) = value * resources.displayMetrics.density

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // No masks are built until the view has a size. onDraw skips any mask that is still null.
        if (w <= 0 || h <= 0) return

        // Sağ kenarında dar, opak bir şerit olan ve yatayda yinelenen
        // bir karo maskesi oluştur.
        val adim = dp(8f).toInt().coerceAtLeast(4)
        // The 1-pixel-high tile repeats vertically into full-height stripes. At density 2,
        // adim=16, and pixels 13..16 of every 16 stay opaque.
        val karo = Bitmap.createBitmap(adim, 1, Bitmap.Config.ARGB_8888)
        val tuval = Canvas(karo)
        tuval.drawColor(Color.TRANSPARENT)
        tuval.drawRect(adim - dp(1.5f), 0f, adim.toFloat(), 1f, Paint().apply {
            color = Color.BLACK
        })
        seritGolgeleyici = BitmapShader(karo, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)

        val kosegensel = (min(w, h) * 0.55f).coerceAtLeast(1f)
        // Lights are removed inside 18% of the radius and ramp back to full between 18% and 45%.
        delikGolgeleyici = RadialGradient(
            w / 2f, h / 2f, kosegensel,
            intArrayOf(Color.TRANSPARENT, Color.TRANSPARENT, Color.BLACK, Color.BLACK),
            floatArrayOf(0f, 0.18f, 0.45f, 1f),
            Shader.TileMode.CLAMP
        )
    }

    override fun onMeasure(genislikOlcu: Int, yukseklikOlcu: Int) {
        val istedebogenlik = (yaziBoya.measureText(metin) + dp(48f)).toInt()
        val istedebYukseklik = dp(120f).toInt()
        setMeasuredDimension(
            View.resolveSize(istedebogenlik, genislikOlcu),
            View.resolveSize(istedebYukseklik, yukseklikOlcu)
        )
    }

    /**
     * Işık katmanının [0..1] evresindeki parlaklığı. Hızlı bir yükseliş,
     * daha yavaş bir düşüş ve döngünün geri kalanı için karanlık dönem var.
     */
    private fun isikOpakligi(evre: Float) = when {
        evre < 0.15f -> evre / 0.15f
        // At evre 0.65 this reaches 0, which matches the dark branch. Lights show only during the
        // first 2600 ms of each 4000 ms cycle.
        evre < 0.65f -> 1f - (evre - 0.15f) / 0.5f
        else -> 0f
    }

    /**
     * Bir harfin [0..1] evresinden `(canlılık, ölçek)` çiftini veren
     * zarf. Harf döngünün ilk ~%20'sinde parlayıp söner, geri kalan
     * %80 boyunca yavaşça tabana iner.
     */
    private fun harfEvresi(evre: Float): Pair<Float, Float> = when {
        // Bas: hızla parla, hafifçe büyü.
        evre < 0.05f -> Pair(evre / 0.05f, 1f + (evre / 0.05f) * 0.10f)
        // Gevşe: kararır, ölçek normale döner.
        evre < 0.20f -> Pair(
            1f - (evre - 0.05f) / 0.15f * 0.80f,
            1.10f - (evre - 0.05f) / 0.15f * 0.10f
        )
        // Sakin / taban: döngünün geri kalan %80'i boyunca.
        else -> Pair((1f - (evre - 0.20f) / 0.80f) * 0.20f, 1f)
    }

    override fun onDraw(canvas: Canvas) {
        val zaman = (SystemClock.elapsedRealtime() - baslangic).toFloat()
        val g = width.toFloat()
        val y = height.toFloat()
        if (g <= 0f || y <= 0f) return

        val evre = (zaman % DONGU_MS) / DONGU_MS
        val opak = isikOpakligi(evre)

        // Below this threshold the layer and masks are skipped entirely.
        if (opak > 0.01f) {
            // Işıklar her SUZULME_MS'de yön değiştirerek iki uç arasında
            // yumuşakça kayar.
            val isareleme = ((zaman / SUZULME_MS).toInt() % 2) == 0
            val ilerleme = (zaman % SUZULME_MS) / SUZULME_MS
            val eased = ilerleme * ilerleme * (3 - 2 * ilerleme)
            // The smoothstep in `eased` has zero slope at 0 and 1, so the lights slow to a stop at
            // ±0.55·g before reversing.
            val kaydir = if (isareleme) -0.55f + 1.10f * eased else 0.55f - 1.10f * eased
            val kaydirilmisX = kaydir * g

            // Lights are drawn into an offscreen layer so the DST_IN masks erase only the lights
            // and not what is already on the canvas. The layer alpha follows `opak`.
            val kademe = canvas.saveLayerAlpha(
                0f, 0f, g, y, (255 * opak).toInt().coerceIn(0, 255)
            )
            canvas.translate(kaydirilmisX, 0f)

            // Her ışık: (x oranı, y oranı, renk).
            val isiklar = listOf(
                Triple(0.55f, 0.45f, Color.BLUE),
                Triple(0.45f, 0.55f, Color.GREEN),
                Triple(0.55f, 0.55f, Color.CYAN),
                Triple(0.45f, 0.45f, Color.RED),
                Triple(0.50f, 0.50f, Color.YELLOW)
            )
            for ((cxOran, cyOran, renk) in isiklar) {
                isikBoya.shader = RadialGradient(
                    g * cxOran, y * cyOran, y * 0.62f,
                    intArrayOf(renk, Color.TRANSPARENT),
                    floatArrayOf(0f, 1f),
                    Shader.TileMode.CLAMP
                )
                // The rect spans -g..2g because the shift stays within ±0.55g, so the full view
                // width is always covered.
                canvas.drawRect(-g, -y, g * 2f, y * 2f, isikBoya)
            }

            // Maskeler kaydırılmadan uygulansın diye kaymayı geri al.
            canvas.translate(-kaydirilmisX, 0f)

            // Önce ortayı silen radyal maskeyi, ardından şerit maskesini uygula.
            delikGolgeleyici?.let {
                maskeBoya.shader = it
                canvas.drawRect(0f, 0f, g, y, maskeBoya)
            }
            seritGolgeleyici?.let {
                maskeBoya.shader = it
                canvas.drawRect(0f, 0f, g, y, maskeBoya)
            }
            maskeBoya.shader = null

            canvas.restoreToCount(kademe)
        }

        // Metni yatay ve dikey ortala.
        val toplamGenislik = yaziBoya.measureText(metin)
        var ustEnleme = (g - toplamGenislik) / 2f
        val yaziTabani = y / 2f - (yaziBoya.descent() + yaziBoya.ascent()) / 2f

        for (i in metin.indices) {
            val harf = metin[i].toString()
            val enlemesi = yaziBoya.measureText(harf)

            // Kotlin's % keeps the sign of the dividend, so the double modulo keeps `yerel` in [0,
            // DONGU_MS). For example, zaman=50 and i=2 give -160 % 4000 = -160, then +4000 and
            // %4000 give 3840.
            val yerel = (((zaman - i * HARF_GECIKME_MS) % DONGU_MS) + DONGU_MS) % DONGU_MS
            val yerelEvre = yerel / DONGU_MS
            val (canliOpak, olcek) = harfEvresi(yerelEvre)
            // Letters never drop below 0.38 opacity. At canliOpak 1 the opacity is 1.
            val opaklik = (TABAN_OPAKLIK + (1f - TABAN_OPAKLIK) * canliOpak).coerceIn(0f, 1f)
            yaziBoya.alpha = (255 * opaklik).toInt()

            // Parlak dönemde harfe beyaz bir hale ekle.
            val halo = canliOpak
            // The shadow is set on the shared paint for each letter, so it is cleared in the other
            // branch and again after the loop.
            if (halo > 0.5f) {
                yaziBoya.setShadowLayer(dp(6f) * halo, 0f, 0f, Color.WHITE)
            } else {
                yaziBoya.clearShadowLayer()
            }

            canvas.save()
            // Letters rise up to 2dp at their brightest.
            canvas.translate(ustEnleme + enlemesi / 2f, yaziTabani - dp(2f) * canliOpak)
            // The pivot sits about a third of the text size above the baseline, so letters grow
            // around their middle.
            canvas.scale(olcek, olcek, 0f, -yaziBoya.textSize / 3f)
            canvas.drawText(harf, -enlemesi / 2f, 0f, yaziBoya)
            canvas.restore()

            ustEnleme += enlemesi
        }

        // This resets the shared paint so the next frame's measureText and opacity start from a
        // clean state.
        yaziBoya.clearShadowLayer()
        yaziBoya.alpha = 255

        // Animasyonu bir sonraki karede yeniden çiz.
        postInvalidateOnAnimation()
    }
}
