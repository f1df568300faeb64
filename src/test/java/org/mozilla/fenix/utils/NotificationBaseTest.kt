/*
 * Checks each property that createBaseNotification sets on the notification it builds from a
 * context, channel id, title, text and two pending intents. The intents are compared by identity,
 * so the notification must carry the very PendingIntent objects passed in.
 */
package org.mozilla.fenix.utils

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.R
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationBaseTest {

    @Test
    fun `the base notification carries its channel, texts, icon, colour, flags and intents`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Different request codes and actions keep the two PendingIntents apart. FLAG_IMMUTABLE is
        // required when targeting Android 12 or later.
        val onClick = PendingIntent.getActivity(context, 1, Intent("click"), PendingIntent.FLAG_IMMUTABLE)
        val onDismiss = PendingIntent.getBroadcast(context, 2, Intent("dismiss"), PendingIntent.FLAG_IMMUTABLE)

        val notification = createBaseNotification(context, "channel", "Title", "Text", onClick, onDismiss)

        assertEquals("channel", notification.channelId)
        assertEquals("Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE))
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.ic_status_logo, notification.smallIcon.resId)
        assertEquals(ContextCompat.getColor(context, R.color.primary_text_light_theme), notification.color)
        assertEquals(NotificationCompat.BADGE_ICON_SMALL, notification.badgeIconType)
        // The priority field is deprecated in favour of channel importance, hence the suppression,
        // but the builder still sets it.
        @Suppress("DEPRECATION")
        assertEquals(NotificationCompat.PRIORITY_DEFAULT, notification.priority)
        // The notification shows no timestamp.
        assertFalse(notification.extras.getBoolean(Notification.EXTRA_SHOW_WHEN))
        // Auto-cancel means a tap on the notification also removes it.
        assertNotEquals(0, notification.flags and Notification.FLAG_AUTO_CANCEL)
        assertSame(onClick, notification.contentIntent)
        assertSame(onDismiss, notification.deleteIntent)
    }
}
