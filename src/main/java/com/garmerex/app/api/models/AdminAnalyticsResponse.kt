/*
 * Models an admin analytics reply: a success flag, nullable role labels, summary figures, column
 * definitions, rows as untyped maps and available roles.
 */
package com.garmerex.app.api.models

data class AdminAnalyticsResponse(
    val success: Boolean,
    val role: String?,
    val label: String?,
    val plural: String?,
    val summary: AdminAnalyticsSummary?,
    val columns: List<AdminColumnDto>?,
    val rows: List<Map<String, Any>>?,
    val roles: List<AdminRoleDto>?
)
