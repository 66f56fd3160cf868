/*
 * Response model pairing a success flag with an optional SessionDto list and a nullable closed
 * count.
 */
package com.garmerex.app.api.models

data class SessionsResponse(val success: Boolean, val sessions: List<SessionDto>?, val closed: Int?)
