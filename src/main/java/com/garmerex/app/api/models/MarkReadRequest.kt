/*
 * Carries one optional id, which defaults to null when it is not passed.
 */
package com.garmerex.app.api.models

data class MarkReadRequest(
    val id: Int? = null
)
