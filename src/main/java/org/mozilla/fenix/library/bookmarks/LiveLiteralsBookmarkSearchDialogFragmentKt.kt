/*
 * Supplies the fixed Boolean and Int values used by BookmarkSearchDialogFragment, one getter per
 * value, so that each value can be replaced while the app runs when the Compose live-literal
 * switch is on. Every getter reads isLiveLiteralsEnabled on each call. When the switch is off, it
 * returns a plain default field. When it is on, it returns the value of a cached State, which it
 * creates on its first call with liveLiteral, keyed by a string naming where the value is used and
 * seeded with that same default. Each key has its own default field, State field and getter, and
 * no getter reads another's fields.
 */
package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API. One object holds every default and every cached State, so they
 * last for the whole process and all fragment instances read the same values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkSearchDialogFragment.kt")
internal object `LiveLiterals$BookmarkSearchDialogFragmentKt` {
    // Boolean$fun-$anonymous$$arg-2$call-$init$$arg-0$call-addEditActionEnd$fun-addVoiceSearchButton$class-BookmarkSearchDialogFragment
    private var addEditActionEndValue: Boolean = true
    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var setOnTouchListenerValue: Boolean = true
    // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var openToBrowserAndLoadValue: Boolean = true
    // Boolean$fun-onBackPressed$class-BookmarkSearchDialogFragment
    private var onBackPressedValue: Boolean = true
    // Boolean$arg-0$call-$set-voiceSearchButtonAlreadyAdded$$fun-addVoiceSearchButton$class-BookmarkSearchDialogFragment
    private var voiceSearchButtonAlreadyAddedValue: Boolean = true
    // Boolean$arg-0$call-$set-shouldShowSearchSuggestionsInPrivate$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var shouldShowSuggestionsClick1Value: Boolean = true
    // Boolean$arg-0$call-$set-showSearchSuggestionsInPrivateOnboardingFinished$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var onboardingFinishedClick1Value: Boolean = true
    // Boolean$arg-0$call-$set-showSearchSuggestionsInPrivateOnboardingFinished$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var onboardingFinishedClick2Value: Boolean = true
    // Boolean$arg-0$call-$set-dialogHandledAction$$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-$set-interactor$$fun-onCreateView$class-BookmarkSearchDialogFragment
    private var dialogHandledActionValue: Boolean = true
    // Boolean$arg-0$call-$set-isVisible$-1$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var isVisibleSecondValue: Boolean = false
    // Boolean$arg-0$call-$set-shouldShowSearchSuggestionsInPrivate$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var shouldShowSuggestionsClick2Value: Boolean = false
    // Boolean$arg-2$call-$init$$arg-0$call-$set-toolbarView$$fun-onCreateView$class-BookmarkSearchDialogFragment
    private var toolbarViewValue: Boolean = false
    // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkSearchDialogFragment
    private var bindingValue: Boolean = false
    // Boolean$arg-0$call-$set-isVisible$$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var isVisibleValue: Boolean = false
    // Int$class-BookmarkSearchDialogFragment
    private var dialogIntValue: Int = 8

    // state: Boolean$fun-$anonymous$$arg-2$call-$init$$arg-0$call-addEditActionEnd$fun-addVoiceSearchButton$class-BookmarkSearchDialogFragment
    private var addEditActionEndState: State<Boolean>? = null
        // Boolean$fun-$anonymous$$arg-2$call-$init$$arg-0$call-addEditActionEnd$fun-addVoiceSearchButton$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-addEditActionEnd\$fun-addVoiceSearchButton\$class-BookmarkSearchDialogFragment", offset = 11230)
    fun `Boolean$fun_$anonymous$$arg_2$call_$init$$arg_0$call_addEditActionEnd$fun_addVoiceSearchButton$class_BookmarkSearchDialogFragment`(): Boolean {
        // With the switch off, no State is ever created. The getter costs one flag read and
        // returns the default, which is true here.
        if (!isLiveLiteralsEnabled) {
            return addEditActionEndValue
        }

        // On the first call with the switch on, addEditActionEndState is null, the safe call
        // yields null, and the run block executes. Later calls find the stored State and return
        // its value without calling liveLiteral again.
        return addEditActionEndState?.value ?: run {
            // liveLiteral returns a State seeded with the default under this key. The first
            // enabled call therefore gives true unless that State's value has since been changed.
            val calculated = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-addEditActionEnd\$fun-addVoiceSearchButton\$class-BookmarkSearchDialogFragment", addEditActionEndValue)
            // The State is stored before it is returned, so every later call reads this same
            // object. Any value pushed into it afterwards is seen on the next read.
            addEditActionEndState = calculated
            // The trailing .value applies to the run block's result, the State just created. The
            // cached branch already produced a Boolean through the safe call.
            calculated
        }.value
    }
    // state: Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var setOnTouchListenerState: State<Boolean>? = null
        // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", offset = 5074)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onViewCreated$class_BookmarkSearchDialogFragment`(): Boolean {
        // This getter follows the same pattern as the others. Its default is true, and that is
        // what callers receive whenever the switch is off.
        if (!isLiveLiteralsEnabled) {
            return setOnTouchListenerValue
        }

        // Trace with the switch on. First call: the State is null, so liveLiteral(key, true) runs,
        // its State is cached, and the result is true at first. Second call: the State is present,
        // so its current value is returned directly.
        return setOnTouchListenerState?.value ?: run {
            // The key string is identical to the one in the annotation above. Keeping the two
            // equal ties the getter's recorded key and offset to the State it actually reads.
            val calculated = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", setOnTouchListenerValue)
            setOnTouchListenerState = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var openToBrowserAndLoadState: State<Boolean>? = null
        // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", offset = 5620)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_BookmarkSearchDialogFragment`(): Boolean {
        // The flag is checked before the cache on every call. If the switch turns off after a
        // State was cached, this getter goes back to the default true and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return openToBrowserAndLoadValue
        }

        // The cached State is never cleared here, so once it is set, this getter keeps reading the
        // same object for the rest of the process.
        return openToBrowserAndLoadState?.value ?: run {
            // The default passed here must stay equal to openToBrowserAndLoadValue so that the
            // enabled and disabled paths start from the same value.
            val calculated = liveLiteral("Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", openToBrowserAndLoadValue)
            openToBrowserAndLoadState = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-2$call-$init$$arg-0$call-$set-toolbarView$$fun-onCreateView$class-BookmarkSearchDialogFragment
    private var toolbarViewState: State<Boolean>? = null
        // Boolean$arg-2$call-$init$$arg-0$call-$set-toolbarView$$fun-onCreateView$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-toolbarView\$\$fun-onCreateView\$class-BookmarkSearchDialogFragment", offset = 4408)
    fun `Boolean$arg_2$call_$init$$arg_0$call_$set_toolbarView$$fun_onCreateView$class_BookmarkSearchDialogFragment`(): Boolean {
        // Defaults differ from key to key. This one is false, so with the switch off the caller
        // always receives false.
        if (!isLiveLiteralsEnabled) {
            return toolbarViewValue
        }

        // The elvis operator falls through only when the safe call gives null. A State<Boolean>
        // always holds true or false, so a cached State is never skipped in favour of the run
        // block.
        return toolbarViewState?.value ?: run {
            val calculated = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-toolbarView\$\$fun-onCreateView\$class-BookmarkSearchDialogFragment", toolbarViewValue)
            toolbarViewState = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkSearchDialogFragment
    private var bindingState: State<Boolean>? = null
        // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BookmarkSearchDialogFragment", offset = 3690)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BookmarkSearchDialogFragment`(): Boolean {
        // With the switch off, this returns false, the bindingValue default, and never touches
        // bindingState.
        if (!isLiveLiteralsEnabled) {
            return bindingValue
        }

        // bindingState belongs to this key alone. Sharing it with another getter would make two
        // unrelated values read the same State.
        return bindingState?.value ?: run {
            // First enabled call: liveLiteral(key, false) is called, so the State starts out
            // holding false.
            val calculated = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BookmarkSearchDialogFragment", bindingValue)
            bindingState = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-0$call-$set-dialogHandledAction$$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-$set-interactor$$fun-onCreateView$class-BookmarkSearchDialogFragment
    private var dialogHandledActionState: State<Boolean>? = null
        // Boolean$arg-0$call-$set-dialogHandledAction$$fun-$anonymous$$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-$set-interactor$$fun-onCreateView$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dialogHandledAction\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-BookmarkSearchDialogFragment", offset = 4120)
    fun `Boolean$arg_0$call_$set_dialogHandledAction$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_$set_interactor$$fun_onCreateView$class_BookmarkSearchDialogFragment`(): Boolean {
        // Disabled path: returns true from dialogHandledActionValue.
        if (!isLiveLiteralsEnabled) {
            return dialogHandledActionValue
        }

        // Enabled path: the first call builds and caches the State. Every later call reads
        // dialogHandledActionState.value, so a change made to that State is returned from then on.
        return dialogHandledActionState?.value ?: run {
            // This key is long because it names the nested calls leading to the value's use site.
            // It must match the annotation's key character for character, including the escaped
            // dollar signs.
            val calculated = liveLiteral("Boolean\$arg-0\$call-\$set-dialogHandledAction\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-interactor\$\$fun-onCreateView\$class-BookmarkSearchDialogFragment", dialogHandledActionValue)
            dialogHandledActionState = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-0$call-$set-isVisible$$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var isVisibleState: State<Boolean>? = null
        // Boolean$arg-0$call-$set-isVisible$$fun-onViewCreated$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", offset = 6777)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_onViewCreated$class_BookmarkSearchDialogFragment`(): Boolean {
        // The default here is false. The getter below also defaults to false but uses a separate
        // field and State.
        if (!isLiveLiteralsEnabled) {
            return isVisibleValue
        }

        // The isVisible pair uses separate cache fields, so changing one State leaves the other
        // getter's value untouched.
        return isVisibleState?.value ?: run {
            // This key and the one for isVisibleSecondValue differ only by the "-1" segment, which
            // keeps the two values on separate States.
            val calculated = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", isVisibleValue)
            isVisibleState = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-0$call-$set-isVisible$-1$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var isVisibleSecondState: State<Boolean>? = null
        // Boolean$arg-0$call-$set-isVisible$-1$fun-onViewCreated$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", offset = 6833)
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_onViewCreated$class_BookmarkSearchDialogFragment`(): Boolean {
        // Disabled path: returns false from isVisibleSecondValue.
        if (!isLiveLiteralsEnabled) {
            return isVisibleSecondValue
        }

        // The first enabled call caches a State seeded with false. Later calls return whatever
        // that State holds at the time of the call.
        return isVisibleSecondState?.value ?: run {
            val calculated = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", isVisibleSecondValue)
            isVisibleSecondState = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-0$call-$set-shouldShowSearchSuggestionsInPrivate$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var shouldShowSuggestionsClick1State: State<Boolean>? = null
        // Boolean$arg-0$call-$set-shouldShowSearchSuggestionsInPrivate$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", offset = 5965)
    fun `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_BookmarkSearchDialogFragment`(): Boolean {
        // The click-1 default here is true, while the matching click-2 getter below defaults to
        // false. The two keys differ only in their setOnClickListener-1 and setOnClickListener-2
        // segments.
        if (!isLiveLiteralsEnabled) {
            return shouldShowSuggestionsClick1Value
        }

        // As elsewhere, a non-null cached State short-circuits the elvis, and liveLiteral is
        // reached only when shouldShowSuggestionsClick1State is still null.
        return shouldShowSuggestionsClick1State?.value ?: run {
            val calculated = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", shouldShowSuggestionsClick1Value)
            shouldShowSuggestionsClick1State = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-0$call-$set-shouldShowSearchSuggestionsInPrivate$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var shouldShowSuggestionsClick2State: State<Boolean>? = null
        // Boolean$arg-0$call-$set-shouldShowSearchSuggestionsInPrivate$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", offset = 6312)
    fun `Boolean$arg_0$call_$set_shouldShowSearchSuggestionsInPrivate$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_BookmarkSearchDialogFragment`(): Boolean {
        // Disabled path: returns false from shouldShowSuggestionsClick2Value, the opposite of the
        // click-1 default above.
        if (!isLiveLiteralsEnabled) {
            return shouldShowSuggestionsClick2Value
        }

        // First enabled call: the State is null, so liveLiteral(key, false) is cached and false is
        // returned. Later calls read the cached State.
        return shouldShowSuggestionsClick2State?.value ?: run {
            val calculated = liveLiteral("Boolean\$arg-0\$call-\$set-shouldShowSearchSuggestionsInPrivate\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", shouldShowSuggestionsClick2Value)
            shouldShowSuggestionsClick2State = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-0$call-$set-showSearchSuggestionsInPrivateOnboardingFinished$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var onboardingFinishedClick1State: State<Boolean>? = null
        // Boolean$arg-0$call-$set-showSearchSuggestionsInPrivateOnboardingFinished$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", offset = 6044)
    fun `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_BookmarkSearchDialogFragment`(): Boolean {
        // Disabled path: returns true from onboardingFinishedClick1Value.
        if (!isLiveLiteralsEnabled) {
            return onboardingFinishedClick1Value
        }

        // Each call with the switch on costs one flag read plus one State read once the cache is
        // filled.
        return onboardingFinishedClick1State?.value ?: run {
            // The key and the default are the only inputs to liveLiteral. The State that comes
            // back is seeded with true.
            val calculated = liveLiteral("Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", onboardingFinishedClick1Value)
            onboardingFinishedClick1State = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-0$call-$set-showSearchSuggestionsInPrivateOnboardingFinished$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    private var onboardingFinishedClick2State: State<Boolean>? = null
        // Boolean$arg-0$call-$set-showSearchSuggestionsInPrivateOnboardingFinished$$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$val-stubListener$fun-onViewCreated$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", offset = 6392)
    fun `Boolean$arg_0$call_$set_showSearchSuggestionsInPrivateOnboardingFinished$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$val_stubListener$fun_onViewCreated$class_BookmarkSearchDialogFragment`(): Boolean {
        // Both onboarding-finished getters default to true. Because their keys differ in the click
        // segment, each gets its own State.
        if (!isLiveLiteralsEnabled) {
            return onboardingFinishedClick2Value
        }

        // The cache field is written only inside the run block, so it changes from null to a State
        // once and is then only read by this getter.
        return onboardingFinishedClick2State?.value ?: run {
            val calculated = liveLiteral("Boolean\$arg-0\$call-\$set-showSearchSuggestionsInPrivateOnboardingFinished\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$val-stubListener\$fun-onViewCreated\$class-BookmarkSearchDialogFragment", onboardingFinishedClick2Value)
            onboardingFinishedClick2State = calculated
            calculated
        }.value
    }
    // state: Boolean$arg-0$call-$set-voiceSearchButtonAlreadyAdded$$fun-addVoiceSearchButton$class-BookmarkSearchDialogFragment
    private var voiceSearchButtonAlreadyAddedState: State<Boolean>? = null
        // Boolean$arg-0$call-$set-voiceSearchButtonAlreadyAdded$$fun-addVoiceSearchButton$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-voiceSearchButtonAlreadyAdded\$\$fun-addVoiceSearchButton\$class-BookmarkSearchDialogFragment", offset = 11352)
    fun `Boolean$arg_0$call_$set_voiceSearchButtonAlreadyAdded$$fun_addVoiceSearchButton$class_BookmarkSearchDialogFragment`(): Boolean {
        // Disabled path: returns true from voiceSearchButtonAlreadyAddedValue.
        if (!isLiveLiteralsEnabled) {
            return voiceSearchButtonAlreadyAddedValue
        }

        // The first enabled call stores the State created by liveLiteral, and every later enabled
        // call reads that stored State's current value.
        return voiceSearchButtonAlreadyAddedState?.value ?: run {
            val calculated = liveLiteral("Boolean\$arg-0\$call-\$set-voiceSearchButtonAlreadyAdded\$\$fun-addVoiceSearchButton\$class-BookmarkSearchDialogFragment", voiceSearchButtonAlreadyAddedValue)
            voiceSearchButtonAlreadyAddedState = calculated
            calculated
        }.value
    }
    // state: Boolean$fun-onBackPressed$class-BookmarkSearchDialogFragment
    private var onBackPressedState: State<Boolean>? = null
        // Boolean$fun-onBackPressed$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-BookmarkSearchDialogFragment", offset = 8936)
    fun `Boolean$fun_onBackPressed$class_BookmarkSearchDialogFragment`(): Boolean {
        // Disabled path: returns true from onBackPressedValue.
        if (!isLiveLiteralsEnabled) {
            return onBackPressedValue
        }

        // This key has the shortest path of all, naming only the function and the class, but it is
        // still unique among the keys here. That keeps its State separate.
        return onBackPressedState?.value ?: run {
            val calculated = liveLiteral("Boolean\$fun-onBackPressed\$class-BookmarkSearchDialogFragment", onBackPressedValue)
            onBackPressedState = calculated
            calculated
        }.value
    }
    // state: Int$class-BookmarkSearchDialogFragment
    private var dialogIntState: State<Int>? = null
        // Int$class-BookmarkSearchDialogFragment
    @LiveLiteralInfo(key = "Int\$class-BookmarkSearchDialogFragment", offset = -1)
    fun `Int$class_BookmarkSearchDialogFragment`(): Int {
        // This is the only Int getter, and its annotation offset is -1 rather than a position.
        // With the switch off it returns 8.
        if (!isLiveLiteralsEnabled) {
            return dialogIntValue
        }

        // The same caching applies to Int. A State<Int> holds a non-null Int, so once it is
        // cached, its value is returned directly.
        return dialogIntState?.value ?: run {
            // First enabled call: liveLiteral(key, 8) creates a State that starts at 8 and is then
            // cached for later calls.
            val calculated = liveLiteral("Int\$class-BookmarkSearchDialogFragment", dialogIntValue)
            dialogIntState = calculated
            calculated
        }.value
    }
}
