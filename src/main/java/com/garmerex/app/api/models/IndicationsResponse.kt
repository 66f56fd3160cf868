/*
 * Response pairing a success flag with a nullable list of IndicationDto entries.
 */
package com.garmerex.app.api.models

data class IndicationsResponse(
    val success: Boolean,
    val indications: List<IndicationDto>?
)
