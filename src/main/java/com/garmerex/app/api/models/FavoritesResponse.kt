/*
 * Wraps a success flag with a nullable favorites list and a separately stored nullable count.
 */
package com.garmerex.app.api.models

data class FavoritesResponse(
    val success: Boolean,
    val favorites: List<FavoriteDto>?,
    val count: Int?
)
