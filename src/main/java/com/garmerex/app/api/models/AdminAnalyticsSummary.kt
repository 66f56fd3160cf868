/*
 * Aggregate analytics figures; every field is nullable, so missing values stay null.
 */
package com.garmerex.app.api.models

data class AdminAnalyticsSummary(
    val count: Int?,
    val active_jobs: Int?,
    val completed: Int?,
    val avg_rating: Double?
)
