/*
 * Holds one earned badge: a required integer id plus nullable text attributes.
 */
package com.garmerex.app.api.models

data class EarnedBadgeDto(
    val id: Int,
    val code: String?,
    val name: String?,
    val description: String?,
    val tier: String?,
    val icon: String?,
    val colors: String?
)
