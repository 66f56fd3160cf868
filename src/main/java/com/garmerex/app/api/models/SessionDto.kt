/*
 * Describes one session, where only the integer id is required and all other fields are nullable.
 */
package com.garmerex.app.api.models

data class SessionDto(
    val id: Int,
    val device: String?,
    val ip: String?,
    val last_seen: String?,
    val started: String?,
    val this_device: Boolean?
)
