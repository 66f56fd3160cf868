/*
 * Describes one material: only id is required, and name, code, colour and ordering are nullable.
 */
package com.garmerex.app.api.models

data class MaterialDto(
    val id: Int,
    val name: String?,
    val code: String?,
    val color_hex: String?,
    val sort_order: Int?
)
