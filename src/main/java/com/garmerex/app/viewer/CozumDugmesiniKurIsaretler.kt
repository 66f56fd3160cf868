/*
 * Fetches the marker points for the activity's current order and file through the shared API
 * client.
 */
package com.garmerex.app.viewer

import com.garmerex.app.api.ApiClient

suspend fun cozumDugmesiniKurIsaretler(activity: ViewerActivity) =
            ApiClient.getInstance(activity).isaretNoktalari(activity.orderId, activity.fileId)
