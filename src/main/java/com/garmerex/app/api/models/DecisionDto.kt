/*
 * Holds one decision tied to an order, with raw decision and outcome values next to their label
 * and display-text forms.
 */
package com.garmerex.app.api.models

data class DecisionDto(
    val id: Int,
    val order_id: Int,
    val order_number: String?,
    val indication: String?,
    val decision: String?,
    val decision_label: String?,
    val outcome: String?,
    val outcome_label: String?,
    val created_at: String?,
    val created_at_display: String?,
    val outcome_at_display: String?
)
