/*
 * Wraps the backend service. Every BackendApi member is delegated to it, and each method added
 * here calls exactly one backend method, building the request object from plain arguments where
 * the backend expects one. Nothing is cached or changed on the way back: each method returns what
 * its backend call returns and lets its exceptions propagate.
 */
package app.flow

import `in`.solbenix.app.data.model.ChatSendRequest
import `in`.solbenix.app.data.model.DynamicRequest
import `in`.solbenix.app.data.model.OrderPaymentCreateRequest
import `in`.solbenix.app.data.model.RechargeConfirmRequest
import `in`.solbenix.app.data.model.RechargeCreateRequest
import `in`.solbenix.app.data.model.ToolRentRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** BackendApi under the short names the repository and the view model call. */
class VkayApi(private val backend: BackendApi) : BackendApi by backend {
    suspend fun serverStatus() = backend.getServerStatus()
    suspend fun homeSlides() = backend.getHomeSlides()
    suspend fun tools() = backend.getTools()
    suspend fun paymentGateways() = backend.getPaymentGateways()
    suspend fun services(category: String) = backend.getServices(category)
    suspend fun remoteServices(brandId: String) = backend.getRemoteServices(brandId)
    suspend fun chatMessages(orderType: String, orderId: Long) = backend.getChatMessages(orderType, orderId)
    /**
     * The field map goes into DynamicRequest as it stands, so keys and values reach the backend
     * unchanged. submitServiceRequest does the same for device service requests.
     */
    suspend fun bookRemoteSession(fields: Map<String, String>) = backend.bookRemoteService(DynamicRequest(fields))
    suspend fun rentTool(request: ToolRentRequest) = backend.createToolRentOrder(request)
    suspend fun sendMessage(orderType: String, orderId: Long, message: String) =
        backend.sendChatMessage(ChatSendRequest(orderType, orderId, message))
    suspend fun submitServiceRequest(fields: Map<String, String>) = backend.createDeviceServiceRequest(DynamicRequest(fields))
    /**
     * Order type, order id and message arrive already encoded as request bodies, and the file as a
     * multipart part. The caller builds all four.
     */
    suspend fun sendAttachment(orderType: RequestBody, orderId: RequestBody, message: RequestBody, file: MultipartBody.Part) =
        backend.uploadChatAttachment(orderType, orderId, message, file)
    suspend fun submitDeclaration() = backend.acceptDeclaration()
    /**
     * The amount and gateway code become a RechargeCreateRequest. rechargePending likewise pairs a
     * recharge id with a reference number in a RechargeConfirmRequest.
     */
    suspend fun createSession(amount: Double, gatewayCode: String) = backend.createRechargeSession(RechargeCreateRequest(amount, gatewayCode))
    suspend fun rechargePending(rechargeId: Long, referenceNo: String) = backend.confirmRecharge(RechargeConfirmRequest(rechargeId, referenceNo))
    suspend fun createPayment(request: OrderPaymentCreateRequest) = backend.createOrderPayment(request)
}
