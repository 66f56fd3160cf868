package com.garmerex.app.api.models

// Review İzni responses
data class ClaimResponse(
    val success: Boolean,
    val message: String?,
    val review_lock: ReviewLockDto?,
    val kod: String?,
    val kalan_saniye: Int?
)
