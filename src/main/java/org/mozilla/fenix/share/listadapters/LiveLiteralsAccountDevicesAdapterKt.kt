/*
 * Serves each literal of the account-devices share adapter code through its own accessor. With
 * live literals off, an accessor returns its stored default. With them on, it returns the value of
 * a State that liveLiteral provides under the accessor's key. Every accessor pairs a default field
 * with a nullable State cache: the first enabled call creates the State and stores it, and later
 * calls reuse it, so a change to the value held under that key is seen on the next read. Accessors
 * share no fields, so they may be called in any order.
 */
package org.mozilla.fenix.share.listadapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AccountDevicesAdapter.kt; while live literals are enabled each value is read
 * from a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/share/listadapters/AccountDevicesAdapter.kt")
object `LiveLiterals$AccountDevicesAdapterKt` {
  /**
   * Default handed back while live literals are off, and also the seed for the State on the first
   * enabled call; this class-level Int key starts at 8.
   */
  private var intClassAccountDevicesShareAdapterDefault = 8
  /**
   * Cache for this key's State; it stays null until the first call made with live literals on and
   * is never reset here, so later calls that find it set skip liveLiteral.
   */
  private var stateIntClassAccountDevicesShareAdapter: State<Int>? = null
  /**
   * Keep this key identical to the one passed to liveLiteral below, since both name the same
   * literal and a mismatch would make the annotation and the call refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountDevicesShareAdapter", offset = -1)
  fun `Int$class_AccountDevicesShareAdapter`(): Int {
    // The flag is checked on every call, so while it is off no State is ever created and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return intClassAccountDevicesShareAdapterDefault
    }
    // The field is copied to a local once so the null test and the later read act on the same
    // reference.
    val state = stateIntClassAccountDevicesShareAdapter
    // With a cached State, its current value is returned; with none, liveLiteral builds one under
    // the key seeded with the default, also stores it in the cache, and its value is returned.
    // Example: the first enabled call finds null, creates a State holding 8 and returns 8; if the
    // value under that key later becomes 12, the next call returns 12 without reading the default.
    return (state ?: liveLiteral(
        key = "Int\$class-AccountDevicesShareAdapter", value = intClassAccountDevicesShareAdapterDefault).also { stateIntClassAccountDevicesShareAdapter = it }).value
  }
  /**
   * Default false for the argument the key names arg-2 of the inflate call behind val view in
   * onCreateViewHolder of AccountDevicesShareAdapter.
   */
  private var booleanArg2CallInflateValViewFunOnCreateViewHolderClassAccountDevicesShareAdapterDefault = false
  /**
   * Separate cache from the Int accessors above; this State<Boolean> only ever holds this one
   * key's value.
   */
  private var stateBooleanArg2CallInflateValViewFunOnCreateViewHolderClassAccountDevicesShareAdapter: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AccountDevicesShareAdapter", offset = 1117)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_AccountDevicesShareAdapter`(): Boolean {
    // The off path returns false straight from the default field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2CallInflateValViewFunOnCreateViewHolderClassAccountDevicesShareAdapterDefault
    }
    val state = stateBooleanArg2CallInflateValViewFunOnCreateViewHolderClassAccountDevicesShareAdapter
    // Same lazy fill as the Int accessor: the first enabled call seeds the State with false, and
    // every later call reads the cached State.
    return (state ?: liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-AccountDevicesShareAdapter", value = booleanArg2CallInflateValViewFunOnCreateViewHolderClassAccountDevicesShareAdapterDefault).also { stateBooleanArg2CallInflateValViewFunOnCreateViewHolderClassAccountDevicesShareAdapter = it }).value
  }
  /**
   * SyncShareOption and each class nested in it have their own key, each seeded with 0 except
   * SendAll and SingleDevice, which start at 8.
   */
  private var intClassSyncShareOptionDefault = 0
  private var stateIntClassSyncShareOption: State<Int>? = null
  /**
   * The key names the class alone, with no member part, unlike the keys for literals inside equals
   * or toString.
   */
  @LiveLiteralInfo(key = "Int\$class-SyncShareOption", offset = -1)
  fun `Int$class_SyncShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSyncShareOptionDefault
    }
    val state = stateIntClassSyncShareOption
    // Returns the cached State's value, or on the first enabled call creates and caches a State
    // holding 0.
    return (state ?: liveLiteral(
        key = "Int\$class-SyncShareOption", value = intClassSyncShareOptionDefault).also { stateIntClassSyncShareOption = it }).value
  }
  /**
   * Nested keys join class names innermost first with a dollar sign, so SignIn under
   * SyncShareOption gets Int$class-SignIn$class-SyncShareOption and keeps a State apart from the
   * outer class.
   */
  private var intClassSignInClassSyncShareOptionDefault = 0
  private var stateIntClassSignInClassSyncShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SignIn\$class-SyncShareOption", offset = -1)
  fun `Int$class_SignIn$class_SyncShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSignInClassSyncShareOptionDefault
    }
    val state = stateIntClassSignInClassSyncShareOption
    // The also block stores the new State before .value is read, and it never runs if liveLiteral
    // throws, so a failure leaves the cache null and the next call tries again.
    return (state ?: liveLiteral(
        key = "Int\$class-SignIn\$class-SyncShareOption", value = intClassSignInClassSyncShareOptionDefault).also { stateIntClassSignInClassSyncShareOption = it }).value
  }
  /**
   * Default 0, kept apart from SignIn's by its own key even though the values match.
   */
  private var intClassAddNewDeviceClassSyncShareOptionDefault = 0
  private var stateIntClassAddNewDeviceClassSyncShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AddNewDevice\$class-SyncShareOption", offset = -1)
  fun `Int$class_AddNewDevice$class_SyncShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAddNewDeviceClassSyncShareOptionDefault
    }
    val state = stateIntClassAddNewDeviceClassSyncShareOption
    // Same lookup under the AddNewDevice key; changing this State leaves SignIn, Reconnect and
    // Offline at whatever they hold.
    return (state ?: liveLiteral(
        key = "Int\$class-AddNewDevice\$class-SyncShareOption", value = intClassAddNewDeviceClassSyncShareOptionDefault).also { stateIntClassAddNewDeviceClassSyncShareOption = it }).value
  }
  /**
   * Default 0 for the Reconnect class key.
   */
  private var intClassReconnectClassSyncShareOptionDefault = 0
  private var stateIntClassReconnectClassSyncShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Reconnect\$class-SyncShareOption", offset = -1)
  fun `Int$class_Reconnect$class_SyncShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassReconnectClassSyncShareOptionDefault
    }
    val state = stateIntClassReconnectClassSyncShareOption
    // The read falls through to liveLiteral only while the Reconnect cache is null.
    return (state ?: liveLiteral(
        key = "Int\$class-Reconnect\$class-SyncShareOption", value = intClassReconnectClassSyncShareOptionDefault).also { stateIntClassReconnectClassSyncShareOption = it }).value
  }
  /**
   * Default 0 for the Offline class key.
   */
  private var intClassOfflineClassSyncShareOptionDefault = 0
  private var stateIntClassOfflineClassSyncShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Offline\$class-SyncShareOption", offset = -1)
  fun `Int$class_Offline$class_SyncShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassOfflineClassSyncShareOptionDefault
    }
    val state = stateIntClassOfflineClassSyncShareOption
    // Lazily creates and caches the Offline State, then returns its value.
    return (state ?: liveLiteral(
        key = "Int\$class-Offline\$class-SyncShareOption", value = intClassOfflineClassSyncShareOptionDefault).also { stateIntClassOfflineClassSyncShareOption = it }).value
  }
  /**
   * Default 8, unlike the 0 of SignIn, AddNewDevice, Reconnect and Offline.
   */
  private var intClassSendAllClassSyncShareOptionDefault = 8
  private var stateIntClassSendAllClassSyncShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SendAll\$class-SyncShareOption", offset = -1)
  fun `Int$class_SendAll$class_SyncShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSendAllClassSyncShareOptionDefault
    }
    val state = stateIntClassSendAllClassSyncShareOption
    // The first enabled call seeds the SendAll State with 8; later calls return that State's
    // current value.
    return (state ?: liveLiteral(
        key = "Int\$class-SendAll\$class-SyncShareOption", value = intClassSendAllClassSyncShareOptionDefault).also { stateIntClassSendAllClassSyncShareOption = it }).value
  }
  /**
   * Default true for the literal the key places in equals of SendAll.
   */
  private var booleanFunEqualsClassSendAllClassSyncShareOptionDefault = true
  private var stateBooleanFunEqualsClassSendAllClassSyncShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendAll\$class-SyncShareOption", offset = -2)
  fun `Boolean$fun_equals$class_SendAll$class_SyncShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSendAllClassSyncShareOptionDefault
    }
    val state = stateBooleanFunEqualsClassSendAllClassSyncShareOption
    // Returns the cached Boolean, or creates a State holding true on the first enabled call.
    return (state ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-SendAll\$class-SyncShareOption", value = booleanFunEqualsClassSendAllClassSyncShareOptionDefault).also { stateBooleanFunEqualsClassSendAllClassSyncShareOption = it }).value
  }
  /**
   * First toString piece for SendAll, index 0 in its key; changing it alters only the text this
   * accessor returns.
   */
  private var string0StrFunToStringClassSendAllClassSyncShareOptionDefault = "SendAll("
  private var stateString0StrFunToStringClassSendAllClassSyncShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendAll\$class-SyncShareOption", offset = -2)
  fun `String$0$str$fun_toString$class_SendAll$class_SyncShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassSendAllClassSyncShareOptionDefault
    }
    val state = stateString0StrFunToStringClassSendAllClassSyncShareOption
    // A String State is seeded with "SendAll(" on the first enabled call and cached after.
    return (state ?: liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-SendAll\$class-SyncShareOption", value = string0StrFunToStringClassSendAllClassSyncShareOptionDefault).also { stateString0StrFunToStringClassSendAllClassSyncShareOption = it }).value
  }
  /**
   * Piece 1 of SendAll's toString; its own key lets it change apart from pieces 0 and 3.
   */
  private var string1StrFunToStringClassSendAllClassSyncShareOptionDefault = "devices="
  private var stateString1StrFunToStringClassSendAllClassSyncShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendAll\$class-SyncShareOption", offset = -2)
  fun `String$1$str$fun_toString$class_SendAll$class_SyncShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassSendAllClassSyncShareOptionDefault
    }
    val state = stateString1StrFunToStringClassSendAllClassSyncShareOption
    // Same lazy fill, seeded with "devices=".
    return (state ?: liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-SendAll\$class-SyncShareOption", value = string1StrFunToStringClassSendAllClassSyncShareOptionDefault).also { stateString1StrFunToStringClassSendAllClassSyncShareOption = it }).value
  }
  /**
   * Piece 3 of SendAll's toString. Example: with all three States left at their seeds, pieces 0, 1
   * and 3 return "SendAll(", "devices=" and ")".
   */
  private var string3StrFunToStringClassSendAllClassSyncShareOptionDefault = ")"
  private var stateString3StrFunToStringClassSendAllClassSyncShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendAll\$class-SyncShareOption", offset = -2)
  fun `String$3$str$fun_toString$class_SendAll$class_SyncShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassSendAllClassSyncShareOptionDefault
    }
    val state = stateString3StrFunToStringClassSendAllClassSyncShareOption
    // Returns the cached ")" State's value or creates that State on the first enabled call.
    return (state ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-SendAll\$class-SyncShareOption", value = string3StrFunToStringClassSendAllClassSyncShareOptionDefault).also { stateString3StrFunToStringClassSendAllClassSyncShareOption = it }).value
  }
  /**
   * Default 8 for the SingleDevice class key, matching SendAll's.
   */
  private var intClassSingleDeviceClassSyncShareOptionDefault = 8
  private var stateIntClassSingleDeviceClassSyncShareOption: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SingleDevice\$class-SyncShareOption", offset = -1)
  fun `Int$class_SingleDevice$class_SyncShareOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSingleDeviceClassSyncShareOptionDefault
    }
    val state = stateIntClassSingleDeviceClassSyncShareOption
    // Lazy State lookup under the SingleDevice key, cached after the first enabled call.
    return (state ?: liveLiteral(
        key = "Int\$class-SingleDevice\$class-SyncShareOption", value = intClassSingleDeviceClassSyncShareOptionDefault).also { stateIntClassSingleDeviceClassSyncShareOption = it }).value
  }
  /**
   * Default true for the equals literal of SingleDevice; this key differs from SendAll's equals
   * key only in the class part.
   */
  private var booleanFunEqualsClassSingleDeviceClassSyncShareOptionDefault = true
  private var stateBooleanFunEqualsClassSingleDeviceClassSyncShareOption: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SingleDevice\$class-SyncShareOption", offset = -2)
  fun `Boolean$fun_equals$class_SingleDevice$class_SyncShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSingleDeviceClassSyncShareOptionDefault
    }
    val state = stateBooleanFunEqualsClassSingleDeviceClassSyncShareOption
    // Seeds and caches a State with true, then returns its value.
    return (state ?: liveLiteral(
        key = "Boolean\$fun-equals\$class-SingleDevice\$class-SyncShareOption", value = booleanFunEqualsClassSingleDeviceClassSyncShareOptionDefault).also { stateBooleanFunEqualsClassSingleDeviceClassSyncShareOption = it }).value
  }
  /**
   * Piece 0 of SingleDevice's toString, paired with pieces 1 and 3 below.
   */
  private var string0StrFunToStringClassSingleDeviceClassSyncShareOptionDefault = "SingleDevice("
  private var stateString0StrFunToStringClassSingleDeviceClassSyncShareOption: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SingleDevice\$class-SyncShareOption", offset = -2)
  fun `String$0$str$fun_toString$class_SingleDevice$class_SyncShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassSingleDeviceClassSyncShareOptionDefault
    }
    val state = stateString0StrFunToStringClassSingleDeviceClassSyncShareOption
    // The first enabled call seeds this State with "SingleDevice(".
    return (state ?: liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-SingleDevice\$class-SyncShareOption", value = string0StrFunToStringClassSingleDeviceClassSyncShareOptionDefault).also { stateString0StrFunToStringClassSingleDeviceClassSyncShareOption = it }).value
  }
  /**
   * Piece 1 is "device=" here, where SendAll's piece 1 is "devices="; each has its own key, so
   * they never share a State.
   */
  private var string1StrFunToStringClassSingleDeviceClassSyncShareOptionDefault = "device="
  private var stateString1StrFunToStringClassSingleDeviceClassSyncShareOption: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SingleDevice\$class-SyncShareOption", offset = -2)
  fun `String$1$str$fun_toString$class_SingleDevice$class_SyncShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassSingleDeviceClassSyncShareOptionDefault
    }
    val state = stateString1StrFunToStringClassSingleDeviceClassSyncShareOption
    // Returns the cached piece-1 value or creates the State seeded with "device=".
    return (state ?: liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-SingleDevice\$class-SyncShareOption", value = string1StrFunToStringClassSingleDeviceClassSyncShareOptionDefault).also { stateString1StrFunToStringClassSingleDeviceClassSyncShareOption = it }).value
  }
  /**
   * Closing piece 3 for SingleDevice: the same text as SendAll's piece 3, but a separate key and
   * cache.
   */
  private var string3StrFunToStringClassSingleDeviceClassSyncShareOptionDefault = ")"
  private var stateString3StrFunToStringClassSingleDeviceClassSyncShareOption: State<String>? =
      null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SingleDevice\$class-SyncShareOption", offset = -2)
  fun `String$3$str$fun_toString$class_SingleDevice$class_SyncShareOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassSingleDeviceClassSyncShareOptionDefault
    }
    val state = stateString3StrFunToStringClassSingleDeviceClassSyncShareOption
    // Lazily creates and caches the ")" State for SingleDevice.
    return (state ?: liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-SingleDevice\$class-SyncShareOption", value = string3StrFunToStringClassSingleDeviceClassSyncShareOptionDefault).also { stateString3StrFunToStringClassSingleDeviceClassSyncShareOption = it }).value
  }
  /**
   * SendAll's equals has three branch keys: the one marked when defaults to true, and when-1 and
   * when-2 default to false.
   */
  private var booleanBranchWhenFunEqualsClassSendAllClassSyncShareOptionDefault = true
  private var stateBooleanBranchWhenFunEqualsClassSendAllClassSyncShareOption: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendAll\$class-SyncShareOption", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendAll$class_SyncShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSendAllClassSyncShareOptionDefault
    }
    val state = stateBooleanBranchWhenFunEqualsClassSendAllClassSyncShareOption
    // Returns the cached value or seeds a State with true.
    return (state ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-SendAll\$class-SyncShareOption", value = booleanBranchWhenFunEqualsClassSendAllClassSyncShareOptionDefault).also { stateBooleanBranchWhenFunEqualsClassSendAllClassSyncShareOption = it }).value
  }
  /**
   * Default false for the when-1 branch literal.
   */
  private var booleanBranchWhen1FunEqualsClassSendAllClassSyncShareOptionDefault = false
  private var stateBooleanBranchWhen1FunEqualsClassSendAllClassSyncShareOption: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendAll\$class-SyncShareOption", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendAll$class_SyncShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSendAllClassSyncShareOptionDefault
    }
    val state = stateBooleanBranchWhen1FunEqualsClassSendAllClassSyncShareOption
    // Seeds and caches a State with false on the first enabled call.
    return (state ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SendAll\$class-SyncShareOption", value = booleanBranchWhen1FunEqualsClassSendAllClassSyncShareOptionDefault).also { stateBooleanBranchWhen1FunEqualsClassSendAllClassSyncShareOption = it }).value
  }
  /**
   * Default false for the when-2 branch literal.
   */
  private var booleanBranchWhen2FunEqualsClassSendAllClassSyncShareOptionDefault = false
  private var stateBooleanBranchWhen2FunEqualsClassSendAllClassSyncShareOption: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendAll\$class-SyncShareOption", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendAll$class_SyncShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassSendAllClassSyncShareOptionDefault
    }
    val state = stateBooleanBranchWhen2FunEqualsClassSendAllClassSyncShareOption
    // Same lazy fill under the when-2 key.
    return (state ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SendAll\$class-SyncShareOption", value = booleanBranchWhen2FunEqualsClassSendAllClassSyncShareOptionDefault).also { stateBooleanBranchWhen2FunEqualsClassSendAllClassSyncShareOption = it }).value
  }
  /**
   * SingleDevice's equals branch keys mirror SendAll's: when is true, when-1 and when-2 are false.
   */
  private var booleanBranchWhenFunEqualsClassSingleDeviceClassSyncShareOptionDefault = true
  private var stateBooleanBranchWhenFunEqualsClassSingleDeviceClassSyncShareOption: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SingleDevice\$class-SyncShareOption", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SingleDevice$class_SyncShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSingleDeviceClassSyncShareOptionDefault
    }
    val state = stateBooleanBranchWhenFunEqualsClassSingleDeviceClassSyncShareOption
    // Returns the cached Boolean or seeds a State with true.
    return (state ?: liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-SingleDevice\$class-SyncShareOption", value = booleanBranchWhenFunEqualsClassSingleDeviceClassSyncShareOptionDefault).also { stateBooleanBranchWhenFunEqualsClassSingleDeviceClassSyncShareOption = it }).value
  }
  /**
   * Default false for SingleDevice's when-1 branch.
   */
  private var booleanBranchWhen1FunEqualsClassSingleDeviceClassSyncShareOptionDefault = false
  private var stateBooleanBranchWhen1FunEqualsClassSingleDeviceClassSyncShareOption: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SingleDevice\$class-SyncShareOption", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SingleDevice$class_SyncShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSingleDeviceClassSyncShareOptionDefault
    }
    val state = stateBooleanBranchWhen1FunEqualsClassSingleDeviceClassSyncShareOption
    // Lazily creates the when-1 State seeded with false.
    return (state ?: liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SingleDevice\$class-SyncShareOption", value = booleanBranchWhen1FunEqualsClassSingleDeviceClassSyncShareOptionDefault).also { stateBooleanBranchWhen1FunEqualsClassSingleDeviceClassSyncShareOption = it }).value
  }
  /**
   * Default false for SingleDevice's when-2 branch.
   */
  private var booleanBranchWhen2FunEqualsClassSingleDeviceClassSyncShareOptionDefault = false
  private var stateBooleanBranchWhen2FunEqualsClassSingleDeviceClassSyncShareOption: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SingleDevice\$class-SyncShareOption", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SingleDevice$class_SyncShareOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassSingleDeviceClassSyncShareOptionDefault
    }
    val state = stateBooleanBranchWhen2FunEqualsClassSingleDeviceClassSyncShareOption
    // Like every accessor here, this reads only its own cache, so adding or removing an accessor
    // touches no other key.
    return (state ?: liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SingleDevice\$class-SyncShareOption", value = booleanBranchWhen2FunEqualsClassSingleDeviceClassSyncShareOptionDefault).also { stateBooleanBranchWhen2FunEqualsClassSingleDeviceClassSyncShareOption = it }).value
  }
}
