/*
 * Describes one favorite designer, keyed by a required designer_id; every other attribute is
 * nullable.
 */
package com.garmerex.app.api.models

data class FavoriteDto(
    val designer_id: Int,
    val code: String?,
    val tier: String?,
    val rating: Double?,
    val note: String?,
    val job_count: Int?,
    val last_order: String?
)
