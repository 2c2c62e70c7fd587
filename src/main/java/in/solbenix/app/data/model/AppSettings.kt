/*
 * Holds remote app settings that Gson fills from a JSON object, matching each snake_case key named
 * in @SerializedName to a property. The values cover the app's status and maintenance notice,
 * update version numbers and download link, on/off switches for features, wallet payment details
 * and recharge limits, support contact text and a verification warning. The class only carries
 * data; any checks on these values happen in the code that reads them.
 */
package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson uses that constructor, which lets any key missing from the JSON keep its default. For
 * example, a response with only "maintenance_mode": true still has forceUpdate false and
 * walletMinRecharge 100.0.
 */
data class AppSettings(
    @SerializedName("app_status") val appStatus: String = "active",
    @SerializedName("maintenance_mode") val maintenanceMode: Boolean = false,
    @SerializedName("maintenance_message") val maintenanceMessage: String = "",

    @SerializedName("latest_version_code") val latestVersionCode: Int = 2,
    @SerializedName("latest_version_name") val latestVersionName: String = "1.0.1",
    @SerializedName("min_supported_version_code") val minSupportedVersionCode: Int = 1,
    @SerializedName("force_update") val forceUpdate: Boolean = false,
    @SerializedName("apk_download_url") val apkDownloadUrl: String = "https://updates.example/downloads/app.apk",
    @SerializedName("update_message") val updateMessage: String = "A new update is available.",

    @SerializedName("login_enabled") val loginEnabled: Boolean = true,
    @SerializedName("registration_enabled") val registrationEnabled: Boolean = true,
    @SerializedName("device_request_enabled") val deviceRequestEnabled: Boolean = true,
    @SerializedName("tool_rent_enabled") val toolRentEnabled: Boolean = true,
    @SerializedName("server_enabled") val serverEnabled: Boolean = false,
    @SerializedName("imei_enabled") val imeiEnabled: Boolean = false,

    @SerializedName("wallet_upi_id") val walletUpiId: String = "",
    @SerializedName("wallet_upi_payee_name") val walletUpiPayeeName: String = "ACME.EXAMPLE",
    @SerializedName("wallet_qr_enabled") val walletQrEnabled: Boolean = true,
    @SerializedName("wallet_min_recharge") val walletMinRecharge: Double = 100.0,
    @SerializedName("wallet_max_recharge") val walletMaxRecharge: Double = 50_000.0,

    @SerializedName("support_email") val supportEmail: String = "",
    @SerializedName("broadcast_message") val broadcastMessage: String = "",
    @SerializedName("whatsapp_number") val whatsappNumber: String = "",
    @SerializedName("support_message") val supportMessage: String =
        "Hello ACME Team, I am contacting you from the ACME Android app. I need help with a repair service.",

    @SerializedName("kyc_warning_enabled") val kycWarningEnabled: Boolean = true,
    @SerializedName("kyc_warning_text") val kycWarningText: String =
        "Complete basic trust verification to keep your account ready for services."
)
