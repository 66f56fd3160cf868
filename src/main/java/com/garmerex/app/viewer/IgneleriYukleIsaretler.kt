/*
 * Loads the marker points of the activity's current order and file from the server.
 */
package com.garmerex.app.viewer

import com.garmerex.app.api.ApiClient

suspend fun igneleriYukleIsaretler(activity: ViewerActivity) =
                ApiClient.getInstance(activity).isaretNoktalari(activity.orderId, activity.fileId)
