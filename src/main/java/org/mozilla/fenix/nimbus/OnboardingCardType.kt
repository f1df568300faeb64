/*
 * Converts each onboarding card type to its hyphenated string and back; strings with no matching
 * constant come back as null rather than failing.
 */
package org.mozilla.fenix.nimbus

enum class OnboardingCardType {
    DEFAULT_BROWSER, SYNC_SIGN_IN, NOTIFICATION_PERMISSION;

    
    fun toJSONString(): String = when (this) {
        DEFAULT_BROWSER -> "default-browser"
        SYNC_SIGN_IN -> "sync-sign-in"
        NOTIFICATION_PERMISSION -> "notification-permission"
    }

    companion object {
        /**
         * Keys mirror toJSONString, so a round trip returns the same constant, e.g. "sync-sign-in"
         * gives SYNC_SIGN_IN.
         */
        private val enumMap: Map<String, OnboardingCardType> by lazy {
            mapOf("default-browser" to DEFAULT_BROWSER, "sync-sign-in" to SYNC_SIGN_IN, "notification-permission" to NOTIFICATION_PERMISSION)
        }
        
        // This allows us to initialize a OnboardingCardType, or return null
        // if it is invalid.
        fun enumValue(string: String): OnboardingCardType? =
            enumMap[string]
    }
}
