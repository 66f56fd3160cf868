/*
 * Returns a single order with a success flag; both the order and the message may be null.
 */
package com.garmerex.app.api.models

data class OrderDetailResponse(
    val success: Boolean,
    val order: OrderDto?,
    val message: String?
)
