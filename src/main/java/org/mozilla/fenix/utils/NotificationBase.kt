package org.mozilla.fenix.utils

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import org.mozilla.fenix.R

/**
 * Helper function to create a notification with a given [title] and [text].
 */
fun createBaseNotification(
    context: Context,
    channelId: String,
    title: String?,
    text: String,
    onClick: PendingIntent? = null,
    onDismiss: PendingIntent? = null,
): Notification = NotificationCompat.Builder(context, channelId)
    .setSmallIcon(R.drawable.ic_status_logo)
    .setContentTitle(title)
    .setContentText(text)
    .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
    .setColor(ContextCompat.getColor(context, R.color.primary_text_light_theme))
    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
    .setShowWhen(`LiveLiterals$NotificationBaseKt`.`Boolean$arg_0$call_setShowWhen$$this$call_setContentIntent$$this$call_setDeleteIntent$$this$call_setAutoCancel$$this$call_build$fun_createBaseNotification`())
    .setContentIntent(onClick)
    .setDeleteIntent(onDismiss)
    .setAutoCancel(`LiveLiterals$NotificationBaseKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_build$fun_createBaseNotification`())
    .build()
