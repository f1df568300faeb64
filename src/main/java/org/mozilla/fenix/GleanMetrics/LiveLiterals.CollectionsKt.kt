/*
 * Holds the Boolean, Int and String literals tied to the classes SaveButtonExtra, SavedExtra and
 * TabsAddedExtra, and serves each one through its own getter so Compose live literals can swap its
 * value at run time. Each literal has three parts: a private field with the default value, a
 * nullable State cache, and a getter whose @LiveLiteralInfo key matches the key string it passes
 * to liveLiteral. When isLiveLiteralsEnabled is false, a getter returns the plain field. Otherwise
 * it makes the State once, seeded from the plain field, caches it, and returns that State's value
 * on every later call. No code here writes a plain field after it is set up, so values change only
 * through the States.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Collections.kt; when live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/Collections.kt")
object `LiveLiterals$CollectionsKt` {
  // SaveButtonExtra
  private var Boolean_branch_when_fun_equals_class_SaveButtonExtra_class_Collections: Boolean = true
  /**
   * Default for the second when branch of SaveButtonExtra's equals, as its key names it. The
   * getter returns this false whenever live literals are off.
   */
  private var Boolean_branch_when_1_fun_equals_class_SaveButtonExtra_class_Collections: Boolean = false
  /**
   * Default for the third when branch of SaveButtonExtra's equals. It also seeds the State if that
   * branch's getter first runs with live literals on.
   */
  private var Boolean_branch_when_2_fun_equals_class_SaveButtonExtra_class_Collections: Boolean = false
  /**
   * Default for the literal keyed to the body of SaveButtonExtra's equals rather than to one of
   * its when branches. It is true, matching the first branch's default.
   */
  private var Boolean_fun_equals_class_SaveButtonExtra_class_Collections: Boolean = true

  /**
   * Int literal 0 keyed to the SaveButtonExtra class itself, not to any of its methods. Its
   * getter's annotation carries offset -1, where the method-level literals carry -2.
   */
  private var Int_class_SaveButtonExtra_class_Collections: Int = 0
  /**
   * Int default keyed to a when branch in SaveButtonExtra's hashCode. It is only ever read through
   * its getter, which returns 0 unless a live State holds another number.
   */
  private var Int_branch_when_fun_hashCode_class_SaveButtonExtra_class_Collections: Int = 0

  /**
   * First toString piece keyed to SaveButtonExtra, at string index 0 in its key. Indices 1 and 3
   * follow below; no index 2 literal is declared for this class.
   */
  private var String_0_str_fun_toString_class_SaveButtonExtra_class_Collections: String = "SaveButtonExtra("
  /**
   * Index 1 string piece of SaveButtonExtra's toString key. It is kept as its own literal so a
   * live edit can change this label alone.
   */
  private var String_1_str_fun_toString_class_SaveButtonExtra_class_Collections: String = "fromScreen="
  /**
   * Index 3 string piece for SaveButtonExtra's toString, the closing parenthesis in its default
   * form.
   */
  private var String_3_str_fun_toString_class_SaveButtonExtra_class_Collections: String = ")"
  /**
   * String keyed to the first argument of a put call inside the else branch of a let in
   * SaveButtonExtra's toExtraRecord. Of the three classes, only this one has a single put-key
   * literal.
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SaveButtonExtra_class_Collections: String = "from_screen"

  // SavedExtra
  private var Boolean_branch_when_fun_equals_class_SavedExtra_class_Collections: Boolean = true
  /**
   * SavedExtra keeps four when-branch Booleans in equals (indices none, 1, 2, 3), one more than
   * SaveButtonExtra. As with the others, only the unnumbered branch defaults to true.
   */
  private var Boolean_branch_when_1_fun_equals_class_SavedExtra_class_Collections: Boolean = false
  /**
   * Default false for SavedExtra's when-2 branch. Its getter falls back to this field each time
   * live literals are off, even after a State has been cached.
   */
  private var Boolean_branch_when_2_fun_equals_class_SavedExtra_class_Collections: Boolean = false
  /**
   * Fourth when-branch Boolean in SavedExtra's equals. No SaveButtonExtra counterpart exists, so
   * its State cache has only SavedExtra and TabsAddedExtra twins.
   */
  private var Boolean_branch_when_3_fun_equals_class_SavedExtra_class_Collections: Boolean = false
  /**
   * Default true keyed to SavedExtra's equals body outside any when branch.
   */
  private var Boolean_fun_equals_class_SavedExtra_class_Collections: Boolean = true

  /**
   * Class-level Int literal for SavedExtra, 0 by default, paired with the getter annotated with
   * offset -1.
   */
  private var Int_class_SavedExtra_class_Collections: Int = 0
  /**
   * Int default for a when branch inside the argument of a plus call that sets result in
   * SavedExtra's hashCode. It is 0, so with live literals off that branch contributes 0 through
   * this literal.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections: Int = 0
  /**
   * Int default keyed to a when branch in the initial val result of SavedExtra's hashCode, 0
   * unless a live State replaces it.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_SavedExtra_class_Collections: Int = 0
  /**
   * Int default 31, keyed to the argument of times applied before plus in SavedExtra's hashCode.
   * Worked case: with live literals off the getter returns 31. With them on and no edit,
   * liveLiteral is seeded with 31, so state.value is also 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections: Int = 31

  /**
   * Index 0 toString piece for SavedExtra. Unlike SaveButtonExtra, this class has string indices
   * 0, 1, 3, 4 and 6, which covers two labelled values.
   */
  private var String_0_str_fun_toString_class_SavedExtra_class_Collections: String = "SavedExtra("
  /**
   * Index 1 piece of SavedExtra's toString key, holding the label for the first value.
   */
  private var String_1_str_fun_toString_class_SavedExtra_class_Collections: String = "tabsOpen="
  /**
   * Index 3 piece of SavedExtra's toString, a separator. It is its own literal with its own State,
   * so editing it does not touch TabsAddedExtra's identical separator.
   */
  private var String_3_str_fun_toString_class_SavedExtra_class_Collections: String = ", "
  /**
   * Index 4 piece of SavedExtra's toString, holding the label for the second value.
   */
  private var String_4_str_fun_toString_class_SavedExtra_class_Collections: String = "tabsSelected="
  /**
   * Index 6 piece of SavedExtra's toString, the closing text in its default form.
   */
  private var String_6_str_fun_toString_class_SavedExtra_class_Collections: String = ")"
  /**
   * First put-key string in SavedExtra's toExtraRecord, from the unnumbered when branch of its
   * key.
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SavedExtra_class_Collections: String = "tabs_open"
  /**
   * Second put-key string in SavedExtra's toExtraRecord, from the when-1 branch of its key. Its
   * default matches TabsAddedExtra's when-1 field, but each has a separate key and State.
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_SavedExtra_class_Collections: String = "tabs_selected"

  // TabsAddedExtra
  private var Boolean_branch_when_fun_equals_class_TabsAddedExtra_class_Collections: Boolean = true
  /**
   * TabsAddedExtra mirrors SavedExtra's Boolean layout: this is the when-1 default, false.
   */
  private var Boolean_branch_when_1_fun_equals_class_TabsAddedExtra_class_Collections: Boolean = false
  /**
   * Default false for TabsAddedExtra's when-2 branch in equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_TabsAddedExtra_class_Collections: Boolean = false
  /**
   * Default false for TabsAddedExtra's when-3 branch in equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_TabsAddedExtra_class_Collections: Boolean = false
  /**
   * Default true keyed to TabsAddedExtra's equals body.
   */
  private var Boolean_fun_equals_class_TabsAddedExtra_class_Collections: Boolean = true

  /**
   * Class-level Int literal 0 for TabsAddedExtra, served by the getter carrying offset -1.
   */
  private var Int_class_TabsAddedExtra_class_Collections: Int = 0
  /**
   * Int default 0 for the when branch inside the plus argument in TabsAddedExtra's hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections: Int = 0
  /**
   * Int default 0 for the when branch in the initial val result of TabsAddedExtra's hashCode.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_TabsAddedExtra_class_Collections: Int = 0
  /**
   * Int default 31 for the times argument in TabsAddedExtra's hashCode. It is kept apart from
   * SavedExtra's 31, so a live edit to one leaves the other at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections: Int = 31

  /**
   * Index 0 toString piece for TabsAddedExtra, with the same index layout (0, 1, 3, 4, 6) as
   * SavedExtra.
   */
  private var String_0_str_fun_toString_class_TabsAddedExtra_class_Collections: String = "TabsAddedExtra("
  /**
   * Index 1 label piece for TabsAddedExtra's toString. Its default text equals SavedExtra's index
   * 1 field.
   */
  private var String_1_str_fun_toString_class_TabsAddedExtra_class_Collections: String = "tabsOpen="
  /**
   * Index 3 separator piece for TabsAddedExtra's toString.
   */
  private var String_3_str_fun_toString_class_TabsAddedExtra_class_Collections: String = ", "
  /**
   * Index 4 label piece for TabsAddedExtra's toString.
   */
  private var String_4_str_fun_toString_class_TabsAddedExtra_class_Collections: String = "tabsSelected="
  /**
   * Index 6 closing piece for TabsAddedExtra's toString.
   */
  private var String_6_str_fun_toString_class_TabsAddedExtra_class_Collections: String = ")"
  /**
   * First put-key string in TabsAddedExtra's toExtraRecord, unnumbered when branch.
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_TabsAddedExtra_class_Collections: String = "tabs_open"
  /**
   * Second put-key string in TabsAddedExtra's toExtraRecord, when-1 branch.
   */
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_TabsAddedExtra_class_Collections: String = "tabs_selected"

  /**
   * State caches begin here, one per plain field, grouped by type and key rather than by class. A
   * null cache means its getter has not yet run with live literals enabled. Once set, nothing in
   * this object clears a cache, so every later enabled call reuses the same State.
   */
  private var State_Boolean_branch_when_fun_equals_class_SaveButtonExtra_class_Collections: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_SavedExtra_class_Collections: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_TabsAddedExtra_class_Collections: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_SaveButtonExtra_class_Collections:
      State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SavedExtra_class_Collections: State<Boolean>?
      = null
  private var State_Boolean_branch_when_1_fun_equals_class_TabsAddedExtra_class_Collections: State<Boolean>?
      = null
  private var State_Boolean_branch_when_2_fun_equals_class_SaveButtonExtra_class_Collections:
      State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SavedExtra_class_Collections: State<Boolean>?
      = null
  private var State_Boolean_branch_when_2_fun_equals_class_TabsAddedExtra_class_Collections: State<Boolean>?
      = null
  /**
   * Only SavedExtra and TabsAddedExtra get a when-3 Boolean cache, matching the plain fields
   * above.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_SavedExtra_class_Collections: State<Boolean>?
      = null
  private var State_Boolean_branch_when_3_fun_equals_class_TabsAddedExtra_class_Collections: State<Boolean>?
      = null
  private var State_Boolean_fun_equals_class_SaveButtonExtra_class_Collections: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_SavedExtra_class_Collections: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_TabsAddedExtra_class_Collections: State<Boolean>? = null
  /**
   * Caches for the 31-valued hashCode multipliers. When a getter fills its cache, it is seeded
   * from the plain field at that moment.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections:
      State<Int>? = null
  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections:
      State<Int>? = null
  private
      var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections:
      State<Int>? = null
  private var State_Int_branch_when_fun_hashCode_class_SaveButtonExtra_class_Collections: State<Int>? =
      null
  private var State_Int_branch_when_val_result_fun_hashCode_class_SavedExtra_class_Collections: State<Int>?
      = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_TabsAddedExtra_class_Collections:
      State<Int>? = null
  /**
   * Class-level Int caches, used by the three getters annotated with offset -1.
   */
  private var State_Int_class_SaveButtonExtra_class_Collections: State<Int>? = null
  private var State_Int_class_SavedExtra_class_Collections: State<Int>? = null
  private var State_Int_class_TabsAddedExtra_class_Collections: State<Int>? = null
  private var State_String_0_str_fun_toString_class_SaveButtonExtra_class_Collections: State<String>? =
      null
  private var State_String_0_str_fun_toString_class_SavedExtra_class_Collections: State<String>? = null
  private var State_String_0_str_fun_toString_class_TabsAddedExtra_class_Collections: State<String>? =
      null
  private var State_String_1_str_fun_toString_class_SaveButtonExtra_class_Collections: State<String>? =
      null
  private var State_String_1_str_fun_toString_class_SavedExtra_class_Collections: State<String>? = null
  private var State_String_1_str_fun_toString_class_TabsAddedExtra_class_Collections: State<String>? =
      null
  private var State_String_3_str_fun_toString_class_SaveButtonExtra_class_Collections: State<String>? =
      null
  private var State_String_3_str_fun_toString_class_SavedExtra_class_Collections: State<String>? = null
  private var State_String_3_str_fun_toString_class_TabsAddedExtra_class_Collections: State<String>? =
      null
  /**
   * Index 4 and index 6 string caches exist only for SavedExtra and TabsAddedExtra, since
   * SaveButtonExtra has no such pieces.
   */
  private var State_String_4_str_fun_toString_class_SavedExtra_class_Collections: State<String>? = null
  private var State_String_4_str_fun_toString_class_TabsAddedExtra_class_Collections: State<String>? =
      null
  private var State_String_6_str_fun_toString_class_SavedExtra_class_Collections: State<String>? = null
  private var State_String_6_str_fun_toString_class_TabsAddedExtra_class_Collections: State<String>? =
      null
  /**
   * Put-key string caches: one for SaveButtonExtra, and two each (unnumbered and when-1) for the
   * other classes.
   */
  private
      var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SaveButtonExtra_class_Collections:
      State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SavedExtra_class_Collections:
      State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_TabsAddedExtra_class_Collections:
      State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_SavedExtra_class_Collections:
      State<String>? = null
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_TabsAddedExtra_class_Collections:
      State<String>? = null

  /**
   * Every getter below follows one pattern, so a change to that pattern must be applied to all of
   * them alike. The annotation key and the key string passed to liveLiteral must stay identical.
   * If they differ, the State this getter reads is registered under a name the annotation does not
   * point to.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveButtonExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SaveButtonExtra$class_Collections`(): Boolean {
    // The enabled check runs on every call, not once. If live literals are turned off after a
    // State was cached, the getter falls back to the plain field. Turning them back on reuses the
    // old State rather than making a new one.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SaveButtonExtra_class_Collections
    }
    // Reads the cache into a local so the null check and the later read of value use the same
    // reference.
    var state = State_Boolean_branch_when_fun_equals_class_SaveButtonExtra_class_Collections
    // A null cache leads to the one-time call to liveLiteral. Every call after that skips straight
    // to reading the cached State.
    if (state == null) {
      // liveLiteral returns a State registered under this key and seeded with the current plain
      // value, true here. A later change to the plain field would not reach an existing State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveButtonExtra\$class-Collections",
          Boolean_branch_when_fun_equals_class_SaveButtonExtra_class_Collections)
      // Storing the State is what keeps later calls from calling liveLiteral again. Without this
      // store, each call would look the key up anew.
      State_Boolean_branch_when_fun_equals_class_SaveButtonExtra_class_Collections = state
    }
    // Returns whatever the State holds at the time of the call. That is the seeded default until
    // the value under this key is changed.
    return state.value
  }

  /**
   * Same pattern for SavedExtra's unnumbered equals branch. With live literals off it returns true
   * from the plain field. With them on, the first call creates and caches the State under the
   * matching key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SavedExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SavedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SavedExtra_class_Collections
    }
    var state = State_Boolean_branch_when_fun_equals_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SavedExtra\$class-Collections",
          Boolean_branch_when_fun_equals_class_SavedExtra_class_Collections)
      State_Boolean_branch_when_fun_equals_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * TabsAddedExtra's unnumbered equals branch. Disabled, it returns true; enabled, it returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TabsAddedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TabsAddedExtra_class_Collections
    }
    var state = State_Boolean_branch_when_fun_equals_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TabsAddedExtra\$class-Collections",
          Boolean_branch_when_fun_equals_class_TabsAddedExtra_class_Collections)
      State_Boolean_branch_when_fun_equals_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * SaveButtonExtra's when-1 equals branch, default false. Its key differs from the SavedExtra
   * getter below only in the class segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveButtonExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SaveButtonExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SaveButtonExtra_class_Collections
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveButtonExtra\$class-Collections",
          Boolean_branch_when_1_fun_equals_class_SaveButtonExtra_class_Collections)
      State_Boolean_branch_when_1_fun_equals_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * SavedExtra's when-1 equals branch, default false. It reads only its own cache field, so
   * filling a sibling getter's cache does not affect it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SavedExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SavedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SavedExtra_class_Collections
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SavedExtra\$class-Collections",
          Boolean_branch_when_1_fun_equals_class_SavedExtra_class_Collections)
      State_Boolean_branch_when_1_fun_equals_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * TabsAddedExtra's when-1 equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TabsAddedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TabsAddedExtra_class_Collections
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabsAddedExtra\$class-Collections",
          Boolean_branch_when_1_fun_equals_class_TabsAddedExtra_class_Collections)
      State_Boolean_branch_when_1_fun_equals_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * SaveButtonExtra's when-2 equals branch, default false. This is the highest branch index for
   * that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveButtonExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaveButtonExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SaveButtonExtra_class_Collections
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveButtonExtra\$class-Collections",
          Boolean_branch_when_2_fun_equals_class_SaveButtonExtra_class_Collections)
      State_Boolean_branch_when_2_fun_equals_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * SavedExtra's when-2 equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SavedExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SavedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SavedExtra_class_Collections
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SavedExtra\$class-Collections",
          Boolean_branch_when_2_fun_equals_class_SavedExtra_class_Collections)
      State_Boolean_branch_when_2_fun_equals_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * TabsAddedExtra's when-2 equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TabsAddedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TabsAddedExtra_class_Collections
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TabsAddedExtra\$class-Collections",
          Boolean_branch_when_2_fun_equals_class_TabsAddedExtra_class_Collections)
      State_Boolean_branch_when_2_fun_equals_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * SavedExtra's when-3 equals branch. A first call with live literals on seeds the State with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SavedExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SavedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SavedExtra_class_Collections
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SavedExtra\$class-Collections",
          Boolean_branch_when_3_fun_equals_class_SavedExtra_class_Collections)
      State_Boolean_branch_when_3_fun_equals_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * TabsAddedExtra's when-3 equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TabsAddedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TabsAddedExtra_class_Collections
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TabsAddedExtra\$class-Collections",
          Boolean_branch_when_3_fun_equals_class_TabsAddedExtra_class_Collections)
      State_Boolean_branch_when_3_fun_equals_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Literal for SaveButtonExtra's equals body outside the when branches, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveButtonExtra\$class-Collections", offset = -2)
  fun `Boolean$fun_equals$class_SaveButtonExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SaveButtonExtra_class_Collections
    }
    var state = State_Boolean_fun_equals_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SaveButtonExtra\$class-Collections",
          Boolean_fun_equals_class_SaveButtonExtra_class_Collections)
      State_Boolean_fun_equals_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Literal for SavedExtra's equals body, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SavedExtra\$class-Collections", offset = -2)
  fun `Boolean$fun_equals$class_SavedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SavedExtra_class_Collections
    }
    var state = State_Boolean_fun_equals_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SavedExtra\$class-Collections",
          Boolean_fun_equals_class_SavedExtra_class_Collections)
      State_Boolean_fun_equals_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Literal for TabsAddedExtra's equals body, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `Boolean$fun_equals$class_TabsAddedExtra$class_Collections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TabsAddedExtra_class_Collections
    }
    var state = State_Boolean_fun_equals_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TabsAddedExtra\$class-Collections",
          Boolean_fun_equals_class_TabsAddedExtra_class_Collections)
      State_Boolean_fun_equals_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves SavedExtra's hashCode multiplier, 31 by default. Worked case: disabled, it returns 31.
   * Enabled, the first call stores a State seeded with 31 and returns 31, and later calls return
   * the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SavedExtra\$class-Collections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SavedExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SavedExtra\$class-Collections",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves TabsAddedExtra's hashCode multiplier. It uses its own key and cache, so it returns 31
   * even if SavedExtra's State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsAddedExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabsAddedExtra\$class-Collections",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves the Int from the when branch inside SavedExtra's plus argument, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SavedExtra\$class-Collections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SavedExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SavedExtra\$class-Collections",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves the Int from the when branch inside TabsAddedExtra's plus argument, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TabsAddedExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TabsAddedExtra\$class-Collections",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves the single hashCode when-branch Int for SaveButtonExtra. Its key has no plus or result
   * segment, unlike the two-value classes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SaveButtonExtra\$class-Collections", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SaveButtonExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_SaveButtonExtra_class_Collections
    }
    var state = State_Int_branch_when_fun_hashCode_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SaveButtonExtra\$class-Collections",
          Int_branch_when_fun_hashCode_class_SaveButtonExtra_class_Collections)
      State_Int_branch_when_fun_hashCode_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves the Int from the when branch in SavedExtra's initial val result, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SavedExtra\$class-Collections", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SavedExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_SavedExtra_class_Collections
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SavedExtra\$class-Collections",
          Int_branch_when_val_result_fun_hashCode_class_SavedExtra_class_Collections)
      State_Int_branch_when_val_result_fun_hashCode_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves the Int from the when branch in TabsAddedExtra's initial val result, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TabsAddedExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_TabsAddedExtra_class_Collections
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TabsAddedExtra\$class-Collections",
          Int_branch_when_val_result_fun_hashCode_class_TabsAddedExtra_class_Collections)
      State_Int_branch_when_val_result_fun_hashCode_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Class-level Int for SaveButtonExtra. The annotation offset is -1 here, while the key string is
   * still passed to liveLiteral unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveButtonExtra\$class-Collections", offset = -1)
  fun `Int$class_SaveButtonExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SaveButtonExtra_class_Collections
    }
    var state = State_Int_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$class-SaveButtonExtra\$class-Collections",
          Int_class_SaveButtonExtra_class_Collections)
      State_Int_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Class-level Int for SavedExtra, 0 unless a live State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$class-SavedExtra\$class-Collections", offset = -1)
  fun `Int$class_SavedExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SavedExtra_class_Collections
    }
    var state = State_Int_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$class-SavedExtra\$class-Collections",
          Int_class_SavedExtra_class_Collections)
      State_Int_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Class-level Int for TabsAddedExtra, 0 unless a live State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$class-TabsAddedExtra\$class-Collections", offset = -1)
  fun `Int$class_TabsAddedExtra$class_Collections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TabsAddedExtra_class_Collections
    }
    var state = State_Int_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("Int\$class-TabsAddedExtra\$class-Collections",
          Int_class_TabsAddedExtra_class_Collections)
      State_Int_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns SaveButtonExtra's index 0 toString piece. Disabled, the result is the plain field's
   * text; enabled, it is the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveButtonExtra\$class-Collections", offset = -2)
  fun `String$0$str$fun_toString$class_SaveButtonExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SaveButtonExtra_class_Collections
    }
    var state = State_String_0_str_fun_toString_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SaveButtonExtra\$class-Collections",
          String_0_str_fun_toString_class_SaveButtonExtra_class_Collections)
      State_String_0_str_fun_toString_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns SavedExtra's index 0 toString piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SavedExtra\$class-Collections", offset = -2)
  fun `String$0$str$fun_toString$class_SavedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SavedExtra_class_Collections
    }
    var state = State_String_0_str_fun_toString_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SavedExtra\$class-Collections",
          String_0_str_fun_toString_class_SavedExtra_class_Collections)
      State_String_0_str_fun_toString_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns TabsAddedExtra's index 0 toString piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `String$0$str$fun_toString$class_TabsAddedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TabsAddedExtra_class_Collections
    }
    var state = State_String_0_str_fun_toString_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections",
          String_0_str_fun_toString_class_TabsAddedExtra_class_Collections)
      State_String_0_str_fun_toString_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns SaveButtonExtra's index 1 label piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveButtonExtra\$class-Collections", offset = -2)
  fun `String$1$str$fun_toString$class_SaveButtonExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SaveButtonExtra_class_Collections
    }
    var state = State_String_1_str_fun_toString_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SaveButtonExtra\$class-Collections",
          String_1_str_fun_toString_class_SaveButtonExtra_class_Collections)
      State_String_1_str_fun_toString_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns SavedExtra's index 1 label piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SavedExtra\$class-Collections", offset = -2)
  fun `String$1$str$fun_toString$class_SavedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SavedExtra_class_Collections
    }
    var state = State_String_1_str_fun_toString_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SavedExtra\$class-Collections",
          String_1_str_fun_toString_class_SavedExtra_class_Collections)
      State_String_1_str_fun_toString_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns TabsAddedExtra's index 1 label piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `String$1$str$fun_toString$class_TabsAddedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TabsAddedExtra_class_Collections
    }
    var state = State_String_1_str_fun_toString_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections",
          String_1_str_fun_toString_class_TabsAddedExtra_class_Collections)
      State_String_1_str_fun_toString_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns SaveButtonExtra's index 3 piece, the last of its three toString pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveButtonExtra\$class-Collections", offset = -2)
  fun `String$3$str$fun_toString$class_SaveButtonExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SaveButtonExtra_class_Collections
    }
    var state = State_String_3_str_fun_toString_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SaveButtonExtra\$class-Collections",
          String_3_str_fun_toString_class_SaveButtonExtra_class_Collections)
      State_String_3_str_fun_toString_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns SavedExtra's index 3 separator piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SavedExtra\$class-Collections", offset = -2)
  fun `String$3$str$fun_toString$class_SavedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SavedExtra_class_Collections
    }
    var state = State_String_3_str_fun_toString_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SavedExtra\$class-Collections",
          String_3_str_fun_toString_class_SavedExtra_class_Collections)
      State_String_3_str_fun_toString_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns TabsAddedExtra's index 3 separator piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `String$3$str$fun_toString$class_TabsAddedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TabsAddedExtra_class_Collections
    }
    var state = State_String_3_str_fun_toString_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections",
          String_3_str_fun_toString_class_TabsAddedExtra_class_Collections)
      State_String_3_str_fun_toString_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns SavedExtra's index 4 label piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SavedExtra\$class-Collections", offset = -2)
  fun `String$4$str$fun_toString$class_SavedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SavedExtra_class_Collections
    }
    var state = State_String_4_str_fun_toString_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SavedExtra\$class-Collections",
          String_4_str_fun_toString_class_SavedExtra_class_Collections)
      State_String_4_str_fun_toString_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns TabsAddedExtra's index 4 label piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `String$4$str$fun_toString$class_TabsAddedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TabsAddedExtra_class_Collections
    }
    var state = State_String_4_str_fun_toString_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections",
          String_4_str_fun_toString_class_TabsAddedExtra_class_Collections)
      State_String_4_str_fun_toString_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns SavedExtra's index 6 closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SavedExtra\$class-Collections", offset = -2)
  fun `String$6$str$fun_toString$class_SavedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SavedExtra_class_Collections
    }
    var state = State_String_6_str_fun_toString_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SavedExtra\$class-Collections",
          String_6_str_fun_toString_class_SavedExtra_class_Collections)
      State_String_6_str_fun_toString_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Returns TabsAddedExtra's index 6 closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections", offset = -2)
  fun `String$6$str$fun_toString$class_TabsAddedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TabsAddedExtra_class_Collections
    }
    var state = State_String_6_str_fun_toString_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TabsAddedExtra\$class-Collections",
          String_6_str_fun_toString_class_TabsAddedExtra_class_Collections)
      State_String_6_str_fun_toString_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves SaveButtonExtra's put-key string from toExtraRecord. Its annotation carries a positive
   * offset, unlike the equals, hashCode and toString getters. The key passed to liveLiteral must
   * still match the annotation's key exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SaveButtonExtra\$class-Collections", offset = 1889)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SaveButtonExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SaveButtonExtra_class_Collections
    }
    var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SaveButtonExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SaveButtonExtra\$class-Collections",
          String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SaveButtonExtra_class_Collections)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SaveButtonExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves SavedExtra's first put-key string. A live edit replaces only this key's value; the
   * when-1 sibling keeps its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SavedExtra\$class-Collections", offset = 2314)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SavedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SavedExtra_class_Collections
    }
    var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SavedExtra\$class-Collections",
          String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SavedExtra_class_Collections)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves TabsAddedExtra's first put-key string, with its own State separate from SavedExtra's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-TabsAddedExtra\$class-Collections", offset = 2848)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_TabsAddedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_TabsAddedExtra_class_Collections
    }
    var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-TabsAddedExtra\$class-Collections",
          String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_TabsAddedExtra_class_Collections)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves SavedExtra's when-1 put-key string. Disabled, it returns the plain default; enabled, it
   * returns the State cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-SavedExtra\$class-Collections", offset = 2417)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_SavedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_SavedExtra_class_Collections
    }
    var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_SavedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-SavedExtra\$class-Collections",
          String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_SavedExtra_class_Collections)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_SavedExtra_class_Collections = state
    }
    return state.value
  }

  /**
   * Serves TabsAddedExtra's when-1 put-key string, the last literal in this object. It follows the
   * same fall-back, create-once and cache steps as every getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-TabsAddedExtra\$class-Collections", offset = 2951)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_TabsAddedExtra$class_Collections`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_TabsAddedExtra_class_Collections
    }
    var state = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_TabsAddedExtra_class_Collections
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-TabsAddedExtra\$class-Collections",
          String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_TabsAddedExtra_class_Collections)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_TabsAddedExtra_class_Collections = state
    }
    return state.value
  }
}
