/*
 * Wraps a list of orders with pagination and a message; acik_is, is_siniri and kapasite_dolu
 * default to null when not supplied.
 */
package com.garmerex.app.api.models

data class OrdersResponse(
    val success: Boolean,
    val orders: List<OrderDto>?,
    val pagination: PaginationDto?,
    val message: String?,
    val acik_is: Int? = null,
    val is_siniri: Int? = null,
    val kapasite_dolu: Boolean? = null
)
