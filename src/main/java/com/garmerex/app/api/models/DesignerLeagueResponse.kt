/*
 * Carries league rows, a separate me row, a total and rules; only success is non-null.
 */
package com.garmerex.app.api.models

data class DesignerLeagueResponse(
    val success: Boolean,
    val rows:    List<DesignerLeagueRowDto>?,
    val me:      DesignerLeagueRowDto?,
    val total:   Int?,
    val rules:   DesignerLeagueRulesDto?
)
