/*
 * Carries a decision, its outcome, their labels and a display timestamp, all of which may be null.
 */
package com.garmerex.app.api.models

data class MyDecisionDto(
    val decision: String?,
    val decision_label: String?,
    val outcome: String?,
    val outcome_label: String?,
    val created_at_display: String?,
)
