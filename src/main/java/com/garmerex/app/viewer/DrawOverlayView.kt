/*
 * Provides a freehand drawing overlay. Each touch-down starts a new `Path` and appends it to
 * `yollar`; moves extend that path, and up or cancel ends it. `onDraw` strokes every stored path
 * with one shared paint. `geriAl` and `temizle` edit the same list. `birlestir` renders the fill
 * colour, the optional `arkaPlan` and the paths into a new bitmap.
 */
package com.garmerex.app.viewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Çizim katmanı: parmakla serbest el çizgisi atar, geri al / temizle destekler,
 * isteğe bağlı bir arka plan görüntüsüyle birleştirilebilir.
 */
class DrawOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Strokes in drawing order. The stroke in progress is in this list too, so it is drawn live
     * and undo can remove it.
     */
    private val yollar = mutableListOf<Path>()
    /**
     * Path that receives MOVE points. It is null between gestures, so a MOVE with no preceding
     * DOWN is ignored.
     */
    private var aktif: Path? = null

    /**
     * Only `birlestir` reads this; `onDraw` does not draw it.
     */
    var arkaPlan: Bitmap? = null

    private val kalem = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#ef4444")
        style = Paint.Style.STROKE
        // Four density units; for example, 12 px at density 3.
        strokeWidth = 4f * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    val bosMu: Boolean get() = yollar.isEmpty()

    fun temizle() { yollar.clear(); aktif = null; invalidate() }
    fun geriAl(): Boolean {
        if (yollar.isEmpty()) return false
        // This may remove the stroke still being drawn. Clearing `aktif` stops later moves from
        // extending the removed path.
        yollar.removeAt(yollar.size - 1)
        aktif = null; invalidate(); return true
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps scrolling parents from taking over the gesture in the middle of a stroke.
                parent?.requestDisallowInterceptTouchEvent(true)
                aktif = Path().also { it.moveTo(e.x, e.y); yollar.add(it) }
            }
            MotionEvent.ACTION_MOVE -> {
                val p = aktif ?: return true
                // Toplu gelen ara noktalar da çizgiye eklenir
                val hist = e.historySize
                for (i in 0 until hist) p.lineTo(e.getHistoricalX(i), e.getHistoricalY(i))
                p.lineTo(e.x, e.y)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Adds a 0.1 px segment so a tap without movement still leaves a round-capped dot.
                aktif?.lineTo(e.x + .1f, e.y + .1f)
                aktif = null; invalidate()
            }
        }
        // Consuming every event, DOWN included, is what makes the later MOVE and UP events arrive
        // here.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (p in yollar) canvas.drawPath(p, kalem)
    }

    /** Mevcut çizimleri arka plan görüntüsüyle (varsa) birleştirip yeni bir Bitmap döner. */
    fun birlestir(): Bitmap {
        // `createBitmap` rejects zero sizes, and width and height are zero before layout.
        val w = width.coerceAtLeast(1); val h = height.coerceAtLeast(1)
        val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(out)
        c.drawColor(Color.parseColor("#080c18"))
        // With a null source rect, the whole bitmap is stretched to w×h and its aspect ratio is
        // not kept.
        arkaPlan?.let { c.drawBitmap(it, null, Rect(0, 0, w, h), null) }
        for (p in yollar) c.drawPath(p, kalem)
        return out
    }
}
