package com.garmerex.app.viewer

/** Kotlin tarafındaki sade mesh verisi. */
class MeshData(
    val positions: FloatArray,      // [x,y,z] ardışık
    val normals: FloatArray,        // [x,y,z] ardışık
    val colors: FloatArray?,        // yoksa null
    val indices: IntArray?          // üçgen üçgen sırada indeksler, yoksa null
) {
    val vertexCount get() = positions.size / 3
    /**
     * Without indices, each three consecutive vertices form one triangle. Integer division drops
     * leftovers.
     */
    val triangleCount get() = (indices?.size ?: positions.size / 3) / 3
}
