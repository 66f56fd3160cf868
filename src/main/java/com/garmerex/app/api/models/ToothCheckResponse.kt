/*
 * Response holding a success flag, a nullable message and an optional ToothCheckDto under
 * tooth_check.
 */
package com.garmerex.app.api.models

data class ToothCheckResponse(val success: Boolean, val message: String?, val tooth_check: ToothCheckDto?)
