package `in`.solbenix.app.data.model

// ── Auth Models ────────────────────────────────────────────────────────────────


data class OtpRequest(val identity: String)
