/*
 * One ranked row: only rank is required, and every other field may be null.
 */
package com.garmerex.app.api.models

data class LeagueRowDto(
    val rank: Int,
    val name: String?,
    val initials: String?,
    val points: Int?,
    val approvals: Int?,
    val speed: Int?,
    val tier: String?,
    val me: Boolean?
)
