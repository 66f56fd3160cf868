/*
 * Builds a canonical space that centres a mesh's bounding box at the origin and scales the largest
 * extent to 100. `hesapla` derives the centre and scale from a `MeshData`. `kanonige` maps a mesh
 * point into that space. `IsinTesti` applies the inverse, x / s + c, to ray origins.
 */
package com.garmerex.app.viewer

import kotlin.math.max
import kotlin.math.min

/**
 * Mesh koordinatlarını, kullanılan köşelerin sınır kutusu merkezine taşıyıp
 * en büyük boyutu 100 birim olacak şekilde ölçekleyen uzay.
 */
class KanonikUzay(val cx: Float, val cy: Float, val cz: Float, val s: Float) {
    /**
     * For example, with centre (0,0,0) and s = 2, the point (25,0,0) maps to (50,0,0).
     */
    fun kanonige(x: Float, y: Float, z: Float) = floatArrayOf((x - cx) * s, (y - cy) * s, (z - cz) * s)

    companion object {
        /** İndeks varsa yalnızca indekslerde geçen köşeler sınır kutusuna katılır. */
        fun hesapla(m: MeshData): KanonikUzay {
            val p = m.positions
            var minX = Float.MAX_VALUE; var minY = Float.MAX_VALUE; var minZ = Float.MAX_VALUE
            var maxX = -Float.MAX_VALUE; var maxY = -Float.MAX_VALUE; var maxZ = -Float.MAX_VALUE
            val idx = m.indices
            // Indices outside the vertex range are skipped rather than throwing.
            val kullanilan = if (idx != null) BooleanArray(m.vertexCount).also { b ->
                for (k in idx) if (k in b.indices) b[k] = true
            } else null
            for (v in 0 until m.vertexCount) {
                if (kullanilan == null || kullanilan[v]) {
                    val i = v * 3
                    minX = min(minX, p[i]); maxX = max(maxX, p[i])
                    minY = min(minY, p[i + 1]); maxY = max(maxY, p[i + 1])
                    minZ = min(minZ, p[i + 2]); maxZ = max(maxZ, p[i + 2])
                }
            }
            // The floor prevents a division by zero when every used vertex is at one point. For
            // example, extents 10, 40 and 20 give `boyut` 40 and scale 2.5.
            val boyut = max(maxX - minX, max(maxY - minY, maxZ - minZ)).coerceAtLeast(1e-6f)
            return KanonikUzay((minX + maxX) / 2f, (minY + maxY) / 2f, (minZ + maxZ) / 2f, 100f / boyut)
        }
    }
}
