/*
 * Wraps a list of integer ids; nothing in the type stops it from being empty.
 */
package com.garmerex.app.api.models

data class BadgeSeenRequest(val ids: List<Int>)
