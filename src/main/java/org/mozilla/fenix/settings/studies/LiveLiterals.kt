/*
 * Supplies the Boolean, Int and String literal values used by StudiesAdapter and its nested
 * Section and DifferCallback classes, with one accessor per value, each named after the place
 * where that value is used. Each accessor reads the global isLiveLiteralsEnabled flag first. When
 * the flag is off, it returns its private default field directly. When the flag is on, it creates
 * a State through liveLiteral under a fixed key the first time, caches that State in its own
 * nullable field, and returns the State's current value. Each default field pairs with one State
 * field and one accessor, and none of these fields is visible outside this object. The file-level
 * opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations are marked
 * as internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.studies

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals implementation for [org.mozilla.fenix.settings.studies.StudiesAdapter]
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/studies/StudiesAdapter.kt")
internal object `LiveLiterals$StudiesAdapterKt` {
  // var Boolean$arg-0$call-setCancelable$val-builder$fun-showDeleteDialog$class-StudiesAdapter
  private var showDeleteDialogCancelableValue: Boolean = false
  // var Boolean$arg-1$call-$init$$arg-0$call-add$branch$if$fun-createListWithSections$class-StudiesAdapter
  private var createListWithSectionsAddValue: Boolean = true
  // var Boolean$arg-2$call-inflate$val-view$fun-createSectionViewHolder$class-StudiesAdapter
  private var sectionViewHolderAttachToRootValue: Boolean = false
  // var Boolean$arg-2$call-inflate$val-view$fun-createStudiesViewHolder$class-StudiesAdapter
  private var studiesViewHolderAttachToRootValue: Boolean = false
  // var Boolean$branch$when$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsWhenValue: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsWhenBranch1Value: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsWhenBranch2Value: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsWhenBranch3Value: Boolean = false
  // var Boolean$else$when$fun-areItemsTheSame$class-DifferCallback$class-StudiesAdapter
  private var areItemsTheSameElseValue: Boolean = false
  // var Boolean$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsValue: Boolean = true
  // var Boolean$param-shouldSubmitOnInit$class-StudiesAdapter
  private var shouldSubmitOnInitValue: Boolean = true
  // var Boolean$param-visibleDivider$class-Section$class-StudiesAdapter
  private var sectionVisibleDividerValue: Boolean = true
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Section$class-StudiesAdapter
  private var sectionHashCodeMultiplierValue: Int = 31
  // var Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filterNot$fun-filterStudies$class-StudiesAdapter
  private var filterStudiesEqualsOneValue: Int = 1
  // var Int$class-StudiesAdapter
  private var studiesAdapterIntValue: Int = 8
  // var String$0$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringPrefixValue: String = "Section("
  // var String$1$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringTitleValue: String = "title="
  // var String$3$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringSeparatorValue: String = ", "
  // var String$4$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringVisibleDividerValue: String = "visibleDivider="
  // var String$6$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringSuffixValue: String = ")"
  // var String$arg-0$call-$init$$else$when$fun-getItemViewType$class-StudiesAdapter
  private var unrecognizedItemTypeMessageValue: String = "items[position] has unrecognized type"
  // var String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-StudiesAdapter
  private var unrecognizedViewTypeMessageValue: String = "Unrecognized viewType"
  // State object for Boolean$arg-0$call-setCancelable$val-builder$fun-showDeleteDialog$class-StudiesAdapter
  private var showDeleteDialogCancelableState: State<Boolean>? = null
  // State object for Boolean$arg-1$call-$init$$arg-0$call-add$branch$if$fun-createListWithSections$class-StudiesAdapter
  private var createListWithSectionsAddState: State<Boolean>? = null
  // State object for Boolean$arg-2$call-inflate$val-view$fun-createSectionViewHolder$class-StudiesAdapter
  private var sectionViewHolderAttachToRootState: State<Boolean>? = null
  // State object for Boolean$arg-2$call-inflate$val-view$fun-createStudiesViewHolder$class-StudiesAdapter
  private var studiesViewHolderAttachToRootState: State<Boolean>? = null
  // State object for Boolean$branch$when$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsWhenState: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsWhenBranch1State: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsWhenBranch2State: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsWhenBranch3State: State<Boolean>? = null
  // State object for Boolean$else$when$fun-areItemsTheSame$class-DifferCallback$class-StudiesAdapter
  private var areItemsTheSameElseState: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-Section$class-StudiesAdapter
  private var sectionEqualsState: State<Boolean>? = null
  // State object for Boolean$param-shouldSubmitOnInit$class-StudiesAdapter
  private var shouldSubmitOnInitState: State<Boolean>? = null
  // State object for Boolean$param-visibleDivider$class-Section$class-StudiesAdapter
  private var sectionVisibleDividerState: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Section$class-StudiesAdapter
  private var sectionHashCodeMultiplierState: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filterNot$fun-filterStudies$class-StudiesAdapter
  private var filterStudiesEqualsOneState: State<Int>? = null
  // State object for Int$class-StudiesAdapter
  private var studiesAdapterIntState: State<Int>? = null
  // State object for String$0$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringPrefixState: State<String>? = null
  // State object for String$1$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringTitleState: State<String>? = null
  // State object for String$3$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringSeparatorState: State<String>? = null
  // State object for String$4$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringVisibleDividerState: State<String>? = null
  // State object for String$6$str$fun-toString$class-Section$class-StudiesAdapter
  private var sectionToStringSuffixState: State<String>? = null
  // State object for String$arg-0$call-$init$$else$when$fun-getItemViewType$class-StudiesAdapter
  private var unrecognizedItemTypeMessageState: State<String>? = null
  // State object for String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-StudiesAdapter
  private var unrecognizedViewTypeMessageState: State<String>? = null

  // val Boolean$arg-0$call-setCancelable$val-builder$fun-showDeleteDialog$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$val-builder\$fun-showDeleteDialog\$class-StudiesAdapter", offset = 5891)
  fun `Boolean$arg_0$call_setCancelable$val_builder$fun_showDeleteDialog$class_StudiesAdapter`(): Boolean {
    // The flag is read on every call rather than once. If it turns on later, the next call still
    // creates the State. While it stays off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this returns false, the default used for the setCancelable argument
      // in showDeleteDialog.
      return showDeleteDialogCancelableValue
    }
    var state = showDeleteDialogCancelableState
    // A null cache means this is the first read since the flag was seen on. After that, the stored
    // State is reused, so liveLiteral is reached at most once for as long as the field keeps its
    // value.
    if (state == null) {
      // The default field only seeds the State here. Once the State exists, later writes to
      // showDeleteDialogCancelableValue are not seen on the enabled path.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$val-builder\$fun-showDeleteDialog\$class-StudiesAdapter", showDeleteDialogCancelableValue)
      showDeleteDialogCancelableState = state
    }
    // Reading value on each call, rather than storing the Boolean, lets a change to the State
    // under this key show up on the next call.
    return state.value
  }

  // val Boolean$arg-1$call-$init$$arg-0$call-add$branch$if$fun-createListWithSections$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-createListWithSections\$class-StudiesAdapter", offset = 6376)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$fun_createListWithSections$class_StudiesAdapter`(): Boolean {
    // Serves the Boolean passed as the second constructor argument inside the add call in
    // createListWithSections. It follows the same flag-first order as every other accessor here.
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, this returns true.
      return createListWithSectionsAddValue
    }
    var state = createListWithSectionsAddState
    if (state == null) {
      // The key string must stay identical to the key in the LiveLiteralInfo annotation above,
      // because that string is the only link between the annotation and the State that liveLiteral
      // returns.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-createListWithSections\$class-StudiesAdapter", createListWithSectionsAddValue)
      // Storing the State here lets later enabled calls skip liveLiteral and read this same State.
      createListWithSectionsAddState = state
    }
    return state.value
  }

  // val Boolean$arg-2$call-inflate$val-view$fun-createSectionViewHolder$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createSectionViewHolder\$class-StudiesAdapter", offset = 3146)
  fun `Boolean$arg_2$call_inflate$val_view$fun_createSectionViewHolder$class_StudiesAdapter`(): Boolean {
    // Serves the third argument of the inflate call in createSectionViewHolder. The default,
    // false, is returned whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return sectionViewHolderAttachToRootValue
    }
    var state = sectionViewHolderAttachToRootState
    if (state == null) {
      // Example: with the flag on and no cached State, the first call passes this key and false to
      // liveLiteral, stores the result and returns its value, which stays false unless the State
      // is changed under this key.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createSectionViewHolder\$class-StudiesAdapter", sectionViewHolderAttachToRootValue)
      sectionViewHolderAttachToRootState = state
    }
    return state.value
  }

  // val Boolean$arg-2$call-inflate$val-view$fun-createStudiesViewHolder$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-createStudiesViewHolder\$class-StudiesAdapter", offset = 3543)
  fun `Boolean$arg_2$call_inflate$val_view$fun_createStudiesViewHolder$class_StudiesAdapter`(): Boolean {
    // Mirrors the accessor above, but for the inflate call in createStudiesViewHolder. Both
    // default to false, yet each has its own key, fields and State, so changing one leaves the
    // other untouched.
    if (!isLiveLiteralsEnabled) {
      return studiesViewHolderAttachToRootValue
    }
    var state = studiesViewHolderAttachToRootState
    // Only this null check guards creation, and nothing in this object resets the field, so the
    // first State created stays in use for the life of the object.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-createStudiesViewHolder\$class-StudiesAdapter", studiesViewHolderAttachToRootValue)
      studiesViewHolderAttachToRootState = state
    }
    return state.value
  }

  // val Boolean$branch$when$fun-equals$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Section$class_StudiesAdapter`(): Boolean {
    // Serves a Boolean in the when expression of Section.equals. Its default is true, returned
    // directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return sectionEqualsWhenValue
    }
    var state = sectionEqualsWhenState
    if (state == null) {
      // liveLiteral looks up its registry by key and returns the State already stored there, if
      // any. A key shared with another accessor would therefore hand both accessors one State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Section\$class-StudiesAdapter", sectionEqualsWhenValue)
      sectionEqualsWhenState = state
    }
    return state.value
  }

  // val Boolean$branch$when-1$fun-equals$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Section$class_StudiesAdapter`(): Boolean {
    // This is the first of three numbered when-branch Booleans for Section.equals. Each defaults
    // to false, and the three differ only in key and fields.
    if (!isLiveLiteralsEnabled) {
      return sectionEqualsWhenBranch1Value
    }
    var state = sectionEqualsWhenBranch1State
    if (state == null) {
      // The when-1 part of the key keeps this State apart from the unnumbered when key, which
      // defaults to true. Mixing up the two keys would return the wrong default.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Section\$class-StudiesAdapter", sectionEqualsWhenBranch1Value)
      sectionEqualsWhenBranch1State = state
    }
    return state.value
  }

  // val Boolean$branch$when-2$fun-equals$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Section$class_StudiesAdapter`(): Boolean {
    // Second numbered branch Boolean of Section.equals; it returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return sectionEqualsWhenBranch2Value
    }
    var state = sectionEqualsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Section\$class-StudiesAdapter", sectionEqualsWhenBranch2Value)
      sectionEqualsWhenBranch2State = state
    }
    // With the flag on, the result can differ from the false default if the State stored under
    // this key has been updated.
    return state.value
  }

  // val Boolean$branch$when-3$fun-equals$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Section$class_StudiesAdapter`(): Boolean {
    // Third numbered branch Boolean of Section.equals, with the default false and a key ending in
    // when-3.
    if (!isLiveLiteralsEnabled) {
      return sectionEqualsWhenBranch3Value
    }
    var state = sectionEqualsWhenBranch3State
    // Trace: with the flag on, the first call finds null here, then creates and caches the State.
    // A second call finds the field non-null and goes straight to the value read.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Section\$class-StudiesAdapter", sectionEqualsWhenBranch3Value)
      sectionEqualsWhenBranch3State = state
    }
    return state.value
  }

  // val Boolean$else$when$fun-areItemsTheSame$class-DifferCallback$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-DifferCallback\$class-StudiesAdapter", offset = 7617)
  fun `Boolean$else$when$fun_areItemsTheSame$class_DifferCallback$class_StudiesAdapter`(): Boolean {
    // Serves the else branch of the when in DifferCallback.areItemsTheSame. While the flag is off,
    // that branch gets false from here.
    if (!isLiveLiteralsEnabled) {
      return areItemsTheSameElseValue
    }
    // This cache is separate from the Section.equals caches, so enabling and reading one does not
    // create the others.
    var state = areItemsTheSameElseState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-areItemsTheSame\$class-DifferCallback\$class-StudiesAdapter", areItemsTheSameElseValue)
      areItemsTheSameElseState = state
    }
    return state.value
  }

  // val Boolean$fun-equals$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `Boolean$fun_equals$class_Section$class_StudiesAdapter`(): Boolean {
    // Serves the Boolean of Section.equals that sits outside any when branch. Its default is true.
    if (!isLiveLiteralsEnabled) {
      return sectionEqualsValue
    }
    // The unnumbered when key also defaults to true, but this accessor keeps its own fields, so
    // the two are read and cached independently.
    var state = sectionEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Section\$class-StudiesAdapter", sectionEqualsValue)
      sectionEqualsState = state
    }
    return state.value
  }

  // val Boolean$param-shouldSubmitOnInit$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$param-shouldSubmitOnInit\$class-StudiesAdapter", offset = 1999)
  fun `Boolean$param_shouldSubmitOnInit$class_StudiesAdapter`(): Boolean {
    // Supplies the default for the shouldSubmitOnInit constructor parameter of StudiesAdapter,
    // which is true while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return shouldSubmitOnInitValue
    }
    var state = shouldSubmitOnInitState
    if (state == null) {
      // Seeded with true. If the flag is on when this first runs, the parameter default is taken
      // from the State from then on.
      state = liveLiteral("Boolean\$param-shouldSubmitOnInit\$class-StudiesAdapter", shouldSubmitOnInitValue)
      shouldSubmitOnInitState = state
    }
    return state.value
  }

  // val Boolean$param-visibleDivider$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "Boolean\$param-visibleDivider\$class-Section\$class-StudiesAdapter", offset = 6910)
  fun `Boolean$param_visibleDivider$class_Section$class_StudiesAdapter`(): Boolean {
    // Supplies the default for Section's visibleDivider parameter, which is true while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return sectionVisibleDividerValue
    }
    // This cache is shared by every read of the visibleDivider default, because the field belongs
    // to this single object and not to any one Section.
    var state = sectionVisibleDividerState
    if (state == null) {
      state = liveLiteral("Boolean\$param-visibleDivider\$class-Section\$class-StudiesAdapter", sectionVisibleDividerValue)
      sectionVisibleDividerState = state
    }
    return state.value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Section$class_StudiesAdapter`(): Int {
    // The Int argument of the times call inside Section.hashCode. While the flag is off, this
    // returns 31.
    if (!isLiveLiteralsEnabled) {
      return sectionHashCodeMultiplierValue
    }
    var state = sectionHashCodeMultiplierState
    if (state == null) {
      // Example: with the flag on and nothing cached, this seeds the State with 31. It then
      // returns 31 until the State under this key is changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Section\$class-StudiesAdapter", sectionHashCodeMultiplierValue)
      sectionHashCodeMultiplierState = state
    }
    return state.value
  }

  // val Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filterNot$fun-filterStudies$class-StudiesAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filterNot\$fun-filterStudies\$class-StudiesAdapter", offset = 6698)
  fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$fun_filterStudies$class_StudiesAdapter`(): Int {
    // The Int on the right side of the == test inside the filterNot lambda of filterStudies. While
    // the flag is off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return filterStudiesEqualsOneValue
    }
    var state = filterStudiesEqualsOneState
    if (state == null) {
      // Keyed separately from the other Int values, so the 1 used in filterStudies and the 31 used
      // in hashCode never share a State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filterNot\$fun-filterStudies\$class-StudiesAdapter", filterStudiesEqualsOneValue)
      filterStudiesEqualsOneState = state
    }
    return state.value
  }

  // val Int$class-StudiesAdapter
  @LiveLiteralInfo(key = "Int\$class-StudiesAdapter", offset = -1)
  fun `Int$class_StudiesAdapter`(): Int {
    // The Int keyed to the StudiesAdapter class itself. While the flag is off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return studiesAdapterIntValue
    }
    var state = studiesAdapterIntState
    if (state == null) {
      // The cached State persists after the first enabled call, so later reads return the State's
      // value instead of studiesAdapterIntValue.
      state = liveLiteral("Int\$class-StudiesAdapter", studiesAdapterIntValue)
      studiesAdapterIntState = state
    }
    return state.value
  }

  // val String$0$str$fun-toString$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `String$0$str$fun_toString$class_Section$class_StudiesAdapter`(): String {
    // The first piece of Section.toString. With the flag off, the five toString accessors return
    // "Section(", "title=", ", ", "visibleDivider=" and ")" for the pieces numbered 0, 1, 3, 4 and
    // 6.
    if (!isLiveLiteralsEnabled) {
      return sectionToStringPrefixValue
    }
    // Each toString piece caches its own State, so turning the flag on makes the pieces
    // independently changeable.
    var state = sectionToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Section\$class-StudiesAdapter", sectionToStringPrefixValue)
      sectionToStringPrefixState = state
    }
    return state.value
  }

  // val String$1$str$fun-toString$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `String$1$str$fun_toString$class_Section$class_StudiesAdapter`(): String {
    // Piece 1 of Section.toString; it returns "title=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return sectionToStringTitleValue
    }
    var state = sectionToStringTitleState
    if (state == null) {
      // Stored once, so reading piece 1 again does not call liveLiteral a second time.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Section\$class-StudiesAdapter", sectionToStringTitleValue)
      sectionToStringTitleState = state
    }
    return state.value
  }

  // val String$3$str$fun-toString$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `String$3$str$fun_toString$class_Section$class_StudiesAdapter`(): String {
    // Piece 3 of Section.toString; it returns the separator ", " while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return sectionToStringSeparatorValue
    }
    var state = sectionToStringSeparatorState
    if (state == null) {
      // Seeded with ", ". A later change to the State under this key alters only this piece of the
      // string.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Section\$class-StudiesAdapter", sectionToStringSeparatorValue)
      sectionToStringSeparatorState = state
    }
    return state.value
  }

  // val String$4$str$fun-toString$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `String$4$str$fun_toString$class_Section$class_StudiesAdapter`(): String {
    // Piece 4 of Section.toString; it returns "visibleDivider=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return sectionToStringVisibleDividerValue
    }
    var state = sectionToStringVisibleDividerState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Section\$class-StudiesAdapter", sectionToStringVisibleDividerValue)
      sectionToStringVisibleDividerState = state
    }
    return state.value
  }

  // val String$6$str$fun-toString$class-Section$class-StudiesAdapter
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Section\$class-StudiesAdapter", offset = -2)
  fun `String$6$str$fun_toString$class_Section$class_StudiesAdapter`(): String {
    // Piece 6, the closing ")" of Section.toString, returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return sectionToStringSuffixValue
    }
    var state = sectionToStringSuffixState
    if (state == null) {
      // The key index 6 must match the annotation key, or this piece would read a State stored
      // under another key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Section\$class-StudiesAdapter", sectionToStringSuffixValue)
      sectionToStringSuffixState = state
    }
    return state.value
  }

  // val String$arg-0$call-$init$$else$when$fun-getItemViewType$class-StudiesAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-StudiesAdapter", offset = 4179)
  fun `String$arg_0$call_$init$$else$when$fun_getItemViewType$class_StudiesAdapter`(): String {
    // The message passed to the constructor called in the else branch of getItemViewType, used
    // when an item at a position matches no known type.
    if (!isLiveLiteralsEnabled) {
      return unrecognizedItemTypeMessageValue
    }
    var state = unrecognizedItemTypeMessageState
    if (state == null) {
      // Seeded with the message text. With the flag on, the message comes from the State, so it
      // can change without touching the default field.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-getItemViewType\$class-StudiesAdapter", unrecognizedItemTypeMessageValue)
      unrecognizedItemTypeMessageState = state
    }
    return state.value
  }

  // val String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-StudiesAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-StudiesAdapter", offset = 2862)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_StudiesAdapter`(): String {
    // The message passed to the constructor called in the else branch of onCreateViewHolder, used
    // when the requested viewType matches none of the handled cases.
    if (!isLiveLiteralsEnabled) {
      return unrecognizedViewTypeMessageValue
    }
    var state = unrecognizedViewTypeMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-StudiesAdapter", unrecognizedViewTypeMessageValue)
      unrecognizedViewTypeMessageState = state
    }
    // Each call reads the State again, so the message reflects the current value stored under this
    // key, or the seeded text if it was never changed.
    return state.value
  }
}
