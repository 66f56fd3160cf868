/*
 * Carries a success flag and a list of earned badges that may be null.
 */
package com.garmerex.app.api.models

data class PendingBadgesResponse(
    val success: Boolean,
    val badges: List<EarnedBadgeDto>?
)
