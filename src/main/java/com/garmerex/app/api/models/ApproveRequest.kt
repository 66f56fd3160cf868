/*
 * Optional rating and review fields, each defaulting to null when omitted.
 */
package com.garmerex.app.api.models

data class ApproveRequest(
    val rating: Int? = null,
    val review_text: String? = null,
    val uzman_rating: Int? = null
)
