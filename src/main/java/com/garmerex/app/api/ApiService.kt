/*
 * Declares the app's HTTP endpoints as a Retrofit interface, which Retrofit turns into a working
 * client at runtime. Each method suspends and returns a Retrofit Response, so a non-2xx status
 * comes back as a value carrying its code and error body rather than being thrown, while network
 * failures still throw. Paths have no leading slash, so they resolve against the base URL's path.
 * Bodies pass through whatever converter the Retrofit instance was built with, and the interface
 * itself holds no state.
 */
package com.garmerex.app.api

import com.garmerex.app.api.models.AdminAnalyticsResponse
import com.garmerex.app.api.models.AdminPendingResponse
import com.garmerex.app.api.models.AdminRoleRequest
import com.garmerex.app.api.models.AdminUserResponse
import com.garmerex.app.api.models.AdminUsersResponse
import com.garmerex.app.api.models.ApproveRequest
import com.garmerex.app.api.models.AuthResponse
import com.garmerex.app.api.models.BadgeSeenRequest
import com.garmerex.app.api.models.CardAddRequest
import com.garmerex.app.api.models.CardResponse
import com.garmerex.app.api.models.CardsResponse
import com.garmerex.app.api.models.ClaimResponse
import com.garmerex.app.api.models.CodeRequest
import com.garmerex.app.api.models.ConditionalApproveRequest
import com.garmerex.app.api.models.CreateOrderRequest
import com.garmerex.app.api.models.DashboardResponse
import com.garmerex.app.api.models.DecisionsResponse
import com.garmerex.app.api.models.DesignerCardResponse
import com.garmerex.app.api.models.DesignerLeagueResponse
import com.garmerex.app.api.models.FavoriteNoteRequest
import com.garmerex.app.api.models.FavoriteToggleResponse
import com.garmerex.app.api.models.FavoritesResponse
import com.garmerex.app.api.models.FcmTokenRequest
import com.garmerex.app.api.models.FileUploadResponse
import com.garmerex.app.api.models.GoogleLoginRequest
import com.garmerex.app.api.models.InboxResponse
import com.garmerex.app.api.models.IndicationsResponse
import com.garmerex.app.api.models.IsaretNoktalariResponse
import com.garmerex.app.api.models.IsaretNoktasiEkleRequest
import com.garmerex.app.api.models.IsaretNoktasiEkleResponse
import com.garmerex.app.api.models.LeagueResponse
import com.garmerex.app.api.models.LoginRequest
import com.garmerex.app.api.models.LogoutResponse
import com.garmerex.app.api.models.MarkReadRequest
import com.garmerex.app.api.models.MaterialsResponse
import com.garmerex.app.api.models.MeResponse
import com.garmerex.app.api.models.MembershipResponse
import com.garmerex.app.api.models.MessagesResponse
import com.garmerex.app.api.models.NotificationsResponse
import com.garmerex.app.api.models.OrderDetailResponse
import com.garmerex.app.api.models.OrdersResponse
import com.garmerex.app.api.models.PasswordChangeRequest
import com.garmerex.app.api.models.PatientsResponse
import com.garmerex.app.api.models.PendingBadgesResponse
import com.garmerex.app.api.models.PhotoResponse
import com.garmerex.app.api.models.ProfileResponse
import com.garmerex.app.api.models.RecoveryResponse
import com.garmerex.app.api.models.RefreshRequest
import com.garmerex.app.api.models.RefreshResponse
import com.garmerex.app.api.models.RegisterRequest
import com.garmerex.app.api.models.RevisionRequest
import com.garmerex.app.api.models.SendMessageRequest
import com.garmerex.app.api.models.SendMessageResponse
import com.garmerex.app.api.models.SessionsResponse
import com.garmerex.app.api.models.SimpleResponse
import com.garmerex.app.api.models.ToothCheckResponse
import com.garmerex.app.api.models.TwoFaStartResponse
import com.garmerex.app.api.models.WebSessionRequest
import com.garmerex.app.api.models.WebSessionResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface ApiService {

    // ── Auth ──────────────────────────────────────────────────────────────────
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<AuthResponse>

    /**
     * Returns the same AuthResponse type as login, so callers can handle both sign-in paths with
     * one code path.
     */
    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<AuthResponse>

    /**
     * Posts the request body as-is, and its result arrives as the same AuthResponse shape as a
     * password login.
     */
    @POST("auth/google")
    suspend fun googleLogin(@Body request: GoogleLoginRequest): Response<AuthResponse>

    /**
     * Takes a RefreshRequest body and yields RefreshResponse, a different type from the
     * AuthResponse of the login calls.
     */
    @POST("auth/refresh")
    suspend fun refresh(@Body request: RefreshRequest): Response<RefreshResponse>

    @POST("auth/logout")
    suspend fun logout(): Response<LogoutResponse>

    @GET("auth/me")
    suspend fun me(): Response<MeResponse>

    /**
     * Sends the token in a FcmTokenRequest body, and the result only carries a SimpleResponse.
     */
    @POST("auth/fcm-token")
    suspend fun saveFcmToken(@Body request: FcmTokenRequest): Response<SimpleResponse>

    /**
     * Posts a WebSessionRequest and returns a WebSessionResponse, separate from the AuthResponse
     * flows above.
     */
    @POST("auth/web-session")
    suspend fun webSession(@Body request: WebSessionRequest): Response<WebSessionResponse>

    // ── Orders ─────────────────────────────────────────────────────────────────
    @GET("orders")
    suspend fun getOrders(
        @Query("status") status: String? = null,
        @Query("page")   page: Int = 1,
        @Query("per_page") perPage: Int = 20,
        @Query("q") q: String? = null,
    ): Response<OrdersResponse>

    /**
     * Takes no paging or filter parameters, unlike getOrders, so the URL is always plain
     * orders/pool.
     */
    @GET("orders/pool")
    suspend fun getPoolOrders(): Response<OrdersResponse>

    /**
     * The Int id is written into the path with toString, so getOrderDetail(42) requests orders/42.
     */
    @GET("orders/{id}")
    suspend fun getOrderDetail(@Path("id") id: Int): Response<OrderDetailResponse>

    /**
     * Returns the same OrderDetailResponse type as getOrderDetail, so a created order can be shown
     * with the detail model.
     */
    @POST("orders")
    suspend fun createOrder(@Body request: CreateOrderRequest): Response<OrderDetailResponse>

    /**
     * Takes no body; the order id in the path is the whole request.
     */
    @POST("orders/{id}/accept")
    suspend fun acceptOrder(@Path("id") id: Int): Response<SimpleResponse>

    @POST("orders/{id}/reject")
    suspend fun rejectOrder(@Path("id") id: Int): Response<SimpleResponse>

    // ── Messages ───────────────────────────────────────────────────────────────
    @GET("orders/{id}/messages")
    suspend fun getMessages(
        @Path("id") id: Int,
        @Query("page") page: Int = 1,
    ): Response<MessagesResponse>

    /**
     * Posts to the same path that getMessages reads from, with the message carried in the JSON
     * body.
     */
    @POST("orders/{id}/messages")
    suspend fun sendMessage(
        @Path("id") id: Int,
        @Body request: SendMessageRequest,
    ): Response<SendMessageResponse>

    // ── Files ──────────────────────────────────────────────────────────────────
    @Multipart
    @POST("orders/{id}/files")
    suspend fun uploadFile(
        @Path("id") id: Int,
        @Part file: MultipartBody.Part,
        @Part("file_type") fileType: okhttp3.RequestBody,
    ): Response<FileUploadResponse>

    /**
     * The part named "not" is sent as a form field beside the file part, and the result uses the
     * same FileUploadResponse as uploadFile.
     */
    @Multipart
    @POST("orders/{id}/markup")
    suspend fun sendMarkup(
        @Path("id") id: Int,
        @Part file: MultipartBody.Part,
        @Part("not") not: okhttp3.RequestBody,
    ): Response<FileUploadResponse>

    @Streaming
    @GET("files/{id}/content")
    suspend fun fileContent(@Path("id") id: Int): Response<ResponseBody>

    /**
     * Addresses the file by its own id under files/, not by an order id.
     */
    @DELETE("files/{id}")
    suspend fun deleteFile(@Path("id") id: Int): Response<SimpleResponse>

    /**
     * With fileId null the file_id parameter is omitted, so isaretNoktalari(5) requests
     * orders/5/isaret-noktalari and isaretNoktalari(5, 9) adds ?file_id=9.
     */
    @GET("orders/{id}/isaret-noktalari")
    suspend fun isaretNoktalari(
        @Path("id") id: Int,
        @Query("file_id") fileId: Int? = null,
    ): Response<IsaretNoktalariResponse>

    /**
     * Posts to the same path that isaretNoktalari reads, with the new point carried in the request
     * body.
     */
    @POST("orders/{id}/isaret-noktalari")
    suspend fun isaretNoktasiEkle(
        @Path("id") id: Int,
        @Body body: IsaretNoktasiEkleRequest,
    ): Response<IsaretNoktasiEkleResponse>

    /**
     * Both ids go into the path, so isaretNoktasiSil(5, 3) deletes orders/5/isaret-noktalari/3.
     */
    @DELETE("orders/{id}/isaret-noktalari/{noktaId}")
    suspend fun isaretNoktasiSil(
        @Path("id") id: Int,
        @Path("noktaId") noktaId: Int,
    ): Response<SimpleResponse>

    // ── Profile ────────────────────────────────────────────────────────────────
    @GET("profile")
    suspend fun getProfile(): Response<ProfileResponse>

    @PUT("profile")
    suspend fun updateProfile(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<ProfileResponse>

    /**
     * The part has no name in the annotation, so the MultipartBody.Part passed in must carry its
     * own form-data name.
     */
    @Multipart
    @POST("profile/photo")
    suspend fun uploadPhoto(@Part file: MultipartBody.Part): Response<PhotoResponse>

    /**
     * Returns only a SimpleResponse, so a success or failure check is all this call offers.
     */
    @POST("profile/password")
    suspend fun changePassword(@Body body: PasswordChangeRequest): Response<SimpleResponse>

    // 2FA
    @POST("profile/2fa/start")
    suspend fun twoFaStart(): Response<TwoFaStartResponse>

    /**
     * Returns the same RecoveryResponse type as twoFaRecovery below, so confirming 2FA and
     * regenerating codes share one result model.
     */
    @POST("profile/2fa/confirm")
    suspend fun twoFaConfirm(@Body body: CodeRequest): Response<RecoveryResponse>

    /**
     * Sends the code in a CodeRequest body, the same type as twoFaConfirm.
     */
    @POST("profile/2fa/disable")
    suspend fun twoFaDisable(@Body body: CodeRequest): Response<SimpleResponse>

    @POST("profile/2fa/recovery")
    suspend fun twoFaRecovery(): Response<RecoveryResponse>

    // Sessions
    @GET("profile/sessions")
    suspend fun getSessions(): Response<SessionsResponse>

    /**
     * The session id goes into the path, so closeSession(3) sends DELETE profile/sessions/3.
     */
    @DELETE("profile/sessions/{id}")
    suspend fun closeSession(@Path("id") id: Int): Response<SimpleResponse>

    /**
     * Takes no id and no body; only the path names the action.
     */
    @POST("profile/sessions/close-others")
    suspend fun closeOtherSessions(): Response<SimpleResponse>

    // Cards
    @GET("profile/cards")
    suspend fun getCards(): Response<CardsResponse>

    /**
     * Returns a single CardResponse, unlike getCards, which returns the CardsResponse list type.
     */
    @POST("profile/cards")
    suspend fun addCard(@Body body: CardAddRequest): Response<CardResponse>

    /**
     * Deletes by card id in the path with no body.
     */
    @DELETE("profile/cards/{id}")
    suspend fun deleteCard(@Path("id") id: Int): Response<SimpleResponse>

    /**
     * Posts with no body; the card id in the path picks the card.
     */
    @POST("profile/cards/{id}/default")
    suspend fun defaultCard(@Path("id") id: Int): Response<SimpleResponse>

    // ── Dashboard ──────────────────────────────────────────────────────────────
    @GET("dashboard/stats")
    suspend fun dashboardStats(): Response<DashboardResponse>

    /**
     * Reads specialist/league, a different endpoint from designer/league below.
     */
    @GET("specialist/league")
    suspend fun getLeague(): Response<LeagueResponse>

    /**
     * Null filters are omitted, so getDecisions() requests specialist/decisions?page=1 and
     * getDecisions(2, karar = "x") requests ?page=2&karar=x in parameter order.
     */
    @GET("specialist/decisions")
    suspend fun getDecisions(
        @Query("page") page: Int = 1,
        @Query("sonuc") sonuc: String? = null,
        @Query("karar") karar: String? = null,
    ): Response<DecisionsResponse>

    // ── Notifications ──────────────────────────────────────────────────────────
    @GET("notifications")
    suspend fun getNotifications(@Query("page") page: Int = 1): Response<NotificationsResponse>

    /**
     * The items to mark travel in the MarkReadRequest body, not in the path.
     */
    @POST("notifications/mark-read")
    suspend fun markRead(@Body request: MarkReadRequest): Response<SimpleResponse>

    // ── Inbox ──────────────────────────────────────────────────────────────────
    @GET("messages")
    suspend fun getInbox(@Query("k") k: String? = null): Response<InboxResponse>

    // ── Taking / claiming jobs ─────────────────────────────────────────────────
    @POST("orders/{id}/take-job")
    suspend fun takeJob(@Path("id") id: Int): Response<SimpleResponse>

    /**
     * Returns ClaimResponse, while the similar takeJob and withdrawBid calls return only
     * SimpleResponse.
     */
    @POST("orders/{id}/claim")
    suspend fun claimOrder(@Path("id") id: Int): Response<ClaimResponse>

    @POST("orders/{id}/withdraw-bid")
    suspend fun withdrawBid(@Path("id") id: Int): Response<SimpleResponse>

    // ── Decisions (approve / conditional / revision / cancel) ──────────────────
    @POST("orders/{id}/approve")
    suspend fun approveOrder(
        @Path("id") id: Int,
        @Body request: ApproveRequest = ApproveRequest(),
    ): Response<SimpleResponse>

    /**
     * Takes only the order id, with an empty POST body.
     */
    @POST("orders/{id}/tooth-check")
    suspend fun confirmToothCheck(@Path("id") id: Int): Response<ToothCheckResponse>

    /**
     * Unlike approveOrder, the body has no default and must be supplied by the caller.
     */
    @POST("orders/{id}/conditional-approve")
    suspend fun conditionalApprove(
        @Path("id") id: Int,
        @Body request: ConditionalApproveRequest,
    ): Response<SimpleResponse>

    @POST("orders/{id}/request-revision")
    suspend fun requestRevision(
        @Path("id") id: Int,
        @Body request: RevisionRequest,
    ): Response<SimpleResponse>

    @POST("orders/{id}/cancel")
    suspend fun cancelOrder(@Path("id") id: Int): Response<SimpleResponse>

    /**
     * A separate endpoint from cancelOrder, though both take only the order id and return
     * SimpleResponse.
     */
    @POST("orders/{id}/withdraw")
    suspend fun withdrawOrder(@Path("id") id: Int): Response<SimpleResponse>

    // ── Lookup ──────────────────────────────────────────────────────────────────
    @GET("lookup/indications")
    suspend fun getIndications(): Response<IndicationsResponse>

    @GET("lookup/materials")
    suspend fun getMaterials(): Response<MaterialsResponse>

    // ── Patients ────────────────────────────────────────────────────────────────
    @GET("patients")
    suspend fun getPatients(@Query("q") q: String? = null): Response<PatientsResponse>

    // ── Badges ──────────────────────────────────────────────────────────────────
    @GET("badges/pending")
    suspend fun pendingBadges(): Response<PendingBadgesResponse>

    @POST("badges/seen")
    suspend fun markBadgesSeen(@Body body: BadgeSeenRequest): Response<SimpleResponse>

    // ── Favorites ───────────────────────────────────────────────────────────────
    @GET("favorites")
    suspend fun getFavorites(): Response<FavoritesResponse>

    /**
     * The default FavoriteNoteRequest() means a JSON body is still sent when the caller passes no
     * note.
     */
    @POST("designers/{id}/favorite")
    suspend fun toggleFavorite(
        @Path("id") id: Int,
        @Body body: FavoriteNoteRequest = FavoriteNoteRequest(),
    ): Response<FavoriteToggleResponse>

    // ── Membership ──────────────────────────────────────────────────────────────
    @GET("membership")
    suspend fun getMembership(): Response<MembershipResponse>

    /**
     * The action string is URL-encoded into the path, so a slash in it is encoded and does not add
     * a path segment.
     */
    @POST("membership/{action}")
    suspend fun membershipAction(@Path("action") action: String): Response<MembershipResponse>

    // ── Designer ────────────────────────────────────────────────────────────────
    @GET("designer/league")
    suspend fun getDesignerLeague(): Response<DesignerLeagueResponse>

    @GET("designers/{id}/card")
    suspend fun getDesignerCard(@Path("id") id: Int): Response<DesignerCardResponse>

    // ── Admin ───────────────────────────────────────────────────────────────────
    @GET("admin/users")
    suspend fun adminUsers(
        @Query("q") q: String? = null,
        @Query("role") role: String? = null,
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1,
    ): Response<AdminUsersResponse>

    /**
     * Returns the user as an AdminUserResponse, the same type that adminSetRole and
     * adminApproveDesigner use.
     */
    @POST("admin/users/{id}/toggle")
    suspend fun adminToggleUser(@Path("id") id: Int): Response<AdminUserResponse>

    @POST("admin/users/{id}/role")
    suspend fun adminSetRole(
        @Path("id") id: Int,
        @Body body: AdminRoleRequest,
    ): Response<AdminUserResponse>

    @GET("admin/pending-designers")
    suspend fun adminPendingDesigners(): Response<AdminPendingResponse>

    @POST("admin/designers/{id}/approve")
    suspend fun adminApproveDesigner(@Path("id") id: Int): Response<AdminUserResponse>

    /**
     * The role string is URL-encoded into a single path segment, in the same way as
     * membershipAction.
     */
    @GET("admin/analytics/{role}")
    suspend fun adminAnalytics(@Path("role") role: String): Response<AdminAnalyticsResponse>

    // ── HTML cozum ──────────────────────────────────────────────────────────────
    @Streaming
    @GET("files/{id}/html-cozum")
    suspend fun htmlCozum(@Path("id") id: Int): Response<ResponseBody>
}
