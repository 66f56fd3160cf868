/*
 * Describes who holds a review lock and its timing, with every field nullable.
 */
package com.garmerex.app.api.models

data class ReviewLockDto(
    val by: String?,
    val mine: Boolean?,
    val locked_for_me: Boolean?,
    val remaining_seconds: Int?,
    val until: String?,
    val minutes: Int?
)
