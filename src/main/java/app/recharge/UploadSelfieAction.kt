/*
 * Reads a captured selfie through the content resolver and checks that it exists, is readable and
 * fits the size limit. It then uploads the selfie as a multipart part with the user and session
 * ids, and on success stores the returned data as the state's kycStatus.
 */
package app.recharge

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import app.data.remote.Failure
import app.data.remote.Success
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

fun uploadSelfieAction(viewModel: AppViewModel, selfieUri: Uri?, userId: String, sessionId: String) = viewModel.viewModelScope.launch uploadSelfie@{
    // Without a uri the user is asked to capture a selfie and nothing is sent.
    val uri = selfieUri ?: run {
        viewModel.state.value = viewModel.state.value.copy(errorMessage = "Capture a live selfie first.")
        return@uploadSelfie
    }

    val contentResolver = viewModel.getApplication<Application>().contentResolver
    val bytes = runCatching {
        contentResolver.openInputStream(uri)?.use { it.readBytes() }
    }.getOrNull() ?: run {
        viewModel.state.value = viewModel.state.value.copy(errorMessage = "Unable to read captured selfie.")
        return@uploadSelfie
    }

    // The limit is 3 * 1024 * 1024 = 3,145,728 bytes, lower than the attachment limit.
    if (bytes.size > 3 * 1024 * 1024) {
        viewModel.state.value = viewModel.state.value.copy(errorMessage = "Selfie must be 3 MB or smaller.")
        return@uploadSelfie
    }

    // Unlike attachments, no type check runs here, and an unknown type is sent as image/jpeg.
    val contentType = contentResolver.getType(uri) ?: "image/jpeg"
    // A missing cursor, an empty one or a null name gives the default file name.
    val fileName = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        ?: "trust-selfie.jpg"
    val selfiePart = MultipartBody.Part.createFormData(
        name = "selfie",
        filename = fileName,
        body = bytes.toRequestBody(contentType.toMediaTypeOrNull()),
    )

    viewModel.startLoading()
    val userBody = userId.toRequestBody()
    val sessionBody = sessionId.toRequestBody()
    val repository = viewModel.repository
    // On success the response data becomes the state's kycStatus alongside the confirmation, with
    // error and loading cleared.
    when (val result = repository.safeApiCall {
        repository.api.uploadSelfie(
            userBody,
            sessionBody,
            selfiePart,
        )
    }) {
        is Success -> viewModel.state.value = viewModel.state.value.copy(
            successMessage = "Live selfie saved",
            errorMessage = null, loading = false,
            kycStatus = result.data,
        )
        is Failure -> viewModel.handleFailure(result)
    }
}

/** The launchable form Java callers build: the selfie first. */
class UploadSelfieAction(selfieUri: Uri?, viewModel: AppViewModel, idType: String, idNumber: String, continuation: Continuation<*>?) :
    LaunchedAction({ uploadSelfieAction(viewModel, selfieUri, idType, idNumber) })
