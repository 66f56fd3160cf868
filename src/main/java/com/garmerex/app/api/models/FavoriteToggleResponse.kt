/*
 * Reports a toggle result: success is non-nullable, while is_favorite, message and code may be
 * null.
 */
package com.garmerex.app.api.models

data class FavoriteToggleResponse(
    val success: Boolean,
    val is_favorite: Boolean?,
    val message: String?,
    val code: String?
)
