/*
 * Shows a mesh in a GLSurfaceView that redraws on demand. The user orbits the camera with one
 * finger, pinches to zoom, and taps without dragging to send a tap. setMesh stores the mesh and
 * its KanonikUzay and queues it in bekleyen; the renderer uploads it to GPU buffers on the GL
 * thread at the next frame. Camera fields are written under kilit and read under it by
 * gorunumMatrisi, which the UI and GL threads both call. Pins live in canonical space, so
 * vpMatrisi alone maps them to pixels, while the renderer adds a model matrix that moves the raw
 * mesh into that space.
 */
package com.garmerex.app.viewer

import android.content.Context
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewConfiguration
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * 3B mesh önizlemesi (OpenGL ES 2). Model KanonikUzay'a taşınır (merkez 0, en büyük boyut 100);
 * kamera orijin çevresinde döner. Kamera, izdüşüm ve ışın hesapları GL olmadan görünümde yapılır;
 * GL çağrıları yalnız çizicide (GL iş parçacığında) yer alır.
 */
class MeshView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GLSurfaceView(context, attrs) {

    /** Kanonik uzayda bir iğne; no ekranda yazan numaradır. */
    data class Igne(val id: Int, val no: Int, val x: Float, val y: Float, val z: Float)

    /** Bir iğnenin görünüm piksellerindeki yeri; kameranın arkasında ya da ekran dışındaysa gorunur false. */
    data class IgneIzdusum(val id: Int, val no: Int, val ekranX: Float, val ekranY: Float, val gorunur: Boolean)

    /**
     * setMesh, sifirla, dondur, yakinlastir and gorunumMatrisi hold this lock while they touch the
     * mesh, its space, the pending upload or the camera.
     */
    private val kilit = Any()
    private var mesh: MeshData? = null
    private var uzay: KanonikUzay? = null
    private var igneler: List<Igne> = emptyList()
    /**
     * Gets every pin's projection after each camera, size or pin change, and once right when it is
     * set.
     */
    private var izdusumDinleyici: ((List<IgneIzdusum>) -> Unit)? = null
    /**
     * Gets the view-pixel position of a touch that never became a drag.
     */
    private var tekDokunusDinleyici: ((Float, Float) -> Unit)? = null

    // Kamera: orijin çevresinde yaw (y ekseni) ve pitch (x ekseni) açıları, orijine uzaklık.
    var yaw = 0f; private set
    var pitch = 0f; private set
    /**
     * Distance in canonical units. Zooming keeps it between EN_YAKIN and EN_UZAK.
     */
    var mesafe = BASLANGIC_MESAFE; private set

    private val cizici = Cizici()

    init {
        // GLSurfaceView requires the client version before setRenderer, so the context is created
        // as ES 2.
        setEGLContextClientVersion(2)
        setRenderer(cizici)
        // Frames are drawn only on requestRender, which is why every camera or pin change asks for
        // one.
        renderMode = RENDERMODE_WHEN_DIRTY
    }

    /** Meshi yükler ve kamerayı sıfırlar. */
    fun setMesh(m: MeshData) {
        synchronized(kilit) {
            mesh = m
            uzay = KanonikUzay.hesapla(m)
            // The upload itself happens in onDrawFrame, because GL calls must run on the thread
            // that owns the context.
            cizici.bekleyen = m
        }
        // The reset also requests a frame, and that frame performs the queued upload.
        sifirla()
    }

    /** Kamerayı başlangıç açısına ve uzaklığına döndürür. */
    fun sifirla() {
        synchronized(kilit) { yaw = 0f; pitch = 0f; mesafe = BASLANGIC_MESAFE }
        kameraDegisti()
    }

    fun setIgneler(liste: List<Igne>) {
        // Copies the list so later changes to the caller's list do not move the pins.
        igneler = liste.toList()
        izdusumleriBildir()
        requestRender()
    }

    fun setIgneIzdusumDinleyici(d: (List<IgneIzdusum>) -> Unit) { izdusumDinleyici = d; izdusumleriBildir() }

    fun setTekDokunusDinleyici(d: (Float, Float) -> Unit) { tekDokunusDinleyici = d }

    /** Kamerayı derece cinsinden döndürür; pitch ±89°'de durur. */
    fun dondur(dYaw: Float, dPitch: Float) {
        synchronized(kilit) {
            // Kotlin's % keeps the sign, e.g. 350 + 20 gives 10 and -350 - 20 gives -10.
            yaw = (yaw + dYaw) % 360f
            pitch = (pitch + dPitch).coerceIn(-89f, 89f)
        }
        kameraDegisti()
    }

    /** Ölçek > 1 yakınlaştırır. */
    fun yakinlastir(olcek: Float) {
        // A zero or negative factor would make the division blow up or flip the distance, so it is
        // ignored.
        if (olcek <= 0f) return
        // Scale 2 at distance 200 gives 100; scale 0.1 gives 2000, which is clamped to 1000.
        synchronized(kilit) { mesafe = (mesafe / olcek).coerceIn(EN_YAKIN, EN_UZAK) }
        kameraDegisti()
    }

    /** Görünüm × izdüşüm matrisi (kanonik uzaydan kırpma uzayına); boyut yoksa null. */
    fun vpMatrisi(): FloatArray? {
        // Uses the view's own size, so it works on the UI thread with no GL context.
        val w = width; val h = height
        if (w <= 0 || h <= 0) return null
        val p = FloatArray(16)
        // The far plane at 2000 stays beyond the largest camera distance of 1000 plus the model.
        Matrix.perspectiveM(p, 0, GORUS_ACISI, w.toFloat() / h, YAKIN_DUZLEM, UZAK_DUZLEM)
        val vp = FloatArray(16)
        // vp = P × V, so a point is first moved into camera space and then projected.
        Matrix.multiplyMM(vp, 0, p, 0, gorunumMatrisi(), 0)
        return vp
    }

    private fun gorunumMatrisi(): FloatArray {
        val v = FloatArray(16)
        synchronized(kilit) {
            Matrix.setIdentityM(v, 0)
            // Post-multiplied, so a point is turned by yaw about y, then by pitch about x, then
            // pushed mesafe along -z, which makes the camera orbit the origin.
            Matrix.translateM(v, 0, 0f, 0f, -mesafe)
            Matrix.rotateM(v, 0, pitch, 1f, 0f, 0f)
            Matrix.rotateM(v, 0, yaw, 0f, 1f, 0f)
        }
        return v
    }

    /**
     * (x, y) pikselinden geçen ışın, kanonik uzayda [ox, oy, oz, dx, dy, dz] (yön birim uzunlukta).
     * Mesh yüklenmeden ya da görünümün boyutu yokken null.
     */
    fun isin(x: Float, y: Float): FloatArray? {
        if (mesh == null) return null
        val vp = vpMatrisi() ?: return null
        val ters = FloatArray(16)
        // A singular matrix gives no ray.
        if (!Matrix.invertM(ters, 0, vp, 0)) return null
        // Pixels to normalized device coordinates, e.g. width 1000 and x = 250 give -0.5; y is
        // flipped because screen y grows downward.
        val nx = 2f * x / width - 1f
        val ny = 1f - 2f * y / height
        val yakin = FloatArray(4); val uzak = FloatArray(4)
        // Unprojects the same pixel on the near plane (z = -1) and the far plane (z = 1); dividing
        // by w below gives canonical points.
        Matrix.multiplyMV(yakin, 0, ters, 0, floatArrayOf(nx, ny, -1f, 1f), 0)
        Matrix.multiplyMV(uzak, 0, ters, 0, floatArrayOf(nx, ny, 1f, 1f), 0)
        // The ray starts on the near plane, not at the camera position.
        val ox = yakin[0] / yakin[3]; val oy = yakin[1] / yakin[3]; val oz = yakin[2] / yakin[3]
        var dx = uzak[0] / uzak[3] - ox; var dy = uzak[1] / uzak[3] - oy; var dz = uzak[2] / uzak[3] - oz
        val l = sqrt(dx * dx + dy * dy + dz * dz)
        dx /= l; dy /= l; dz /= l
        return floatArrayOf(ox, oy, oz, dx, dy, dz)
    }

    /** İğnelerin görünüm piksellerindeki izdüşümleri (boyut yokken hepsi görünmez). */
    fun izdusumler(): List<IgneIzdusum> {
        // With no size every pin is reported as not visible.
        val vp = vpMatrisi()
        val w = width.toFloat(); val h = height.toFloat()
        val c = FloatArray(4)
        return igneler.map { n ->
            if (vp == null) return@map IgneIzdusum(n.id, n.no, 0f, 0f, false)
            Matrix.multiplyMV(c, 0, vp, 0, floatArrayOf(n.x, n.y, n.z, 1f), 0)
            // w ≤ 0: nokta kameranın arkasında.
            if (c[3] <= 0f) return@map IgneIzdusum(n.id, n.no, 0f, 0f, false)
            val ndcX = c[0] / c[3]; val ndcY = c[1] / c[3]; val ndcZ = c[2] / c[3]
            // NDC to pixels, e.g. ndc (0, 0) maps to the view centre and ndcY = 1 maps to the top
            // edge.
            val ex = (ndcX + 1f) / 2f * w
            val ey = (1f - ndcY) / 2f * h
            // A pin is visible only inside the clip cube on all three axes, so pins past the far
            // plane are hidden too.
            IgneIzdusum(n.id, n.no, ex, ey, abs(ndcX) <= 1f && abs(ndcY) <= 1f && abs(ndcZ) <= 1f)
        }
    }

    private fun izdusumleriBildir() { izdusumDinleyici?.invoke(izdusumler()) }

    private fun kameraDegisti() {
        izdusumleriBildir()
        requestRender()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new size changes the aspect ratio and so moves every projection.
        izdusumleriBildir()
    }

    // ───────────── dokunuş: tek parmak döndürür, iki parmak yakınlaştırır, sürüklenmeyen dokunuş tek dokunuştur

    private val kayma = ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    private var sonX = 0f
    private var sonY = 0f
    /**
     * The press position used for the tap threshold; sonX/sonY hold the last position used for
     * rotation deltas.
     */
    private var basX = 0f
    private var basY = 0f
    private var suruklendi = false

    private val olcekAlgilayici = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(d: ScaleGestureDetector): Boolean { yakinlastir(d.scaleFactor); return true }
    })

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // The scale detector sees every event first so it can track a pinch from its start.
        olcekAlgilayici.onTouchEvent(e)
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                basX = e.x; basY = e.y; sonX = e.x; sonY = e.y; suruklendi = false
            }
            // A second finger turns the gesture into a drag, so lifting the fingers never counts
            // as a tap.
            MotionEvent.ACTION_POINTER_DOWN -> suruklendi = true
            MotionEvent.ACTION_MOVE -> {
                // The touch slop is measured from the press point, not from the last move.
                if (!suruklendi && (abs(e.x - basX) > kayma || abs(e.y - basY) > kayma)) suruklendi = true
                // For example, 50 px to the right gives dYaw = 20°. Moving down raises pitch.
                if (suruklendi && e.pointerCount == 1 && !olcekAlgilayici.isInProgress) {
                    dondur((e.x - sonX) * DERECE_PIKSEL, (e.y - sonY) * DERECE_PIKSEL)
                }
                sonX = e.x; sonY = e.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // Kalan parmaktan devam edilir, sıçrama olmasın.
                val kalan = if (e.actionIndex == 0) 1 else 0
                sonX = e.getX(kalan); sonY = e.getY(kalan)
            }
            MotionEvent.ACTION_UP -> if (!suruklendi) tekDokunusDinleyici?.invoke(e.x, e.y)
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }

    // ───────────── çizici (GL iş parçacığı)

    private inner class Cizici : Renderer {
        /**
         * Written on the UI thread and taken on the GL thread, so it is volatile.
         */
        @Volatile var bekleyen: MeshData? = null
        private var program = 0
        private var tamponlar = IntArray(4)      // konum, normal, renk, indeks
        private var cizimSayisi = 0
        private var indeksTuru = 0               // 0: indekssiz, GL_UNSIGNED_SHORT ya da GL_UNSIGNED_INT
        private var renkli = false
        private var intIndeksDestegi = false

        override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
            GLES20.glClearColor(0.031f, 0.047f, 0.094f, 1f)
            // Depth testing lets nearer triangles hide farther ones.
            GLES20.glEnable(GLES20.GL_DEPTH_TEST)
            program = programKur()
            // ES 2 has no 32-bit indices without this extension.
            intIndeksDestegi = GLES20.glGetString(GLES20.GL_EXTENSIONS)?.contains("GL_OES_element_index_uint") == true
            // Bağlam yeniden kurulduysa eski tamponlar geçersiz: mesh yeniden yüklenir.
            tamponlar = IntArray(4); cizimSayisi = 0
            // After a context rebuild the old buffer ids mean nothing, so the current mesh is
            // queued for upload again.
            if (bekleyen == null) bekleyen = mesh
        }

        override fun onSurfaceChanged(gl: GL10?, w: Int, h: Int) {
            GLES20.glViewport(0, 0, w, h)
        }

        override fun onDrawFrame(gl: GL10?) {
            // Clearing before the upload makes each queued mesh upload once.
            bekleyen?.let { bekleyen = null; yukle(it) }
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)
            // Until there is a mesh, a size and something to draw, the frame stays cleared.
            val u = uzay ?: return
            val vp = vpMatrisi() ?: return
            if (cizimSayisi == 0) return
            // Model: kanonik uzaya taşı (önce merkezden kaydır, sonra ölçekle).
            val model = FloatArray(16)
            Matrix.setIdentityM(model, 0)
            // Post-multiplied, so a point is translated first and then scaled: (p - c) × s; with c
            // = (10,0,0) and s = 2, the point (15,0,0) becomes (10,0,0).
            Matrix.scaleM(model, 0, u.s, u.s, u.s)
            Matrix.translateM(model, 0, -u.cx, -u.cy, -u.cz)
            val mvp = FloatArray(16)
            Matrix.multiplyMM(mvp, 0, vp, 0, model, 0)
            GLES20.glUseProgram(program)
            GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMvp"), 1, false, mvp, 0)
            // The view matrix alone turns normals into camera space; w = 0 in the shader drops its
            // translation.
            GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uGorunum"), 1, false, gorunumMatrisi(), 0)
            GLES20.glUniform1f(GLES20.glGetUniformLocation(program, "uRenkli"), if (renkli) 1f else 0f)
            nitelik("aKonum", tamponlar[0])
            nitelik("aNormal", tamponlar[1])
            val renkYeri = GLES20.glGetAttribLocation(program, "aRenk")
            if (renkli) nitelik("aRenk", tamponlar[2])
            else { GLES20.glDisableVertexAttribArray(renkYeri); GLES20.glVertexAttrib3f(renkYeri, 0.85f, 0.85f, 0.8f) }
            if (indeksTuru == 0) {
                GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, cizimSayisi)
            } else {
                GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, tamponlar[3])
                // Offset 0 into the element buffer bound just above.
                GLES20.glDrawElements(GLES20.GL_TRIANGLES, cizimSayisi, indeksTuru, 0)
                GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, 0)
            }
            // Unbinding leaves no buffer bound between frames.
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0)
        }

        /**
         * Three tightly packed floats per vertex; stride 0.
         */
        private fun nitelik(ad: String, tampon: Int) {
            val yer = GLES20.glGetAttribLocation(program, ad)
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, tampon)
            GLES20.glEnableVertexAttribArray(yer)
            GLES20.glVertexAttribPointer(yer, 3, GLES20.GL_FLOAT, false, 0, 0)
        }

        private fun yukle(m: MeshData) {
            // A non-zero first id means an earlier upload whose buffers are freed here.
            if (tamponlar[0] != 0) GLES20.glDeleteBuffers(4, tamponlar, 0)
            tamponlar = IntArray(4)
            var pos = m.positions; var nor = m.normals; var col = m.colors
            var idx = m.indices
            // 65535'ten çok köşe: int indeks; sürücü desteklemiyorsa indeksler açılıp düz çizilir.
            if (idx != null && m.vertexCount > 65535 && !intIndeksDestegi) {
                // Expanding duplicates shared vertices: each index costs three floats per array.
                pos = ac(pos, idx); nor = ac(nor, idx); col = col?.let { ac(it, idx!!) }; idx = null
            }
            // All four ids are made even when colours or indices go unused.
            GLES20.glGenBuffers(4, tamponlar, 0)
            floatTampon(tamponlar[0], pos)
            floatTampon(tamponlar[1], nor)
            renkli = col != null
            if (col != null) floatTampon(tamponlar[2], col)
            if (idx == null) {
                // Vertex count, e.g. 300 floats give 100 vertices, which is 33 triangles.
                indeksTuru = 0; cizimSayisi = pos.size / 3
            } else {
                GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, tamponlar[3])
                if (m.vertexCount > 65535) {
                    val bb = ByteBuffer.allocateDirect(idx.size * 4).order(ByteOrder.nativeOrder())
                    bb.asIntBuffer().put(idx)
                    GLES20.glBufferData(GLES20.GL_ELEMENT_ARRAY_BUFFER, idx.size * 4, bb, GLES20.GL_STATIC_DRAW)
                    indeksTuru = GLES20.GL_UNSIGNED_INT
                } else {
                    val bb = ByteBuffer.allocateDirect(idx.size * 2).order(ByteOrder.nativeOrder())
                    val sb = bb.asShortBuffer()
                    // toShort keeps the low 16 bits, so 40000 is stored as -25536 and read by GL
                    // as unsigned 40000.
                    for (i in idx) sb.put(i.toShort())
                    GLES20.glBufferData(GLES20.GL_ELEMENT_ARRAY_BUFFER, idx.size * 2, bb, GLES20.GL_STATIC_DRAW)
                    indeksTuru = GLES20.GL_UNSIGNED_SHORT
                }
                GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, 0)
                cizimSayisi = idx.size
            }
        }

        /**
         * Copies each indexed vertex's three floats in index order, e.g. idx [2, 0] gives vertex 2
         * then vertex 0.
         */
        private fun ac(a: FloatArray, idx: IntArray) = FloatArray(idx.size * 3).also { o ->
            for (i in idx.indices) System.arraycopy(a, idx[i] * 3, o, i * 3, 3)
        }

        private fun floatTampon(tampon: Int, a: FloatArray) {
            // GL reads a direct buffer in native byte order.
            val bb = ByteBuffer.allocateDirect(a.size * 4).order(ByteOrder.nativeOrder())
            bb.asFloatBuffer().put(a)
            GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, tampon)
            GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, a.size * 4, bb, GLES20.GL_STATIC_DRAW)
        }

        private fun programKur(): Int {
            val p = GLES20.glCreateProgram()
            GLES20.glAttachShader(p, golgelendirici(GLES20.GL_VERTEX_SHADER, KOSE_GOLGE))
            GLES20.glAttachShader(p, golgelendirici(GLES20.GL_FRAGMENT_SHADER, PARCA_GOLGE))
            GLES20.glLinkProgram(p)
            return p
        }

        private fun golgelendirici(tur: Int, kaynak: String): Int {
            val s = GLES20.glCreateShader(tur)
            GLES20.glShaderSource(s, kaynak)
            GLES20.glCompileShader(s)
            return s
        }
    }

    companion object {
        const val GORUS_ACISI = 45f
        const val YAKIN_DUZLEM = 1f
        const val UZAK_DUZLEM = 2000f
        /** 100 birimlik model 45° görüş açısında çerçeveye sığar. */
        const val BASLANGIC_MESAFE = 200f
        const val EN_YAKIN = 20f
        const val EN_UZAK = 1000f
        /**
         * Degrees of rotation per dragged pixel.
         */
        const val DERECE_PIKSEL = 0.4f

        /**
         * Positions use the full MVP; normals go through the view matrix only, into camera space.
         */
        private const val KOSE_GOLGE = """
            uniform mat4 uMvp;
            uniform mat4 uGorunum;
            attribute vec3 aKonum;
            attribute vec3 aNormal;
            attribute vec3 aRenk;
            varying vec3 vNormal;
            varying vec3 vRenk;
            void main() {
                gl_Position = uMvp * vec4(aKonum, 1.0);
                vNormal = (uGorunum * vec4(aNormal, 0.0)).xyz;
                vRenk = aRenk;
            }
        """
        /**
         * Light comes along the view axis; abs lights front and back faces alike, with 25 %
         * ambient as the floor.
         */
        private const val PARCA_GOLGE = """
            precision mediump float;
            varying vec3 vNormal;
            varying vec3 vRenk;
            void main() {
                // Kameradan gelen ışık; iki yüz de aydınlanır.
                float d = abs(normalize(vNormal).z);
                gl_FragColor = vec4(vRenk * (0.25 + 0.75 * d), 1.0);
            }
        """
    }
}
