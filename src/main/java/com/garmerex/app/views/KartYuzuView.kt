/*
 * Draws a payment-card face, front or back, entirely on one Canvas, from public fields that
 * callers fill in before calling tazele() to redraw. onMeasure derives the height from the width.
 * onDraw picks a Palet by seviye, clips to a rounded rectangle and paints layers in a fixed order:
 * base gradient, texture and lighting (both skipped in miniature mode), the perde overlay, then
 * the front or back content, and finally an unclipped border ring. Every helper shares the same
 * two Paint objects, one Path and one RectF, so each helper resets what it uses, and the order of
 * setter calls inside a helper matters.
 */
package com.garmerex.app.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import com.garmerex.app.utils.BinTablosu
import com.garmerex.app.utils.Ceviri
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/**
 * Kart yüzünü (ön ya da arka) çizen görünüm. Yükseklik genişliğe
 * göre 1.5858 oranıyla ölçülür. Alanlar dıştan doldurulur; tazele() yeniden çizer.
 */
class KartYuzuView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null
) : View(ctx, attrs) {

    /**
     * Colour set for one seviye: s1–s3 are the base gradient stops, ink is for filled text and
     * etiket for labels and placeholders, perde is the overlay colour, and parlaklik scales the
     * two highlight alphas in isik. kabartma enables embossed text, rozet* colour the level badge,
     * and dokuAcik/dokuKoyu/dokuAci drive the texture lines, where an angle of -1 selects the
     * single-line mode.
     */
    private data class Palet(
        val s1: Int, val s2: Int, val s3: Int,
        val ink: Int, val etiket: Int, val perde: Int, val parlaklik: Float,
        val kabartma: Boolean, val rozetZemin: Int, val rozetInk: Int,
        val dokuAcik: Int, val dokuKoyu: Int, val dokuAci: Float,
    )

    /**
     * Keyed by the exact seviye string; palet() looks keys up case-sensitively, so "Gold" falls
     * through to the karma entry.
     */
    private val paletler = mapOf(
        "classic"  to Palet(0xFF33507E.toInt(), 0xFF1E2F4C.toInt(), 0xFF0E1728.toInt(), 0xFFF0F4FA.toInt(), 0xFFC2D2E8.toInt(), 0x3D000000, 1.00f, true,  0xFFD8E2F0.toInt(), 0xFF0E1728.toInt(), 0x0DFFFFFF.toInt(), 0x00000000, 90f),
        "gold"     to Palet(0xFFF2E0AE.toInt(), 0xFFDCBE72.toInt(), 0xFFBE9C42.toInt(), 0xFF2A1E04.toInt(), 0xFF372907.toInt(), 0x52FFFFFF, 1.00f, false, 0xFF2A1E04.toInt(), 0xFFEBD9A4.toInt(), 0x30FFFFFF, 0x14A8873F, 118f),
        "platinum" to Palet(0xFFEFF2F6.toInt(), 0xFFCFD6DE.toInt(), 0xFFA9B3BF.toInt(), 0xFF101620.toInt(), 0xFF333E4B.toInt(), 0x52FFFFFF, 0.55f, false, 0xFF101620.toInt(), 0xFFE4E9EF.toInt(), 0x60FFFFFF, 0x1C5A6676, 105f),
        "business" to Palet(0xFF48525E.toInt(), 0xFF2A323B.toInt(), 0xFF171C22.toInt(), 0xFFF2F5F8.toInt(), 0xFFC3CCD6.toInt(), 0x3D000000, 0.70f, true,  0xFFD8E2F0.toInt(), 0xFF0E1728.toInt(), 0x0CFFFFFF, 0x00000000, 0f),
        "signia"   to Palet(0xFF3D3059.toInt(), 0xFF241C3A.toInt(), 0xFF14101F.toInt(), 0xFFF5F2F9.toInt(), 0xFFC9BEDD.toInt(), 0x3D000000, 0.50f, false, 0xFFD8E2F0.toInt(), 0xFF0E1728.toInt(), 0xD9A8873F.toInt(), 0x00000000, -1f),
        "world"    to Palet(0xFF8A2740.toInt(), 0xFF5A1526.toInt(), 0xFF2E0A14.toInt(), 0xFFFDF0F3.toInt(), 0xFFEFC3CD.toInt(), 0x3D000000, 1.00f, true,  0xFFF5DDE3.toInt(), 0xFF2E0A14.toInt(), 0x0DFFFFFF, 0x00000000, 20f),
        "titanium" to Palet(0xFF57626B.toInt(), 0xFF414B54.toInt(), 0xFF2A3238.toInt(), 0xFFF1F4F6.toInt(), 0xFFE3E9ED.toInt(), 0x3D000000, 0.50f, false, 0xFFD8E2F0.toInt(), 0xFF0E1728.toInt(), 0x10FFFFFF, 0x0D000000.toInt(), 45f),
        "karma"    to Palet(0xFF4A5766.toInt(), 0xFF333E4C.toInt(), 0xFF202834.toInt(), 0xFFEFF3F7.toInt(), 0xFFC7D0DA.toInt(), 0x3D000000, 0.80f, true,  0xFFD8E2F0.toInt(), 0xFF0E1728.toInt(), 0x0AFFFFFF, 0x00000000, 90f),
    )
    /**
     * Used only when seviye is blank, giving an unstyled card distinct from the karma fallback for
     * unknown levels.
     */
    private val bosPalet = Palet(
        0xFFF2F5F9.toInt(), 0xFFDCE3EC.toInt(), 0xFFC3CCD8.toInt(), 0xFF1B2430.toInt(), 0xFF3C4757.toInt(), 0x52FFFFFF, 0.60f, false,
        0xFF1B2430.toInt(), 0xFFE6EBF1.toInt(), 0x40FFFFFF, 0x0F64748B, 104f
    )

    // dışarıdan doldurulan alanlar
    var seviye = ""; var marka = ""; var seviyeEtiketi: String? = null
    /**
     * numara may contain spaces or separators, because numarayiCiz keeps only digits; sonDortHane
     * is used only when numara has no digits.
     */
    var numara = ""; var sonDortHane = ""; var sahip = ""; var sonKullanma = ""
    var banka = ""; var cvv = ""
    /**
     * arkaYuz chooses the back over the front; minyatur shrinks sizes and skips texture, lighting,
     * badges, labels and the holder name; sanal swaps the chip for a dashed outline and draws a
     * grid texture; onOdemeli is not read by the drawing code shown.
     */
    var arkaYuz = false; var minyatur = false; var sanal = false; var onOdemeli = false

    /**
     * Texts drawn when the matching data field is blank (bank, holder) and the label strings above
     * holder and expiry; the holder and expiry labels and imzaMetni are uppercased with the
     * current app language.
     */
    var bankaYerTutucu = ""; var sahipYerTutucu = ""; var etiketSahip = ""; var etiketTarih = ""
    var imzaMetni = ""

    /**
     * Blank seviye gives bosPalet; any other key missing from the map falls back to the karma
     * entry.
     */
    private fun palet() = if (seviye.isBlank()) bosPalet else (paletler[seviye] ?: paletler["karma"]!!)

    /**
     * Setting the public fields does not redraw on its own, so callers must call this after
     * changing them.
     */
    fun tazele() = invalidate()

    /**
     * Only the width from the spec is used; the height spec and the spec modes are ignored.
     */
    override fun onMeasure(w: Int, h: Int) {
        val genislik = MeasureSpec.getSize(w)
        // Example: a width of 1000 px gives 1000 / 1.5858 = 630.6, truncated to 630 px.
        val yukseklik = (genislik / 1.5858f).toInt()
        setMeasuredDimension(genislik, yukseklik)
    }

    // çizim
    private val boya = Paint(Paint.ANTI_ALIAS_FLAG)
    private val yazi = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.LEFT }
    private val yol = Path()
    private val kutu = RectF()

    private val orta = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    private val kalin = Typeface.create("sans-serif", Typeface.BOLD)
    /**
     * Base size unit recomputed on every onDraw; em and r are kept as fields so every helper can
     * size itself from them.
     */
    private var em = 14f
    private var r = 12f

    private fun dp(v: Float) = v * resources.displayMetrics.density
    /**
     * Miniature cards scale the dp minimum to 62 %, so taban(10f) becomes 6.2 dp.
     */
    private fun taban(v: Float) = dp(if (minyatur) v * 0.62f else v)

    override fun onDraw(c: Canvas) {
        val w = width.toFloat(); val h = height.toFloat()
        // Skips drawing before layout, where a zero size would build empty gradients.
        if (w <= 0 || h <= 0) return
        // em is 4.42 % of the width, clamped to 11–16.4 dp (7–10 dp in miniature). Example at
        // density 2 and w = 700 px: 700 × 0.0442 = 30.94, between 22 and 32.8, so em = 30.94 and r
        // = 26.6.
        em = if (minyatur) max(dp(7f), min(w * 0.0442f, dp(10.0f))) else max(dp(11f), min(w * 0.0442f, dp(16.4f)))
        r = em * 0.86f
        val p = palet()
        c.save()
        // Every later layer is clipped to this rounded shape, so full-rect fills in the helpers
        // never paint the corners.
        yol.reset(); kutu.set(0f, 0f, w, h); yol.addRoundRect(kutu, r, r, Path.Direction.CW)
        c.clipPath(yol)

        zemin(c, w, h, p)
        if (!minyatur) { doku(c, w, h, p); isik(c, w, h, p) }
        perde(c, w, h, p)
        // Content is drawn after perde so text and chip are not covered by the overlay.
        if (arkaYuz) arkaYuzuCiz(c, w, h, p) else onYuzuCiz(c, w, h, p)
        // Restoring removes the clip before the ring, so its stroke is not cut at the corners.
        c.restore()

        // kenar halkası
        boya.reset(); boya.isAntiAlias = true; boya.style = Paint.Style.STROKE
        boya.strokeWidth = dp(1f)
        // The six values compared here are the ink colours of classic, signia, business, world,
        // titanium and karma, so those palettes get the first ring colour and gold, platinum and
        // bosPalet get the second.
        boya.color = if (p.ink == 0xFFF0F4FA.toInt() || p.ink == 0xFFF5F2F9.toInt() || p.ink == 0xFFF2F5F8.toInt() ||
            p.ink == 0xFFFDF0F3.toInt() || p.ink == 0xFFF1F4F6.toInt() || p.ink == 0xFFEFF3F7.toInt())
            0x29FFFFFF else 0x2E3C4757
        // Insetting by half of the 1 dp stroke keeps the whole stroke inside the view bounds.
        kutu.set(dp(0.5f), dp(0.5f), w - dp(0.5f), h - dp(0.5f))
        c.drawRoundRect(kutu, r, r, boya)
    }

    // zemin
    private fun zemin(c: Canvas, w: Float, h: Float, p: Palet) {
        boya.reset(); boya.isAntiAlias = true
        // The gradient runs toward (0.62w, h) rather than the bottom-right corner, so its axis is
        // steeper than the card diagonal.
        boya.shader = LinearGradient(0f, 0f, w * 0.62f, h, intArrayOf(p.s1, p.s2, p.s3),
            floatArrayOf(0f, 0.46f, 1f), Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, w, h, boya)
        boya.shader = null
    }

    // metalik/mat desen
    private fun doku(c: Canvas, w: Float, h: Float, p: Palet) {
        // Virtual cards always use the plain grid, whatever the palette.
        if (sanal) { sanalDoku(c, w, h); return }
        boya.reset(); boya.isAntiAlias = false
        // Only signia uses -1, which draws one horizontal hairline at 61.6 % of the height instead
        // of stripes.
        if (p.dokuAci == -1f) {
            boya.color = p.dokuAcik; boya.strokeWidth = dp(1f)
            c.drawLine(0f, h * 0.616f, w, h * 0.616f, boya); return
        }
        if (seviye == "gold") { satenDalga(c, w, h); return }
        boya.strokeWidth = dp(1f)
        val adim = dp(if (seviye == "titanium") 4f else 3.5f)
        c.save()
        c.rotate(p.dokuAci, w / 2f, h / 2f)
        // Lines run from -(w+h) to +(w+h), so after rotating about the centre they still cover the
        // whole card at any angle.
        val uz = w + h
        var x = -uz
        while (x < uz) {
            boya.color = p.dokuAcik; c.drawLine(x, -uz, x, uz, boya)
            // A fully transparent dokuKoyu (0) skips the second line rather than drawing an
            // invisible one.
            if (p.dokuKoyu != 0) { boya.color = p.dokuKoyu; c.drawLine(x + dp(1f), -uz, x + dp(1f), uz, boya) }
            x += adim
        }
        c.restore()
        // A second line set drawn with the same spacing: at -45° it crosses titanium's 45° lines;
        // business, whose main angle is 0°, gets a 90° set on top of its vertical lines.
        if (seviye == "titanium" || seviye == "business") {
            // çapraz şerit
            c.save()
            c.rotate(if (seviye == "titanium") -45f else 90f, w / 2f, h / 2f)
            var y = -uz
            boya.color = p.dokuAcik
            while (y < uz) { c.drawLine(y, -uz, y, uz, boya); y += adim }
            c.restore()
        }
    }
    private fun satenDalga(c: Canvas, w: Float, h: Float) {
        boya.reset(); boya.isAntiAlias = true
        // Gold replaces the straight stripes with one multi-stop diagonal gradient whose
        // alternating clear and tinted bands form broad waves.
        boya.shader = LinearGradient(0f, 0f, w, h * 0.8f, intArrayOf(
            0x00FFFFFF, 0x30FFFFFF, 0x14A8873F, 0x00FFFFFF, 0x24FFFFFF, 0x12A8873F, 0x00FFFFFF, 0x1AFFFFFF),
            floatArrayOf(0.04f, 0.17f, 0.29f, 0.41f, 0.56f, 0.68f, 0.78f, 0.92f),
            Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, w, h, boya); boya.shader = null
    }
    /**
     * Grid of 1 dp lines every 7 dp in both directions, starting at the top-left edge and not
     * rotated.
     */
    private fun sanalDoku(c: Canvas, w: Float, h: Float) {
        boya.reset(); boya.isAntiAlias = false; boya.color = 0x0DFFFFFF
        boya.strokeWidth = dp(1f)
        val adim = dp(7f)
        var x = 0f; while (x < w) { c.drawLine(x, 0f, x, h, boya); x += adim }
        var y = 0f; while (y < h) { c.drawLine(0f, y, w, y, boya); y += adim }
    }

    // ışık ve gölgeler
    private fun isik(c: Canvas, w: Float, h: Float, p: Palet) {
        boya.reset(); boya.isAntiAlias = true
        // Highlight alphas are scaled by parlaklik; for platinum (0.55), a1 = 26 × 0.55 = 14.3 →
        // 14 and a2 = 22 × 0.55 = 12.1 → 12.
        val a1 = (0x1A * p.parlaklik).toInt().coerceIn(0, 0xFF)
        // Soft spot centred at 32 % across and 22 % down, with a radius of 42 % of the width.
        boya.shader = RadialGradient(w * 0.32f, h * 0.22f, w * 0.42f,
            intArrayOf((a1 shl 24) or 0x00FFFFFF, 0x00FFFFFF), floatArrayOf(0f, 1f), Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, w, h, boya)
        val a2 = (0x16 * p.parlaklik).toInt().coerceIn(0, 0xFF)
        // Diagonal sheen from bottom-left to top-right, brightest at 43 % along the axis and clear
        // outside 26–60 %.
        boya.shader = LinearGradient(0f, h, w, 0f,
            intArrayOf(0x00FFFFFF, (a2 shl 24) or 0x00FFFFFF, 0x00FFFFFF),
            floatArrayOf(0.26f, 0.43f, 0.60f), Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, w, h, boya)
        // Vignette that is clear inside 52 % of the radius and darkens toward the edges; it is not
        // scaled by parlaklik.
        boya.shader = RadialGradient(w / 2f, h * 0.40f, 0.72f * maxOf(w, h),
            intArrayOf(0x00000000, 0x2E000000), floatArrayOf(0.52f, 1f), Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, w, h, boya)
        boya.shader = null
    }

    // perde katmanı
    private fun perde(c: Canvas, w: Float, h: Float, p: Palet) {
        boya.reset(); boya.isAntiAlias = true
        // Same RGB as perde with zero alpha, so the gradient fades only in opacity and does not
        // blend toward black.
        val kapali = p.perde and 0x00FFFFFF
        // arka yüz tek düz perde; ön yüzde ortada dikey olarak saydam bir bant
        if (arkaYuz) { boya.color = p.perde; c.drawRect(0f, 0f, w, h, boya); return }
        // Opaque overlay from the top to 22 %, fading to clear by 30 %, clear until 44 %, back to
        // full by 50 %, then opaque to the bottom. Example with h = 400: clear from y = 120 to
        // 176.
        boya.shader = LinearGradient(0f, 0f, 0f, h, intArrayOf(
            p.perde, p.perde, kapali, kapali, p.perde, p.perde),
            floatArrayOf(0f, 0.22f, 0.30f, 0.44f, 0.50f, 1f), Shader.TileMode.CLAMP)
        c.drawRect(0f, 0f, w, h, boya); boya.shader = null
    }

    // ön yüz
    private fun onYuzuCiz(c: Canvas, w: Float, h: Float, p: Palet) {
        // kenar is the inner margin shared by the bank name, chip, number and bottom row.
        val kenar = em * 1.35f
        val bandUst = h * 0.25f                     // yonga bu bantta ortalı
        val numUst = h * 0.50f
        val numAlt = h * 0.67f
        // banka adı
        val rozetX = rozetleriCiz(c, w - kenar, em * 1.05f, p)
        yazi.reset(); yazi.isAntiAlias = true; yazi.typeface = kalin
        yazi.textSize = max(taban(11f), em * 0.80f); yazi.color = if (banka.isBlank()) p.etiket else p.ink
        yazi.letterSpacing = 0.035f
        // Embossing palettes get a dark drop shadow and the others a faint light one; the shadow
        // is cleared right after so later text does not inherit it.
        yazi.setShadowLayer(em * 0.14f, 0f, em * 0.05f, if (p.kabartma) 0x66000000 else 0x40FFFFFF)
        // The width for the bank name is reduced by both margins, the badge width and a 0.7 em
        // gap, with a floor of one em so kirp still receives a positive width.
        c.drawText(kirp((if (banka.isBlank()) bankaYerTutucu else banka), yazi, max(w - kenar * 2 - rozetX - em * 0.7f, em)),
            kenar, em * 1.05f + yazi.textSize, yazi)
        yazi.clearShadowLayer()

        // yonga + temassız + hologram
        val bandY = bandUst + (numUst - bandUst) / 2f
        if (!sanal) {
            cip(c, kenar, bandY - em * 1.19f)
            if (!minyatur) {
                // The contactless arcs start just right of the chip: chip width 3.16 em plus a
                // 0.85 em gap.
                temassiz(c, kenar + em * 3.16f + em * 0.85f, bandY, p.ink)
                hologram(c, w - kenar - em * 2.9f, bandY - em * 1.05f)
            }
        } else {
            cipYeri(c, kenar, bandY - em * 1.19f, p.etiket)
        }
        // numara
        numarayiCiz(c, kenar, numUst + (numAlt - numUst) / 2f, w - kenar * 2, p)

        // alt şerit: sahip + geçerlilik + marka
        val altY = h - em * 1.05f
        yazi.reset(); yazi.isAntiAlias = true; yazi.letterSpacing = 0.1f; yazi.typeface = kalin
        yazi.textSize = max(taban(10f), em * 0.55f); yazi.color = p.etiket
        val markaGen = em * 2.9f; val tarihGen = em * 3.6f
        // Holder column width is what remains after the margins, the brand slot (2.9 em), the
        // expiry slot (3.6 em) and 1.8 em of gaps. Example: w = 700, em = 30.94 gives about 359.7
        // px.
        val sahipGen = w - kenar * 2 - markaGen - tarihGen - em * 1.8f
        if (!minyatur) {
            c.drawText(buyut(etiketSahip), kenar, altY - em * 1.15f, yazi)
            c.drawText(buyut(etiketTarih), kenar + sahipGen + em * 0.9f, altY - em * 1.15f, yazi)
        }
        yazi.typeface = orta; yazi.textSize = max(taban(11f), em * 0.82f)
        // Blank data is drawn in the label colour and without embossing (the last argument is
        // false), so placeholders look unfilled.
        yazi.letterSpacing = 0.07f; yazi.color = if (sahip.isBlank()) p.etiket else p.ink
        if (!minyatur) metinKabartma(c, kirp(buyut(if (sahip.isBlank()) sahipYerTutucu else sahip), yazi, sahipGen), kenar, altY, p, !sahip.isBlank())
        yazi.color = if (sonKullanma.isBlank()) p.etiket else p.ink
        metinKabartma(c, if (sonKullanma.isBlank()) "••/••" else sonKullanma,
            if (minyatur) kenar else kenar + sahipGen + em * 0.9f, altY, p, !sonKullanma.isBlank())
        markaIsareti(c, w - kenar, altY, p)
    }

    // rozetler + sanal kapsül
    private fun rozetleriCiz(c: Canvas, sag: Float, ust: Float, p: Palet): Float {
        // Returning 0 tells onYuzuCiz to reserve no badge space.
        if (minyatur) return 0f
        var y = ust; var gen = 0f
        // The level badge is stacked above the virtual badge, shifted down 1.35 em; the return
        // value is the wider of the two.
        seviyeEtiketi?.let {
            gen = max(gen, rozet(c, it.uppercase(), sag, y, p.rozetZemin, p.rozetInk))
            y += em * 1.35f
        }
        if (sanal) gen = max(gen, rozet(c, "•", sag, y, 0xFFF6D98E.toInt(), 0xFF4A2C05.toInt()))
        return gen
    }
    /**
     * Draws one pill right-aligned at sag and returns its width.
     */
    private fun rozet(c: Canvas, metin: String, sag: Float, ust: Float, zemin: Int, ink: Int): Float {
        yazi.reset(); yazi.isAntiAlias = true; yazi.typeface = kalin
        yazi.textSize = max(taban(10f), em * 0.58f); yazi.letterSpacing = 0.085f
        // 1.32 em of horizontal padding, half on each side, which is why the text starts 0.66 em
        // in.
        val gen = yazi.measureText(metin) + em * 1.32f
        val yuk = yazi.textSize + em * 0.68f
        boya.reset(); boya.isAntiAlias = true; boya.color = zemin
        kutu.set(sag - gen, ust, sag, ust + yuk)
        // A corner radius of half the height makes the ends fully round.
        c.drawRoundRect(kutu, yuk / 2f, yuk / 2f, boya)
        yazi.color = ink
        c.drawText(metin, sag - gen + em * 0.66f, ust + yuk / 2f + yazi.textSize * 0.36f, yazi)
        return gen
    }

    // yonga
    private fun cip(c: Canvas, sol: Float, ust: Float) {
        // cipYeri uses the same 3.16 × 2.38 em size, so virtual and physical cards reserve the
        // same area.
        val gen = em * 3.16f; val yuk = em * 2.38f
        boya.reset(); boya.isAntiAlias = true
        boya.shader = LinearGradient(sol, ust, sol + gen, ust + yuk, intArrayOf(
            0xFFF7E6B4.toInt(), 0xFFDCBD69.toInt(), 0xFFB7902F.toInt(),
            0xFFEBD497.toInt(), 0xFFA67F22.toInt()), floatArrayOf(0f, 0.30f, 0.52f, 0.72f, 1f),
            Shader.TileMode.CLAMP)
        kutu.set(sol, ust, sol + gen, ust + yuk)
        c.drawRoundRect(kutu, em * 0.42f, em * 0.42f, boya)
        boya.shader = null
        // Contact lines split the chip into three rows (at 1/3 and 2/3) and three columns (at 30 %
        // and 70 %); drawLine ignores the paint style, so the fill style still set here does not
        // matter.
        boya.color = 0xC76B5112.toInt(); boya.strokeWidth = dp(1f)
        c.drawLine(sol, ust + yuk * 0.33f, sol + gen, ust + yuk * 0.33f, boya)
        c.drawLine(sol, ust + yuk * 0.67f, sol + gen, ust + yuk * 0.67f, boya)
        c.drawLine(sol + gen * 0.30f, ust, sol + gen * 0.30f, ust + yuk, boya)
        c.drawLine(sol + gen * 0.70f, ust, sol + gen * 0.70f, ust + yuk, boya)
        boya.style = Paint.Style.FILL
        boya.shader = LinearGradient(sol + gen * 0.26f, ust + yuk * 0.20f, sol + gen * 0.74f, ust + yuk * 0.80f,
            intArrayOf(0xFFF0DBA2.toInt(), 0xFFCBA850.toInt(), 0xFFA9832A.toInt()),
            floatArrayOf(0f, 0.55f, 1f), Shader.TileMode.CLAMP)
        // The inner pad covers the middle 48 % by 60 % of the chip, so it sits over the central
        // line crossings and is then outlined.
        kutu.set(sol + gen * 0.26f, ust + yuk * 0.20f, sol + gen * 0.74f, ust + yuk * 0.80f)
        c.drawRoundRect(kutu, em * 0.16f, em * 0.16f, boya)
        boya.shader = null
        boya.style = Paint.Style.STROKE; boya.color = 0xFF6B5112.toInt()
        c.drawRoundRect(kutu, em * 0.16f, em * 0.16f, boya)
        boya.style = Paint.Style.FILL
    }
    private fun cipYeri(c: Canvas, sol: Float, ust: Float, renk: Int) {
        boya.reset(); boya.isAntiAlias = true; boya.style = Paint.Style.STROKE
        boya.strokeWidth = dp(1.5f)
        // Keeps the RGB of renk and forces the alpha to 0x80.
        boya.color = (renk and 0x00FFFFFF) or 0x80000000.toInt()
        boya.pathEffect = DashPathEffect(floatArrayOf(dp(3f), dp(3f)), 0f)
        kutu.set(sol, ust, sol + em * 3.16f, ust + em * 2.38f)
        c.drawRoundRect(kutu, em * 0.42f, em * 0.42f, boya)
        boya.pathEffect = null; boya.style = Paint.Style.FILL
    }
    /**
     * sol and orta give the centre of the arcs; the local name orta shadows the typeface field
     * inside this method.
     */
    private fun temassiz(c: Canvas, sol: Float, orta: Float, renk: Int) {
        boya.reset(); boya.isAntiAlias = true; boya.style = Paint.Style.STROKE
        boya.strokeWidth = dp(1.6f); boya.strokeCap = Paint.Cap.ROUND
        boya.color = (renk and 0x00FFFFFF) or 0xEB000000.toInt()
        // Radii are 0.35, 0.67 and 0.99 em; each arc sweeps from -52° to +52°, so the arcs open
        // toward the right edge.
        for (i in 0..2) {
            val yar = em * (0.35f + i * 0.32f)
            kutu.set(sol - yar, orta - yar, sol + yar, orta + yar)
            c.drawArc(kutu, -52f, 104f, false, boya)
        }
        boya.style = Paint.Style.FILL
    }

    // hologram
    private fun hologram(c: Canvas, sol: Float, ust: Float) {
        val gen = em * 2.9f; val yuk = em * 2.1f
        boya.reset(); boya.isAntiAlias = true
        // The sweep starts and ends on the same colour, so there is no seam at 0°/360°.
        boya.shader = SweepGradient(sol + gen * 0.42f, ust + yuk * 0.58f, intArrayOf(
            0xFFFF5F6D.toInt(), 0xFFFFC371.toInt(), 0xFFA1FFCE.toInt(), 0xFF63D3FF.toInt(),
            0xFFB28DFF.toInt(), 0xFFFF5F6D.toInt()), floatArrayOf(0f, 0.20f, 0.40f, 0.60f, 0.80f, 1f))
        // The alpha is set after the shader and applies to the shaded drawing; it is restored to
        // opaque below because boya is shared.
        boya.alpha = if (seviye == "signia") 0x99 else 0x7A
        kutu.set(sol, ust, sol + gen, ust + yuk)
        c.drawRoundRect(kutu, em * 0.28f, em * 0.28f, boya)
        boya.shader = null; boya.alpha = 0xFF
    }

    // numara
    private fun numarayiCiz(c: Canvas, sol: Float, ortaY: Float, en: Float, p: Palet) {
        yazi.reset(); yazi.isAntiAlias = true; yazi.typeface = orta
        // Full cards use at least 16 dp or 1.3 em, miniature cards at least 10 dp or 1.05 em; this
        // may shrink further below.
        yazi.textSize = max(taban(if (minyatur) 10f else 16f), em * if (minyatur) 1.05f else 1.3f)
        yazi.letterSpacing = 0.055f
        val haneler = numara.filter { it.isDigit() }
        // grup boyutları bin tablosundan
        val parcalar = ArrayList<Pair<String, Boolean>>()
        // With no digits but known last four, the number is masked groups plus the last four:
        // three masked groups on full cards, one in miniature.
        if (haneler.isEmpty() && sonDortHane.isNotEmpty()) {
            parcalar += "••••" to false
            if (!minyatur) { parcalar += "••••" to false; parcalar += "••••" to false }
            parcalar += sonDortHane.takeLast(4) to true
        } else {
            var i = 0
            // Group sizes come from BinTablosu.gruplar for the digits typed so far. Each group
            // takes its slice of digits and pads with bullets; it counts as filled if it has any
            // digit. Example: "411122" with groups 4,4,4,4 gives "4111" and "22••" filled, then
            // two "••••" unfilled.
            for (g in BinTablosu.gruplar(haneler)) {
                val seg = if (i < haneler.length) haneler.substring(i, minOf(i + g, haneler.length)) else ""
                parcalar += (seg + "•".repeat(max(0, g - seg.length))) to seg.isNotEmpty()
                i += g
            }
        }
        val aralik = em * 0.62f
        // Total width is every group's measured width plus one gap fewer than the group count.
        val toplam = parcalar.sumOf { yazi.measureText(it.first).toDouble() }.toFloat() + aralik * (parcalar.size - 1)
        // gerekirse numara grubu sığsın diye küçült
        if (toplam > en) yazi.textSize *= en / toplam
        var x = sol
        // Shifts the baseline down by 36 % of the text size so the digits sit near ortaY rather
        // than above it.
        val alt = ortaY + yazi.textSize * 0.36f
        for ((metin, dolu) in parcalar) {
            yazi.color = if (dolu) p.ink else p.etiket
            // The alpha must be set after color, because setting the colour also replaces the
            // alpha.
            yazi.alpha = if (dolu) 255 else 0xB8
            metinKabartma(c, metin, x, alt, p, dolu)
            x += yazi.measureText(metin) + aralik
        }
        // Resets the shared text paint's alpha, which the last unfilled group may have lowered.
        yazi.alpha = 255
    }

    // kabartma
    private fun metinKabartma(c: Canvas, metin: String, x: Float, y: Float, p: Palet, dolu: Boolean) {
        // Embossing needs filled text, a full-size card, a kabartma palette and a non-virtual
        // card; otherwise the text is drawn once.
        if (!dolu || minyatur || !p.kabartma || sanal) { c.drawText(metin, x, y, yazi); return }
        // The offset is 5.5 % of the text size, e.g. 2.2 px at 40 px.
        val ink = yazi.color; val off = yazi.textSize * 0.055f
        // A light copy above and a dark copy below, then the ink copy on top, give the raised
        // look; the caller's colour is restored last.
        yazi.color = 0xB8FFFFFF.toInt(); c.drawText(metin, x, y - off, yazi)
        yazi.color = 0x9E000000.toInt(); c.drawText(metin, x, y + off, yazi)
        yazi.color = ink; c.drawText(metin, x, y, yazi)
    }

    // markalar
    private fun markaIsareti(c: Canvas, sag: Float, alt: Float, p: Palet) {
        // Comparison is on the uppercased value, so any casing of the brand matches.
        val m = marka.uppercase()
        if (m == "MASTERCARD") {
            val yar = em * 0.95f
            // Circle centres sit at sag - yar and sag - 2.55 yar, 1.55 radii apart, so the two
            // discs overlap by 0.45 radius.
            val merkezY = alt - yar * 0.55f
            boya.reset(); boya.isAntiAlias = true
            boya.color = 0xFFF79E1B.toInt(); c.drawCircle(sag - yar, merkezY, yar, boya)
            boya.color = 0xFFEB001B.toInt(); c.drawCircle(sag - yar * 2.55f, merkezY, yar, boya)
            // kesişim
            c.save()
            // Clipping to the right circle and redrawing the left one fills only the lens where
            // they overlap.
            yol.reset(); yol.addCircle(sag - yar, merkezY, yar, Path.Direction.CW)
            c.clipPath(yol); boya.color = 0xFFFF5F00.toInt()
            c.drawCircle(sag - yar * 2.55f, merkezY, yar, boya)
            c.restore()
        } else if (m == "") {
            boya.reset(); boya.isAntiAlias = true; boya.style = Paint.Style.STROKE
            boya.strokeWidth = dp(1.5f)
            boya.color = (p.etiket and 0x00FFFFFF) or 0x8C000000.toInt()
            boya.pathEffect = DashPathEffect(floatArrayOf(dp(3f), dp(3f)), 0f)
            kutu.set(sag - em * 2.7f, alt - em * 1.7f, sag, alt)
            c.drawRoundRect(kutu, em * 0.3f, em * 0.3f, boya)
            boya.pathEffect = null; boya.style = Paint.Style.FILL
        } else {
            yazi.reset(); yazi.isAntiAlias = true; yazi.typeface = kalin
            // One brand value gets larger, slanted text (at least 14 dp or 1.12 em); other brands
            // use at least 12 dp or 0.92 em.
            yazi.textSize = max(taban(if (marka.equals("VISA", true)) 14f else 12f),
                em * if (marka.equals("VISA", true)) 1.12f else 0.92f)
            yazi.letterSpacing = if (marka.equals("VISA", true)) 0.045f else 0.1f
            yazi.color = p.ink
            if (marka.equals("VISA", true)) yazi.textSkewX = -0.18f
            // Right-aligned by subtracting the measured width, because yazi is left-aligned; the
            // skew is reset afterwards so later text on the shared paint is not slanted.
            c.drawText(marka.uppercase(), sag - yazi.measureText(marka.uppercase()), alt, yazi)
            yazi.textSkewX = 0f
        }
    }

    // arka yüz
    private fun arkaYuzuCiz(c: Canvas, w: Float, h: Float, p: Palet) {
        val kenar = em * 1.35f
        boya.reset(); boya.isAntiAlias = true
        boya.shader = LinearGradient(0f, 0f, w, 0f, intArrayOf(
            0xFF14171B.toInt(), 0xFF1E2329.toInt(), 0xFF15181C.toInt(), 0xFF22272E.toInt(), 0xFF14171B.toInt()),
            floatArrayOf(0f, 0.22f, 0.55f, 0.78f, 1f), Shader.TileMode.CLAMP)
        // The dark stripe fills 11 % to 35 % of the height across the full width.
        c.drawRect(0f, h * 0.11f, w, h * 0.35f, boya); boya.shader = null

        // The signature band starts 0.9 em below that stripe and is 2.3 em tall; ortaY is its
        // vertical centre for all text baselines.
        val bandUst = h * 0.35f + em * 0.90f
        val bandBoy = em * 2.30f
        val ortaY = bandUst + bandBoy / 2f
        val etiketBoy = max(taban(10f), em * 0.50f)
        val cvvBoy = max(taban(11f), em * 0.8f)
        val cvvDolu = cvv.isNotBlank()
        // A blank CVV shows three bullets in a grey colour instead of digits.
        val cvvMetin = if (cvvDolu) cvv else "•••"
        // sığma için kapsül genişliği
        yazi.reset(); yazi.isAntiAlias = true; yazi.typeface = kalin; yazi.textSize = etiketBoy; yazi.letterSpacing = 0.1f
        val etiketGen = yazi.measureText("CVV")
        yazi.typeface = orta; yazi.textSize = cvvBoy; yazi.letterSpacing = 0.16f
        val cvvRakamGen = yazi.measureText(cvvMetin)
        val bosluk = em * 0.50f; val arada = em * 0.50f
        // The CVV box is sized to its content: padding + label + gap + digits + padding, capped at
        // 46 % of the width.
        val cvvGen = min(bosluk * 2 + etiketGen + arada + cvvRakamGen, w * 0.46f)
        // imza bandı (sola oturan)
        boya.color = 0xFFF6F1E6.toInt()
        // The signature strip runs from the left margin up to the CVV box, and the box fills the
        // rest up to the right margin.
        kutu.set(kenar, bandUst, w - kenar - cvvGen, bandUst + bandBoy)
        c.drawRect(kutu, boya)
        boya.color = 0xFFFFFFFF.toInt()
        kutu.set(w - kenar - cvvGen, bandUst, w - kenar, bandUst + bandBoy)
        c.drawRect(kutu, boya)

        yazi.reset(); yazi.isAntiAlias = true; yazi.typeface = kalin
        yazi.textSize = max(taban(10f), em * 0.52f); yazi.letterSpacing = 0.05f
        yazi.color = 0xFF4A5568.toInt()
        // Signature text is clipped to the strip width less one em, starting 0.7 em inside it.
        c.drawText(kirp(buyut(imzaMetni), yazi, w - kenar * 2 - cvvGen - em), kenar + em * 0.7f, ortaY + yazi.textSize * 0.36f, yazi)

        // CVV kapsülü: [bosluk][CVV etiketi][arada][rakam][bosluk]
        val sol = w - kenar - cvvGen
        // The CVV label reuses the bold typeface and dark grey colour left by the signature text,
        // because yazi is not reset between them.
        yazi.textSize = etiketBoy; yazi.letterSpacing = 0.1f
        c.drawText("CVV", sol + bosluk, ortaY + yazi.textSize * 0.36f, yazi)
        yazi.typeface = orta; yazi.textSize = cvvBoy; yazi.letterSpacing = 0.16f
        yazi.color = if (cvvDolu) 0xFF12181F.toInt() else 0xFF64748B.toInt()
        // The digits are right-aligned inside the box unless that would overlap the label, in
        // which case they start right after the label and gap.
        c.drawText(cvvMetin, max(sol + bosluk + etiketGen + arada, w - kenar - bosluk - cvvRakamGen), ortaY + yazi.textSize * 0.36f, yazi)

        // banka adı altta
        yazi.reset(); yazi.isAntiAlias = true; yazi.typeface = kalin
        yazi.textSize = max(taban(10f), em * 0.62f); yazi.letterSpacing = 0.06f
        yazi.color = p.etiket
        // The bank name is right-aligned 1 em above the bottom edge; the back has no placeholder
        // for a blank bank.
        if (banka.isNotBlank()) c.drawText(banka, w - kenar - yazi.measureText(banka), h - em * 1.0f, yazi)
    }

    /**
     * Uppercases with the app language's locale, so with "tr" the letter i becomes İ.
     */
    private fun buyut(s: String) = s.uppercase(Locale(Ceviri.dil()))
    /**
     * Returns the text unchanged if it fits or en is not positive. Otherwise it drops characters
     * until text plus "…" fits; if even "…" alone is too wide, it returns "".
     */
    private fun kirp(metin: String, boya: Paint, en: Float): String {
        if (en <= 0 || boya.measureText(metin) <= en) return metin
        var s = metin
        while (s.isNotEmpty() && boya.measureText(s + "…") > en) s = s.dropLast(1)
        return if (s.isEmpty()) "" else s + "…"
    }
}
