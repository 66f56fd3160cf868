package com.garmerex.app.orders

import com.garmerex.app.api.ApiService
import com.garmerex.app.api.models.MaterialsResponse
import retrofit2.Response

/** Raw response from catalog materials. */
suspend fun fetchMaterials(api: ApiService): Response<MaterialsResponse> = api.getMaterials()
