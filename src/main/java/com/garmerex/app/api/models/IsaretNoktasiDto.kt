/*
 * Point record linked to a file_id, with x, y and z floats; every field after z may be null.
 */
package com.garmerex.app.api.models

data class IsaretNoktasiDto(
    val id: Int,
    val file_id: Int,
    val x: Float,
    val y: Float,
    val z: Float,
    val metin: String?,
    val kim: String?,
    val `benim`: Boolean?,
    val created_at: String?
)
