/*
 * Number, expiry and cvv are required strings; only the holder may be null.
 */
package com.garmerex.app.api.models

data class CardAddRequest(
    val numara: String,
    val son_kullanma: String,
    val cvv: String,
    val sahip: String?
)
