/*
 * Validates a user-picked file and uploads it as a multipart attachment, then reloads the related
 * messages. Each failed check (no file, unreadable, too large, wrong type) writes an error to the
 * state and ends the coroutine before loading starts; only after all checks pass are the text
 * parts and the file part sent.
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

fun uploadAttachmentAction(viewModel: AppViewModel, fileUri: Uri?, ownerId: String, entityId: Long, kind: String) = viewModel.viewModelScope.launch uploadAttachment@{
    // A null uri stops here with a prompt to pick a file.
    val uri = fileUri ?: run {
        viewModel.state.value = viewModel.state.value.copy(errorMessage = "Select an attachment.")
        return@uploadAttachment
    }
    val contentResolver = viewModel.getApplication<Application>().contentResolver
    // An exception from opening the stream and a null stream both give null here, and both lead to
    // the same read error.
    val bytes = runCatching {
        contentResolver.openInputStream(uri)?.use { it.readBytes() }
    }.getOrNull() ?: run {
        viewModel.state.value = viewModel.state.value.copy(errorMessage = "Unable to read selected file.")
        return@uploadAttachment
    }

    // The limit is 5 * 1024 * 1024 = 5,242,880 bytes; a file of 5,242,881 bytes is rejected.
    if (bytes.size > 5 * 1024 * 1024) {
        viewModel.state.value = viewModel.state.value.copy(errorMessage = "Attachment must be 5 MB or smaller.")
        return@uploadAttachment
    }
    // An unknown type falls back to application/octet-stream, which is not in the allowed set, so
    // such files are rejected below.
    val contentType = contentResolver.getType(uri) ?: "application/octet-stream"
    if (contentType !in setOf("image/jpeg", "image/png", "image/webp", "application/pdf")) {
        viewModel.state.value = viewModel.state.value.copy(errorMessage = "Only JPG, PNG, WEBP or PDF is allowed.")
        return@uploadAttachment
    }

    // A missing cursor, an empty cursor or a null display name all fall back to the default file
    // name.
    val fileName = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        ?: "chat-attachment"

    val filePart = MultipartBody.Part.createFormData("file", fileName, bytes.toRequestBody(contentType.toMediaTypeOrNull()))

    viewModel.startLoading()
    val ownerBody = ownerId.toRequestBody()
    val entityBody = entityId.toString().toRequestBody()
    val kindBody = kind.toRequestBody()
    val repository = viewModel.repository
    when (val result = repository.safeApiCall {
        repository.api.sendAttachment(
            ownerBody,
            entityBody,
            kindBody,
            filePart,
        )
    }) {
        is Success -> {
            viewModel.state.value = viewModel.state.value.copy(successMessage = "Attachment sent", errorMessage = null, loading = false)
            viewModel.loadMessages(entityId, ownerId)
        }
        is Failure -> viewModel.handleFailure(result)
    }
}

/** The launchable form Java callers build: the file first, the message last. */
class UploadAttachmentAction(fileUri: Uri?, viewModel: AppViewModel, orderType: String, orderId: Long, message: String, continuation: Continuation<*>?) :
    LaunchedAction({ uploadAttachmentAction(viewModel, fileUri, orderType, orderId, message) })
