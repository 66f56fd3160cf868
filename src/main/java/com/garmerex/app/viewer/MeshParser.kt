/*
 * Turns raw STL, PLY or OBJ bytes into MeshData, with parse choosing the reader from the
 * lowercased extension. STL triangles come out unindexed, each with one flat face normal copied to
 * all three corners. PLY and OBJ produce a shared vertex array plus triangle indices, which pass
 * through indeksliAg. That step drops triangles with out-of-range indices and builds
 * area-weighted, normalized vertex normals. Text bodies are scanned in place by the Tok cursor,
 * and polygons are fan-triangulated around their first corner into the growable FloatList and
 * IntList buffers.
 */
package com.garmerex.app.viewer

import com.garmerex.app.utils.Ceviri
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sqrt

/**
 * STL / PLY / OBJ -> tepe, normal, renkler (0-1 RGB) ve üçgen
 * indeksleri.
 */
object MeshParser {
    /**
     * Growable float buffer whose capacity is at least 16 and doubles when full, so a start of 16
     * grows to 32, then 64, as values arrive; size counts only written values.
     */
    class FloatList(cap: Int = 65536) {
        private var data = FloatArray(cap.coerceAtLeast(16)); var size = 0; private set
        /**
         * Current backing length, used by the ASCII STL reader to give the normal buffer the same
         * starting capacity as the position buffer.
         */
        val kapasite get() = data.size
        fun add(x: Float) {
            if (size == data.size) data = data.copyOf(data.size * 2)
            data[size++] = x
        }
        fun addAll(xs: FloatArray) { for (x in xs) add(x) }
        /**
         * Returns a copy trimmed to size, so unused capacity never ends up in the mesh arrays.
         */
        fun toArray() = data.copyOf(size)
    }
    /**
     * Integer counterpart of FloatList with the same minimum of 16 and doubling growth, used for
     * triangle index lists.
     */
    class IntList(cap: Int = 65536) {
        private var data = IntArray(cap.coerceAtLeast(16)); var size = 0; private set
        fun add(x: Int) {
            if (size == data.size) data = data.copyOf(data.size * 2)
            data[size++] = x
        }
        fun toArray() = data.copyOf(size)
    }

    /**
     * Matching ignores case, so "STL" and "stl" both reach parseStl; any other extension throws
     * IllegalArgumentException with a translated message.
     */
    fun parse(bytes: ByteArray, ext: String): MeshData = when (ext.lowercase()) {
        "stl" -> parseStl(bytes)
        "ply" -> parsePly(bytes)
        "obj" -> parseObj(bytes)
        else -> throw IllegalArgumentException(Ceviri.t("Desteklenmeyen tür: %(a1)s", ext))
    }

    // ----------------------------------------------------------------- STL
    private fun parseStl(b: ByteArray): MeshData {
        // ASCII ya da ikili ayrımı: ikili başlık 80B + 4B üçgen sayısı.
        // Dosya boyutu üçgen sayısına TAM uyuyorsa ikili sayılır
        // (başta "solid" olsa bile); yoksa ASCII olarak taranır.
        if (b.size >= 84) {
            // Reads the little-endian 32-bit triangle count after the 80-byte header; a count with
            // the high bit set reads as negative and is rejected below.
            val n = ByteBuffer.wrap(b, 80, 4).order(ByteOrder.LITTLE_ENDIAN).int
            // Each binary triangle takes 50 bytes (12 normal, 36 corners, 2 attribute), so n=2
            // needs exactly 84+100=184 bytes; Long arithmetic keeps n*50 from overflowing Int.
            if (n >= 0 && 84L + n * 50L == b.size.toLong()) return parseStlBinary(b, n)
        }
        // Anything failing the exact size test, including inputs shorter than 84 bytes, is scanned
        // as text.
        return parseStlAscii(b)
    }

    /**
     * Produces nine floats per triangle in both arrays and passes no colors and no index list, so
     * every triangle owns its three corners.
     */
    private fun parseStlBinary(b: ByteArray, n: Int): MeshData {
        val bb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN)
        bb.position(84)
        val pos = FloatArray(n * 9)
        val nor = FloatArray(n * 9)
        val v = FloatArray(9)
        for (i in 0 until n) {
            // Skips the stored facet normal, because the normal is recomputed from the corners
            // instead.
            bb.position(bb.position() + 12)
            for (k in 0 until 9) v[k] = bb.float
            // Skips the 2-byte attribute field so the next iteration starts at the next record.
            bb.position(bb.position() + 2)
            yuzNormali(v, nor, i * 9)
            System.arraycopy(v, 0, pos, i * 9, 9)
        }
        return MeshData(pos, nor, null, null)
    }

    private fun parseStlAscii(b: ByteArray): MeshData {
        val t = Tok(b)
        // Capacity guess of nine floats per roughly 40 input bytes plus 90; the lists grow past it
        // when needed.
        val pos = FloatList(b.size / 40 * 9 + 90)
        val nor = FloatList(pos.kapasite)
        val v = FloatArray(9)
        var k = 0
        while (!t.bittiMi()) {
            // Only words exactly equal to "vertex" contribute; facet, outer loop, endloop and
            // other lines are skipped whole.
            if (t.sozcukEsit("vertex")) {
                // Consumes the keyword so the next three reads are the coordinates.
                t.sozcuk()
                if (k < 9) {
                    v[k] = t.ondalik(); v[k + 1] = t.ondalik(); v[k + 2] = t.ondalik(); k += 3
                }
                // After three vertex lines the triangle is complete: its flat normal fills a fresh
                // nine-float array, both arrays are appended, and k resets for the next facet.
                if (k == 9) {
                    val n = FloatArray(9)
                    yuzNormali(v, n, 0)
                    pos.addAll(v); nor.addAll(n); k = 0
                }
            } else t.satirAtla()
        }
        return MeshData(pos.toArray(), nor.toArray(), null, null)
    }

    // ----------------------------------------------------------------- PLY
    private class Prop(val rol: Int, val tur: Int, val liste: Boolean,
                       val sayacTur: Int, val elemanTur: Int, val koseListesi: Boolean)
    /**
     * Element block from the header with its declared record count and its properties in
     * declaration order, which is the order the body is read in.
     */
    private class Elem(val ad: String, val sayi: Int) { val props = ArrayList<Prop>() }

    // rol: 0=x 1=y 2=z 3=r 4=g 5=b -1=diğer ; tür: bayt genişliği/işareti
    private const val T_I8=1; private const val T_U8=2; private const val T_I16=3; private const val T_U16=4
    private const val T_I32=5; private const val T_U32=6; private const val T_F32=7; private const val T_F64=8
    /**
     * Maps classic and sized PLY scalar type names to the T_ codes; an unknown name throws and
     * aborts the whole parse.
     */
    private fun turKodu(ad: String) = when (ad) {
        "char", "int8" -> T_I8
        "uchar", "uint8" -> T_U8
        "short", "int16" -> T_I16
        "ushort", "uint16" -> T_U16
        "int", "int32" -> T_I32
        "uint", "uint32" -> T_U32
        "float", "float32" -> T_F32
        "double", "float64" -> T_F64
        else -> throw IllegalArgumentException(Ceviri.t("PLY tür: %(a1)s", ad))
    }
    /**
     * Only these names get a role; any other property, such as nx or alpha, is read and discarded.
     */
    private fun rol(ad: String) = when (ad) {
        "x" -> 0; "y" -> 1; "z" -> 2; "red", "r" -> 3; "green", "g" -> 4; "blue", "b" -> 5; else -> -1
    }

    private fun parsePly(b: ByteArray): MeshData {
        // Finds the header terminator; indexOfSeq searches only the first 1 MB, so a longer header
        // fails the require below.
        val sonIdx = indexOfSeq(b, "end_header".toByteArray())
        require(sonIdx >= 0) { Ceviri.t("PLY başlığı bulunamadı") }
        // The body starts after the keyword plus one optional CR and then one optional LF.
        var govde = sonIdx + "end_header".length
        if (govde < b.size && b[govde] == '\r'.code.toByte()) govde++
        if (govde < b.size && b[govde] == '\n'.code.toByte()) govde++
        val baslik = String(b, 0, sonIdx, Charsets.US_ASCII)
        // Defaults to ascii when no format line exists; any other value is read as binary, big
        // endian only for binary_big_endian.
        var format = "ascii"
        val elemanlar = mutableListOf<Elem>()
        for (satir in baslik.lineSequence()) {
            // Splits on spaces and tabs and drops empty pieces, so repeated separators don't shift
            // field positions.
            val p = satir.trim().split(' ', '\t').filter { it.isNotEmpty() }
            when (p.firstOrNull()) {
                "format" -> format = p.getOrElse(1) { "ascii" }
                "element" -> {
                    // A missing or non-numeric count throws here from p[2] or toInt.
                    val sayi = p[2].toInt()
                    // Her kayıt gövdede en az bir bayt tutar; gövdeden büyük sayı geçersizdir.
                    require(sayi >= 0 && sayi <= b.size - govde) { Ceviri.t("PLY eleman sayısı geçersiz: %(a1)s", p[2]) }
                    elemanlar.add(Elem(p[1], sayi))
                }
                "property" -> {
                    // A property belongs to the latest element line; a property before any element
                    // throws from last().
                    val e = elemanlar.last()
                    if (p[1] == "list")
                        // For list properties p[2] is the count type, p[3] the item type and p[4]
                        // the name; only a name containing "vertex", such as vertex_indices, marks
                        // the list as face corners.
                        e.props.add(Prop(-1, 0, true, turKodu(p[2]), turKodu(p[3]), p[4].contains("vertex")))
                    else e.props.add(Prop(rol(p[2]), turKodu(p[1]), false, 0, 0, false))
                }
            }
        }
        // A missing vertex element is rejected; a missing face element is allowed here but ends in
        // the empty-face check further down.
        val kose = elemanlar.firstOrNull { it.ad == "vertex" } ?: throw IllegalArgumentException(Ceviri.t("PLY köşe yok"))
        val yuz = elemanlar.firstOrNull { it.ad == "face" }
        // Colors are allocated only when a red, green or blue role is present; absent channels
        // stay 0.
        val renkli = kose.props.any { it.rol in 3..5 }
        // Keeps the kose.sayi * 3 array size from overflowing Int.
        require(kose.sayi.toLong() * 3 <= Int.MAX_VALUE) { Ceviri.t("PLY eleman sayısı geçersiz: %(a1)s", kose.sayi.toString()) }
        val verts = FloatArray(kose.sayi * 3)
        val cols = if (renkli) FloatArray(kose.sayi * 3) else null
        // Starting index capacity is three per face plus three, capped by body length plus three:
        // 1000 faces with a 500-byte body give min(3003, 503)=503.
        val faces = IntList(minOf((yuz?.sayi ?: 0).toLong() * 3 + 3, (b.size - govde).toLong() + 3).toInt())

        // Elements are read strictly in header order; skipping unused values keeps the cursor
        // aligned for the next element.
        if (format == "ascii") {
            val t = Tok(b, govde)
            for (e in elemanlar) {
                when (e.ad) {
                    "vertex" -> for (i in 0 until e.sayi) {
                        for (pr in e.props) {
                            // A list inside the vertex element is consumed as its count plus that
                            // many numbers, and ignored.
                            if (pr.liste) { val n = t.tam(); for (k in 0 until n) t.ondalik(); continue }
                            val d = t.ondalik()
                            when (pr.rol) {
                                0 -> verts[i * 3] = d
                                1 -> verts[i * 3 + 1] = d
                                2 -> verts[i * 3 + 2] = d
                                // Color values are divided by 255, so a uchar 255 maps to 1.0 and
                                // 128 to about 0.502.
                                3 -> cols!![i * 3] = d / 255f
                                4 -> cols!![i * 3 + 1] = d / 255f
                                5 -> cols!![i * 3 + 2] = d / 255f
                            }
                        }
                    }
                    "face" -> for (i in 0 until e.sayi) {
                        for (pr in e.props) {
                            if (pr.liste) {
                                val n = t.tam()
                                // Fan triangulation around the first corner: the list "4 0 1 2 3"
                                // yields (0,1,2) and (0,2,3); lists with fewer than three entries
                                // are skipped.
                                if (pr.koseListesi && n >= 3) {
                                    val a = t.tam(); var p = t.tam()
                                    // Stops at the end of the body, so a truncated last line adds
                                    // no triangle built from the 0 that tam returns at end.
                                    for (k in 2 until n) { if (t.bittiMi()) break; val c = t.tam(); faces.add(a); faces.add(p); faces.add(c); p = c }
                                } else for (k in 0 until n) t.ondalik()
                            } else t.ondalik()
                        }
                    }
                    else -> for (i in 0 until e.sayi) for (pr in e.props) {
                        if (pr.liste) { val n = t.tam(); for (k in 0 until n) t.ondalik() } else t.ondalik()
                    }
                }
            }
        } else {
            // Views only the body; ByteBuffer getters throw BufferUnderflowException when the
            // declared layout needs more bytes than remain.
            val bb = ByteBuffer.wrap(b, govde, b.size - govde)
                .order(if (format == "binary_big_endian") ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
            // Decodes one value of the given type as Float, masking unsigned types so a byte 0xFF
            // reads as 255 rather than -1.
            fun oku(tur: Int): Float = when (tur) {
                T_I8 -> bb.get().toFloat()
                T_U8 -> (bb.get().toInt() and 0xFF).toFloat()
                T_I16 -> bb.short.toFloat()
                T_U16 -> (bb.short.toInt() and 0xFFFF).toFloat()
                T_I32 -> bb.int.toFloat()
                T_U32 -> (bb.int.toLong() and 0xFFFFFFFFL).toFloat()
                T_F32 -> bb.float
                else -> bb.double.toFloat()
            }
            // Advances past one value by its byte width without decoding it.
            fun atla(tur: Int) { bb.position(bb.position() + when (tur) { T_I8, T_U8 -> 1; T_I16, T_U16 -> 2; T_I32, T_U32, T_F32 -> 4; else -> 8 }) }
            // Integer types are read exactly, without passing through Float.
            fun okuTam(tur: Int): Int = when (tur) {
                T_I8 -> bb.get().toInt()
                T_U8 -> bb.get().toInt() and 0xFF
                T_I16 -> bb.short.toInt()
                T_U16 -> bb.short.toInt() and 0xFFFF
                T_I32 -> bb.int
                // Unsigned 32-bit indices above Int.MAX_VALUE are clamped; such an index is out of
                // range and dropped later by indeksliAg.
                T_U32 -> (bb.int.toLong() and 0xFFFFFFFFL).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                else -> oku(tur).toInt()
            }
            for (e in elemanlar) {
                when (e.ad) {
                    "vertex" -> for (i in 0 until e.sayi) for (pr in e.props) {
                        // Counts go through oku and toInt, so a float-typed count still works;
                        // each item is skipped by its item width.
                        if (pr.liste) { val n = oku(pr.sayacTur).toInt(); for (k in 0 until n) atla(pr.elemanTur) }
                        else when (pr.rol) {
                            0 -> verts[i * 3] = oku(pr.tur)
                            1 -> verts[i * 3 + 1] = oku(pr.tur)
                            2 -> verts[i * 3 + 2] = oku(pr.tur)
                            3 -> cols!![i * 3] = oku(pr.tur) / 255f
                            4 -> cols!![i * 3 + 1] = oku(pr.tur) / 255f
                            5 -> cols!![i * 3 + 2] = oku(pr.tur) / 255f
                            else -> atla(pr.tur)
                        }
                    }
                    "face" -> for (i in 0 until e.sayi) for (pr in e.props) {
                        if (pr.liste) {
                            val n = oku(pr.sayacTur).toInt()
                            if (pr.koseListesi && n >= 3) {
                                // Same fan triangulation as the ASCII branch, with corner indices
                                // read as exact integers.
                                val a = okuTam(pr.elemanTur); var p = okuTam(pr.elemanTur)
                                for (k in 2 until n) { val c = okuTam(pr.elemanTur); faces.add(a); faces.add(p); faces.add(c); p = c }
                            } else for (k in 0 until n) atla(pr.elemanTur)
                        } else atla(pr.tur)
                    }
                    else -> for (i in 0 until e.sayi) for (pr in e.props) {
                        if (pr.liste) { val n = oku(pr.sayacTur).toInt(); for (k in 0 until n) atla(pr.elemanTur) } else atla(pr.tur)
                    }
                }
            }
        }
        val f = faces.toArray()
        // Input that yields no triangles, such as a point cloud, is rejected instead of returning
        // an empty mesh.
        require(f.isNotEmpty()) { Ceviri.t("PLY yüz bilgisi içermiyor (nokta bulutu)") }
        return indeksliAg(verts, f, cols)
    }

    // ----------------------------------------------------------------- OBJ
    private fun parseObj(b: ByteArray): MeshData {
        val t = Tok(b)
        // Capacity guess of three entries per roughly 30 input bytes plus 30; both lists grow when
        // exceeded.
        val verts = FloatList(b.size / 30 * 3 + 30)
        val faces = IntList(b.size / 30 * 3 + 30)
        while (!t.bittiMi()) {
            val c = t.bak()
            // A vertex line is v followed by a space or tab, so vt, vn and vp lines fall through
            // to the line skip.
            if (c == 'v'.code && t.pos + 1 < b.size && (b[t.pos + 1] == ' '.code.toByte() || b[t.pos + 1] == '\t'.code.toByte())) {
                // Steps past the v; ondalik skips the following whitespace itself, and satirAtla
                // discards any fourth w value.
                t.pos++
                verts.add(t.ondalik()); verts.add(t.ondalik()); verts.add(t.ondalik())
                t.satirAtla()
            } else if (c == 'f'.code && t.pos + 1 < b.size && (b[t.pos + 1] == ' '.code.toByte() || b[t.pos + 1] == '\t'.code.toByte())) {
                t.pos++
                val n = verts.size / 3
                var a = -1; var p = -1; var say = 0
                while (true) {
                    // Skips spaces and tabs but not line breaks, so the loop ends at the end of
                    // this face line.
                    while (t.pos < b.size && (b[t.pos] == ' '.code.toByte() || b[t.pos] == '\t'.code.toByte())) t.pos++
                    if (t.pos >= b.size || b[t.pos] == '\n'.code.toByte() || b[t.pos] == '\r'.code.toByte()) break
                    // Takes the leading integer of a token: tam stops at the slash, so in 7/3/2
                    // only 7 is read.
                    var x = t.tam()
                    // "v/vt/vn" biçiminde ilk indeksten sonrası boşluğa kadar atlanır
                    while (t.pos < b.size && b[t.pos] != ' '.code.toByte()
                        && b[t.pos] != '\t'.code.toByte() && b[t.pos] != '\n'.code.toByte() && b[t.pos] != '\r'.code.toByte()) t.pos++
                    val idx = if (x < 0) n + x else x - 1
                    // Indices are 1-based and negatives count back from the latest vertex, so with
                    // n=10 the value 3 becomes 2 and -1 becomes 9; the first two corners are held
                    // and each further corner closes the fan triangle (a, p, idx).
                    when (say) { 0 -> a = idx; 1 -> p = idx; else -> { faces.add(a); faces.add(p); faces.add(idx); p = idx } }
                    say++
                }
                // Moves past the line ending left after the corner loop.
                t.satirAtla()
            } else t.satirAtla()
        }
        // Vertex-only input without faces is rejected.
        require(faces.size > 0) { Ceviri.t("OBJ yüz içermiyor") }
        return indeksliAg(verts.toArray(), faces.toArray(), null)
    }

    // ---------------- geçersiz indeks tarama + köşe normali ----------
    private fun indeksliAg(v: FloatArray, f: IntArray, c: FloatArray?): MeshData {
        // Works on whole triangles only; trailing indices that don't make a full triple are
        // ignored by the loop bounds.
        val vn = v.size / 3
        // Per-vertex accumulator, normalized in place later and returned as the normal array.
        val acc = FloatArray(v.size)
        var gecerli = 0
        var i = 0
        while (i + 2 < f.size) {
            val a = f[i]; val b = f[i + 1]; val cI = f[i + 2]
            if (a in 0 until vn && b in 0 until vn && cI in 0 until vn) {
                val ux = v[b * 3] - v[a * 3]; val uy = v[b * 3 + 1] - v[a * 3 + 1]; val uz = v[b * 3 + 2] - v[a * 3 + 2]
                val wx = v[cI * 3] - v[a * 3]; val wy = v[cI * 3 + 1] - v[a * 3 + 1]; val wz = v[cI * 3 + 2] - v[a * 3 + 2]
                // Cross product of the two edges from a; its length is twice the triangle area,
                // which gives larger triangles more weight in the sum.
                val nx = uy * wz - uz * wy; val ny = uz * wx - ux * wz; val nz = ux * wy - uy * wx
                // Ağırlıklı toplam: büyük üçgen daha çok katkı sağlar.
                for (k in intArrayOf(a, b, cI)) {
                    acc[k * 3] += nx; acc[k * 3 + 1] += ny; acc[k * 3 + 2] += nz
                }
                gecerli++
            } else { f[i] = -1 }  // aralık dışı indeksli üçgen işaretlenir
            i += 3
        }
        // Normalizes each summed normal; a vertex with no valid triangle, or whose contributions
        // cancel, keeps its near-zero x and y and gets z set to 1.
        for (j in 0 until vn) {
            val x = acc[j * 3]; val y = acc[j * 3 + 1]; val z = acc[j * 3 + 2]
            val l = sqrt(x * x + y * y + z * z).toFloat()
            if (l > 1e-12f) { acc[j * 3] = x / l; acc[j * 3 + 1] = y / l; acc[j * 3 + 2] = z / l }
            else acc[j * 3 + 2] = 1f
        }
        // Geçersiz üçgenler varsa geçerli olanları yeniden paketle.
        val idx = if (gecerli * 3 == f.size) f
        else IntArray(gecerli * 3).also { out ->
            var k = 0; var o = 0
            // Copies, in order, each triple whose first index isn't the -1 mark; indices that
            // passed the range check are never negative, so the mark is unambiguous.
            while (k + 2 < f.size) { if (f[k] >= 0) { out[o++] = f[k]; out[o++] = f[k + 1]; out[o++] = f[k + 2] }; k += 3 }
        }
        // With nothing dropped the incoming index array is returned as is; positions and colors
        // are passed through unchanged.
        return MeshData(v, acc, c, idx)
    }

    /**
     * Writes the unit normal of the triangle in v[0..8] once per corner, from out[off]; when the
     * cross product length is 1e-12 or less, z becomes 1 and the tiny x and y stay.
     */
    private fun yuzNormali(v: FloatArray, out: FloatArray, off: Int) {
        val ux = v[3] - v[0]; val uy = v[4] - v[1]; val uz = v[5] - v[2]
        val wx = v[6] - v[0]; val wy = v[7] - v[1]; val wz = v[8] - v[2]
        var nx = uy * wz - uz * wy; var ny = uz * wx - ux * wz; var nz = ux * wy - uy * wx
        val l = sqrt(nx * nx + ny * ny + nz * nz).toFloat()
        if (l > 1e-12f) { nx /= l; ny /= l; nz /= l } else nz = 1f
        for (k in 0 until 3) {
            out[off + k * 3] = nx; out[off + k * 3 + 1] = ny; out[off + k * 3 + 2] = nz
        }
    }

    /**
     * Bayt dizisi üzerinde token okuyucu: ASCII STL, PLY ve OBJ gövdelerinde
     * kullanılır. [end] okuma sınırıdır (varsayılan: dizi sonu).
     */
    class Tok(private val b: ByteArray, var pos: Int = 0, private val end: Int = b.size) {
        /**
         * True once the cursor reaches end; every reader stops at this limit rather than at the
         * array length.
         */
        fun bittiMi() = pos >= end
        private fun boslukMu(c: Byte) = c == ' '.code.toByte() || c == '\t'.code.toByte()
            || c == '\r'.code.toByte() || c == '\n'.code.toByte()
        fun bosluklariAtla() { while (pos < end && boslukMu(b[pos])) pos++ }
        /**
         * Moves to just past the next LF, or to end; a CR before it is later skipped as
         * whitespace.
         */
        fun satirAtla() { while (pos < end && b[pos] != '\n'.code.toByte()) pos++; if (pos < end) pos++ }
        /**
         * Skips whitespace and peeks at the next byte as 0 to 255 without consuming it, or returns
         * -1 at end.
         */
        fun bak(): Int { bosluklariAtla(); return if (pos < end) b[pos].toInt() and 0xFF else -1 }
        fun sozcuk(): String {
            bosluklariAtla(); val s = pos
            while (pos < end && !boslukMu(b[pos])) pos++
            return String(b, s, pos - s, Charsets.US_ASCII)
        }
        /**
         * Tests for the word without consuming it; the word must be followed by whitespace or end,
         * so "vertexes" doesn't match "vertex".
         */
        fun sozcukEsit(m: String): Boolean {
            bosluklariAtla()
            for (k in m.indices) if (pos + k >= end || b[pos + k] != m[k].code.toByte()) return false
            val son = pos + m.length
            return son >= end || boslukMu(b[son])
        }
        /** Yalnız işaretli tamsayı (OBJ indeksleri, PLY liste sayaçları). */
        fun tam(): Int {
            // Reads an optional sign and then decimal digits, stopping at the first other byte and
            // leaving it unread: "-12/5" returns -12 with pos on the slash, and no digits gives 0.
            bosluklariAtla()
            var neg = false
            if (pos < end && (b[pos].toInt() == '-'.code || b[pos].toInt() == '+'.code)) { neg = b[pos].toInt() == '-'.code; pos++ }
            var v = 0
            while (pos < end) {
                val c = b[pos].toInt() - '0'.code
                if (c !in 0..9) break
                v = v * 10 + c; pos++
            }
            return if (neg) -v else v
        }
        /**
         * Builds the value from a double mantissa, a scale and an exponent: 1.25e2 gives mant 125,
         * olcek 100 and us 2, so 1.25 times 100 is 125.
         */
        fun ondalik(): Float {
            bosluklariAtla()
            var neg = false
            if (pos < end && (b[pos].toInt() == '-'.code || b[pos].toInt() == '+'.code)) { neg = b[pos].toInt() == '-'.code; pos++ }
            var mant = 0.0; var olcek = 1.0; var us = 0
            var gordu = false
            while (pos < end) {
                val c = b[pos].toInt() - '0'.code
                if (c !in 0..9) break
                mant = mant * 10 + c; gordu = true; pos++
            }
            if (pos < end && b[pos].toInt() == '.'.code) {
                pos++
                while (pos < end) {
                    val c = b[pos].toInt() - '0'.code
                    if (c !in 0..9) break
                    mant = mant * 10 + c; olcek *= 10; gordu = true; pos++
                }
            }
            // An exponent is read only after at least one digit, so a token such as e5 isn't taken
            // as a number.
            if (gordu && pos < end && (b[pos].toInt() == 'e'.code || b[pos].toInt() == 'E'.code)) {
                pos++
                var un = false
                if (pos < end && (b[pos].toInt() == '-'.code || b[pos].toInt() == '+'.code)) { un = b[pos].toInt() == '-'.code; pos++ }
                while (pos < end) {
                    val c = b[pos].toInt() - '0'.code
                    if (c !in 0..9) break
                    us = us * 10 + c; pos++
                }
                if (un) us = -us
            }
            if (!gordu) { while (pos < end && !boslukMu(b[pos])) pos++; return 0f }  // sayı olmayan token atlanır
            var v = mant / olcek
            if (us != 0) v *= Math.pow(10.0, us.toDouble())
            return (if (neg) -v else v).toFloat()
        }
    }

    /**
     * Brute-force search returning the start of the first match, or -1.
     */
    private fun indexOfSeq(hay: ByteArray, needle: ByteArray): Int {
        // Yalnız ilk 1 MB içinde kaba dizgi araması.
        val sinir = kotlin.math.min(hay.size, 1 shl 20)
        // When the haystack is shorter than the needle the range is empty and -1 results.
        for (i in 0..sinir - needle.size) {
            var ok = true
            for (j in needle.indices) if (hay[i + j] != needle[j]) { ok = false; break }
            if (ok) return i
        }
        return -1
    }
}
