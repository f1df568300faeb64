/*
 * Serves a fixed set of typed literal values, each under its own string key, through one
 * no-argument accessor per key inside a single object. Each accessor checks isLiveLiteralsEnabled
 * first. When that is false, it returns a private default field directly. When it is true, it
 * reads a private nullable State field; on the first such call it gets a State from liveLiteral,
 * seeded with the default, stores it in the field, and from then on returns that State's value.
 * The default field, the accessor and the State field for one key are tied together only by the
 * key, and all three must share one value type. The InternalComposeApi opt-in on the object covers
 * its direct use of isLiveLiteralsEnabled and liveLiteral from the runtime's internal package.
 */
package org.mozilla.fenix.tor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default while live literals are disabled; otherwise it
// lazily creates a live-literal State under the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/tor/TorConnectionAssistFragmentDirections.kt")
object `LiveLiterals$TorConnectionAssistFragmentDirectionsKt` {

  // default values used while live literals are disabled
  private var `Boolean$branch$when-1$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * Second of the when-1 defaults, false like the first. While live literals are off, its accessor
   * reads it on every call. While they are on, it is read only once, as the seed, because the
   * accessor then caches the State it gets back.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * Third when-1 default, also false. Its key differs from the previous two only in the class
   * segment, so each of the three has its own State, and a change under one key leaves the others
   * at false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * The when-2 defaults repeat the when-1 pattern: false under three keys that differ only in the
   * class segment.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * Same false default as its when-2 neighbours. Nothing in this object assigns these fields after
   * initialization, so the value returned while live literals are off stays false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * Its accessor returns Boolean and its State field is State<Boolean>. Changing this field's type
   * means changing both of those to match.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * Among the defaults here, only the ActionHome key has a when-3 entry; it is false like the
   * when-1 and when-2 entries.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * Default for the enterMultiselect key, false. Every parameter-keyed Boolean default in this
   * block also starts false.
   */
  private var `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * The focusOnAddressBar parameter appears under five separate keys, this one and the four that
   * follow, all false. Each key has its own State, so the five can diverge once live literals are
   * on.
   */
  private var `Boolean$param-focusOnAddressBar$class-ActionHome$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * False under the actionGlobalHome key. This is separate from the ActionHome class key just
   * above, even though both keys carry the same parameter name.
   */
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  private var `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  private var `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * False under the actionStartupHome key, the last of the five focusOnAddressBar entries.
   */
  private var `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * False under the padSnackbar key; its accessor returns this value directly whenever live
   * literals are off.
   */
  private var `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * False under the requiresSnackbarPaddingForToolbar key, the longest of the Boolean keys here.
   */
  private var `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * The scrollToCollection parameter mirrors focusOnAddressBar: five keys, this one and the next
   * four, each defaulting to false with its own State.
   */
  private var `Boolean$param-scrollToCollection$class-ActionHome$class-TorConnectionAssistFragmentDirections`: Boolean = false
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  private var `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  private var `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  private var `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * False under the showPage key, the last Boolean default in this block.
   */
  private var `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Boolean = false
  /**
   * Int default 0. This and the next hashCode branch default share the value but not the key or
   * the State, so they are read and cached independently.
   */
  private var `Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: Int = 0
  private var `Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: Int = 0
  /**
   * Int default 0 under the key that names only the class. Its accessor's annotation carries
   * offset -1, while the accessors for the branch and toString keys carry -2.
   */
  private var `Int$class-TorConnectionAssistFragmentDirections`: Int = 0
  /**
   * Default for the first putBoolean key, the text "focusOnAddressBar". The putBoolean-1 key below
   * holds "scrollToCollection", and the keys are told apart by the -1 suffix, not by their values.
   */
  private var `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`: String = "focusOnAddressBar"
  private var `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`: String = "scrollToCollection"
  /**
   * Defaults under the ActionHome toString keys, which are numbered 0, 1, 3, 4 and 6 in their
   * keys: "ActionHome(", "focusOnAddressBar=", ", ", "scrollToCollection=" and ")".
   */
  private var `String$0$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`: String = "ActionHome("
  private var `String$1$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`: String = "focusOnAddressBar="
  /**
   * The text keeps both its comma and its trailing space; the accessor hands it back unchanged
   * while live literals are off.
   */
  private var `String$3$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`: String = ", "
  private var `String$4$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`: String = "scrollToCollection="
  private var `String$6$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`: String = ")"
  /**
   * Int default 31 under the hashCode times key. With live literals off, its accessor returns 31;
   * with them on, the State it first creates is seeded with 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-TorConnectionAssistFragmentDirections`: Int = 31
  /**
   * The plain when key and the fun-equals key for ActionHome both default to true, unlike the
   * when-1, when-2 and when-3 keys, which default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`: Boolean = true
  /**
   * "preference_to_scroll_to" is stored here and again under the TorConnectionSettings putString
   * key below. The two keys get separate States, so the values can differ once live literals are
   * on.
   */
  private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: String = "preference_to_scroll_to"
  /**
   * The SettingsFragment toString defaults use only indices 0, 1 and 3: the class name with an
   * opening parenthesis, "preferenceToScrollTo=" and ")".
   */
  private var `String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: String = "ActionTorConnectionAssistFragmentToSettingsFragment("
  private var `String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: String = "preferenceToScrollTo="
  private var `String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: String = ")"
  /**
   * True, matching the when and fun-equals pair for ActionHome above.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`: Boolean = true
  private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: String = "preference_to_scroll_to"
  /**
   * Same shape as the SettingsFragment toString defaults, with this class's name in the index-0
   * piece.
   */
  private var `String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: String = "ActionTorConnectionAssistFragmentToTorConnectionSettings("
  private var `String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: String = "preferenceToScrollTo="
  private var `String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: String = ")"
  /**
   * True defaults for this class's when and fun-equals keys, matching the other two classes.
   */
  private var `Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: Boolean = true
  private var `Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`: Boolean = true
  /**
   * The only Long default here, -1L. Its accessor returns Long and its State field is State<Long>,
   * so all three must change together if the type changes.
   */
  private var `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Long = -1L
  /**
   * Int 80 is the gravity default under four keys: this one, the next two and the
   * ConnectionDetails key below. Each key caches its own State<Int>.
   */
  private var `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Int = 80
  private var `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Int = 80
  private var `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Int = 80
  /**
   * A single space under the certificateName key. The ConnectionDetails certificateName key below
   * has the same one-character default and its own State.
   */
  private var `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: String = " "
  private var `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: String = " "
  /**
   * The fourth gravity default of 80, declared after the certificateName defaults but handled the
   * same way as the other three.
   */
  private var `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`: Int = 80

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below. In
   * both, \$ is an escaped dollar sign, because an unescaped $ followed by a name would start a
   * Kotlin string template. Keeping the two identical keeps the annotation and the State lookup on
   * one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Checked on every call, before the State field is touched. While live literals are off, this
    // accessor never creates a State; it returns the field's default, true.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    // A stored State means an earlier enabled call already went through liveLiteral; the elvis
    // reaches run only while the field is still null.
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
        ?: run {
          // liveLiteral receives the key and the current default, true, as the seed for the State
          // it returns.
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
          // Storing the new State lets the next enabled call skip liveLiteral. Without this
          // assignment, every enabled call would request a State again.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          // run yields its last expression, so on the first call this new State becomes
          // tmp0_group, just as the stored field does on later calls.
          tmp1_new
        }
    // Returns whatever the cached State holds now. It was seeded from true, and the object itself
    // never writes to it.
    return tmp0_group.value
  }

  /**
   * Offset -2, shared with the other branch, fun-equals and toString keys. The key matches the
   * liveLiteral string below once the \$ escapes are read as plain dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      /**
       * The backticks are what make this identifier legal: Kotlin identifiers cannot otherwise
       * contain hyphens or start a segment after $ like this.
       */
      `Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // While live literals are off, returns true, the SettingsFragment when default, and leaves its
    // State field null.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    // Non-null only after an earlier call made while live literals were on.
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
          // Caches the State so that this key goes through liveLiteral at most once for as long as
          // the field keeps it.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // On the first enabled call, the value comes from a State seeded with true.
    return tmp0_group.value
  }

  /**
   * Same pattern for the TorConnectionSettings class; its key differs from the two above only in
   * the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled path: returns true without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    // Reads the State field that belongs to this key alone; the other two when keys each have
    // their own.
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
          // After this store, the elvis on later calls short-circuits and run is skipped.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the cached State's value, seeded from true.
    return tmp0_group.value
  }

  /**
   * First of the when-1 keys. Its default field is declared just above the numbered defaults and
   * holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // While live literals are off, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-1$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    // Null until the first enabled call; the disabled branch above never assigns it.
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-1$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
        ?: run {
          // Seeds the State with false, the value the default field holds at this moment.
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-1$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
          // Stores the State for reuse, so later changes to the default field would not reach this
          // State.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-1$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the State's current value, false unless the State has changed since it was seeded.
    return tmp0_group.value
  }

  /**
   * when-1 key for the SettingsFragment class; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
        ?: run {
          // The seed is false, read from the field at the moment of the first enabled call.
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the value of the State cached for this key.
    return tmp0_group.value
  }

  /**
   * when-1 key for the TorConnectionSettings class; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
          // Without this store, the next enabled call would find the field null and go through
          // liveLiteral again.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Same result path as the other Boolean accessors: the State's value, seeded with false.
    return tmp0_group.value
  }

  /**
   * when-2 key for ActionHome; default false, with its own State separate from the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-2$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    // Takes the stored State if there is one; otherwise run builds and stores it.
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-2$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-2$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-2$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the State's value, seeded from false.
    return tmp0_group.value
  }

  /**
   * when-2 key for the SettingsFragment class; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
          // Stores the new State so that this key is set up only once.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the cached State's value.
    return tmp0_group.value
  }

  /**
   * when-2 key for TorConnectionSettings; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // While live literals are off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
          // Caches the State for this key only; the other when-2 keys are untouched.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the State's value, seeded from false.
    return tmp0_group.value
  }

  /**
   * The one when-3 key, for ActionHome; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-3$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-3$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
        ?: run {
          // Gets a State for this key, seeded with false.
          val tmp1_new =
              liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$branch$when-3$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$branch$when-3$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * fun-equals key for ActionHome; its default is true, unlike the numbered when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `Boolean$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`(): Boolean{
    // While live literals are off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    // Uses the cached State when present, so liveLiteral is reached at most once while the field
    // keeps it.
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$fun-equals\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the State's value, seeded from true.
    return tmp0_group.value
  }

  /**
   * fun-equals key for the SettingsFragment class; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$fun-equals\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
          // Stores the State so that later enabled calls reuse it.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the value the cached State holds.
    return tmp0_group.value
  }

  /**
   * fun-equals key for TorConnectionSettings; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$fun-equals\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
          // Caches this key's State.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the State's value, seeded from true.
    return tmp0_group.value
  }

  /**
   * Offset 11436 is this key's own value; the parameter keys carry distinct positive offsets,
   * while the branch keys use -2 and the class key uses -1.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 11436)
  fun
      `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false, the enterMultiselect default.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    // Looks up the State cached for the enterMultiselect key.
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-enterMultiselect\$fun-actionGlobalTabsTrayFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // The assignment keeps the State so that liveLiteral is not called again for this
              // key.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value, seeded from false.
    return tmp0_group.value
  }

  /**
   * focusOnAddressBar key for the ActionHome class, offset 1056; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = 1056)
  fun `Boolean$param-focusOnAddressBar$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // While live literals are off, returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$class-ActionHome$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$param-focusOnAddressBar\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
          // Stores the State so that the first enabled call is the only one that goes through
          // liveLiteral.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the State's current value.
    return tmp0_group.value
  }

  /**
   * focusOnAddressBar key for actionGlobalHome, offset 3657; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 3657)
  fun
      `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              // Seeds a State with false under this key.
              val tmp1_new =
                  liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`)
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the cached State's value.
    return tmp0_group.value
  }

  /**
   * focusOnAddressBar key for actionGlobalHomeFragment, offset 12308; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 12308)
  fun
      `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Keeps this State apart from the other four focusOnAddressBar States.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * focusOnAddressBar key for actionHome, offset 2458; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 2458)
  fun
      `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Caches the State for later calls.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value, seeded from false.
    return tmp0_group.value
  }

  /**
   * focusOnAddressBar key for actionStartupHome, offset 3084; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 3084)
  fun
      `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // While live literals are off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-focusOnAddressBar\$fun-actionStartupHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Stores the new State in this key's field.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the cached State's value.
    return tmp0_group.value
  }

  /**
   * padSnackbar key, offset 5975; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 5975)
  fun
      `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              // Seeds the State with false.
              val tmp1_new =
                  liveLiteral("Boolean\$param-padSnackbar\$fun-actionGlobalTurnOnSync\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorConnectionAssistFragmentDirections`)
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * requiresSnackbarPaddingForToolbar key, offset 8589; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 8589)
  fun
      `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-requiresSnackbarPaddingForToolbar\$fun-actionGlobalBookmarkEditFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Caches the State so that the next enabled call returns it directly.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value, seeded from false.
    return tmp0_group.value
  }

  /**
   * scrollToCollection key for the ActionHome class, offset 1108; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = 1108)
  fun `Boolean$param-scrollToCollection$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group = `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$class-ActionHome$class-TorConnectionAssistFragmentDirections`
        ?: run {
          val tmp1_new =
              liveLiteral("Boolean\$param-scrollToCollection\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
          // Stores the State for this key.
          `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
          tmp1_new
        }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * scrollToCollection key for actionGlobalHome, offset 3702; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 3702)
  fun
      `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              // Creates the State on the first enabled call only.
              val tmp1_new =
                  liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`)
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the cached State's value.
    return tmp0_group.value
  }

  /**
   * scrollToCollection key for actionGlobalHomeFragment, offset 12353; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 12353)
  fun
      `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-scrollToCollection\$fun-actionGlobalHomeFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * scrollToCollection key for actionHome, offset 2495; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 2495)
  fun
      `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-scrollToCollection\$fun-actionHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Stores the State so that it is reused.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value, seeded from false.
    return tmp0_group.value
  }

  /**
   * scrollToCollection key for actionStartupHome, offset 3129; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 3129)
  fun
      `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-scrollToCollection\$fun-actionStartupHome\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Caches this key's State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * showPage key, offset 5689; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 5689)
  fun
      `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Boolean{
    // While live literals are off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Boolean\$param-showPage\$fun-actionGlobalShareFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Stores the State so that liveLiteral is reached once for this key.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * First Int accessor, offset -2. The key contains a doubled \$\$, which stands for two dollar
   * signs in a row; the name and the liveLiteral string keep them the same way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      Int{
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-TorConnectionAssistFragmentDirections`
            ?: run {
              // Seeds the State with 31, read from the default field at this moment.
              val tmp1_new =
                  liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
              // Caches the State<Int>. From here on, the field is not read again while live
              // literals stay on.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's Int value. If it is still 31, callers get the same number as on the
    // disabled path.
    return tmp0_group.value
  }

  /**
   * Int key for the SettingsFragment hashCode branch; default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      Int{
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
              // Stores the State so that later calls reuse it.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value, seeded from 0.
    return tmp0_group.value
  }

  /**
   * Int key for the TorConnectionSettings hashCode branch; default 0, kept in a State separate
   * from the SettingsFragment one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      Int{
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Class-level Int key with offset -1, the only accessor here whose annotation carries that
   * offset; default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TorConnectionAssistFragmentDirections", offset = -1)
  fun `Int$class-TorConnectionAssistFragmentDirections`(): Int{
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$class-TorConnectionAssistFragmentDirections`
            ?: run {
              // Seeds the State with 0.
              val tmp1_new =
                  liveLiteral("Int\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$class-TorConnectionAssistFragmentDirections`)
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the cached State's value.
    return tmp0_group.value
  }

  /**
   * gravity key for ConnectionDetails, offset 11182; default 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 11182)
  fun
      `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Int{
    // While live literals are off, returns 80.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Int\$param-gravity\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Caches this key's State<Int>, separate from the other three gravity keys.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value, seeded from 80.
    return tmp0_group.value
  }

  /**
   * gravity key for CookieBannerProtectionPanel, offset 10076; default 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 10076)
  fun
      `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Int{
    // Disabled: returns 80.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Int\$param-gravity\$fun-actionGlobalCookieBannerProtectionPanelDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Stores the State for reuse.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * gravity key for QuickSettingsSheet, offset 10640; default 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 10640)
  fun
      `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Int{
    // Returns 80 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Int\$param-gravity\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * gravity key for TrackingProtectionPanel, offset 9611; default 80.
   */
  @LiveLiteralInfo(key = "Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 9611)
  fun
      `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Int{
    // Disabled: returns 80.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("Int\$param-gravity\$fun-actionGlobalTrackingProtectionPanelDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Stores the State for this key.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value, seeded from 80.
    return tmp0_group.value
  }

  /**
   * The only Long accessor, offset 8305. Its return type, its default field and its State<Long>
   * field all have to stay Long together.
   */
  @LiveLiteralInfo(key = "Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 8305)
  fun
      `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      Long{
    // Disabled: returns -1L.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              // Seeds a State<Long> with -1L.
              val tmp1_new =
                  liveLiteral("Long\$param-selectedTabCollectionId\$fun-actionGlobalCollectionCreationFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Caches the State so that the next enabled call returns it without calling
              // liveLiteral.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's Long value.
    return tmp0_group.value
  }

  /**
   * Index-0 toString key for ActionHome; default "ActionHome(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `String$0$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns "ActionHome(".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$0$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$0$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
            ?: run {
              // Seeds a State<String> with "ActionHome(".
              val tmp1_new =
                  liveLiteral("String\$0\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$0$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$0$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's String value.
    return tmp0_group.value
  }

  /**
   * Index-0 toString key for SettingsFragment; its default is the full class name followed by an
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      String{
    // Returns that default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$0\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-0 toString key for TorConnectionSettings; its default is the class name followed by an
   * opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns that default.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$0\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
              // Stores the State for this key.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-1 toString key for ActionHome; default "focusOnAddressBar=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `String$1$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns "focusOnAddressBar=".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$1$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$1$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$1\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$1$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$1$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-1 toString key for SettingsFragment; default "preferenceToScrollTo=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      String{
    // Returns "preferenceToScrollTo=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$1\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
              // Stores the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-1 toString key for TorConnectionSettings. It has the same default text as the
   * SettingsFragment key above but its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns "preferenceToScrollTo=".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$1\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
              // Caches the State for this key only.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-3 toString key for ActionHome; default ", ". For the other two classes, index 3 holds
   * ")" instead.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `String$3$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$3$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$3$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$3\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$3$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
              // Stores the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$3$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-3 toString key for SettingsFragment; default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      String{
    // Returns ")" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$3\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-3 toString key for TorConnectionSettings; default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun
      `String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$3\$str\$fun-toString\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
              // Stores the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-4 toString key, which only ActionHome has; default "scrollToCollection=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `String$4$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns "scrollToCollection=".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$4$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$4$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$4\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$4$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$4$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Index-6 toString key for ActionHome, the highest index here; default ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = -2)
  fun `String$6$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      String{
    // Returns ")" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$6$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$6$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$6\$str\$fun-toString\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$6$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
              // Stores the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$6$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * putBoolean key for ActionHome, offset 1307; default "focusOnAddressBar".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = 1307)
  fun
      `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns "focusOnAddressBar".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value, seeded from "focusOnAddressBar".
    return tmp0_group.value
  }

  /**
   * putBoolean-1 key for ActionHome, offset 1378; default "scrollToCollection". The only
   * difference from the previous key is the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", offset = 1378)
  fun
      `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`():
      String{
    // Returns "scrollToCollection" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionHome\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`)
              // Stores the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * putString key for SettingsFragment, offset 1820; default "preference_to_scroll_to".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", offset = 1820)
  fun
      `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns "preference_to_scroll_to".
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTorConnectionAssistFragmentToSettingsFragment\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`)
              // Caches the State for this key; the TorConnectionSettings putString key keeps its
              // own State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * putString key for TorConnectionSettings, offset 2287. It has the same default text as the
   * SettingsFragment key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", offset = 2287)
  fun
      `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`():
      String{
    // Returns "preference_to_scroll_to" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionTorConnectionAssistFragmentToTorConnectionSettings\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`)
              // Stores the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * certificateName key for ConnectionDetails, offset 11157; default a single space.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 11157)
  fun
      `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      String{
    // Disabled: returns the one-space default.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$param-certificateName\$fun-actionGlobalConnectionDetailsDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Caches the State.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * certificateName key for QuickSettingsSheet, offset 10677; the same one-space default as the
   * ConnectionDetails key.
   */
  @LiveLiteralInfo(key = "String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", offset = 10677)
  fun
      `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`():
      String{
    // Returns the one-space default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
    }
    val tmp0_group =
        `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
            ?: run {
              val tmp1_new =
                  liveLiteral("String\$param-certificateName\$fun-actionGlobalQuickSettingsSheetDialogFragment\$class-Companion\$class-TorConnectionAssistFragmentDirections", `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`)
              // Stores the State, the last State field assignment in the object.
              `LiveLiterals$TorConnectionAssistFragmentDirectionsKt`.`State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections` =  tmp1_new
              tmp1_new
            }
    // Returns the State's value.
    return tmp0_group.value
  }

  // state field for `Boolean$branch$when$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * Stays null until this key's accessor is first called while live literals are on; the
       * disabled path never assigns it.
       */
      `State$Boolean$branch$when$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * Once set, keeps the same State for as long as the object lives, because nothing shown here
       * resets it to null.
       */
      `State$Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$branch$when$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for `Boolean$branch$when-1$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * Its type parameter, Boolean, has to match the accessor's return type and the default
       * field's type.
       */
      `State$Boolean$branch$when-1$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$branch$when-1$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for `Boolean$branch$when-2$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$branch$when-2$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$branch$when-2$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for `Boolean$branch$when-3$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * Only written inside the run block of the when-3 accessor.
       */
      `State$Boolean$branch$when-3$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for `Boolean$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$fun-equals$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$fun-equals$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * Holds the State for the enterMultiselect key after its first enabled call.
       */
      `State$Boolean$param-enterMultiselect$fun-actionGlobalTabsTrayFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for `Boolean$param-focusOnAddressBar$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-focusOnAddressBar$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-focusOnAddressBar$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for `Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-focusOnAddressBar$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-focusOnAddressBar$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-padSnackbar$fun-actionGlobalTurnOnSync$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-requiresSnackbarPaddingForToolbar$fun-actionGlobalBookmarkEditFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for `Boolean$param-scrollToCollection$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-scrollToCollection$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-scrollToCollection$fun-actionGlobalHome$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-scrollToCollection$fun-actionGlobalHomeFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-scrollToCollection$fun-actionHome$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-scrollToCollection$fun-actionStartupHome$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for
  // `Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Boolean$param-showPage$fun-actionGlobalShareFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Boolean>? =
      null

  // state field for `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * State<Int>, matching the Int default 31 and the accessor that returns Int.
       */
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<Int>? =
      null

  // state field for
  // `Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<Int>? =
      null

  // state field for
  // `Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Int$branch$when$fun-hashCode$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<Int>? =
      null

  // state field for `Int$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * Backs the class-level Int key whose annotation uses offset -1.
       */
      `State$Int$class-TorConnectionAssistFragmentDirections`:
      State<Int>? =
      null

  // state field for
  // `Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * One of four gravity State fields; each is filled separately by its own accessor.
       */
      `State$Int$param-gravity$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Int>? =
      null

  // state field for
  // `Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Int$param-gravity$fun-actionGlobalCookieBannerProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Int>? =
      null

  // state field for
  // `Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Int$param-gravity$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Int>? =
      null

  // state field for
  // `Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$Int$param-gravity$fun-actionGlobalTrackingProtectionPanelDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Int>? =
      null

  // state field for
  // `Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * The single State<Long> field, paired with the -1L default.
       */
      `State$Long$param-selectedTabCollectionId$fun-actionGlobalCollectionCreationFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<Long>? =
      null

  // state field for
  // `String$0$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * First of the String State fields; like every State field here, it starts as null.
       */
      `State$String$0$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$0$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for `String$1$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$1$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$1$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for `String$3$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$3$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$3$str$fun-toString$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for `String$4$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$4$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for `String$6$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$6$str$fun-toString$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * Filled on the first enabled call of the putBoolean accessor, with a State seeded from
       * "focusOnAddressBar".
       */
      `State$String$arg-0$call-putBoolean$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$arg-0$call-putBoolean-1$fun-$get-arguments$$get$val-arguments$class-ActionHome$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToSettingsFragment$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionTorConnectionAssistFragmentToTorConnectionSettings$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      `State$String$param-certificateName$fun-actionGlobalConnectionDetailsDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null

  // state field for
  // `String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`
  private var
      /**
       * Last State field, filled the first time the QuickSettingsSheet certificateName accessor
       * runs with live literals on.
       */
      `State$String$param-certificateName$fun-actionGlobalQuickSettingsSheetDialogFragment$class-Companion$class-TorConnectionAssistFragmentDirections`:
      State<String>? =
      null
}
