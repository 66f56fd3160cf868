/*
 * Wraps a success flag and a nullable list of MaterialDto entries.
 */
package com.garmerex.app.api.models

data class MaterialsResponse(
    val success: Boolean,
    val materials: List<MaterialDto>?
)
