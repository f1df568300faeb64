package org.mozilla.fenix.home.mozonline

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import mozilla.telemetry.glean.Glean
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.R

private typealias Literals = `LiveLiterals$PrivacyContentDisplayHelperKt`

/**
 * Shows the privacy notice over [activity]. Either answer is remembered in the settings, starts
 * [HomeActivity] and finishes [activity]; declining also turns off the metrics upload.
 */
fun showPrivacyPopWindow(context: Context, activity: Activity) {
    val settings = (context.applicationContext as FenixApplication).settings
    val builder = AlertDialog.Builder(activity)
        .setCancelable(
            Literals.`Boolean$arg_0$call_setCancelable$val_builder$fun_showPrivacyPopWindow`(),
        )
        .setMessage(R.string.privacy_notice_message)
        .setTitle(R.string.privacy_notice_title)
        .setNeutralButton(R.string.privacy_notice_decline) { _, _ ->
            settings.isMarketingTelemetryEnabled =
                Literals.`Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`()
            settings.isTelemetryEnabled =
                Literals.`Boolean$arg_0$call_$set_isTelemetryEnabled$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`()
            settings.shouldShowPrivacyPopWindow =
                Literals.`Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`()
            Glean.setUploadEnabled(settings.isTelemetryEnabled)
            activity.startActivity(Intent(activity, HomeActivity::class.java))
            activity.finish()
        }
        .setPositiveButton(R.string.privacy_notice_accept) { _, _ ->
            settings.isMarketingTelemetryEnabled =
                Literals.`Boolean$arg_0$call_$set_isMarketingTelemetryEnabled$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`()
            settings.shouldShowPrivacyPopWindow =
                Literals.`Boolean$arg_0$call_$set_shouldShowPrivacyPopWindow$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_setTitle$$this$call_setMessage$$this$call_setCancelable$val_builder$fun_showPrivacyPopWindow`()
            activity.startActivity(Intent(activity, HomeActivity::class.java))
            activity.finish()
        }
    builder.show()
}
