/*
 * Describes one league table row. Rank is the only non-nullable field, so every other value may be
 * absent.
 */
package com.garmerex.app.api.models

data class DesignerLeagueRowDto(
    val rank:     Int,
    val id:       Int?,
    val name:     String?,
    val initials: String?,
    val points:   Int?,
    val jobs:     Int?,
    val rating:   Double?,
    val tier:     String?,
    val pro:      Boolean?,
    val me:       Boolean?,
    val gap:      Int?
)
