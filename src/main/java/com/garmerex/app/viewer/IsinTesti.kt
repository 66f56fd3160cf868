package com.garmerex.app.viewer

import kotlin.math.abs

/**
 * Bir ışının mesh ile en yakın kesişimini (Möller–Trumbore algoritması) bulur ve
 * kesişim noktasını kanonik uzayda döndürür.
 */
object IsinTesti {

    /** isin = [ox, oy, oz, dx, dy, dz]; başlangıç kanonik uzayda, yön olduğu gibi kullanılır. Kesişim yoksa null. */
    fun enYakinKesisim(m: MeshData, u: KanonikUzay, isin: FloatArray): FloatArray? {
        // Maps the origin from canonical back to mesh space, the inverse of kanonige. t is
        // therefore in mesh units.
        val ox = isin[0] / u.s + u.cx; val oy = isin[1] / u.s + u.cy; val oz = isin[2] / u.s + u.cz
        val dx = isin[3]; val dy = isin[4]; val dz = isin[5]
        val p = m.positions; val idx = m.indices
        // This counts vertex references, not triangles. The loop consumes three per triangle.
        val ucgenSayisi = idx?.size ?: (p.size / 3)
        var enKisaT = Float.MAX_VALUE
        var vurusVar = false
        var i = 0
        // A trailing incomplete triple is skipped.
        while (i + 2 < ucgenSayisi) {
            val ia = (idx?.get(i) ?: i) * 3
            val ib = (idx?.get(i + 1) ?: (i + 1)) * 3
            val ic = (idx?.get(i + 2) ?: (i + 2)) * 3; i += 3
            val ax = p[ia]; val ay = p[ia + 1]; val az = p[ia + 2]
            val e1x = p[ib] - ax; val e1y = p[ib + 1] - ay; val e1z = p[ib + 2] - az
            val e2x = p[ic] - ax; val e2y = p[ic + 1] - ay; val e2z = p[ic + 2] - az
            // h = cross(d, e2)
            val hx = dy * e2z - dz * e2y; val hy = dz * e2x - dx * e2z; val hz = dx * e2y - dy * e2x
            val det = e1x * hx + e1y * hy + e1z * hz
            // Near-zero det means the ray is parallel to the plane. abs keeps both faces hittable.
            if (abs(det) < 1e-12f) continue
            val inv = 1f / det
            val sx = ox - ax; val sy = oy - ay; val sz = oz - az
            val b1 = (sx * hx + sy * hy + sz * hz) * inv
            if (b1 < 0f || b1 > 1f) continue
            // q = cross(s, e1)
            val qx = sy * e1z - sz * e1y; val qy = sz * e1x - sx * e1z; val qz = sx * e1y - sy * e1x
            val b2 = (dx * qx + dy * qy + dz * qz) * inv
            if (b2 < 0f) continue
            if (b1 + b2 > 1f) continue
            val t = (e2x * qx + e2y * qy + e2z * qz) * inv
            // The lower bound drops hits at or behind the origin. The smallest t is the nearest
            // hit.
            if (t > 0.0001f && t < enKisaT) { enKisaT = t; vurusVar = true }
        }
        if (!vurusVar) return null
        return u.kanonige(ox + enKisaT * dx, oy + enKisaT * dy, oz + enKisaT * dz)
    }
}
