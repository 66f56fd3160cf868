/*
 * Holds a success flag with a nullable list of CardDto items.
 */
package com.garmerex.app.api.models

data class CardsResponse(
    val success: Boolean,
    val cards: List<CardDto>?
)
