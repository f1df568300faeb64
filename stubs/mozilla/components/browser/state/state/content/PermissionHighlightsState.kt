// Stand-in for the browser-state library's PermissionHighlightsState (not served): only the
// Parcelable type that the quick-settings navigation argument needs.
package mozilla.components.browser.state.state.content

import android.os.Parcelable

/**
 * Which site permissions a tab highlights in its toolbar; a navigation argument of quick settings.
 */
interface PermissionHighlightsState : Parcelable
