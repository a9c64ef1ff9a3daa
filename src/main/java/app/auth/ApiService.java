/*
 * Declares the app's HTTP API as a Retrofit interface. Each method maps one verb and relative
 * path, and Retrofit generates the implementation at runtime. Every method takes a Kotlin
 * Continuation, so Retrofit runs it as a suspend function: the typed result goes to that
 * continuation, and the Object return value is only the suspension marker. Request bodies are
 * plain maps passed to the Retrofit instance's converter, so their keys must match what the server
 * expects. Methods returning Response<Unit> give back the raw status instead of throwing on
 * non-2xx codes, while methods returning a bare body type throw on those codes.
 */
package app.auth;

import B2.K_2;

import com.brisanex.app.data.AccountConsentDto;
import com.brisanex.app.data.AccountDeletionDto;
import com.brisanex.app.data.AuthResponse;
import com.brisanex.app.data.BookingResponse;
import com.brisanex.app.data.ChargeMobileResponse;
import com.brisanex.app.data.ChildDto;
import com.brisanex.app.data.CourseDetailsDto;
import com.brisanex.app.data.CourseDto;
import com.brisanex.app.data.LegalDocDto;
import com.brisanex.app.data.LevelDto;
import com.brisanex.app.data.NeedDto;
import com.brisanex.app.data.NotificationDto;
import com.brisanex.app.data.NotificationPreferencesDto;
import com.brisanex.app.data.OtpChannelsDto;
import com.brisanex.app.data.PaymentStatusResponse;
import com.brisanex.app.data.PrivacySettingsDto;
import com.brisanex.app.data.ProgramDto;
import com.brisanex.app.data.ProgressDto;
import com.brisanex.app.data.RequestOtpResponse;
import com.brisanex.app.data.ResourceDto;
import com.brisanex.app.data.SubjectDto;
import com.brisanex.app.data.TeacherApplicationResultDto;
import com.brisanex.app.data.TeacherDashboardDto;
import com.brisanex.app.data.TeacherDto;
import com.brisanex.app.data.TeacherEarningsDto;
import com.brisanex.app.data.TeacherProfileDto;
import com.brisanex.app.data.TeacherRequestDto;
import com.brisanex.app.data.UnreadDto;
import com.brisanex.app.data.UserDto;
import com.brisanex.app.data.VerifyResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

public interface ApiService {
    /**
     * Sign-up and login both post a string map and return the same AuthResponse type, so one code
     * path can handle the result of either.
     */
    @POST("api/auth/signup")
    Object signUp(@Body Map<String, String> body, Continuation<? super AuthResponse> continuation);

    @POST("api/auth/login")
    Object login(@Body Map<String, String> body, Continuation<? super AuthResponse> continuation);

    /**
     * The token is sent verbatim as the Authorization header value, so any scheme prefix must
     * already be part of the string. Because of the Response wrapper, a failed status raises no
     * HttpException, and the caller must check isSuccessful itself.
     */
    @POST("api/auth/logout")
    Object logout(@Header("Authorization") String token, Continuation<? super Response<Unit>> continuation);

    /**
     * No header parameter is declared here, so if this endpoint needs credentials they have to be
     * attached outside this interface.
     */
    @GET("api/me")
    Object getCurrentUser(Continuation<? super UserDto> continuation);

    /**
     * Request-otp and verify-otp form a pair of paths. verifyOtp returns a VerifyResponse, not the
     * AuthResponse that login returns.
     */
    @POST("api/auth/request-otp")
    Object requestOtp(@Body Map<String, String> body, Continuation<? super RequestOtpResponse> continuation);

    @GET("api/auth/otp-channels")
    Object getOtpChannels(Continuation<? super OtpChannelsDto> continuation);

    /**
     * Settings come back as a flat string-to-string map, the same shape that updateAdminSettings
     * sends and receives.
     */
    @GET("api/settings")
    Object getSettings(Continuation<? super Map<String, String>> continuation);

    @GET("api/notifications")
    Object getNotifications(Continuation<? super List<NotificationDto>> continuation);

    @GET("api/notifications/unread")
    Object getUnreadNotifications(Continuation<? super UnreadDto> continuation);

    /**
     * Sends no body and no id, unlike markNotificationAsRead, which puts one notification id in
     * the path.
     */
    @POST("api/notifications/read")
    Object markNotificationsRead(Continuation<? super Response<Unit>> continuation);

    @POST("api/notifications/{id}/read")
    Object markNotificationAsRead(@Path("id") int notificationId, Continuation<? super Response<Unit>> continuation);

    @POST("api/auth/verify-otp")
    Object verifyOtp(@Body Map<String, String> body, Continuation<? super VerifyResponse> continuation);

    /**
     * One path serves GET, POST and DELETE, and reading, creating and cancelling a deletion
     * request all return an AccountDeletionDto.
     */
    @GET("api/account/deletion-request")
    Object getAccountDeletionRequest(Continuation<? super AccountDeletionDto> continuation);

    @POST("api/account/deletion-request")
    Object requestAccountDeletion(@Body Map<String, String> body, Continuation<? super AccountDeletionDto> continuation);

    @DELETE("api/account/deletion-request")
    Object cancelAccountDeletionRequest(Continuation<? super AccountDeletionDto> continuation);

    /**
     * Returns K_2, the same result type used by requestPayout, cancelNeed, reviewCourse,
     * updateAccountConsent and requestRefund.
     */
    @GET("api/account/export")
    Object exportAccountData(Continuation<? super K_2> continuation);

    @GET("api/programs")
    Object getPrograms(Continuation<? super List<ProgramDto>> continuation);

    /**
     * The admin create calls for programs, levels and subjects post a map and get the created DTO
     * back. The matching deletes name the entry by slug in the path and return only the status.
     */
    @POST("api/admin/programs")
    Object createProgram(@Body Map<String, Object> body, Continuation<? super ProgramDto> continuation);

    @DELETE("api/admin/programs/{slug}")
    Object deleteProgram(@Path("slug") String slug, Continuation<? super Response<Unit>> continuation);

    @GET("api/levels")
    Object getLevels(Continuation<? super List<LevelDto>> continuation);

    @POST("api/admin/levels")
    Object createLevel(@Body Map<String, Object> body, Continuation<? super LevelDto> continuation);

    @DELETE("api/admin/levels/{slug}")
    Object deleteLevel(@Path("slug") String slug, Continuation<? super Response<Unit>> continuation);

    @GET("api/subjects")
    Object getSubjects(Continuation<? super List<SubjectDto>> continuation);

    /**
     * Unlike programs and levels, the subject body map is typed String to String, so only string
     * values can be sent.
     */
    @POST("api/admin/subjects")
    Object createSubject(@Body Map<String, String> body, Continuation<? super SubjectDto> continuation);

    @DELETE("api/admin/subjects/{slug}")
    Object deleteSubject(@Path("slug") String slug, Continuation<? super Response<Unit>> continuation);

    /**
     * Every filter is optional because Retrofit leaves out a query parameter whose value is null.
     * For example, getResources("pdf", null, null, null) requests api/resources?type=pdf, and four
     * nulls request api/resources with no query string.
     */
    @GET("api/resources")
    Object getResources(@Query("type") String type, @Query("subject") String subject, @Query("level") String level,
            @Query("program") String program, Continuation<? super List<ResourceDto>> continuation);

    @POST("api/admin/resources")
    Object createResource(@Body Map<String, Object> body, Continuation<? super ResourceDto> continuation);

    /**
     * Resources are deleted by numeric id, not by slug as programs, levels and subjects are.
     */
    @DELETE("api/admin/resources/{id}")
    Object deleteResource(@Path("id") int resourceId, Continuation<? super Response<Unit>> continuation);

    @GET("api/legal")
    Object getLegalDocs(Continuation<? super List<LegalDocDto>> continuation);

    /**
     * Needs both a slug in the path and a map body, and returns the updated LegalDocDto.
     */
    @PUT("api/admin/legal/{slug}")
    Object updateLegalDoc(@Path("slug") String slug, @Body Map<String, Object> body,
            Continuation<? super LegalDocDto> continuation);

    @PUT("api/admin/settings")
    Object updateAdminSettings(@Body Map<String, String> body, Continuation<? super Map<String, String>> continuation);

    @GET("api/admin/otp-settings")
    Object getOtpSettings(Continuation<? super Map<String, String>> continuation);

    @PUT("api/admin/otp-settings")
    Object updateOtpSettings(@Body Map<String, String> body, Continuation<? super Map<String, String>> continuation);

    @GET("api/children")
    Object getChildren(Continuation<? super List<ChildDto>> continuation);

    @POST("api/children")
    Object createChild(@Body Map<String, Object> body, Continuation<? super ChildDto> continuation);

    /**
     * format and level follow the same null-omission rule as the filters of getResources.
     */
    @GET("api/teachers")
    Object getTeachers(@Query("format") String format, @Query("level") String level,
            Continuation<? super List<TeacherDto>> continuation);

    @GET("api/teachers/{id}")
    Object getTeacher(@Path("id") int id, Continuation<? super TeacherDto> continuation);

    @POST("api/teacher-applications")
    Object submitTeacherApplication(@Body Map<String, Object> body,
            Continuation<? super TeacherApplicationResultDto> continuation);

    /**
     * The teacher/profile pair returns the editable TeacherProfileDto, while teacher/me returns
     * the same TeacherDto type as the public teacher listing.
     */
    @GET("api/teacher/profile")
    Object getTeacherProfile(Continuation<? super TeacherProfileDto> continuation);

    @PUT("api/teacher/profile")
    Object updateTeacherProfile(@Body Map<String, Object> body, Continuation<? super TeacherProfileDto> continuation);

    @GET("api/teacher/me")
    Object getMyProfile(Continuation<? super TeacherDto> continuation);

    @GET("api/teacher/earnings")
    Object getTeacherEarnings(Continuation<? super TeacherEarningsDto> continuation);

    @GET("api/teacher/dashboard")
    Object getTeacherDashboard(Continuation<? super TeacherDashboardDto> continuation);

    @POST("api/teacher/payout-requests")
    Object requestPayout(@Body Map<String, Object> body, Continuation<? super K_2> continuation);

    @GET("api/teacher/requests")
    Object getTeacherRequests(Continuation<? super List<TeacherRequestDto>> continuation);

    /**
     * Accept and refuse take only the id in the path and return the bare status. Opportunities are
     * accepted through a separate path.
     */
    @POST("api/teacher/requests/{id}/accept")
    Object acceptTeacherRequest(@Path("id") int id, Continuation<? super Response<Unit>> continuation);

    @POST("api/teacher/opportunities/{id}/accept")
    Object acceptTeacherOpportunity(@Path("id") int id, Continuation<? super Response<Unit>> continuation);

    @POST("api/teacher/requests/{id}/refuse")
    Object refuseTeacherRequest(@Path("id") int id, Continuation<? super Response<Unit>> continuation);

    @GET("api/needs")
    Object getNeeds(Continuation<? super List<NeedDto>> continuation);

    @POST("api/needs")
    Object createNeed(@Body Map<String, Object> body, Continuation<? super NeedDto> continuation);

    /**
     * Both need actions are keyed by the need id: accept-price returns the updated NeedDto, while
     * cancelNeed returns K_2.
     */
    @POST("api/needs/{id}/accept-price")
    Object acceptNeedPrice(@Path("id") int id, Continuation<? super NeedDto> continuation);

    @POST("api/needs/{id}/cancel")
    Object cancelNeed(@Path("id") int id, Continuation<? super K_2> continuation);

    /**
     * Passing null for status leaves the query parameter out entirely.
     */
    @GET("api/courses")
    Object getCourses(@Query("status") String status, Continuation<? super List<CourseDto>> continuation);

    @GET("api/progress")
    Object getProgress(Continuation<? super ProgressDto> continuation);

    @GET("api/courses/{id}")
    Object getCourseDetails(@Path("id") int id, Continuation<? super CourseDetailsDto> continuation);

    @POST("api/bookings")
    Object createBooking(@Body Map<String, Object> body, Continuation<? super BookingResponse> continuation);

    /**
     * Course mutations take the course id in the path. All of them except reviewCourse and
     * requestRefund return a full CourseDetailsDto, so the caller can refresh from the reply.
     */
    @PUT("api/courses/{id}/details")
    Object updateCourseDetails(@Path("id") int id, @Body Map<String, Object> body,
            Continuation<? super CourseDetailsDto> continuation);

    @POST("api/courses/{id}/schedule")
    Object proposeSchedule(@Path("id") int id, @Body Map<String, String> body,
            Continuation<? super CourseDetailsDto> continuation);

    /**
     * Both path ids are filled in: id 12 and proposalId 3 give api/courses/12/schedule/3/respond.
     */
    @POST("api/courses/{id}/schedule/{proposalId}/respond")
    Object respondToSchedule(@Path("id") int id, @Path("proposalId") int proposalId, @Body Map<String, String> body,
            Continuation<? super CourseDetailsDto> continuation);

    @POST("api/courses/{id}/report")
    Object reportCourse(@Path("id") int id, @Body Map<String, String> body,
            Continuation<? super CourseDetailsDto> continuation);

    @POST("api/courses/{id}/review")
    Object reviewCourse(@Path("id") int id, @Body Map<String, Object> body, Continuation<? super K_2> continuation);

    /**
     * chargeMobile and submitPaymentOtp share ChargeMobileResponse as their result, and
     * getPaymentStatus reads a payment by numeric id.
     */
    @POST("api/payments/charge-mobile")
    Object chargeMobile(@Body Map<String, Object> body, Continuation<? super ChargeMobileResponse> continuation);

    @POST("api/payments/submit-otp")
    Object submitPaymentOtp(@Body Map<String, Object> body, Continuation<? super ChargeMobileResponse> continuation);

    @GET("api/payments/{id}/status")
    Object getPaymentStatus(@Path("id") int id, Continuation<? super PaymentStatusResponse> continuation);

    @GET("api/account/privacy")
    Object getPrivacySettings(Continuation<? super PrivacySettingsDto> continuation);

    @GET("api/account/consent")
    Object getAccountConsent(Continuation<? super AccountConsentDto> continuation);

    @POST("api/account/consent")
    Object updateAccountConsent(@Body Map<String, Object> body, Continuation<? super K_2> continuation);

    /**
     * Capabilities arrive as a map from flag name to Boolean.
     */
    @GET("api/capabilities")
    Object getCapabilities(Continuation<? super Map<String, Boolean>> continuation);

    @GET("api/account/preferences")
    Object getNotificationPreferences(Continuation<? super NotificationPreferencesDto> continuation);

    /**
     * The body is typed Map<String, Boolean>, so each preference is sent as a boolean value rather
     * than a string.
     */
    @PUT("api/account/preferences")
    Object updateNotificationPreferences(@Body Map<String, Boolean> body,
            Continuation<? super NotificationPreferencesDto> continuation);

    @POST("api/courses/{id}/refund-requests")
    Object requestRefund(@Path("id") int id, @Body Map<String, Object> body, Continuation<? super K_2> continuation);

    @POST("api/courses/{id}/cancel")
    Object cancelCourse(@Path("id") int id, @Body Map<String, String> body,
            Continuation<? super CourseDetailsDto> continuation);
}
