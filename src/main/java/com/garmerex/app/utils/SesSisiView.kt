package com.garmerex.app.utils

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.provider.Settings
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * SesSisiView — görünümün kenarını çevreleyen, sürekli dönen gökkuşağı ışık çizgisi.
 *
 * Tasarım notları:
 * - Keskin çizginin altına, bulanıklaştırılmış yarı saydam bir hale çizilir;
 *   böylece çizginin hemen çevresinde hafif bir neon parıltı oluşur.
 * - Döner çizgi gökkuşağı tayfını baştan sona sürerken çerçevenin etrafında döner.
 */
class SesSisiView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /** Gökkuşağı tayfı — dönen şeridi ve hafif neon parıltıyı üretir. */
    private var tayf: SweepGradient? = null
    private val halka = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    /** Çizginin etrafına yumuşak bir neon parıltı veren hale. */
    private val parilti = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        setMaskFilter(BlurMaskFilter(12f, BlurMaskFilter.Blur.NORMAL))
        alpha = 120
    }
    private val donusum = Matrix()
    private var aci = 0f
    private var donmeAnim: ValueAnimator? = null
    private val cerceve = RectF()

    init {
        isClickable = false
        isFocusable = false
        // BlurMaskFilter’ın canlı çizilebilmesi için donanımsal olmayan katman şart.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onSizeChanged(w: Int, h: Int, ow: Int, oh: Int) {
        super.onSizeChanged(w, h, ow, oh)
        // A zero size has nothing to draw, so the gradient stays unset and onDraw skips drawing
        // until a real size arrives.
        if (w <= 0 || h <= 0) return
        val yog = resources.displayMetrics.density
        halka.strokeWidth = 2.5f * yog
        parilti.strokeWidth = 2.5f * yog
        // Çizgi alanın tam kenarına değmesin diye hafifçe içeri alınır.
        val ic = 2.5f * yog
        // A stroke straddles its path, so insetting by the full stroke width keeps the line inside
        // the bounds. At density 3 on a 300×200 view, the stroke is 7.5px and the frame is (7.5,
        // 7.5, 292.5, 192.5).
        cerceve.set(ic, ic, w - ic, h - ic)
        // Null positions spread the colours evenly around the sweep. Repeating red at the end
        // makes 360° meet 0° without a seam.
        tayf = SweepGradient(
            w / 2f, h / 2f,
            intArrayOf(
                0xFFFF0000.toInt(), // kırmızı
                0xFFFFA500.toInt(), // turuncu
                0xFF00FF00.toInt(), // yeşil
                0xFF00FFFF.toInt(), // camgöbeği (cyan)
                0xFF0000FF.toInt(), // mavi
                0xFFFF00FF.toInt(), // pembe/macenta
                0xFFFF0000.toInt()  // kapanış: kırmızıya kusursuz döner
            ),
            null
        )
        // Both paints share one shader, so the single setLocalMatrix in onDraw rotates the halo
        // and the line together.
        halka.shader = tayf
        parilti.shader = tayf
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Before the first non-zero size there is no gradient and nothing is drawn.
        val g = tayf ?: return
        // Tayfı çizginin etrafında döndür — böylece gökkuşağı şeridi döner.
        donusum.setRotate(aci, width / 2f, height / 2f)
        g.setLocalMatrix(donusum)
        val r = 10f * resources.displayMetrics.density
        canvas.drawRoundRect(cerceve, r, r, parilti) // yumuşak hale (altta)
        canvas.drawRoundRect(cerceve, r, r, halka)   // keskin çizgi (üstte)
    }

    /* ─── dönme animasyonu: yalnızca görünürken çalışır ─── */

    private fun baslat() {
        // Attach and visibility callbacks can both call this, so a running animator is never
        // duplicated.
        if (donmeAnim != null) return
        // No animator is created here, so the angle stays at its last value and the ring is drawn
        // static.
        if (animasyonlarKapali()) {
            // Sistem animasyonları kapalıysa döndürme: yine de tek kare çiz.
            invalidate()
            return
        }
        // One full turn every 3000 ms at constant speed. 360° and 0° look identical, so the
        // restart is invisible.
        donmeAnim = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 3000L
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            addUpdateListener {
                aci = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    private fun durdur() {
        donmeAnim?.cancel()
        // Cleared so a later baslat builds a fresh animator instead of returning early.
        donmeAnim = null
    }

    /** Sistem animasyonları kapalıysa döndürmeyi atla. */
    private fun animasyonlarKapali(): Boolean = try {
        // A missing setting counts as scale 1, and any read failure counts as animations enabled.
        Settings.Global.getFloat(context.contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
    } catch (_: Exception) { false }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // isShown is false while any ancestor is hidden. onVisibilityChanged starts the animation
        // once it becomes shown.
        if (isShown) baslat()
    }

    override fun onDetachedFromWindow() {
        // Stopped before super so the infinite animator stops invalidating a detached view.
        durdur()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Görünmezken animasyonu durdur.
        if (isShown) baslat() else durdur()
    }
}
