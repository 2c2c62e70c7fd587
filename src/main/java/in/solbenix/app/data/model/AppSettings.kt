package `in`.solbenix.app.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default, so AppSettings() builds a full value with no arguments. The
 * defaults keep latestVersionCode (2) above minSupportedVersionCode (1) and walletMinRecharge
 * (100.0) below walletMaxRecharge (50,000.0). Nothing here checks those orders when values are
 * passed in. Being a data class, copy() changes single fields and keeps the rest.
 */
data class AppSettings(
    @b_2("app_status") val appStatus: String = "active",
    @b_2("maintenance_mode") val maintenanceMode: Boolean = false,
    @b_2("maintenance_message") val maintenanceMessage: String = "",

    @b_2("latest_version_code") val latestVersionCode: Int = 2,
    @b_2("latest_version_name") val latestVersionName: String = "1.0.1",
    @b_2("min_supported_version_code") val minSupportedVersionCode: Int = 1,
    @b_2("force_update") val forceUpdate: Boolean = false,
    @b_2("apk_download_url") val apkDownloadUrl: String = "https://updates.example/downloads/app.apk",
    @b_2("update_message") val updateMessage: String = "A new update is available.",

    @b_2("login_enabled") val loginEnabled: Boolean = true,
    @b_2("registration_enabled") val registrationEnabled: Boolean = true,
    @b_2("device_request_enabled") val deviceRequestEnabled: Boolean = true,
    @b_2("tool_rent_enabled") val toolRentEnabled: Boolean = true,
    @b_2("server_enabled") val serverEnabled: Boolean = false,
    @b_2("imei_enabled") val imeiEnabled: Boolean = false,

    @b_2("wallet_upi_id") val walletUpiId: String = "",
    @b_2("wallet_upi_payee_name") val walletUpiPayeeName: String = "ACME.EXAMPLE",
    @b_2("wallet_qr_enabled") val walletQrEnabled: Boolean = true,
    @b_2("wallet_min_recharge") val walletMinRecharge: Double = 100.0,
    @b_2("wallet_max_recharge") val walletMaxRecharge: Double = 50_000.0,

    @b_2("support_email") val supportEmail: String = "",
    @b_2("broadcast_message") val broadcastMessage: String = "",
    @b_2("whatsapp_number") val whatsappNumber: String = "",
    @b_2("support_message") val supportMessage: String =
        "Hello ACME Team, I am contacting you from the ACME Android app. I need help with a repair service.",

    @b_2("kyc_warning_enabled") val kycWarningEnabled: Boolean = true,
    @b_2("kyc_warning_text") val kycWarningText: String =
        "Complete basic trust verification to keep your account ready for services."
)
