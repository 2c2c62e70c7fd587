/*
 * Declares each backend endpoint as a Kotlin suspend function in its compiled form. Every method
 * takes a trailing Continuation and returns Object, which is either the result or the suspension
 * marker, so Java callers must supply a continuation. Paths have no leading slash, so they are
 * appended to the base URL that ApiClient requires to end in '/'. Bodies, query values and path
 * ids come from the annotated parameters.
 */
package app.flow;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import in.solbenix.app.data.model.ApiMessage;
import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.ChangePasswordRequest;
import in.solbenix.app.data.model.ChatAttachmentResponse;
import in.solbenix.app.data.model.ChatEnvelope;
import in.solbenix.app.data.model.ChatSendRequest;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.DeviceSchemaResponse;
import in.solbenix.app.data.model.DynamicRequest;
import in.solbenix.app.data.model.HomeSlidesResponse;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.LoginRequest;
import in.solbenix.app.data.model.LoginResponse;
import in.solbenix.app.data.model.NotificationItem;
import in.solbenix.app.data.model.Order;
import in.solbenix.app.data.model.OrderPaymentCreateRequest;
import in.solbenix.app.data.model.OrderPaymentVerifyRequest;
import in.solbenix.app.data.model.OrderPaymentVerifyResponse;
import in.solbenix.app.data.model.OtpRequest;
import in.solbenix.app.data.model.PaymentGatewaysResponse;
import in.solbenix.app.data.model.RechargeConfirmRequest;
import in.solbenix.app.data.model.RechargeCreateRequest;
import in.solbenix.app.data.model.RechargeSession;
import in.solbenix.app.data.model.RemoteServicesEnvelope;
import in.solbenix.app.data.model.ServerStatusResponse;
import in.solbenix.app.data.model.ServiceOrderRequest;
import in.solbenix.app.data.model.ServiceRequest;
import in.solbenix.app.data.model.ServicesResponse;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.SupportedModelResponse;
import in.solbenix.app.data.model.SupportedModelsResponse;
import in.solbenix.app.data.model.ToolRentRequest;
import in.solbenix.app.data.model.ToolsResponse;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.VerifyOtpRequest;
import in.solbenix.app.data.model.Wallet;

import java.util.List;

/** Typed Retrofit interface for the backend REST API; {@link AuthInterceptor} adds the auth header. */
public interface BackendApi {
  /**
   * AuthInterceptor still runs here, adding a Bearer header only if a non-blank token happens to
   * be stored already.
   */
  @POST("login")
  Object login(@Body LoginRequest body, Continuation<? super LoginResponse> continuation);

  /**
   * Takes no body parameter, so the only per-user input is the Authorization header that
   * AuthInterceptor adds.
   */
  @POST("logout")
  Object logout(Continuation<? super ApiMessage> continuation);

  /**
   * forgot-password, verify-otp and change-password all share the ApiMessage reply type.
   */
  @POST("forgot-password")
  Object forgotPassword(@Body OtpRequest body, Continuation<? super ApiMessage> continuation);

  @POST("verify-otp")
  Object verifyOtp(@Body VerifyOtpRequest body, Continuation<? super ApiMessage> continuation);

  @POST("change-password")
  Object changePassword(
      @Body ChangePasswordRequest body, Continuation<? super ApiMessage> continuation);

  @GET("profile")
  Object getProfile(Continuation<? super User> continuation);

  @GET("home/slides")
  Object getHomeSlides(Continuation<? super HomeSlidesResponse> continuation);

  @GET("declaration/status")
  Object getDeclarationStatus(Continuation<? super DeclarationStatus> continuation);

  /**
   * Like logout, this is a POST with no body parameter, and it returns the same DeclarationStatus
   * type that getDeclarationStatus reads.
   */
  @POST("declaration/accept")
  Object acceptDeclaration(Continuation<? super DeclarationStatus> continuation);

  @GET("wallet")
  Object getWallet(Continuation<? super Wallet> continuation);

  /**
   * Wallet top-up uses two endpoints: create returns a RechargeSession, and confirm posts a
   * RechargeConfirmRequest.
   */
  @POST("wallet/recharge/create")
  Object createRechargeSession(
      @Body RechargeCreateRequest body, Continuation<? super RechargeSession> continuation);

  @POST("wallet/recharge/confirm")
  Object confirmRecharge(
      @Body RechargeConfirmRequest body, Continuation<? super ApiMessage> continuation);

  @GET("payment/gateways")
  Object getPaymentGateways(Continuation<? super PaymentGatewaysResponse> continuation);

  @GET("settings")
  Object getSettings(Continuation<? super AppSettings> continuation);

  /**
   * Declared as a bare List rather than a wrapper response type, as getOrders is too.
   */
  @GET("notifications")
  Object getNotifications(Continuation<? super List<NotificationItem>> continuation);

  @GET("kyc/status")
  Object getKycStatus(Continuation<? super KycStatus> continuation);

  @Multipart
  @POST("verification/selfie")
  Object uploadSelfie(
      @Part("id_type") RequestBody docType,
      @Part("id_number") RequestBody docNumber,
      @Part MultipartBody.Part selfie,
      Continuation<? super KycStatus> continuation);

  /**
   * The five String filters are references and may be null, while per_page is a primitive int and
   * so always has a value.
   */
  @GET("supported-models")
  Object searchSupportedModels(
      @Query("q") String q,
      @Query("brand") String brand,
      @Query("cpu") String cpu,
      @Query("tool") String tool,
      @Query("operation") String operation,
      @Query("per_page") int perPage,
      Continuation<? super SupportedModelsResponse> continuation);

  @GET("supported-models/filters")
  Object getSupportedModelFilters(Continuation<? super SupportedModelFiltersResponse> continuation);

  /**
   * The long id replaces {id} in the path, so 42 gives supported-models/42.
   */
  @GET("supported-models/{id}")
  Object getSupportedModel(@Path("id") long id, Continuation<? super SupportedModelResponse> continuation);

  @GET("services")
  Object getServices(@Query("category") String category, Continuation<? super ServicesResponse> continuation);

  @GET("remote/services")
  Object getRemoteServices(@Query("brand_id") String brandId, Continuation<? super RemoteServicesEnvelope> continuation);

  @GET("tools")
  Object getTools(Continuation<? super ToolsResponse> continuation);

  @GET("device-service/schema")
  Object getDeviceSchema(Continuation<? super DeviceSchemaResponse> continuation);

  /**
   * This endpoint and remote/book below both post a DynamicRequest and return a ServiceRequest;
   * only the path differs.
   */
  @POST("device-service/requests")
  Object createDeviceServiceRequest(
      @Body DynamicRequest body, Continuation<? super ServiceRequest> continuation);

  @POST("remote/book")
  Object bookRemoteService(@Body DynamicRequest body, Continuation<? super ServiceRequest> continuation);

  @GET("orders")
  Object getOrders(Continuation<? super List<Order>> continuation);

  @POST("service-orders")
  Object createServiceOrder(@Body ServiceOrderRequest body, Continuation<? super Order> continuation);

  @POST("tool-rent/orders")
  Object createToolRentOrder(@Body ToolRentRequest body, Continuation<? super Order> continuation);

  /**
   * Order payment reuses the RechargeSession type from wallet top-up, and verify answers with its
   * own OrderPaymentVerifyResponse.
   */
  @POST("orders/payment/create")
  Object createOrderPayment(
      @Body OrderPaymentCreateRequest body, Continuation<? super RechargeSession> continuation);

  @POST("orders/payment/verify")
  Object verifyOrderPayment(
      @Body OrderPaymentVerifyRequest body, Continuation<? super OrderPaymentVerifyResponse> continuation);

  /**
   * Messages are scoped by the pair order_type and order_id, the same keys uploadChatAttachment
   * sends as form parts.
   */
  @GET("chat/messages")
  Object getChatMessages(
      @Query("order_type") String orderType,
      @Query("order_id") long orderId,
      Continuation<? super ChatEnvelope> continuation);

  @POST("chat/message")
  Object sendChatMessage(@Body ChatSendRequest body, Continuation<? super ApiMessage> continuation);

  /**
   * order_type, order_id and message are RequestBody parts, so the numeric order id travels as
   * text. The file is an unnamed MultipartBody.Part.
   */
  @Multipart
  @POST("chat/attachment")
  Object uploadChatAttachment(
      @Part("order_type") RequestBody orderType,
      @Part("order_id") RequestBody orderId,
      @Part("message") RequestBody message,
      @Part MultipartBody.Part file,
      Continuation<? super ChatAttachmentResponse> continuation);

  /**
   * Takes only the continuation, but like every call here it passes through AuthInterceptor.
   */
  @GET("server-status")
  Object getServerStatus(Continuation<? super ServerStatusResponse> continuation);
}
