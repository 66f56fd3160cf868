/*
 * Request payload with file_id, x, y and z floats and a nullable metin.
 */
package com.garmerex.app.api.models

data class IsaretNoktasiEkleRequest(
    val file_id: Int,
    val x: Float,
    val y: Float,
    val z: Float,
    val metin: String?
)
