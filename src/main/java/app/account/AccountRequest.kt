package app.account

import app.data.remote.Result
import app.recharge.AppViewModel
import `in`.solbenix.app.data.model.ChangePasswordRequest
import `in`.solbenix.app.data.model.OtpRequest
import `in`.solbenix.app.data.model.VerifyOtpRequest
import kotlin.coroutines.Continuation

/**
 * An account call for launchWithMessage. Kind 0 asks for an OTP for identity [a]; kind 1 resets
 * the password with identity [a], OTP [b] and new password [c]; any other kind changes the
 * password from [a] to [b].
 */
class AccountRequest(
    private val viewModel: AppViewModel,
    private val a: String,
    private val b: String,
    private val c: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Unit> {
    override suspend fun invoke(): Result<Unit> = viewModel.repository.safeApiCall {
        when (kind) {
            0 -> forgotPassword(OtpRequest(a))
            1 -> verifyOtp(VerifyOtpRequest(a, b, c))
            else -> changePassword(ChangePasswordRequest(a, b))
        }
    }
}
