package com.garmerex.app.orders

import com.garmerex.app.api.ApiService
import com.garmerex.app.api.models.IndicationsResponse
import retrofit2.Response

/** Raw response from catalog indications. */
suspend fun fetchIndications(api: ApiService): Response<IndicationsResponse> = api.getIndications()
