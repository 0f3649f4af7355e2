package app.collect

/**
 * The user agreement and privacy policy pages, shipped with the program.
 */
object UrlConstants {
    const val userUrl = "file:///android_asset/user_agreement.html"
    const val privacyUrl = "file:///android_asset/privacy_policy.html"
}
