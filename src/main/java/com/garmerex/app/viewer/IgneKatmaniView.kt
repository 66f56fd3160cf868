/*
 * Draws numbered pin markers at screen positions computed elsewhere and answers tap hit tests
 * against them. `guncelle` swaps in a whole new list and requests a redraw through
 * `postInvalidate`, which can be called from any thread. `enYakin` and `onDraw` both read the
 * current list and skip pins whose `gorunur` is false.
 */
package com.garmerex.app.viewer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View

/**
 * Ekran koordinatlarına izdüşürülmüş numaralı iğne işaretlerini çizen katman.
 */
class IgneKatmaniView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * The list is replaced as a whole and never mutated here. A reader that starts iterating keeps
     * one consistent list.
     */
    @Volatile private var noktalar: List<MeshView.IgneIzdusum> = emptyList()
    private val yogunluk = resources.displayMetrics.density
    private val yaricap = 11f * yogunluk
    private val dolgu = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFF59E0B.toInt(); style = Paint.Style.FILL }
    private val cerceve = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF0f172a.toInt(); style = Paint.Style.STROKE; strokeWidth = 2f * yogunluk }
    private val yazi = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt(); textSize = 12f * yogunluk; textAlign = Paint.Align.CENTER; typeface = Typeface.DEFAULT_BOLD }

    fun guncelle(liste: List<MeshView.IgneIzdusum>) { noktalar = liste; postInvalidate() }

    /**
     * Verilen noktaya esikPx mesafesi içindeki en yakın görünür iğneyi döndürür (yoksa null).
     */
    fun enYakin(x: Float, y: Float, esikPx: Float): MeshView.IgneIzdusum? {
        var enIyi: MeshView.IgneIzdusum? = null
        // Squared distances are compared to avoid a square root. Starting at the squared threshold
        // means only pins within `esikPx` qualify; for example, `esikPx` 20 gives 400.
        var enKisa = esikPx * esikPx
        for (n in noktalar) {
            if (!n.gorunur) continue
            val d2 = (n.ekranX - x) * (n.ekranX - x) + (n.ekranY - y) * (n.ekranY - y)
            // Because of `<=`, when two pins are equally close the later one in the list wins.
            if (d2 <= enKisa) { enKisa = d2; enIyi = n }
        }
        return enIyi
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Yazıyı dikeyde ortalamak için kaydırma
        val y0 = (yazi.descent() + yazi.ascent()) / 2
        for (n in noktalar) {
            if (!n.gorunur) continue
            canvas.drawCircle(n.ekranX, n.ekranY, yaricap, dolgu)
            // The outline is drawn after the fill at the same radius, so the border covers the
            // fill's edge.
            canvas.drawCircle(n.ekranX, n.ekranY, yaricap, cerceve)
            canvas.drawText(n.no.toString(), n.ekranX, n.ekranY - y0, yazi)
        }
    }
}
