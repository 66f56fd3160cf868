/*
 * Holds a success flag with a nullable message and a nullable single CardDto.
 */
package com.garmerex.app.api.models

data class CardResponse(
    val success: Boolean,
    val message: String?,
    val card: CardDto?
)
