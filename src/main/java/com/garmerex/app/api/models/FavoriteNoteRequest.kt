/*
 * Carries an optional note; leaving out the argument makes note null by default.
 */
package com.garmerex.app.api.models

data class FavoriteNoteRequest(
    val note: String? = null
)
