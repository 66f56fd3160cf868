package com.garmerex.app.api.models

/**
 * Request body that carries exactly one non-null sart string.
 */
data class ConditionalApproveRequest(val sart: String)
