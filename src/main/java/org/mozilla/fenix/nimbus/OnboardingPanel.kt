/*
 * Converts each of the five onboarding panels to its lowercase hyphenated string and back, so a
 * configured list of strings can become panel constants.
 */
package org.mozilla.fenix.nimbus

enum class OnboardingPanel {
    PRIVACY_NOTICE, TOOLBAR_PLACEMENT, THEMES, SYNC, TCP;

    
    fun toJSONString(): String = when (this) {
        PRIVACY_NOTICE -> "privacy-notice"
        TOOLBAR_PLACEMENT -> "toolbar-placement"
        THEMES -> "themes"
        SYNC -> "sync"
        TCP -> "tcp"
    }

    companion object {
        /**
         * Built on first lookup; keys must match exactly, so "Sync" finds nothing and enumValue
         * returns null.
         */
        private val enumMap: Map<String, OnboardingPanel> by lazy {
            mapOf("privacy-notice" to PRIVACY_NOTICE, "toolbar-placement" to TOOLBAR_PLACEMENT, "themes" to THEMES, "sync" to SYNC, "tcp" to TCP)
        }
        
        // This allows us to initialize a OnboardingPanel, or return null
        // if it is invalid.
        fun enumValue(string: String): OnboardingPanel? =
            enumMap[string]
    }
}
