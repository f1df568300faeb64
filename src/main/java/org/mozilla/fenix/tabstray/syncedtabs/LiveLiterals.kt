/*
 * Supplies each literal that the synced-tabs composables, previews and fake-data helpers use
 * through its own parameterless getter, backed by one private default and one nullable State slot.
 * A caller invokes a getter, which reads the global isLiveLiteralsEnabled flag first and creates,
 * stores and reads a State from liveLiteral only when that flag is set. The State slots are the
 * object's only mutable data, and each is written only by its own getter, so a getter's field,
 * default and key must always be kept together. No call order is required: any getter may run
 * first and may run any number of times.
 */
package org.mozilla.fenix.tabstray.syncedtabs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SyncedTabs.kt: each getter returns its default unless live literals
// are enabled, in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/syncedtabs/SyncedTabs.kt")
object `LiveLiterals$SyncedTabsKt` {
  /**
   * One slot per literal, null until its getter first runs with live literals enabled. After that
   * the same State is returned for the life of the object, because nothing here clears or replaces
   * a slot.
   */
  private var fakeTabIntArgState: State<Int>? = null
  private var fakeTabLongArgState: State<Long>? = null
  private var syncedTabsListPreviewFlagState: State<Boolean>? = null
  private var sectionHeaderCollapsibleFlagState: State<Boolean>? = null
  private var errorItemSpacerHeightState: State<Int>? = null
  private var syncedTabsListItemHeightState: State<Int>? = null
  private var listItemsPreviewSpacerState: State<Int>? = null
  private var listItemsPreviewSpacer1State: State<Int>? = null
  private var listItemsPreviewSpacer2State: State<Int>? = null
  private var listItemsPreviewSpacer3State: State<Int>? = null
  private var listItemsPreviewSpacer4State: State<Int>? = null
  private var errorItemPaddingState: State<Int>? = null
  private var noTabsPaddingState: State<Int>? = null
  private var errorItemDashedPaddingHeightState: State<Int>? = null
  private var errorItemDashedBorder1State: State<Int>? = null
  private var noTabsPaddingArg1State: State<Int>? = null
  private var errorItemDashedBorder2State: State<Int>? = null
  private var errorItemDashedBorder3State: State<Int>? = null
  private var errorItemFontSizeState: State<Int>? = null
  private var noTabsFontSizeState: State<Int>? = null
  private var noTabsTextMaxLinesState: State<Int>? = null
  /**
   * String slots follow the same rule. liveLiteral seeds each with its String default, so the
   * State's value is non-null, and the elvis in each getter falls through only while the slot
   * itself is still null.
   */
  private var fakeDeviceName1State: State<String>? = null
  private var fakeDeviceName2State: State<String>? = null
  private var fakeDeviceErrorState: State<String>? = null
  private var faviconItemTitleState: State<String>? = null
  private var sectionHeaderTitleState: State<String>? = null
  private var collapsibleSectionHeaderTitleState: State<String>? = null
  private var fakeTab1TitleState: State<String>? = null
  private var fakeTab2TitleState: State<String>? = null
  private var fakeTab3TitleState: State<String>? = null
  private var errorButtonClickMessageState: State<String>? = null
  private var tabClickMessageState: State<String>? = null
  private var sectionHeaderClickMessageState: State<String>? = null
  private var faviconItemUrlState: State<String>? = null
  private var fakeTab1UrlState: State<String>? = null
  private var fakeTab2UrlState: State<String>? = null
  private var fakeTab3UrlState: State<String>? = null
  private var faviconItemSubtitleState: State<String>? = null

  /**
   * Each default serves twice: it is returned directly when live literals are off, and it is the
   * seed handed to liveLiteral when they are on. Several defaults share a number, such as 16, yet
   * each has its own field and State, so editing one never moves the others.
   */
  private val syncedTabsListItemHeightDefault = 240
  private val errorItemPaddingHeightDefault = 8
  private val errorItemDashedBorder1Default = 8
  private val errorItemDashedBorder2Default = 2
  private val errorItemDashedBorder3Default = 4
  private val errorItemPaddingDefault = 16
  private val errorItemFontSizeDefault = 14
  private val errorItemSpacerHeightDefault = 12
  private val noTabsPaddingDefault = 16
  private val noTabsPaddingArg1Default = 8
  private val noTabsFontSizeDefault = 16
  private val noTabsTextMaxLinesDefault = 1
  private val sectionHeaderTitleDefault = "Google Pixel Pro Max +Ultra 5000"
  private val listItemsPreviewSpacerDefault = 16
  private val collapsibleSectionHeaderTitleDefault = "Collapsible Google Pixel Pro Max +Ultra 5000"
  private val sectionHeaderCollapsibleFlagDefault = true
  private val sectionHeaderClickMessageDefault = "Clicked section header"
  private val listItemsPreviewSpacer1Default = 16
  private val faviconItemTitleDefault = "Mozilla"
  private val faviconItemUrlDefault = "www.mozilla.org"
  private val faviconItemSubtitleDefault = "www.mozilla.org"
  private val listItemsPreviewSpacer2Default = 16
  private val listItemsPreviewSpacer3Default = 16
  private val listItemsPreviewSpacer4Default = 16
  private val errorButtonClickMessageDefault = "SyncedTabsErrorButton click"
  private val syncedTabsListPreviewFlagDefault = true
  private val tabClickMessageDefault = "Tab clicked"
  private val fakeDeviceName1Default = "Device 1"
  private val fakeTab1TitleDefault = "Mozilla"
  private val fakeTab1UrlDefault = "www.mozilla.org"
  private val fakeTab2TitleDefault = "Google"
  private val fakeTab2UrlDefault = "www.google.com"
  private val fakeTab3TitleDefault = ""
  private val fakeTab3UrlDefault = "www.google.com"
  private val fakeDeviceName2Default = "Device 2"
  private val fakeDeviceErrorDefault = "Please re-authenticate"
  /**
   * Seeds for the two numeric arguments of generateFakeTab. The second is written 0L so that its
   * getter's liveLiteral call yields a State<Long>, matching both the field type and the Long
   * return type.
   */
  private val fakeTabIntArgDefault = 0
  private val fakeTabLongArgDefault = 0L

  /**
   * Spacer height inside SyncedTabsErrorItem, as the key records. With the flag off this returns
   * 12. On the first enabled call, liveLiteral(key, 12) is stored in errorItemSpacerHeightState
   * and its value (12 until edited) is returned. Later calls read that State directly.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SyncedTabsErrorItem",
      offset = 8080)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SyncedTabsErrorItem`(): Int {
    // Checked on every call and before the cache. While the flag is false, no State is ever
    // created, and a State made during an earlier enabled period is bypassed in favour of the
    // default.
    if (!isLiveLiteralsEnabled) {
      return errorItemSpacerHeightDefault
    }
    // Fast path: a stored State answers at once. The elvis only fires when the slot is null,
    // because the State's own Int value cannot be null.
    return errorItemSpacerHeightState?.value ?: run {
        // The string passed here repeats the @LiveLiteralInfo key above character for character.
        // Keep the two identical, because liveLiteral identifies the State by this key.
        `LiveLiterals$SyncedTabsKt`.errorItemSpacerHeightState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SyncedTabsErrorItem",
                errorItemSpacerHeightDefault
            )
        // Reads back the field assigned just above. Only this getter writes it, so it is non-null
        // here, and the trailing .value then yields the State's current value.
        errorItemSpacerHeightState!!
    }.value
  }

  /**
   * Spacer height in a LazyColumn item of SyncedTabsList. Its default of 240 is the largest number
   * in the object. With the flag off every call returns 240, whatever an earlier State may hold;
   * with it on, syncedTabsListItemHeightState starts at 240.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SyncedTabsList",
      offset = 6033)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_SyncedTabsList`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return syncedTabsListItemHeightDefault
    }
    // Same cache-then-create path as the other getters. This slot is filled once and reused on
    // every later enabled call.
    return syncedTabsListItemHeightState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.syncedTabsListItemHeightState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SyncedTabsList",
                syncedTabsListItemHeightDefault
            )
        syncedTabsListItemHeightState!!
    }.value
  }

  /**
   * First of five Spacer heights in SyncedTabsListItemsPreview, keyed Spacer and Spacer-1 through
   * Spacer-4. All five default to 16, but each has its own key and State, so setting Spacer-2 to
   * 24 leaves this one at 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9056)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return listItemsPreviewSpacerDefault
    }
    return listItemsPreviewSpacerState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.listItemsPreviewSpacerState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                listItemsPreviewSpacerDefault
            )
        listItemsPreviewSpacerState!!
    }.value
  }

  /**
   * Spacer-1 height: 16 from listItemsPreviewSpacer1Default when off, otherwise the value of
   * listItemsPreviewSpacer1State, which is seeded with that same 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9311)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return listItemsPreviewSpacer1Default
    }
    // The elvis creates the slot on the first enabled call only. Every later enabled call takes
    // the left branch.
    return listItemsPreviewSpacer1State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.listItemsPreviewSpacer1State =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                listItemsPreviewSpacer1Default
            )
        listItemsPreviewSpacer1State!!
    }.value
  }

  /**
   * Spacer-2 height, same shape: listItemsPreviewSpacer2Default (16) when off,
   * listItemsPreviewSpacer2State when on. Its key differs from its neighbours' keys only in the
   * Spacer-2 suffix.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9565)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return listItemsPreviewSpacer2Default
    }
    return listItemsPreviewSpacer2State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.listItemsPreviewSpacer2State =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                listItemsPreviewSpacer2Default
            )
        listItemsPreviewSpacer2State!!
    }.value
  }

  /**
   * Spacer-3 height, defaulting to 16 through listItemsPreviewSpacer3Default and cached in
   * listItemsPreviewSpacer3State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9710)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return listItemsPreviewSpacer3Default
    }
    return listItemsPreviewSpacer3State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.listItemsPreviewSpacer3State =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                listItemsPreviewSpacer3Default
            )
        listItemsPreviewSpacer3State!!
    }.value
  }

  /**
   * Spacer-4 height, the last of the five preview spacers. It returns 16 off, or the current value
   * of listItemsPreviewSpacer4State on.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9801)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return listItemsPreviewSpacer4Default
    }
    return listItemsPreviewSpacer4State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.listItemsPreviewSpacer4State =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                listItemsPreviewSpacer4Default
            )
        listItemsPreviewSpacer4State!!
    }.value
  }

  /**
   * Padding applied after fillMaxWidth on the Column inside SyncedTabsErrorItem. It defaults to 16
   * and is cached in errorItemPaddingState. It shares its number with noTabsPaddingDefault but not
   * its key or State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SyncedTabsErrorItem",
      offset = 7737)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SyncedTabsErrorItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return errorItemPaddingDefault
    }
    return errorItemPaddingState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.errorItemPaddingState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SyncedTabsErrorItem",
                errorItemPaddingDefault
            )
        errorItemPaddingState!!
    }.value
  }

  /**
   * First padding argument (arg-0) of the modifier in SyncedTabsNoTabsItem, default 16. The getter
   * keyed arg-1 of the same padding call supplies the second value, 8, so the call receives 16 and
   * 8 unless either is edited.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-SyncedTabsNoTabsItem",
      offset = 8623)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SyncedTabsNoTabsItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return noTabsPaddingDefault
    }
    // noTabsPaddingState is touched only by this getter, so the first enabled call decides its
    // seed of 16.
    return noTabsPaddingState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.noTabsPaddingState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-SyncedTabsNoTabsItem",
                noTabsPaddingDefault
            )
        noTabsPaddingState!!
    }.value
  }

  /**
   * Padding placed before the dashedBorder call in SyncedTabsErrorItem. The default is read from
   * errorItemPaddingHeightDefault while the cache is errorItemDashedPaddingHeightState. Because
   * the two names differ, a rename must keep this pairing. The pair yields 8 when off, or a State
   * seeded with 8 when on.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$arg-0\$call-Box\$fun-SyncedTabsErrorItem",
      offset = 7409)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_dashedBorder$arg_0$call_Box$fun_SyncedTabsErrorItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return errorItemPaddingHeightDefault
    }
    return errorItemDashedPaddingHeightState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.errorItemDashedPaddingHeightState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-dashedBorder\$arg-0\$call-Box\$fun-SyncedTabsErrorItem",
                errorItemPaddingHeightDefault
            )
        errorItemDashedPaddingHeightState!!
    }.value
  }

  /**
   * dashedBorder argument 1, default 8. Arguments 1, 2 and 3 of that call map to defaults 8, 2 and
   * 4 in the next getters. Their keys differ only in the argument index, so each index must stay
   * matched to its own default and slot.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-dashedBorder\$arg-0\$call-Box\$fun-SyncedTabsErrorItem",
      offset = 7571)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_1$call_dashedBorder$arg_0$call_Box$fun_SyncedTabsErrorItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return errorItemDashedBorder1Default
    }
    // With the flag on, this State is the value source; errorItemDashedBorder1Default is only its
    // seed.
    return errorItemDashedBorder1State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.errorItemDashedBorder1State =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-dashedBorder\$arg-0\$call-Box\$fun-SyncedTabsErrorItem",
                errorItemDashedBorder1Default
            )
        errorItemDashedBorder1State!!
    }.value
  }

  /**
   * Second padding argument (arg-1) for SyncedTabsNoTabsItem, default 8. It is the partner of the
   * arg-0 getter above, but it is cached separately in noTabsPaddingArg1State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-SyncedTabsNoTabsItem",
      offset = 8641)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_SyncedTabsNoTabsItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return noTabsPaddingArg1Default
    }
    return noTabsPaddingArg1State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.noTabsPaddingArg1State =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-SyncedTabsNoTabsItem",
                noTabsPaddingArg1Default
            )
        noTabsPaddingArg1State!!
    }.value
  }

  /**
   * dashedBorder argument 2, default 2, cached in errorItemDashedBorder2State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-dashedBorder\$arg-0\$call-Box\$fun-SyncedTabsErrorItem",
      offset = 7606)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_2$call_dashedBorder$arg_0$call_Box$fun_SyncedTabsErrorItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return errorItemDashedBorder2Default
    }
    return errorItemDashedBorder2State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.errorItemDashedBorder2State =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-dashedBorder\$arg-0\$call-Box\$fun-SyncedTabsErrorItem",
                errorItemDashedBorder2Default
            )
        errorItemDashedBorder2State!!
    }.value
  }

  /**
   * dashedBorder argument 3, default 4, cached in errorItemDashedBorder3State. Together with the
   * two getters before it, this supplies the third argument of the same call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-dashedBorder\$arg-0\$call-Box\$fun-SyncedTabsErrorItem",
      offset = 7640)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_dp$$arg_3$call_dashedBorder$arg_0$call_Box$fun_SyncedTabsErrorItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return errorItemDashedBorder3Default
    }
    return errorItemDashedBorder3State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.errorItemDashedBorder3State =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-dashedBorder\$arg-0\$call-Box\$fun-SyncedTabsErrorItem",
                errorItemDashedBorder3Default
            )
        errorItemDashedBorder3State!!
    }.value
  }

  /**
   * Font size that the key marks as passed through .sp inside SyncedTabsErrorItem. It returns 14
   * off, or errorItemFontSizeState's value on.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SyncedTabsErrorItem",
      offset = 7977)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SyncedTabsErrorItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return errorItemFontSizeDefault
    }
    return errorItemFontSizeState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.errorItemFontSizeState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SyncedTabsErrorItem",
                errorItemFontSizeDefault
            )
        errorItemFontSizeState!!
    }.value
  }

  /**
   * Font size for the Text in SyncedTabsNoTabsItem, default 16. The number matches
   * noTabsPaddingDefault, but the two have separate keys and States.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-SyncedTabsNoTabsItem",
      offset = 8695)
  @Suppress("UNUSED")
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_SyncedTabsNoTabsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return noTabsFontSizeDefault
    }
    return noTabsFontSizeState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.noTabsFontSizeState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-SyncedTabsNoTabsItem",
                noTabsFontSizeDefault
            )
        noTabsFontSizeState!!
    }.value
  }

  /**
   * Argument 13 of the Text call in SyncedTabsNoTabsItem, default 1. This key is the shortest Int
   * key, naming only the argument index, the call and the enclosing function.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text\$fun-SyncedTabsNoTabsItem",
      offset = 8721)
  @Suppress("UNUSED")
  fun `Int$arg_13$call_Text$fun_SyncedTabsNoTabsItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return noTabsTextMaxLinesDefault
    }
    return noTabsTextMaxLinesState?.value ?: run {
        // The key string here must equal the annotation key above, or this State would be
        // registered under a different name.
        `LiveLiterals$SyncedTabsKt`.noTabsTextMaxLinesState =
            liveLiteral(
                "Int\$arg-13\$call-Text\$fun-SyncedTabsNoTabsItem", 
                noTabsTextMaxLinesDefault
            )
        noTabsTextMaxLinesState!!
    }.value
  }

  /**
   * First numeric argument that generateFakeTab passes to a constructor, default 0 from
   * fakeTabIntArgDefault. Like every getter here, it has no parameters, and its result depends
   * only on the flag and the stored State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-generateFakeTab",
      offset = 11721)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_$init$$arg_2$call_$init$$fun_generateFakeTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fakeTabIntArgDefault
    }
    // fakeTabIntArgState is seeded with 0 on the first enabled call and is reused afterwards.
    return fakeTabIntArgState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeTabIntArgState =
            liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$fun-generateFakeTab", 
            fakeTabIntArgDefault)
        fakeTabIntArgState!!
    }.value
  }

  /**
   * Long counterpart for generateFakeTab, default 0L. The Long default makes liveLiteral produce a
   * State<Long>; a plain Int 0 there would give a State<Int> that cannot be assigned to this
   * field.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$fun-generateFakeTab",
      offset = 11747)
  @Suppress("UNUSED")
  fun `Long$arg_2$call_$init$$arg_2$call_$init$$fun_generateFakeTab`(): Long {
    if (!isLiveLiteralsEnabled) {
      return fakeTabLongArgDefault
    }
    return fakeTabLongArgState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeTabLongArgState =
            liveLiteral("Long\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$fun-generateFakeTab", 
            fakeTabLongArgDefault)
        fakeTabLongArgState!!
    }.value
  }

  /**
   * Boolean argument 1 of SyncedTabsList in SyncedTabsListPreview, default true. Off, it always
   * returns true; on, it returns syncedTabsListPreviewFlagState's value, which starts as true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-SyncedTabsList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListPreview",
      offset = 10702)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_SyncedTabsList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return syncedTabsListPreviewFlagDefault
    }
    // The Boolean State's value is non-null, so here too the elvis reacts only to an empty slot,
    // never to a false value.
    return syncedTabsListPreviewFlagState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.syncedTabsListPreviewFlagState =
            liveLiteral(
                "Boolean\$arg-1\$call-SyncedTabsList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListPreview",
                syncedTabsListPreviewFlagDefault
            )
        syncedTabsListPreviewFlagState!!
    }.value
  }

  /**
   * Boolean argument 1 of the second SyncedTabsSectionHeader call (the -1 suffix) in
   * SyncedTabsListItemsPreview, default true, cached in sectionHeaderCollapsibleFlagState.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-SyncedTabsSectionHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9206)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_SyncedTabsSectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return sectionHeaderCollapsibleFlagDefault
    }
    return sectionHeaderCollapsibleFlagState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.sectionHeaderCollapsibleFlagState =
            liveLiteral(
                "Boolean\$arg-1\$call-SyncedTabsSectionHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                sectionHeaderCollapsibleFlagDefault
            )
        sectionHeaderCollapsibleFlagState!!
    }.value
  }

  /**
   * First name string passed to a constructor in getFakeSyncedTabList. The key's vararg index 0
   * places it first in the listOf call. It returns "Device 1" off, or the stored State's value on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11032)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeDeviceName1Default
    }
    return fakeDeviceName1State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeDeviceName1State =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeDeviceName1Default
            )
        fakeDeviceName1State!!
    }.value
  }

  /**
   * Same position in the second listOf element (vararg index 1). It defaults to "Device 2" and is
   * cached in fakeDeviceName2State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11289)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeDeviceName2Default
    }
    return fakeDeviceName2State?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeDeviceName2State =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeDeviceName2Default
            )
        fakeDeviceName2State!!
    }.value
  }

  /**
   * Third listOf element (vararg index 2) of getFakeSyncedTabList, held in fakeDeviceErrorState
   * and seeded from fakeDeviceErrorDefault.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11344)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeDeviceErrorDefault
    }
    return fakeDeviceErrorState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeDeviceErrorState =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeDeviceErrorDefault
            )
        fakeDeviceErrorState!!
    }.value
  }

  /**
   * Argument 0 of FaviconListItem in SyncedTabsListItemsPreview, seeded from
   * faviconItemTitleDefault. The same text also seeds fakeTab1TitleDefault, but the two keys keep
   * their States apart.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-FaviconListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9374)
  @Suppress("UNUSED")
  fun `String$arg_0$call_FaviconListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return faviconItemTitleDefault
    }
    return faviconItemTitleState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.faviconItemTitleState =
            liveLiteral(
                "String\$arg-0\$call-FaviconListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                faviconItemTitleDefault
            )
        faviconItemTitleState!!
    }.value
  }

  /**
   * Argument 0 of the first SyncedTabsSectionHeader call in the preview, from
   * sectionHeaderTitleDefault.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-SyncedTabsSectionHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 8974)
  @Suppress("UNUSED")
  fun `String$arg_0$call_SyncedTabsSectionHeader$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sectionHeaderTitleDefault
    }
    return sectionHeaderTitleState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.sectionHeaderTitleState =
            liveLiteral(
                "String\$arg-0\$call-SyncedTabsSectionHeader\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                sectionHeaderTitleDefault
            )
        sectionHeaderTitleState!!
    }.value
  }

  /**
   * Argument 0 of the second SyncedTabsSectionHeader call (key suffix -1). It pairs with the
   * Boolean getter for the same call above, and the two are cached in different slots.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-SyncedTabsSectionHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9132)
  @Suppress("UNUSED")
  fun `String$arg_0$call_SyncedTabsSectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return collapsibleSectionHeaderTitleDefault
    }
    return collapsibleSectionHeaderTitleState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.collapsibleSectionHeaderTitleState =
            liveLiteral(
                "String\$arg-0\$call-SyncedTabsSectionHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                collapsibleSectionHeaderTitleDefault
            )
        collapsibleSectionHeaderTitleState!!
    }.value
  }

  /**
   * Argument 0 of the first generateFakeTab call (vararg index 0) in getFakeSyncedTabList, seeded
   * from fakeTab1TitleDefault.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-generateFakeTab\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11095)
  @Suppress("UNUSED")
  fun `String$arg_0$call_generateFakeTab$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeTab1TitleDefault
    }
    return fakeTab1TitleState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeTab1TitleState =
            liveLiteral(
                "String\$arg-0\$call-generateFakeTab\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeTab1TitleDefault
            )
        fakeTab1TitleState!!
    }.value
  }

  /**
   * Argument 0 of the second generateFakeTab call (vararg index 1), seeded from
   * fakeTab2TitleDefault and cached in fakeTab2TitleState.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-generateFakeTab\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11154)
  @Suppress("UNUSED")
  fun `String$arg_0$call_generateFakeTab$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeTab2TitleDefault
    }
    return fakeTab2TitleState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeTab2TitleState =
            liveLiteral(
                "String\$arg-0\$call-generateFakeTab\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeTab2TitleDefault
            )
        fakeTab2TitleState!!
    }.value
  }

  /**
   * Argument 0 of the third generateFakeTab call (vararg index 2). It returns fakeTab3TitleDefault
   * unchanged when off, and otherwise the value of fakeTab3TitleState seeded with it.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-generateFakeTab\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11210)
  @Suppress("UNUSED")
  fun `String$arg_0$call_generateFakeTab$2$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeTab3TitleDefault
    }
    return fakeTab3TitleState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeTab3TitleState =
            liveLiteral(
                "String\$arg-0\$call-generateFakeTab\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeTab3TitleDefault
            )
        fakeTab3TitleState!!
    }.value
  }

  /**
   * Message handed to println from the button callback of SyncedTabsErrorItem in
   * SyncedTabsErrorPreview. It returns "SyncedTabsErrorButton click" off, or the State's value on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-SyncedTabsErrorItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsErrorPreview",
      offset = 10316)
  @Suppress("UNUSED")
  fun `String$arg_0$call_println$fun_$anonymous$$arg_1$call_$init$$arg_1$call_SyncedTabsErrorItem$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsErrorPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return errorButtonClickMessageDefault
    }
    // errorButtonClickMessageState is created on the first enabled call and is never reassigned
    // afterwards.
    return errorButtonClickMessageState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.errorButtonClickMessageState =
            liveLiteral(
                "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-SyncedTabsErrorItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsErrorPreview",
                errorButtonClickMessageDefault
            )
        errorButtonClickMessageState!!
    }.value
  }

  /**
   * Message printed by the callback passed as argument 2 of SyncedTabsList in
   * SyncedTabsListPreview, default "Tab clicked".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-SyncedTabsList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListPreview",
      offset = 10749)
  @Suppress("UNUSED")
  fun `String$arg_0$call_println$fun_$anonymous$$arg_2$call_SyncedTabsList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return tabClickMessageDefault
    }
    return tabClickMessageState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.tabClickMessageState =
            liveLiteral(
                "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-SyncedTabsList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListPreview",
                tabClickMessageDefault
            )
        tabClickMessageState!!
    }.value
  }

  /**
   * Message printed by the click callback of the second section header in
   * SyncedTabsListItemsPreview, default "Clicked section header", cached in
   * sectionHeaderClickMessageState.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-SyncedTabsSectionHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9237)
  @Suppress("UNUSED")
  fun `String$arg_0$call_println$fun_$anonymous$$arg_2$call_SyncedTabsSectionHeader_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return sectionHeaderClickMessageDefault
    }
    return sectionHeaderClickMessageState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.sectionHeaderClickMessageState =
            liveLiteral(
                "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-SyncedTabsSectionHeader-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                sectionHeaderClickMessageDefault
            )
        sectionHeaderClickMessageState!!
    }.value
  }

  /**
   * Argument 1 of FaviconListItem in the preview, seeded from faviconItemUrlDefault. That text
   * equals faviconItemSubtitleDefault, but each has its own key and State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-FaviconListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9415)
  @Suppress("UNUSED")
  fun `String$arg_1$call_FaviconListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return faviconItemUrlDefault
    }
    return faviconItemUrlState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.faviconItemUrlState =
            liveLiteral(
                "String\$arg-1\$call-FaviconListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                faviconItemUrlDefault
            )
        faviconItemUrlState!!
    }.value
  }

  /**
   * Argument 1 of the first generateFakeTab call, from fakeTab1UrlDefault. Each fake tab's title
   * and URL getters share the same vararg index, here 0.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-generateFakeTab\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11106)
  @Suppress("UNUSED")
  fun `String$arg_1$call_generateFakeTab$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeTab1UrlDefault
    }
    return fakeTab1UrlState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeTab1UrlState =
            liveLiteral(
                "String\$arg-1\$call-generateFakeTab\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeTab1UrlDefault
            )
        fakeTab1UrlState!!
    }.value
  }

  /**
   * Argument 1 of the second generateFakeTab call (vararg index 1), seeded from
   * fakeTab2UrlDefault.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-generateFakeTab\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11164)
  @Suppress("UNUSED")
  fun `String$arg_1$call_generateFakeTab$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeTab2UrlDefault
    }
    return fakeTab2UrlState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeTab2UrlState =
            liveLiteral(
                "String\$arg-1\$call-generateFakeTab\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeTab2UrlDefault
            )
        fakeTab2UrlState!!
    }.value
  }

  /**
   * Argument 1 of the third generateFakeTab call (vararg index 2). Its default text equals that of
   * the second tab's URL, yet it is cached separately in fakeTab3UrlState.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-generateFakeTab\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
      offset = 11215)
  @Suppress("UNUSED")
  fun `String$arg_1$call_generateFakeTab$2$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getFakeSyncedTabList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fakeTab3UrlDefault
    }
    return fakeTab3UrlState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.fakeTab3UrlState =
            liveLiteral(
                "String\$arg-1\$call-generateFakeTab\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFakeSyncedTabList",
                fakeTab3UrlDefault
            )
        fakeTab3UrlState!!
    }.value
  }

  /**
   * Argument 4 of FaviconListItem in SyncedTabsListItemsPreview, seeded from
   * faviconItemSubtitleDefault. Like the other getters, it returns the default while the flag is
   * off, and the stored State's value once the flag is on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-FaviconListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
      offset = 9456)
  @Suppress("UNUSED")
  fun `String$arg_4$call_FaviconListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_SyncedTabsListItemsPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return faviconItemSubtitleDefault
    }
    // Same cache-or-create path. This is the last slot in the object, and only this getter fills
    // it.
    return faviconItemSubtitleState?.value ?: run {
        `LiveLiterals$SyncedTabsKt`.faviconItemSubtitleState =
            liveLiteral(
                "String\$arg-4\$call-FaviconListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-SyncedTabsListItemsPreview",
                faviconItemSubtitleDefault
            )
        faviconItemSubtitleState!!
    }.value
  }
}
