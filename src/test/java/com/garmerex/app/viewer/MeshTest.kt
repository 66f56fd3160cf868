/*
 * Checks mesh parsing and MeshView's camera math without GL. MeshParser turns ASCII and binary
 * STL, PLY and OBJ bytes into positions, normals, optional colors and triangle indices. It rejects
 * faceless or unknown input with fixed messages. MeshView maps a pixel to a ray with isin,
 * projects pins back to the screen with a visibility flag, and turns drags, pinches and taps into
 * yaw, distance and tap callbacks. IsinTesti.enYakinKesisim intersects a ray with the mesh in the
 * space KanonikUzay.hesapla derives, giving the nearest hit or null.
 */
package com.garmerex.app.viewer

import android.os.SystemClock
import android.view.MotionEvent
import com.garmerex.app.UygulamaTesti
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** MeshParser biçimleri, MeshView'in GL'siz kamera/ışın hesapları ve isabet testi. */
class MeshTest : UygulamaTesti() {

    /**
     * Extensions are passed as given, and both "STL" and "stl" parse.
     */
    private fun parse(metin: String, ext: String) = MeshParser.parse(metin.toByteArray(), ext)

    @Test
    fun stlPlyVeObjCozumlenir() {
        val ascii = parse("solid a\nfacet normal 0 0 0\nouter loop\nvertex 0 0 0\nvertex 1 0 0\nvertex 0 1 0\nendloop\nendfacet\nendsolid a\n", "STL")
        assertEquals(1, ascii.triangleCount)
        // The file's normal is 0 0 0, yet (0, 0, 1) is expected. That matches the cross product of
        // the triangle's edges (1, 0, 0) and (0, 1, 0).
        assertArrayEquals(floatArrayOf(0f, 0f, 1f), ascii.normals.copyOf(3), 1e-6f)

        // "solid" ile başlayan başlık, boyut üçgen sayısına tam uyduğu için ikili sayılır.
        val ikili = ByteBuffer.allocate(134).order(ByteOrder.LITTLE_ENDIAN)
        // The layout is an 80-byte header and the triangle count at byte 80, then each triangle
        // takes a 12-byte normal, 36 bytes of vertices and 2 attribute bytes. That makes 84 + 50 =
        // 134 bytes, with the vertices starting at 96.
        ikili.put("solid ama ikili".toByteArray()); ikili.position(80); ikili.putInt(1)
        ikili.position(96); floatArrayOf(0f, 0f, 2f, 3f, 0f, 2f, 0f, 3f, 2f).forEach { ikili.putFloat(it) }
        assertArrayEquals(floatArrayOf(0f, 0f, 2f, 3f, 0f, 2f, 0f, 3f, 2f), MeshParser.parse(ikili.array(), "stl").positions, 0f)

        val ply = parse("ply\nformat ascii 1.0\nelement vertex 4\nproperty float x\nproperty float y\nproperty float z\n" +
            "property uchar red\nproperty uchar green\nproperty uchar blue\nelement face 1\nproperty list uchar int vertex_indices\nend_header\n" +
            "0 0 0 255 0 0\n1 0 0 255 0 0\n1 1 0 0 255 0\n0 1 0 0 0 255\n4 0 1 2 3\n", "ply")
        assertArrayEquals(intArrayOf(0, 1, 2, 0, 2, 3), ply.indices)
        // Colors are three floats per vertex, scaled from 0–255. Offsets 9 to 12 hold the fourth
        // vertex, where blue 255 becomes 1.
        assertArrayEquals(floatArrayOf(0f, 0f, 1f), ply.colors!!.copyOfRange(9, 12), 1e-6f)

        // vt/vn satırları atlanır, "v/vt/vn" yalnız köşe indeksini verir, negatif indeks sondan sayar,
        // aralık dışı indeksli üçgen düşer.
        val obj = parse("# küp parçası\nv 0 0 0\nv 1 0 0\nv 1 1 0\nv 0 1 0\nvt 0 0\nvn 0 0 1\n" +
            "f 1/1/1 2/1/1 3/1/1 4/1/1\nf -4 -2 -1\nf 1 2 9\n", "obj")
        // The quad 1 2 3 4 fans into (0,1,2) and (0,2,3). With four vertices, -4, -2, -1 resolve
        // to 0, 2, 3. Index 9 exceeds the four vertices, so that face is dropped.
        assertArrayEquals(intArrayOf(0, 1, 2, 0, 2, 3, 0, 2, 3), obj.indices)
        assertEquals(3, obj.triangleCount)
    }

    @Test
    fun yuzsuzVeTanimsizDosyalarReddedilir() {
        for ((metin, ext, hata) in listOf(
            Triple("ply\nformat ascii 1.0\nelement vertex 1\nproperty float x\nproperty float y\nproperty float z\nend_header\n0 0 0\n", "ply", "PLY yüz bilgisi içermiyor (nokta bulutu)"),
            Triple("v 0 0 0\nv 1 0 0\n", "obj", "OBJ yüz içermiyor"),
            Triple("solid", "3mf", "Desteklenmeyen tür: 3mf"),
        )) {
            // A parse that throws nothing leaves e null, which fails the message check.
            val e = runCatching { parse(metin, ext) }.exceptionOrNull()
            assertEquals(hata, e?.message)
        }
    }

    /** 1000 birim ötede, 50 × 50'lik kare (kanonik uzayda 100 × 100, merkez orijin, z = 0). */
    private val kare = MeshData(
        floatArrayOf(975f, 975f, 7f, 1025f, 975f, 7f, 1025f, 1025f, 7f, 975f, 1025f, 7f),
        FloatArray(12), null, intArrayOf(0, 1, 2, 0, 2, 3),
    )

    @Test
    fun isinVeIzdusumGlOlmadanHesaplanir() {
        val m = MeshView(app)
        // With no mesh and no size, no ray is cast.
        assertNull(m.isin(10f, 10f))
        val bildirimler = ArrayList<List<MeshView.IgneIzdusum>>()
        m.setIgneIzdusumDinleyici { bildirimler.add(it) }
        m.setMesh(kare)
        // A 400 × 300 view puts its center pixel at (200, 150).
        m.layout(0, 0, 400, 300)

        // Ortadan geçen ışın kameradan (+z) orijine bakar ve karenin merkezine çarpar.
        val orta = m.isin(200f, 150f)!!
        // A ray is six floats, origin then direction. This one starts on the near plane, straight
        // ahead of the camera on +z.
        assertArrayEquals(floatArrayOf(0f, 0f, MeshView.BASLANGIC_MESAFE - MeshView.YAKIN_DUZLEM, 0f, 0f, -1f), orta, 1e-3f)
        val uzay = KanonikUzay.hesapla(kare)
        assertArrayEquals(floatArrayOf(0f, 0f, 0f), IsinTesti.enYakinKesisim(kare, uzay, orta), 1e-3f)

        // Döndürülmüş kamerada bir piksele dokunup bulunan noktaya bırakılan iğne aynı piksele izdüşer.
        m.dondur(30f, -20f)
        val nokta = IsinTesti.enYakinKesisim(kare, uzay, m.isin(230f, 120f)!!)!!
        bildirimler.clear()
        // The second pin sits far out along +z and the third far along +x, and both project as not
        // visible.
        m.setIgneler(listOf(MeshView.Igne(7, 1, nokta[0], nokta[1], nokta[2]),
            MeshView.Igne(8, 2, 0f, 0f, 1000f), MeshView.Igne(9, 3, 500f, 0f, 0f)))
        // Setting pins sends one notification holding one projection per pin, in input order.
        val (i1, arkada, disarida) = bildirimler.single()
        assertEquals(230f, i1.ekranX, 0.05f)
        assertEquals(120f, i1.ekranY, 0.05f)
        assertTrue(i1.gorunur)
        assertFalse(arkada.gorunur)
        assertFalse(disarida.gorunur)
        m.dondur(10f, 0f)
        // Rotating again sends one more notification.
        assertEquals(2, bildirimler.size)
    }

    @Test
    fun dokunusDondururYakinlastirirTekDokunusuAyirir() {
        val m = MeshView(app)
        m.setMesh(kare)
        m.layout(0, 0, 400, 300)
        val dokunuslar = ArrayList<Pair<Float, Float>>()
        m.setTekDokunusDinleyici { x, y -> dokunuslar.add(x to y) }
        val t = SystemClock.uptimeMillis()
        // A 50-pixel horizontal drag turns yaw by 50 × DERECE_PIKSEL and is not reported as a tap.
        m.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 100f, 0))
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150f, 100f, 0))
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 150f, 100f, 0))
        assertTrue(dokunuslar.isEmpty())
        assertEquals(50f * MeshView.DERECE_PIKSEL, m.yaw, 1e-4f)
        // A 1-pixel move still counts as a tap, reported at the UP position.
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_DOWN, 60f, 70f, 0))
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 61f, 70f, 0))
        assertEquals(listOf(61f to 70f), dokunuslar)

        // İki parmak: aralık 200'den 400'e açılınca uzaklık yarıya iner; döndürme ve dokunuş olmaz.
        fun iki(eylem: Int, sol: Float, sag: Float) = MotionEvent.obtain(t, t + 50, eylem, 2,
            arrayOf(MotionEvent.PointerProperties().apply { id = 0 }, MotionEvent.PointerProperties().apply { id = 1 }),
            arrayOf(MotionEvent.PointerCoords().apply { x = sol; y = 150f }, MotionEvent.PointerCoords().apply { x = sag; y = 150f }),
            0, 0, 1f, 1f, 0, 0, 0, 0)
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_DOWN, 150f, 150f, 0))
        m.dispatchTouchEvent(iki(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 150f, 250f))
        m.dispatchTouchEvent(iki(MotionEvent.ACTION_MOVE, 100f, 300f))
        m.dispatchTouchEvent(iki(MotionEvent.ACTION_MOVE, 0f, 400f))
        m.dispatchTouchEvent(iki(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0f, 400f))
        // The final UP lies 150 pixels from where this gesture began, yet yaw and the tap count
        // stay as before.
        m.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 0f, 150f, 0))
        assertEquals(MeshView.BASLANGIC_MESAFE / 2, m.mesafe, 1e-3f)
        assertEquals(50f * MeshView.DERECE_PIKSEL, m.yaw, 1e-4f)
        assertEquals(1, dokunuslar.size)
    }

    @Test
    fun isabetTestiEnYakinYuzeyiBulur() {
        // İki paralel kare: z = 7 ve z = 27 (kanonikte -20 ve 20); +z'den gelen ışın önce üsttekine çarpar.
        val iki = MeshData(kare.positions + kare.positions.mapIndexed { i, v -> if (i % 3 == 2) v + 20f else v },
            FloatArray(24), null, intArrayOf(0, 1, 2, 0, 2, 3, 4, 5, 6, 4, 6, 7))
        val u = KanonikUzay.hesapla(iki)
        // Rays here are in canonical coordinates. x = 10 lies within the square's half-width of
        // 50, while x = 90 does not.
        assertArrayEquals(floatArrayOf(10f, 0f, 20f), IsinTesti.enYakinKesisim(iki, u, floatArrayOf(10f, 0f, 200f, 0f, 0f, -1f)), 1e-2f)
        assertNull(IsinTesti.enYakinKesisim(iki, u, floatArrayOf(10f, 0f, 200f, 0f, 0f, 1f)))    // ters yön
        assertNull(IsinTesti.enYakinKesisim(iki, u, floatArrayOf(90f, 0f, 200f, 0f, 0f, -1f)))   // kenarın dışı
    }
}
