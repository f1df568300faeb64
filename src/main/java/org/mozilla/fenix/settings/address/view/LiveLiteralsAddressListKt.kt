/*
 * Supplies the literal values keyed to the address list screen and its preview: two Int values for
 * list items, plus four Long and thirteen String arguments of a sample address built in
 * AddressListPreview. Each getter owns one private default field and one nullable State slot, and
 * reads no other getter's pair. With isLiveLiteralsEnabled false, a getter returns its default as
 * is. With it true, the first call gets a State from liveLiteral under the getter's key, seeded
 * with the default, and caches it. Later calls return that State's current value. Getters follow
 * the text order of their keys, so the arg-10 to arg-12 getters sit between arg-1 and arg-2.
 */
package org.mozilla.fenix.settings.address.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so every default and cached State here exists once and is shared by all callers
 * of its getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/address/view/AddressList.kt")
object `LiveLiterals$AddressListKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextListItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-AddressList
  private var itemPaddingValue: Int = 56

  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-TextListItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-AddressList
  private var itemPaddingState: State<Int>? = null

  // Int$arg-3$call-TextListItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-AddressList
  private var textListItemValueValue: Int = 2

  // State object for Int$arg-3$call-TextListItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-AddressList
  private var textListItemValueState: State<Int>? = null

  // Long$arg-13$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewId13Value: Long = 0L

  // State object for Long$arg-13$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewId13State: State<Long>? = null

  // Long$arg-14$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewId14Value: Long = 0L

  // State object for Long$arg-14$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewId14State: State<Long>? = null

  // Long$arg-15$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewId15Value: Long = 0L

  // State object for Long$arg-15$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewId15State: State<Long>? = null

  // Long$arg-16$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewId16Value: Long = 0L

  // State object for Long$arg-16$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewId16State: State<Long>? = null

  // String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewAddressIdValue: String = "1"

  // State object for String$arg-0$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewAddressIdState: State<String>? = null

  // String$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewNicknameValue: String = "Banana"

  // State object for String$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewNicknameState: State<String>? = null

  // String$arg-2$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewBlank2Value: String = ""

  // State object for String$arg-2$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewBlank2State: State<String>? = null

  // String$arg-3$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewGivenNameValue: String = "Apple"

  // State object for String$arg-3$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewGivenNameState: State<String>? = null

  // String$arg-4$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewOrganizationValue: String = "Mozilla"

  // State object for String$arg-4$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewOrganizationState: State<String>? = null

  // String$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewStreetValue: String = "123 Sesame Street"

  // State object for String$arg-5$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewStreetState: State<String>? = null

  // String$arg-6$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewExtra6Value: String = ""

  // State object for String$arg-6$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewExtra6State: State<String>? = null

  // String$arg-7$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewExtra7Value: String = ""

  // State object for String$arg-7$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewExtra7State: State<String>? = null

  // String$arg-8$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewExtra8Value: String = ""

  // State object for String$arg-8$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewExtra8State: State<String>? = null

  // String$arg-9$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewPostalCodeValue: String = "90210"

  // State object for String$arg-9$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewPostalCodeState: State<String>? = null

  // String$arg-10$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewCountryValue: String = "US"

  // State object for String$arg-10$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewCountryState: State<String>? = null

  // String$arg-11$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewPhoneValue: String = "+1 519 555-5555"

  // State object for String$arg-11$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewPhoneState: State<String>? = null

  // String$arg-12$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewEmailValue: String = "foo@bar.com"

  // State object for String$arg-12$call-$init$$arg-0$call-listOf$arg-0$call-AddressList$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-FirefoxTheme$fun-AddressListPreview
  private var previewEmailState: State<String>? = null

  /**
   * Returns the Int that its key places as the receiver of dp for the padding of each TextListItem
   * inside the LazyColumn items of AddressList. Trace with the flag off: itemPaddingValue gives 56
   * straight to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", offset = 1667)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_TextListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`(): Int {
    // The flag check runs on every call and comes first. A State cached while the flag was on is
    // therefore ignored whenever the flag is later false.
    if (!isLiveLiteralsEnabled) {
      return itemPaddingValue
    }
    // A null slot means no call has yet run with the flag on. A non-null slot means liveLiteral
    // has already produced this getter's State.
    var tmp0_group = itemPaddingState
    if (tmp0_group == null) {
      // Seeds the State with 56 under the same key string as the annotation above. Keeping the two
      // strings identical ties this State to that entry.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-TextListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", itemPaddingValue)
      // After this assignment, later calls with the flag on return from the cached State without
      // calling liveLiteral again.
      itemPaddingState = tmp0_group
    }
    // Returns 56 unless a different value has been supplied for this key since the State was
    // created.
    return tmp0_group.value
  }

  /**
   * Int that its key places at argument 3 of TextListItem in the same items block. The default is
   * 2, held in textListItemValueValue.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-TextListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", offset = 1770)
  fun `Int$arg_3$call_TextListItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_AddressList`(): Int {
    // With the flag off, the answer is 2 and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return textListItemValueValue
    }
    var tmp0_group = textListItemValueState
    if (tmp0_group == null) {
      // On the first call with the flag on, the State starts at 2. Its key differs from the
      // padding getter's, so the two values are kept apart.
      tmp0_group = liveLiteral("Int\$arg-3\$call-TextListItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AddressList", textListItemValueValue)
      textListItemValueState = tmp0_group
    }
    // The value read here is the State's current one, not the field, so it can differ from 2 once
    // the key is updated.
    return tmp0_group.value
  }

  /**
   * Long at argument 13 of the sample address constructor in AddressListPreview, per its key. The
   * default is 0L from previewId13Value.
   */
  @LiveLiteralInfo(key = "Long\$arg-13\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2998)
  fun `Long$arg_13$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): Long {
    // Flag off returns 0L directly.
    if (!isLiveLiteralsEnabled) {
      return previewId13Value
    }
    var tmp0_group = previewId13State
    if (tmp0_group == null) {
      // The first call with the flag on seeds the State with 0L. Arguments 14 to 16 also start at
      // 0L, but each has its own key and State.
      tmp0_group = liveLiteral("Long\$arg-13\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewId13Value)
      previewId13State = tmp0_group
    }
    // Returns the cached State's value, which is 0L until replaced for this key.
    return tmp0_group.value
  }

  /**
   * Argument 14 of the same sample constructor. It follows the same lazy pattern as argument 13,
   * using previewId14Value and previewId14State.
   */
  @LiveLiteralInfo(key = "Long\$arg-14\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 3041)
  fun `Long$arg_14$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return previewId14Value
    }
    var tmp0_group = previewId14State
    if (tmp0_group == null) {
      // The seed is 0L, copied from previewId14Value at the time of the first call with the flag
      // on.
      tmp0_group = liveLiteral("Long\$arg-14\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewId14Value)
      previewId14State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 15 of the sample constructor, with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-15\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 3088)
  fun `Long$arg_15$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return previewId15Value
    }
    var tmp0_group = previewId15State
    if (tmp0_group == null) {
      // Builds this key's State once. Later calls read the cached previewId15State.
      tmp0_group = liveLiteral("Long\$arg-15\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewId15Value)
      previewId15State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 16, the last Long of the sample constructor, with a default of 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-16\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 3128)
  fun `Long$arg_16$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return previewId16Value
    }
    var tmp0_group = previewId16State
    if (tmp0_group == null) {
      // Seeds the State with 0L and caches it in previewId16State.
      tmp0_group = liveLiteral("Long\$arg-16\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewId16Value)
      previewId16State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * String at argument 0 of the sample address constructor, with a default of "1". Flag off
   * returns "1"; flag on returns a State seeded with "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2394)
  fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewAddressIdValue
    }
    var tmp0_group = previewAddressIdState
    if (tmp0_group == null) {
      // The key string here names argument 0. The arg index in each key is the only thing
      // separating these String getters' keys.
      tmp0_group = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewAddressIdValue)
      previewAddressIdState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * String at argument 1 of the sample constructor, with a default of "Banana".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2435)
  fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewNicknameValue
    }
    var tmp0_group = previewNicknameState
    if (tmp0_group == null) {
      // The first call with the flag on seeds the State with "Banana". Later calls read the cached
      // previewNicknameState.
      tmp0_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewNicknameValue)
      previewNicknameState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 10 of the sample constructor, with a default of "US". It appears here because its key
   * sorts as text after arg-1 and before arg-2.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2859)
  fun `String$arg_10$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewCountryValue
    }
    var tmp0_group = previewCountryState
    if (tmp0_group == null) {
      // Seeds the State with "US" on the first call with the flag on.
      tmp0_group = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewCountryValue)
      previewCountryState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 11 of the sample constructor, whose default is held in previewPhoneValue.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2895)
  fun `String$arg_11$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewPhoneValue
    }
    var tmp0_group = previewPhoneState
    if (tmp0_group == null) {
      // Seeds the State from previewPhoneValue and caches it in previewPhoneState.
      tmp0_group = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewPhoneValue)
      previewPhoneState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 12, the last String of the sample constructor, whose default is held in
   * previewEmailValue.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2946)
  fun `String$arg_12$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewEmailValue
    }
    var tmp0_group = previewEmailState
    if (tmp0_group == null) {
      // The State is created once under this key and read on every later call with the flag on.
      tmp0_group = liveLiteral("String\$arg-12\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewEmailValue)
      previewEmailState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 2 of the sample constructor, whose default is held in previewBlank2Value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2485)
  fun `String$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewBlank2Value
    }
    var tmp0_group = previewBlank2State
    if (tmp0_group == null) {
      // Seeds the State from previewBlank2Value on the first call with the flag on.
      tmp0_group = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewBlank2Value)
      previewBlank2State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 3 of the sample constructor, with a default of "Apple". Flag off returns "Apple"
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2527)
  fun `String$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewGivenNameValue
    }
    var tmp0_group = previewGivenNameState
    if (tmp0_group == null) {
      // The first call with the flag on seeds the State with "Apple" and caches it.
      tmp0_group = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewGivenNameValue)
      previewGivenNameState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 4 of the sample constructor, whose default is held in previewOrganizationValue.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2575)
  fun `String$arg_4$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewOrganizationValue
    }
    var tmp0_group = previewOrganizationState
    if (tmp0_group == null) {
      // The State starts from previewOrganizationValue. Later calls with the flag on return it
      // without calling liveLiteral again.
      tmp0_group = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewOrganizationValue)
      previewOrganizationState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 5 of the sample constructor, whose default is held in previewStreetValue.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2626)
  fun `String$arg_5$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewStreetValue
    }
    var tmp0_group = previewStreetState
    if (tmp0_group == null) {
      // Seeds the State from previewStreetValue under the argument-5 key.
      tmp0_group = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewStreetValue)
      previewStreetState = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 6 of the sample constructor, whose default is held in previewExtra6Value.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2686)
  fun `String$arg_6$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewExtra6Value
    }
    var tmp0_group = previewExtra6State
    if (tmp0_group == null) {
      // Arguments 6, 7 and 8 share the same default, but each is seeded under its own key, so
      // their States stay independent.
      tmp0_group = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewExtra6Value)
      previewExtra6State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 7 of the sample constructor, with the same lazy pattern and default field
   * previewExtra7Value.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2730)
  fun `String$arg_7$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewExtra7Value
    }
    var tmp0_group = previewExtra7State
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewExtra7Value)
      previewExtra7State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 8 of the sample constructor, whose default is held in previewExtra8Value.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2774)
  fun `String$arg_8$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewExtra8Value
    }
    var tmp0_group = previewExtra8State
    if (tmp0_group == null) {
      // Seeds previewExtra8State once. Later calls with the flag on read it directly.
      tmp0_group = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewExtra8Value)
      previewExtra8State = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Argument 9 of the sample constructor, whose default is held in previewPostalCodeValue. It is
   * the last getter because its key sorts after arg-8 as text.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", offset = 2816)
  fun `String$arg_9$call_$init$$arg_0$call_listOf$arg_0$call_AddressList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_AddressListPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewPostalCodeValue
    }
    var tmp0_group = previewPostalCodeState
    if (tmp0_group == null) {
      // Seeds the State from previewPostalCodeValue under the argument-9 key on the first call
      // with the flag on.
      tmp0_group = liveLiteral("String\$arg-9\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-AddressList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-AddressListPreview", previewPostalCodeValue)
      previewPostalCodeState = tmp0_group
    }
    // Returns the State's current value, which equals the default until one is supplied for this
    // key.
    return tmp0_group.value
  }
}
