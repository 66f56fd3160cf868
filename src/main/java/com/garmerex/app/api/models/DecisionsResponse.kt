/*
 * Wraps a decision list, per-key counts and pagination; each may be null.
 */
package com.garmerex.app.api.models

data class DecisionsResponse(
    val success: Boolean,
    val decisions: List<DecisionDto>?,
    val counts: Map<String, Int>?,
    val pagination: PaginationDto?
)
