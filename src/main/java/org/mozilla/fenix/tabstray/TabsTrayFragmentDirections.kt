/*
 * Builds navigation requests for the tabs tray screen: one factory for each action of the global
 * navigation graph, each returning a NavDirections. Every factory passes its arguments by name to
 * the matching NavGraphDirections.Companion factory and returns that result unchanged, so this
 * code holds no state and needs no call order. When a caller leaves out an argument, the value
 * comes from one of two places. Some defaults are written here (null, MetricsUtils.Source.NONE,
 * Page.NormalTabs, TabsTrayAccessPoint.None). Others are read from LiveLiterals getters at the
 * moment of the call.
 */
package org.mozilla.fenix.tabstray

import androidx.navigation.NavDirections
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.collections.SaveCollectionStep
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint
import org.mozilla.fenix.components.metrics.MetricsUtils
import org.mozilla.fenix.library.history.History
import org.mozilla.fenix.settings.PhoneFeature
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * The private constructor means no instance is ever created. Callers write
 * TabsTrayFragmentDirections.actionX(...), which Kotlin resolves to the companion object below.
 */
class TabsTrayFragmentDirections private constructor()
{
  /**
   * Each factory names its arguments explicitly when it forwards them. A renamed or removed
   * parameter in NavGraphDirections therefore fails to compile here until the matching factory is
   * updated.
   */
  companion object
  {
    // Each Boolean default is fetched from its own LiveLiterals getter, evaluated on every call
    // that omits the argument. The effective default therefore lives in that getter and cannot be
    // read from this line. The three home factories (actionStartupHome, actionGlobalHome,
    // actionGlobalHomeFragment) each use separate getters, so nothing in this file makes their
    // defaults match.
    fun actionStartupHome(focusOnAddressBar:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`(),scrollToCollection:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionStartupHome$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionStartupHome(focusOnAddressBar=focusOnAddressBar,scrollToCollection=scrollToCollection)
    // The startup factories on this line and the next two take no arguments and add nothing beyond
    // the delegation.
    fun actionStartupOnboarding():NavDirections = NavGraphDirections.Companion.actionStartupOnboarding()
    fun actionStartupTorbootstrap():NavDirections = NavGraphDirections.Companion.actionStartupTorbootstrap()
    fun actionStartupTorConnectionAssist():NavDirections = NavGraphDirections.Companion.actionStartupTorConnectionAssist()
    fun actionGlobalHome(focusOnAddressBar:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`(),scrollToCollection:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHome$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalHome(focusOnAddressBar=focusOnAddressBar,scrollToCollection=scrollToCollection)
    // activeSessionId has no default, so every caller must pass it explicitly, even if that value
    // is null. No null check happens here; a null is handed on to NavGraphDirections as given.
    fun actionGlobalBrowser(activeSessionId:String?):NavDirections =
    NavGraphDirections.Companion.actionGlobalBrowser(activeSessionId=activeSessionId)
    // None of the three parameters has a default, so a caller must choose isSandboxCustomTab on
    // every call.
    fun actionGlobalExternalAppBrowser(activeSessionId:String?,webAppManifest:String?,isSandboxCustomTab:Boolean):NavDirections =
    NavGraphDirections.Companion.actionGlobalExternalAppBrowser(activeSessionId=activeSessionId,webAppManifest=webAppManifest,isSandboxCustomTab=isSandboxCustomTab)
    fun actionGlobalJunoOnboarding():NavDirections = NavGraphDirections.Companion.actionGlobalJunoOnboarding()
    fun actionGlobalHomeOnboardingDialog():NavDirections =
    NavGraphDirections.Companion.actionGlobalHomeOnboardingDialog()
    fun actionGlobalHomeNotificationPermissionDialog():NavDirections =
    NavGraphDirections.Companion.actionGlobalHomeNotificationPermissionDialog()
    fun actionGlobalWallpaperOnboardingDialog():NavDirections =
    NavGraphDirections.Companion.actionGlobalWallpaperOnboardingDialog()
    // sessionId must be passed but may be null; the other three have fixed defaults. For example,
    // actionGlobalSearchDialog("s1") forwards sessionId="s1", pastedText=null,
    // searchAccessPoint=MetricsUtils.Source.NONE and searchEngine=null.
    fun actionGlobalSearchDialog(sessionId:String?,pastedText:String?=null,searchAccessPoint:MetricsUtils.Source = MetricsUtils.Source.NONE,searchEngine:String?=null):NavDirections =
    NavGraphDirections.Companion.actionGlobalSearchDialog(sessionId=sessionId,pastedText=pastedText,searchAccessPoint=searchAccessPoint,searchEngine=searchEngine)
    fun actionGlobalRecentlyClosed():NavDirections =
    NavGraphDirections.Companion.actionGlobalRecentlyClosed()
    // title and the History array are both required and are forwarded as given, with no check here
    // for an empty array.
    fun actionGlobalHistoryMetadataGroup(title:String,historyMetadataItems:Array<History>):NavDirections =
    NavGraphDirections.Companion.actionGlobalHistoryMetadataGroup(title=title,historyMetadataItems=historyMetadataItems)
    fun actionGlobalWallpaperSettingsFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalWallpaperSettingsFragment()
    // Only data is required. showPage comes from a LiveLiterals getter, while sessionId and
    // shareSubject default to null, so actionGlobalShareFragment(arr) shares arr with no session
    // or subject attached.
    fun actionGlobalShareFragment(data:Array<ShareData>,showPage:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_showPage$fun_actionGlobalShareFragment$class_Companion$class_TabsTrayFragmentDirections`(),sessionId:String?=null,shareSubject:String?=null):NavDirections =
    NavGraphDirections.Companion.actionGlobalShareFragment(data=data,showPage=showPage,sessionId=sessionId,shareSubject=shareSubject)

    // entrypoint is required; padSnackbar falls back to its LiveLiterals getter when omitted.
    fun actionGlobalTurnOnSync(entrypoint:FenixFxAEntryPoint,padSnackbar:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_padSnackbar$fun_actionGlobalTurnOnSync$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalTurnOnSync(entrypoint=entrypoint,padSnackbar=padSnackbar)
    fun actionGlobalSearchEngineFragment():NavDirections = NavGraphDirections.Companion.actionGlobalSearchEngineFragment()
    fun actionGlobalAccessibilityFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalAccessibilityFragment()
    fun actionGlobalDeleteBrowsingDataFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalDeleteBrowsingDataFragment()
    // webExtensionId cannot be null, but webExtensionTitle can. The types of these parameters are
    // the only rule this wrapper enforces.
    fun actionGlobalWebExtensionActionPopupFragment(webExtensionId:String,webExtensionTitle:String?):NavDirections =
    NavGraphDirections.Companion.actionGlobalWebExtensionActionPopupFragment(webExtensionId=webExtensionId,webExtensionTitle=webExtensionTitle)
    // When called with no argument, preferenceToScrollTo is forwarded as null.
    fun actionGlobalSettingsFragment(preferenceToScrollTo:String?=null):NavDirections =
    NavGraphDirections.Companion.actionGlobalSettingsFragment(preferenceToScrollTo=preferenceToScrollTo)
    fun actionGlobalHomeSettingsFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalHomeSettingsFragment()
    fun actionGlobalTorSecurityLevelFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalTorSecurityLevelFragment()
    fun actionGlobalPrivateBrowsingFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalPrivateBrowsingFragment()
    // currentRoot is a non-null String with no default, so every caller must name a root.
    fun actionGlobalBookmarkFragment(currentRoot:String):NavDirections =
    NavGraphDirections.Companion.actionGlobalBookmarkFragment(currentRoot=currentRoot)
    fun actionGlobalHistoryFragment():NavDirections = NavGraphDirections.Companion.actionGlobalHistoryFragment()
    fun actionGlobalDownloadsFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalDownloadsFragment()
    // entrypoint is required here, as it is for actionGlobalTurnOnSync, and it has no default.
    fun actionGlobalAccountProblemFragment(entrypoint:FenixFxAEntryPoint):NavDirections =
    NavGraphDirections.Companion.actionGlobalAccountProblemFragment(entrypoint=entrypoint)
    // The PhoneFeature value is forwarded as the only argument.
    fun actionGlobalSitePermissionsManagePhoneFeature(phoneFeature:PhoneFeature):NavDirections =
    NavGraphDirections.Companion.actionGlobalSitePermissionsManagePhoneFeature(phoneFeature=phoneFeature)
    // Only saveCollectionStep is required. For example,
    // actionGlobalCollectionCreationFragment(step) forwards tabIds=null and selectedTabIds=null,
    // plus whatever Long the LiveLiterals getter returns for selectedTabCollectionId.
    fun actionGlobalCollectionCreationFragment(saveCollectionStep:SaveCollectionStep,tabIds:Array<String>?=null,selectedTabIds:Array<String>?=null,selectedTabCollectionId:Long = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Long$param_selectedTabCollectionId$fun_actionGlobalCollectionCreationFragment$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalCollectionCreationFragment(saveCollectionStep=saveCollectionStep,tabIds=tabIds,selectedTabIds=selectedTabIds,selectedTabCollectionId=selectedTabCollectionId)
    // guidToEdit is required. requiresSnackbarPaddingForToolbar falls back to its LiveLiterals
    // getter.
    fun actionGlobalBookmarkEditFragment(guidToEdit:String,requiresSnackbarPaddingForToolbar:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_requiresSnackbarPaddingForToolbar$fun_actionGlobalBookmarkEditFragment$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalBookmarkEditFragment(guidToEdit=guidToEdit,requiresSnackbarPaddingForToolbar=requiresSnackbarPaddingForToolbar)
    // installAddonId defaults to null, so a call with no argument opens the target without naming
    // an add-on.
    fun actionGlobalAddonsManagementFragment(installAddonId:String?=null):NavDirections =
    NavGraphDirections.Companion.actionGlobalAddonsManagementFragment(installAddonId=installAddonId)
    fun actionGlobalTrackingProtectionFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalTrackingProtectionFragment()
    fun actionGlobalTrackingProtectionExceptionsFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalTrackingProtectionExceptionsFragment()
    fun actionGlobalAccountSettingsFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalAccountSettingsFragment()
    // Five arguments are required; sitePermissions may be null, and only gravity has a default,
    // taken from a LiveLiterals getter.
    fun actionGlobalTrackingProtectionPanelDialogFragment(sessionId:String,url:String,trackingProtectionEnabled:Boolean,cookieBannerUIMode:CookieBannerUIMode,sitePermissions:SitePermissions?,gravity:Int = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalTrackingProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalTrackingProtectionPanelDialogFragment(sessionId=sessionId,url=url,trackingProtectionEnabled=trackingProtectionEnabled,cookieBannerUIMode=cookieBannerUIMode,sitePermissions=sitePermissions,gravity=gravity)
    // The parameter list is identical to actionGlobalTrackingProtectionPanelDialogFragment. The
    // two factories differ only in which NavGraphDirections action they build, so the same data
    // can be routed to either panel by changing the call.
    fun actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId:String,url:String,trackingProtectionEnabled:Boolean,cookieBannerUIMode:CookieBannerUIMode,sitePermissions:SitePermissions?,gravity:Int = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalCookieBannerProtectionPanelDialogFragment$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalCookieBannerProtectionPanelDialogFragment(sessionId=sessionId,url=url,trackingProtectionEnabled=trackingProtectionEnabled,cookieBannerUIMode=cookieBannerUIMode,sitePermissions=sitePermissions,gravity=gravity)
    // Here gravity comes before certificateName, while actionGlobalConnectionDetailsDialogFragment
    // lists them the other way round. A positional caller must follow each function's own order.
    // Because both values are forwarded by name, each one still lands on the matching
    // NavGraphDirections parameter.
    fun actionGlobalQuickSettingsSheetDialogFragment(sessionId:String,title:String,url:String,isSecured:Boolean,sitePermissions:SitePermissions?,permissionHighlights:PermissionHighlightsState,isTrackingProtectionEnabled:Boolean,cookieBannerUIMode:CookieBannerUIMode,gravity:Int = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`(),certificateName:String = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalQuickSettingsSheetDialogFragment$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalQuickSettingsSheetDialogFragment(sessionId=sessionId,title=title,url=url,isSecured=isSecured,sitePermissions=sitePermissions,permissionHighlights=permissionHighlights,isTrackingProtectionEnabled=isTrackingProtectionEnabled,cookieBannerUIMode=cookieBannerUIMode,gravity=gravity,certificateName=certificateName)
    // Both certificateName and gravity are optional, each read from its own LiveLiterals getter.
    // The other five parameters, including the nullable sitePermissions, must be supplied.
    fun actionGlobalConnectionDetailsDialogFragment(sessionId:String,title:String,url:String,isSecured:Boolean,sitePermissions:SitePermissions?,certificateName:String = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`String$param_certificateName$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`(),gravity:Int = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Int$param_gravity$fun_actionGlobalConnectionDetailsDialogFragment$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalConnectionDetailsDialogFragment(sessionId=sessionId,title=title,url=url,isSecured=isSecured,sitePermissions=sitePermissions,certificateName=certificateName,gravity=gravity)
    // All three parameters are optional. For example, actionGlobalTabsTrayFragment(page =
    // Page.NormalTabs) keeps accessPoint at TabsTrayAccessPoint.None and takes enterMultiselect
    // from its LiveLiterals getter.
    fun actionGlobalTabsTrayFragment(enterMultiselect:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_enterMultiselect$fun_actionGlobalTabsTrayFragment$class_Companion$class_TabsTrayFragmentDirections`(),page:Page = Page.NormalTabs,accessPoint:TabsTrayAccessPoint = TabsTrayAccessPoint.None):NavDirections =
    NavGraphDirections.Companion.actionGlobalTabsTrayFragment(enterMultiselect=enterMultiselect,page=page,accessPoint=accessPoint)
    fun actionGlobalSavedLoginsAuthFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalSavedLoginsAuthFragment()
    fun actionGlobalAutofillSettingFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalAutofillSettingFragment()
    // activeSessionId has no default, so every caller must pass it explicitly, even if that value
    // is null. The value is forwarded without a check.
    fun actionGlobalTabHistoryDialogFragment(activeSessionId:String?):NavDirections =
    NavGraphDirections.Companion.actionGlobalTabHistoryDialogFragment(activeSessionId=activeSessionId)
    fun actionGlobalTabSettingsFragment():NavDirections =
    NavGraphDirections.Companion.actionGlobalTabSettingsFragment()
    // This has the same parameter shape as actionGlobalHome but delegates to a separate
    // NavGraphDirections action and uses its own default getters.
    fun actionGlobalHomeFragment(focusOnAddressBar:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_focusOnAddressBar$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`(),scrollToCollection:Boolean = `LiveLiterals$TabsTrayFragmentDirectionsKt`.`Boolean$param_scrollToCollection$fun_actionGlobalHomeFragment$class_Companion$class_TabsTrayFragmentDirections`()):NavDirections =
    NavGraphDirections.Companion.actionGlobalHomeFragment(focusOnAddressBar=focusOnAddressBar,scrollToCollection=scrollToCollection)
    // This takes no arguments and simply returns the NavGraphDirections request of the same name.
    fun actionLoginDetailFragmentToSavedLogins():NavDirections =
    NavGraphDirections.Companion.actionLoginDetailFragmentToSavedLogins()
  }
}
