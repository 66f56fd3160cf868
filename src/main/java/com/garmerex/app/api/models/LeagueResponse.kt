/*
 * A success flag plus a nullable rows list, a separate me row and rules.
 */
package com.garmerex.app.api.models

data class LeagueResponse(
    val success: Boolean,
    val rows: List<LeagueRowDto>?,
    val me: LeagueRowDto?,
    val rules: LeagueRulesDto?
)
