/*
 * Serves Boolean, Int and String literal values, each through a zero-argument accessor that
 * returns either a private default field or the current value of a State obtained from the Compose
 * runtime's liveLiteral under a fixed string key. Every accessor takes the same path: if the
 * runtime-wide isLiveLiteralsEnabled flag is off, it returns the default; otherwise it reads its
 * own nullable State cache, calls liveLiteral on the first enabled call, stores the result and
 * returns the State's value. Each literal owns two private fields, a default that nothing in the
 * object reassigns and a State cache that starts null. The keys name equals, hashCode, toString
 * and toExtraRecord positions in the HomeRecs classes of Pocket. The file-level opt-in is what
 * permits calls to runtime APIs marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal singleton that holds every literal and its State cache. Kotlin runs an object's field
 * initializers before any of its members are used, so each default is set and each cache is null
 * by the time the first accessor runs. The annotation records a file path string next to the
 * object, and every accessor inside carries its own LiveLiteralInfo key.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/Pocket.kt")
internal object `LiveLiterals$PocketKt` {
  // var Boolean$branch$when$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: Boolean = true
  /**
   * Returns the Boolean under the branch$when key for fun-equals of HomeRecsCategoryClickedExtra,
   * whose default is true. With the flag off it returns the field directly. With the flag on, the
   * first call creates the State through liveLiteral and caches it, and each later call reads that
   * cached State. Example with the flag on: the cache is null, so liveLiteral(key, true) returns a
   * State, the cache field stores it, and the call returns the State's value, which starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once, so switching it changes which
    // path the very next call takes; while it is false, no key string is built and no State is
    // created or read.
    if (!isLiveLiteralsEnabled) {
      // The fallback is the private default field, which no code in this object reassigns, so with
      // the flag off this accessor always yields true.
      return Boolean_branch_when_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    // The key text matches the LiveLiteralInfo key above character for character. liveLiteral
    // finds the State by this string, so the two copies need to be changed together.
    val tmp0 = "Boolean\$branch\$when\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    // The cache is a mutable property, and Kotlin cannot smart-cast such a property after a null
    // check; copying it into a local lets the null test and the later value read work on one
    // non-null reference.
    var tmp1_group = State_Boolean_branch_when_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    // Null means no enabled call has yet stored a State for this literal; no code in this object
    // sets the cache back to null.
    if (tmp1_group == null) {
      // liveLiteral receives the key and the default field's value, true, which seeds the State it
      // returns.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket)
      // Writing the State back to the cache field lets later enabled calls skip liveLiteral and
      // read the same State object.
      State_Boolean_branch_when_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    // Reading value returns whatever the State holds at this moment. If the flag is turned off
    // after a State has been cached, calls go back to the early return and yield the default
    // field, and the cache stays untouched.
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: Boolean = true
  /**
   * Boolean accessor for the branch$when key under fun-equals of HomeRecsSpocClickedExtra, default
   * true. With the flag off, true comes straight from the private field. With the flag on, the
   * first call builds and caches the State, so a second call finds a non-null cache and goes
   * directly to reading its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeRecsSpocClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with true; liveLiteral runs here only while the cache field is still null, because
      // the next line fills it.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Boolean_branch_when_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Boolean_branch_when_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket: Boolean
  private var Boolean_branch_when_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: Boolean = true
  /**
   * Same flow for the branch$when key under fun-equals of HomeRecsSpocShownExtra, default true.
   * Trace with the flag on: the cache is null, liveLiteral(key, true) returns a State, the cache
   * stores it and its value is returned; the next enabled call takes the non-null path and returns
   * that same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeRecsSpocShownExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    }
    // This key differs from its neighbours only in the class segment HomeRecsSpocShownExtra, so
    // each of the four class variants gets its own State and its own cache field.
    val tmp0 = "Boolean\$branch\$when\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Boolean_branch_when_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Boolean_branch_when_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: Boolean = true
  /**
   * Boolean for the branch$when key under fun-equals of HomeRecsStoryClickedExtra, default true.
   * It completes the set of four true-valued branch$when accessors, one per class named in the
   * keys; no two of them share a key or a cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeRecsStoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the HomeRecsStoryClickedExtra State with true.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Boolean_branch_when_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_1_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: Boolean = false
  /**
   * First of the when-1 Boolean accessors, keyed under fun-equals of HomeRecsCategoryClickedExtra.
   * Unlike the branch$when group, its default is false: with the flag off it returns false, and
   * with the flag on the new State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Boolean {
    // With the flag off, the State cache is left as it is, even if an earlier enabled call had
    // filled it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-1\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives false here. The when-1 segment of the key keeps this State apart from
      // the branch$when and when-2 States of the same class.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_1_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Boolean_branch_when_1_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-1$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_1_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_1_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: Boolean = false
  /**
   * when-1 Boolean for HomeRecsSpocClickedExtra, default false. Both paths give the same answer
   * while the State still holds its seed: flag off returns the field's false, and flag on returns
   * the State's value, which begins as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeRecsSpocClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    // The key text is the only thing that tells this accessor's State apart from those of the
    // other when-1 accessors.
    val tmp0 = "Boolean\$branch\$when-1\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_1_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Boolean_branch_when_1_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-1$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Boolean_branch_when_1_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket: Boolean
  private var Boolean_branch_when_1_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: Boolean = false
  /**
   * when-1 Boolean for HomeRecsSpocShownExtra, default false. The accessor takes no arguments and
   * reads only the global flag and its own two private fields, so calls to the other accessors in
   * this object do not touch its state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeRecsSpocShownExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-1\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with false.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_1_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Boolean_branch_when_1_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-1$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Boolean_branch_when_1_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-1$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_1_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: Boolean = false
  /**
   * when-1 Boolean for HomeRecsStoryClickedExtra, default false. Worked case with the flag on for
   * two calls in a row: the first call stores the State in the cache field; the second reads the
   * cache, skips liveLiteral and returns the same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeRecsStoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-1\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_1_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    // This null test is the only thing that separates the first enabled call from all later ones.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_1_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Boolean_branch_when_1_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-1$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_1_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_2_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: Boolean = false
  /**
   * when-2 Boolean keyed under fun-equals of HomeRecsCategoryClickedExtra, default false. It
   * follows the same flag check, cache lookup, lazy creation and value read as every accessor in
   * the object; only the key and the seed differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-2\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // The State is created with false under the when-2 key for this class.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_2_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Boolean_branch_when_2_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-2$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_2_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_2_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: Boolean = false
  /**
   * when-2 Boolean for HomeRecsSpocClickedExtra, default false. When the flag is off, the method
   * returns before it builds the key string or touches the State cache, so that path reads one
   * field only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeRecsSpocClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-2\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds false; afterwards the cache keeps this State for later enabled calls.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_2_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Boolean_branch_when_2_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-2$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Boolean_branch_when_2_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket: Boolean
  private var Boolean_branch_when_2_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: Boolean = false
  /**
   * when-2 Boolean for HomeRecsSpocShownExtra, default false. Example with the flag on and an
   * empty cache: liveLiteral is called with this key and false, the State is stored, and the
   * method returns its value, initially false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeRecsSpocShownExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-2\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Only runs while the cache is null.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_2_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Boolean_branch_when_2_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-2$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Boolean_branch_when_2_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-2$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_2_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: Boolean = false
  /**
   * when-2 Boolean for HomeRecsStoryClickedExtra, default false. Like the other false-valued
   * accessors, it returns false from the early path whenever the flag is off, whatever its cached
   * State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeRecsStoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-2\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_2_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the HomeRecsStoryClickedExtra when-2 State with false.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_2_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Boolean_branch_when_2_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-2$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_2_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_3_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: Boolean = false
  /**
   * when-3 Boolean keyed under fun-equals of HomeRecsCategoryClickedExtra, default false. Every
   * when-N group from when-1 upward starts false, while the unnumbered branch$when group and the
   * plain fun-equals group start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-3\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives false for the when-3 key of this class.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_3_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Boolean_branch_when_3_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-3$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_3_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_3_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: Boolean = false
  /**
   * when-3 Boolean for HomeRecsSpocClickedExtra, default false. With the flag on, the value comes
   * from the cached State; with it off, from the private field. Both start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeRecsSpocClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-3\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // The State is created once the cache is found empty and is then reused.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_3_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Boolean_branch_when_3_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-3$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Boolean_branch_when_3_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket: Boolean
  private var Boolean_branch_when_3_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: Boolean = false
  /**
   * when-3 Boolean for HomeRecsSpocShownExtra, default false. Its key differs from the
   * HomeRecsSpocClickedExtra when-3 key only in the class name, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeRecsSpocShownExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-3\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with false.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_3_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Boolean_branch_when_3_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-3$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Boolean_branch_when_3_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-3$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_3_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: Boolean = false
  /**
   * when-3 Boolean for HomeRecsStoryClickedExtra, default false. This is the last when-N accessor
   * for this class in the object: the when-4 group below covers only the other three classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeRecsStoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-3\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_3_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds false under the HomeRecsStoryClickedExtra when-3 key.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_3_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Boolean_branch_when_3_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-3$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_3_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_4_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: Boolean = false
  /**
   * when-4 Boolean keyed under fun-equals of HomeRecsCategoryClickedExtra, default false. The
   * when-4 group has three accessors, for HomeRecsCategoryClickedExtra, HomeRecsSpocClickedExtra
   * and HomeRecsSpocShownExtra, with none for HomeRecsStoryClickedExtra.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-4\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives false for this when-4 key.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_4_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Boolean_branch_when_4_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-4$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Boolean_branch_when_4_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket: Boolean
  private var Boolean_branch_when_4_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: Boolean = false
  /**
   * when-4 Boolean for HomeRecsSpocClickedExtra, default false. Trace with the flag off: the early
   * return yields false and the method never reaches the key string or the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeRecsSpocClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-4\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Runs only on the first enabled call, which then caches the State.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_4_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Boolean_branch_when_4_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-4$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Boolean_branch_when_4_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$branch$when-4$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket: Boolean
  private var Boolean_branch_when_4_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: Boolean = false
  /**
   * when-4 Boolean for HomeRecsSpocShownExtra, default false. The method has the same four steps
   * as the others: flag check, cache read, lazy liveLiteral call with cache write, and value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeRecsSpocShownExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Boolean\$branch\$when-4\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Boolean_branch_when_4_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with false.
      tmp1_group = liveLiteral(tmp0, Boolean_branch_when_4_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Boolean_branch_when_4_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$branch$when-4$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Boolean_branch_when_4_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket: Boolean
  private var Boolean_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: Boolean = true
  /**
   * Boolean for the plain fun-equals key of HomeRecsCategoryClickedExtra, with no branch segment;
   * default true. Flag off returns true from the field. Flag on returns the value of the State
   * cached for this key, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$fun_equals$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$fun-equals\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives true; this key holds no branch or when segment, so its State is
      // separate from every branch key of the same class.
      tmp1_group = liveLiteral(tmp0, Boolean_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Boolean_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$fun-equals$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Boolean_fun_equals_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket: Boolean
  private var Boolean_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: Boolean = true
  /**
   * Boolean for the plain fun-equals key of HomeRecsSpocClickedExtra, default true. Two enabled
   * calls in a row share one State: the first stores it in the cache field and the second reads it
   * back.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$fun_equals$class_HomeRecsSpocClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$fun-equals\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with true.
      tmp1_group = liveLiteral(tmp0, Boolean_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Boolean_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$fun-equals$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Boolean_fun_equals_class_HomeRecsSpocClickedExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket: Boolean
  private var Boolean_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: Boolean = true
  /**
   * Boolean for the plain fun-equals key of HomeRecsSpocShownExtra, default true. Nothing in this
   * object writes the default field, so the only way for the returned value to differ from true is
   * through the State on the enabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Boolean$fun_equals$class_HomeRecsSpocShownExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Boolean\$fun-equals\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Boolean_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with true.
      tmp1_group = liveLiteral(tmp0, Boolean_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Boolean_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$fun-equals$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Boolean_fun_equals_class_HomeRecsSpocShownExtra_class_Pocket: State<Boolean>? = null

  // var Boolean$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket: Boolean
  private var Boolean_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: Boolean = true
  /**
   * Boolean for the plain fun-equals key of HomeRecsStoryClickedExtra, default true. It is the
   * last of the Boolean accessors; the Int accessors that follow use the same steps with State of
   * Int instead of State of Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `Boolean$fun_equals$class_HomeRecsStoryClickedExtra$class_Pocket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Boolean\$fun-equals\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Boolean_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the HomeRecsStoryClickedExtra fun-equals State with true.
      tmp1_group = liveLiteral(tmp0, Boolean_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Boolean_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Boolean> Boolean$fun-equals$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Boolean_fun_equals_class_HomeRecsStoryClickedExtra_class_Pocket: State<Boolean>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: Int = 31
  /**
   * Int accessor whose key names arg-0 of a times call inside set-result of fun-hashCode for
   * HomeRecsCategoryClickedExtra; default 31. With the flag off it returns 31. With the flag on,
   * the first call seeds a State of Int with 31, caches it and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Int {
    // The flag check comes first, so a disabled runtime never pays for the key string or the State
    // lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral is given 31; the State it returns is typed State of Int to match the cache
      // field.
      tmp1_group = liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    // Returns the State's current Int, initially 31.
    return tmp1_group.value
  }
  // var State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: Int = 31
  /**
   * Int accessor for the set-result times-call key of HomeRecsSpocClickedExtra, default 31.
   * Example with the flag on: the empty cache leads to liveLiteral(key, 31), the cache stores the
   * State, and the method returns 31 until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeRecsSpocClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with 31.
      tmp1_group = liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: Int = 31
  /**
   * Int accessor for the set-result times-call key of HomeRecsSpocShownExtra, default 31. With the
   * flag off, the private field gives 31 on every call, because nothing in this object assigns to
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeRecsSpocShownExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Runs only while the cache is null; the assignment below stops later enabled calls from
      // reaching it.
      tmp1_group = liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeRecsStoryClickedExtra$class-Pocket: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket: Int = 31
  /**
   * Int accessor for the set-result times-call key of HomeRecsStoryClickedExtra, default 31. It is
   * the fourth of the set-result 31 accessors, one per class named in the keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeRecsStoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with 31.
      tmp1_group = liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: Int = 31
  /**
   * Int accessor whose key names set-result-1 of fun-hashCode for HomeRecsCategoryClickedExtra,
   * default 31. The set-result-1 group has three accessors, for HomeRecsCategoryClickedExtra,
   * HomeRecsSpocClickedExtra and HomeRecsSpocShownExtra, with none for HomeRecsStoryClickedExtra.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives 31; the set-result-1 segment keeps this State apart from the
      // set-result State of the same class.
      tmp1_group = liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: Int = 31
  /**
   * set-result-1 Int for HomeRecsSpocClickedExtra, default 31. Flag on and cache already filled:
   * the method reads the cache into the local, sees it is non-null, and returns the State's value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeRecsSpocClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with 31.
      tmp1_group = liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: State<Int>? = null

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: Int = 31
  /**
   * set-result-1 Int for HomeRecsSpocShownExtra, default 31. Both paths start at the same number:
   * the field returns 31 when the flag is off, and the State created when it is on also begins at
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeRecsSpocShownExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with 31.
      tmp1_group = liveLiteral(tmp0, Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket: Int
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: Int = 0
  /**
   * Int accessor whose key names arg-0 of a plus call at branch$when inside set-result of
   * fun-hashCode for HomeRecsCategoryClickedExtra; default 0. With the flag off it returns 0; with
   * it on, the State seeded with 0 supplies the value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives 0 under this branch key.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    // Returns the cached State's Int, which starts at 0.
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket: Int
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: Int = 0
  /**
   * branch$when Int for the set-result plus-call key of HomeRecsSpocClickedExtra, default 0. It
   * uses its own cache field, so filling it does not fill the cache for any other class or key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeRecsSpocClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with 0.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket: Int
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: Int = 0
  /**
   * branch$when Int for the set-result plus-call key of HomeRecsSpocShownExtra, default 0. Trace
   * with the flag on: the null cache leads to liveLiteral(key, 0), the State is stored, and 0 is
   * returned while the State is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeRecsSpocShownExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Only reached while the cache is null.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeRecsStoryClickedExtra$class-Pocket: Int
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket: Int = 0
  /**
   * branch$when Int for the set-result plus-call key of HomeRecsStoryClickedExtra, default 0. It
   * is the last of four such accessors, one per class named in the keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HomeRecsStoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with 0.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket: Int
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: Int = 0
  /**
   * branch$when Int for the set-result-1 plus-call key of HomeRecsCategoryClickedExtra, default 0.
   * Like the set-result-1 group with 31, this group covers HomeRecsCategoryClickedExtra,
   * HomeRecsSpocClickedExtra and HomeRecsSpocShownExtra only.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives 0 under the set-result-1 branch key.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket: Int
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: Int = 0
  /**
   * set-result-1 branch$when Int for HomeRecsSpocClickedExtra, default 0. With the flag off, every
   * call returns 0 from the field, and the cache keeps whatever State an earlier enabled call
   * stored, if any.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeRecsSpocClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with 0.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket: Int
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: Int = 0
  /**
   * set-result-1 branch$when Int for HomeRecsSpocShownExtra, default 0. With the flag on, the
   * first call pays for the liveLiteral lookup and each later call only reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeRecsSpocShownExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with 0.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$val-result$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket: Int
  private var Int_branch_when_val_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: Int = 0
  /**
   * Int accessor whose key names branch$when of val-result in fun-hashCode for
   * HomeRecsCategoryClickedExtra, default 0. The steps are the same as in every other accessor:
   * flag check, cache read, lazy creation with 0, value read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives 0 under the val-result key.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_val_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$val-result$fun-hashCode$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$val-result$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket: Int
  private var Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: Int = 0
  /**
   * val-result branch$when Int for HomeRecsSpocClickedExtra, default 0. Its key has no arg-0 or
   * call-plus segment, so its State is separate from the set-result keys of the same class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_HomeRecsSpocClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with 0.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$val-result$fun-hashCode$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocClickedExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$val-result$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket: Int
  private var Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: Int = 0
  /**
   * val-result branch$when Int for HomeRecsSpocShownExtra, default 0. Example: flag on, first call
   * creates and caches a State holding 0 and returns 0; the next call returns the same State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_HomeRecsSpocShownExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with 0.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$val-result$fun-hashCode$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsSpocShownExtra_class_Pocket: State<Int>? = null

  // var Int$branch$when$val-result$fun-hashCode$class-HomeRecsStoryClickedExtra$class-Pocket: Int
  private var Int_branch_when_val_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket: Int = 0
  /**
   * val-result branch$when Int for HomeRecsStoryClickedExtra, default 0. Last of the four
   * val-result accessors, one per class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_HomeRecsStoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the HomeRecsStoryClickedExtra val-result State with 0.
      tmp1_group = liveLiteral(tmp0, Int_branch_when_val_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$branch$when$val-result$fun-hashCode$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Int_branch_when_val_result_fun_hashCode_class_HomeRecsStoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$class-HomeRecsCategoryClickedExtra$class-Pocket: Int
  private var Int_class_HomeRecsCategoryClickedExtra_class_Pocket: Int = 0
  /**
   * Int accessor whose key is just the class segments, HomeRecsCategoryClickedExtra in Pocket,
   * default 0. Its annotation carries a different offset value from most accessors, but its key
   * text and its control flow follow the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -1)
  fun `Int$class_HomeRecsCategoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives 0 under this short, class-only key.
      tmp1_group = liveLiteral(tmp0, Int_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_Int_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_Int_class_HomeRecsCategoryClickedExtra_class_Pocket: State<Int>? = null

  // var Int$class-HomeRecsSpocClickedExtra$class-Pocket: Int
  private var Int_class_HomeRecsSpocClickedExtra_class_Pocket: Int = 0
  /**
   * Class-level Int for HomeRecsSpocClickedExtra, default 0. With the flag off, 0 comes from the
   * field; with it on, the State cached for this class-only key supplies the value, which starts
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -1)
  fun `Int$class_HomeRecsSpocClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with 0.
      tmp1_group = liveLiteral(tmp0, Int_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_Int_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_Int_class_HomeRecsSpocClickedExtra_class_Pocket: State<Int>? = null

  // var Int$class-HomeRecsSpocShownExtra$class-Pocket: Int
  private var Int_class_HomeRecsSpocShownExtra_class_Pocket: Int = 0
  /**
   * Class-level Int for HomeRecsSpocShownExtra, default 0. Because the key has no member segment,
   * it is shorter than the other keys but unique among them, so it gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -1)
  fun `Int$class_HomeRecsSpocShownExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "Int\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_Int_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with 0.
      tmp1_group = liveLiteral(tmp0, Int_class_HomeRecsSpocShownExtra_class_Pocket)
      State_Int_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_Int_class_HomeRecsSpocShownExtra_class_Pocket: State<Int>? = null

  // var Int$class-HomeRecsStoryClickedExtra$class-Pocket: Int
  private var Int_class_HomeRecsStoryClickedExtra_class_Pocket: Int = 0
  /**
   * Class-level Int for HomeRecsStoryClickedExtra, default 0. It closes the Int accessors; the
   * String accessors that follow return text pieces through State of String.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -1)
  fun `Int$class_HomeRecsStoryClickedExtra$class_Pocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "Int\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_Int_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the HomeRecsStoryClickedExtra class-level State with 0.
      tmp1_group = liveLiteral(tmp0, Int_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_Int_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<Int> Int$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_Int_class_HomeRecsStoryClickedExtra_class_Pocket: State<Int>? = null

  // var String$0$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_0_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: String = "HomeRecsCategoryClickedExtra("
  /**
   * String accessor for piece 0 of fun-toString of HomeRecsCategoryClickedExtra, default
   * "HomeRecsCategoryClickedExtra(". With the flag off it returns that exact text; with it on, the
   * first call seeds a State of String with it and caches the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$0$str$fun_toString$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    // As with the other types, a disabled flag means the String comes from the private field and
    // no State is touched.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_0_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives the opening text, class name plus parenthesis.
      tmp1_group = liveLiteral(tmp0, String_0_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_0_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    // Returns the State's String, initially "HomeRecsCategoryClickedExtra(".
    return tmp1_group.value
  }
  // var State<String> String$0$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_0_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$0$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_0_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: String = "HomeRecsSpocClickedExtra("
  /**
   * Piece 0 of fun-toString for HomeRecsSpocClickedExtra, default "HomeRecsSpocClickedExtra(".
   * Piece 0 of each class holds that class's own name followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `String$0$str$fun_toString$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_0_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "HomeRecsSpocClickedExtra(".
      tmp1_group = liveLiteral(tmp0, String_0_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_0_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$0$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_0_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$0$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_0_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: String = "HomeRecsSpocShownExtra("
  /**
   * Piece 0 of fun-toString for HomeRecsSpocShownExtra, default "HomeRecsSpocShownExtra(". Flag
   * on: the first call caches a State holding that text and returns it; later enabled calls return
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `String$0$str$fun_toString$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_0_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with the HomeRecsSpocShownExtra opening text.
      tmp1_group = liveLiteral(tmp0, String_0_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_0_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$0$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_0_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$0$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket: String
  private var String_0_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: String = "HomeRecsStoryClickedExtra("
  /**
   * Piece 0 of fun-toString for HomeRecsStoryClickedExtra, default "HomeRecsStoryClickedExtra(".
   * Joined in index order with values between them, pieces 0, 1, 4 and 6 of this class give the
   * form HomeRecsStoryClickedExtra(position=…, timesShown=…), with piece 3 supplying the comma.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$0$str$fun_toString$class_HomeRecsStoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$0\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_0_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "HomeRecsStoryClickedExtra(".
      tmp1_group = liveLiteral(tmp0, String_0_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_String_0_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$0$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_String_0_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: State<String>? = null

  // var String$1$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_1_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: String = "categoryName="
  /**
   * Piece 1 of fun-toString for HomeRecsCategoryClickedExtra, default "categoryName=". It is the
   * first label for this class; with the flag off it always returns that text from the field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$1$str$fun_toString$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_1_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives "categoryName=".
      tmp1_group = liveLiteral(tmp0, String_1_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_1_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$1$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_1_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$1$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_1_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: String = "position="
  /**
   * Piece 1 of fun-toString for HomeRecsSpocClickedExtra, default "position=". The same text is
   * the piece 1 default for HomeRecsSpocShownExtra and HomeRecsStoryClickedExtra, but each class
   * has its own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `String$1$str$fun_toString$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_1_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "position=".
      tmp1_group = liveLiteral(tmp0, String_1_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_1_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$1$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_1_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$1$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_1_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: String = "position="
  /**
   * Piece 1 of fun-toString for HomeRecsSpocShownExtra, default "position=". Although its default
   * equals the HomeRecsSpocClickedExtra one, its State is found under a different key, so a value
   * held in one State is not seen by the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `String$1$str$fun_toString$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_1_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with "position=".
      tmp1_group = liveLiteral(tmp0, String_1_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_1_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$1$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_1_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$1$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket: String
  private var String_1_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: String = "position="
  /**
   * Piece 1 of fun-toString for HomeRecsStoryClickedExtra, default "position=". Flag on: the first
   * call seeds and caches its State; flag off: the field's "position=" is returned.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$1$str$fun_toString$class_HomeRecsStoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$1\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_1_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the HomeRecsStoryClickedExtra piece 1 State with "position=".
      tmp1_group = liveLiteral(tmp0, String_1_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_String_1_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$1$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_String_1_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: State<String>? = null

  // var String$3$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_3_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: String = ", "
  /**
   * Piece 3 of fun-toString for HomeRecsCategoryClickedExtra, default ", ", a comma followed by
   * one space. Pieces 3 and 6 of this class both default to ", ", each under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$3$str$fun_toString$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$3\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_3_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives ", ".
      tmp1_group = liveLiteral(tmp0, String_3_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_3_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$3$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_3_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$3$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_3_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: String = ", "
  /**
   * Piece 3 of fun-toString for HomeRecsSpocClickedExtra, default ", ". With the flag on and an
   * empty cache, liveLiteral(key, ", ") creates the State, the cache keeps it, and ", " is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `String$3$str$fun_toString$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$3\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_3_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with ", ".
      tmp1_group = liveLiteral(tmp0, String_3_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_3_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$3$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_3_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$3$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_3_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: String = ", "
  /**
   * Piece 3 of fun-toString for HomeRecsSpocShownExtra, default ", ". The steps match the other
   * separator accessors; only the class segment of the key differs.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `String$3$str$fun_toString$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$3\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_3_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with ", ".
      tmp1_group = liveLiteral(tmp0, String_3_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_3_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$3$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_3_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$3$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket: String
  private var String_3_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: String = ", "
  /**
   * Piece 3 of fun-toString for HomeRecsStoryClickedExtra, default ", ". For this class it is the
   * only comma piece, since its piece 6 is the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$3$str$fun_toString$class_HomeRecsStoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$3\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_3_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with ", ".
      tmp1_group = liveLiteral(tmp0, String_3_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_String_3_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$3$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_String_3_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: State<String>? = null

  // var String$4$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_4_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: String = "newState="
  /**
   * Piece 4 of fun-toString for HomeRecsCategoryClickedExtra, default "newState=". This label sits
   * after the piece 3 separator in index order, and the class's later labels come from pieces 7
   * and beyond.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$4$str$fun_toString$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$4\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_4_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives "newState=".
      tmp1_group = liveLiteral(tmp0, String_4_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_4_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$4$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_4_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$4$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_4_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: String = "spocId="
  /**
   * Piece 4 of fun-toString for HomeRecsSpocClickedExtra, default "spocId=". Flag off returns that
   * text from the field; flag on reads the cached State, creating it on the first call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `String$4$str$fun_toString$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$4\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_4_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "spocId=".
      tmp1_group = liveLiteral(tmp0, String_4_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_4_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$4$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_4_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$4$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_4_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: String = "spocId="
  /**
   * Piece 4 of fun-toString for HomeRecsSpocShownExtra, default "spocId=", the same as for
   * HomeRecsSpocClickedExtra, though the two are stored under separate keys and separate cache
   * fields.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `String$4$str$fun_toString$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$4\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_4_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with "spocId=".
      tmp1_group = liveLiteral(tmp0, String_4_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_4_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$4$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_4_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$4$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket: String
  private var String_4_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: String = "timesShown="
  /**
   * Piece 4 of fun-toString for HomeRecsStoryClickedExtra, default "timesShown=". It is the second
   * and last label for this class; piece 6 then supplies the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$4$str$fun_toString$class_HomeRecsStoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$4\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_4_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "timesShown=".
      tmp1_group = liveLiteral(tmp0, String_4_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_String_4_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$4$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_String_4_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: State<String>? = null

  // var String$6$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_6_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: String = ", "
  /**
   * Piece 6 of fun-toString for HomeRecsCategoryClickedExtra, default ", ". It is the second
   * separator of this class, giving the index sequence 3 and 6 for commas and 9 for the closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$6$str$fun_toString$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$6\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_6_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives ", ".
      tmp1_group = liveLiteral(tmp0, String_6_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_6_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$6$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_6_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$6$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_6_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: String = ", "
  /**
   * Piece 6 of fun-toString for HomeRecsSpocClickedExtra, default ", ". Like piece 3 of the same
   * class it holds a separator, but the two are separate State entries with separate keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `String$6$str$fun_toString$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$6\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_6_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with ", ".
      tmp1_group = liveLiteral(tmp0, String_6_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_6_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$6$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_6_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$6$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_6_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: String = ", "
  /**
   * Piece 6 of fun-toString for HomeRecsSpocShownExtra, default ", ". Flag on twice: the first
   * call stores the State, and the second skips liveLiteral and returns the same State's text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `String$6$str$fun_toString$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$6\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_6_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with ", ".
      tmp1_group = liveLiteral(tmp0, String_6_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_6_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$6$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_6_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$6$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket: String
  private var String_6_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: String = ")"
  /**
   * Piece 6 of fun-toString for HomeRecsStoryClickedExtra, default ")". For this class the closing
   * parenthesis sits at index 6, while the other three classes have it at index 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$6$str$fun_toString$class_HomeRecsStoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$6\$str\$fun-toString\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_6_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with ")".
      tmp1_group = liveLiteral(tmp0, String_6_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_String_6_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$6$str$fun-toString$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_String_6_str_fun_toString_class_HomeRecsStoryClickedExtra_class_Pocket: State<String>? = null

  // var String$7$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_7_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: String = "selectedTotal="
  /**
   * Piece 7 of fun-toString for HomeRecsCategoryClickedExtra, default "selectedTotal=". It is the
   * third label of this class, after "categoryName=" at piece 1 and "newState=" at piece 4.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$7$str$fun_toString$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$7\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_7_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives "selectedTotal=".
      tmp1_group = liveLiteral(tmp0, String_7_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_7_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$7$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_7_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$7$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_7_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: String = "timesShown="
  /**
   * Piece 7 of fun-toString for HomeRecsSpocClickedExtra, default "timesShown=". Its labels run
   * "position=", "spocId=", "timesShown=" across pieces 1, 4 and 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `String$7$str$fun_toString$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$7\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_7_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "timesShown=".
      tmp1_group = liveLiteral(tmp0, String_7_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_7_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$7$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_7_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$7$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_7_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: String = "timesShown="
  /**
   * Piece 7 of fun-toString for HomeRecsSpocShownExtra, default "timesShown=", matching
   * HomeRecsSpocClickedExtra in both text and index but held under its own key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `String$7$str$fun_toString$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$7\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_7_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with "timesShown=".
      tmp1_group = liveLiteral(tmp0, String_7_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_7_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$7$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_7_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$9$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_9_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: String = ")"
  /**
   * Piece 9 of fun-toString for HomeRecsCategoryClickedExtra, default ")". Joined with values in
   * index order, pieces 0, 1, 3, 4, 6, 7 and 9 give the form
   * HomeRecsCategoryClickedExtra(categoryName=…, newState=…, selectedTotal=…).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = -2)
  fun `String$9$str$fun_toString$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$9\$str\$fun-toString\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_9_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives ")".
      tmp1_group = liveLiteral(tmp0, String_9_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_9_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$9$str$fun-toString$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_9_str_fun_toString_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$9$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_9_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: String = ")"
  /**
   * Piece 9 of fun-toString for HomeRecsSpocClickedExtra, default ")". With the flag off it
   * returns ")" from the field; with it on, the cached State supplies the text, starting as ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = -2)
  fun `String$9$str$fun_toString$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$9\$str\$fun-toString\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_9_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with ")".
      tmp1_group = liveLiteral(tmp0, String_9_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_9_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$9$str$fun-toString$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_9_str_fun_toString_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$9$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_9_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: String = ")"
  /**
   * Piece 9 of fun-toString for HomeRecsSpocShownExtra, default ")". It is the last toString piece
   * in the object; the remaining accessors return the name strings whose keys point at
   * toExtraRecord.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = -2)
  fun `String$9$str$fun_toString$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$9\$str\$fun-toString\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_9_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with ")".
      tmp1_group = liveLiteral(tmp0, String_9_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_9_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$9$str$fun-toString$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_9_str_fun_toString_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket: String = "category_name"
  /**
   * String accessor whose key names arg-0 of a put call inside a let's else branch at when in
   * fun-toExtraRecord of HomeRecsCategoryClickedExtra; default "category_name". Unlike the
   * camelCase toString labels, these defaults use lower case with underscores, and they carry no
   * trailing equals sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = 2079)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    // Flag off returns "category_name" from the field every time, because nothing here reassigns
    // it.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives "category_name" under this long key.
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    // Returns the State's text, initially "category_name".
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket: String = "position"
  /**
   * toExtraRecord name at when for HomeRecsSpocClickedExtra, default "position". Flag on with an
   * empty cache: liveLiteral(key, "position") yields the State, the cache stores it and "position"
   * is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = 2762)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "position".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket: String = "position"
  /**
   * toExtraRecord name at when for HomeRecsSpocShownExtra, default "position". Its key differs
   * from the HomeRecsSpocClickedExtra one only in the class segment, so each class keeps its own
   * State for the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = 3428)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with "position".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-HomeRecsStoryClickedExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket: String = "position"
  /**
   * toExtraRecord name at when for HomeRecsStoryClickedExtra, default "position". The first name
   * of each class matches the first toString label, with "category_name" for
   * HomeRecsCategoryClickedExtra and "position" for the other three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = 4061)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HomeRecsStoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "position".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket: String = "new_state"
  /**
   * toExtraRecord name at when-1 for HomeRecsCategoryClickedExtra, default "new_state". The when-1
   * segment separates it from the "category_name" key of the same class.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = 2182)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives "new_state".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket: String = "spoc_id"
  /**
   * toExtraRecord name at when-1 for HomeRecsSpocClickedExtra, default "spoc_id". Flag off:
   * "spoc_id" from the field; flag on: the cached State's text, seeded with "spoc_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = 2858)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "spoc_id".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket: String = "spoc_id"
  /**
   * toExtraRecord name at when-1 for HomeRecsSpocShownExtra, default "spoc_id". Once the cache
   * holds a State, later enabled calls return its value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = 3524)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with "spoc_id".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-HomeRecsStoryClickedExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket: String = "times_shown"
  /**
   * toExtraRecord name at when-1 for HomeRecsStoryClickedExtra, default "times_shown". It is the
   * last name for this class: the when-2 group below covers only the other three classes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-HomeRecsStoryClickedExtra\$class-Pocket", offset = 4161)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_1$fun_toExtraRecord$class_HomeRecsStoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-toExtraRecord\$class-HomeRecsStoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "times_shown".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-1$fun-toExtraRecord$class-HomeRecsStoryClickedExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_1_fun_toExtraRecord_class_HomeRecsStoryClickedExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-HomeRecsCategoryClickedExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket: String = "selected_total"
  /**
   * toExtraRecord name at when-2 for HomeRecsCategoryClickedExtra, default "selected_total".
   * Across its three keys this class's names run "category_name", "new_state", "selected_total".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-HomeRecsCategoryClickedExtra\$class-Pocket", offset = 2286)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_HomeRecsCategoryClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-HomeRecsCategoryClickedExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // liveLiteral receives "selected_total".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-HomeRecsCategoryClickedExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsCategoryClickedExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-HomeRecsSpocClickedExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket: String = "times_shown"
  /**
   * toExtraRecord name at when-2 for HomeRecsSpocClickedExtra, default "times_shown". This class's
   * names run "position", "spoc_id", "times_shown" across when, when-1 and when-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-HomeRecsSpocClickedExtra\$class-Pocket", offset = 2957)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_HomeRecsSpocClickedExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-HomeRecsSpocClickedExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeds the State with "times_shown".
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket = tmp1_group
    }
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-HomeRecsSpocClickedExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocClickedExtra_class_Pocket: State<String>? = null

  // var String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-HomeRecsSpocShownExtra$class-Pocket: String
  private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket: String = "times_shown"
  /**
   * toExtraRecord name at when-2 for HomeRecsSpocShownExtra, default "times_shown", and the last
   * accessor in the object. It follows the same flag check, cache read, lazy liveLiteral call and
   * value read as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-HomeRecsSpocShownExtra\$class-Pocket", offset = 3623)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when_2$fun_toExtraRecord$class_HomeRecsSpocShownExtra$class_Pocket`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket
    }
    val tmp0 = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-toExtraRecord\$class-HomeRecsSpocShownExtra\$class-Pocket"
    var tmp1_group = State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket
    if (tmp1_group == null) {
      // Seeded with "times_shown"; the cache write below keeps this State for later enabled calls.
      tmp1_group = liveLiteral(tmp0, String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket)
      State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket = tmp1_group
    }
    // Returns the cached State's text, initially "times_shown".
    return tmp1_group.value
  }
  // var State<String> String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when-2$fun-toExtraRecord$class-HomeRecsSpocShownExtra$class-Pocket
  private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_2_fun_toExtraRecord_class_HomeRecsSpocShownExtra_class_Pocket: State<String>? = null
}
