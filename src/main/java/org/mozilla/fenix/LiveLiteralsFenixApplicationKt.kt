/*
 * Supplies the constant values used by FenixApplication (Booleans, Ints, one Long, Chars and
 * Strings), each through a getter that returns either a fixed default or a value that can be
 * changed while the app runs. Each value has three parts that must agree: a private DEFAULT field
 * holding the built-in value, a nullable State cache field, and a getter whose key string names
 * both. Every getter checks the Compose runtime flag isLiveLiteralsEnabled on each call. When the
 * flag is off, the getter returns the default and never touches the cache. When it is on, the
 * first call asks liveLiteral for a State under the key, stores it in the cache field, and returns
 * its current value; later calls read the cached State.
 */
package org.mozilla.fenix

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the LiveLiteralInfo and
 * LiveLiteralFileInfo annotations carry the Compose opt-in markers InternalComposeApi and
 * ComposeCompilerApi. Without these two marker classes, every getter below fails to compile. The
 * object is internal, so only code in the same module can call the getters. As a Kotlin object it
 * is one shared instance, so all cache fields are process-wide. Its fields are set up when the
 * object is first touched, which means every DEFAULT value is ready before any getter runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/FenixApplication.kt")
internal object `LiveLiterals$FenixApplicationKt` {
  // Boolean$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication
  private var `State$Boolean$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication`:
      State<Boolean>? = null

  // Boolean$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication
  private var `State$Boolean$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication`:
      State<Boolean>? = null

  // Boolean$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication
  private var `State$Boolean$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication`:
      State<Boolean>? = null

  // Boolean$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication
  private var `State$Boolean$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication`:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication`:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Boolean>? = null

  // Boolean$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication
  private var `State$Boolean$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication`:
      State<Boolean>? = null

  // Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Char>? = null

  // Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Char>? = null

  // Int$arg-0$call-exit$fun-terminate$class-FenixApplication
  private var `State$Int$arg-0$call-exit$fun-terminate$class-FenixApplication`: State<Int>? = null

  // Int$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$Int$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<Int>? = null

  // Int$class-FenixApplication
  private var `State$Int$class-FenixApplication`: State<Int>? = null

  // Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication
  private var `State$Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication`:
      State<Long>? = null

  // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`:
      State<String>? = null

  // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`:
      State<String>? = null

  // String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication
  private var `State$String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`:
      State<String>? = null

  // String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication
  private var `State$String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`:
      State<String>? = null

  // String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication
  private var `State$String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`:
      State<String>? = null

  // String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication
  private var `State$String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication
  private var `State$String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`:
      State<String>? = null

  // String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication
  private var `State$String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication
  private var `State$String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication
  private var `State$String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication
  private var `State$String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication
  private var `State$String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`:
      State<String>? = null

  // String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication
  private var `State$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`:
      State<String>? = null

  // String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication
  private var `State$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication
  private var `State$String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication
  private var `State$String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `State$String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication
  private var `State$String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication
  private var `State$String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication
  private var `State$String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`:
      State<String>? = null

  // String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication
  private var `State$String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  // String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `State$String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      State<String>? = null

  /**
   * The key in this annotation has to be exactly the same string that the getter passes to
   * liveLiteral. It also has to match the comment on the matching State and DEFAULT fields,
   * because tooling finds the value by the annotation and the runtime looks up the State by the
   * string. Each dollar sign is written as a backslash-dollar escape. Without the backslash,
   * Kotlin would read "$arg" as a string template that refers to a variable named arg, and the
   * code would not compile.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldFollowDeviceTheme\$\$branch\$if\$else\$when\$fun-setDayNightTheme\$class-FenixApplication", offset = 25336)
  fun `Boolean$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // When live literals are off, this branch returns the stored default of true straight away.
      // The cache field is left null in that case. If the flag is switched on later, the first
      // call after that still takes the slower path that creates the State. The negated check puts
      // the common case, flag off, first, so that path costs one flag read and one field read.
      `DEFAULT$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication`}
      else {
      // The nullable mutable property is copied into a local val first. A var property cannot be
      // smart-cast, so this copy is what lets the else branch read tmp0.value without a non-null
      // assertion. The copy also makes sure the null check and the later read look at the same
      // State object.
      val tmp0 = `State$Boolean$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication`
      (if (tmp0 == null) {
        // In the Compose runtime, liveLiteral looks up the key in a shared table of States. If the
        // key has no entry yet, it creates one seeded with the default passed here. So if the
        // value for this key was already changed before the first read, the State returned here
        // can already hold something other than true.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldFollowDeviceTheme\$\$branch\$if\$else\$when\$fun-setDayNightTheme\$class-FenixApplication", `DEFAULT$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication`)
        // The State is stored before it is returned, so every later call with the flag on takes
        // the else branch and skips the table lookup. The field is private and is only ever set
        // here, so once filled it keeps the same State object for the life of the process.
        `State$Boolean$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication` = tmp1
        // The new State is returned from the if-expression so that the first call reads .value in
        // the same way later calls do. That means the first result already reflects any change
        // made to this key's value, not just the default.
        tmp1
      } else tmp0).value
    }

  /**
   * This getter follows the same pattern for the shouldUseLightTheme key in setDayNightTheme. Its
   * default is also true. It shares no state with the shouldFollowDeviceTheme getter above,
   * because the two keys differ and liveLiteral gives each key its own State. For example, if this
   * key's value is changed to false, the getter at the shouldFollowDeviceTheme key keeps returning
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-shouldUseLightTheme\$\$else\$if\$else\$when\$fun-setDayNightTheme\$class-FenixApplication", offset = 25555)
  fun `Boolean$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication`}
      else {
      val tmp0 = `State$Boolean$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-shouldUseLightTheme\$\$else\$if\$else\$when\$fun-setDayNightTheme\$class-FenixApplication", `DEFAULT$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication`)
        `State$Boolean$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the Boolean for the terminating key in onTerminate, with a default of true.
   * With the flag off, every call returns true. With the flag on, the first call creates a State
   * seeded with true and returns true. A later call returns whatever the State holds by then,
   * which is still true unless an update for this exact key has been applied.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-terminating\$\$fun-onTerminate\$class-FenixApplication", offset = 8082)
  fun `Boolean$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication`}
      else {
      val tmp0 = `State$Boolean$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-terminating\$\$fun-onTerminate\$class-FenixApplication", `DEFAULT$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication`)
        `State$Boolean$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the enableStrictMode Boolean for setupInMainProcessOnly, with a default of
   * true. The flag is read fresh on every call and is never cached. If the flag is turned off
   * after the cache was filled, this getter goes back to returning the plain default. The cached
   * State stays in its field unused until the flag is turned on again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableStrictMode\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setupInMainProcessOnly\$class-FenixApplication", offset = 10872)
  fun `Boolean$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication`}
      else {
      val tmp0 = `State$Boolean$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-enableStrictMode\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setupInMainProcessOnly\$class-FenixApplication", `DEFAULT$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication`)
        `State$Boolean$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This is one of two Boolean getters whose default is false. The other is the cond-1 getter in
   * setStartupMetrics. Its key points into migrateTopicSpecificSearchEngines. With the flag off it
   * returns false. With the flag on it returns the current value of the State for this key, and
   * that State is first seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-migrateTopicSpecificSearchEngines\$class-FenixApplication", offset = 26064)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication`}
      else {
      val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-migrateTopicSpecificSearchEngines\$class-FenixApplication", `DEFAULT$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication`)
        `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter and the cond-1 getter that follows sit in the same when expression in
   * setStartupMetrics, but they have different defaults. This one, cond, defaults to true; cond-1
   * defaults to false. Each one has its own key, State field and DEFAULT field. Swapping the key
   * strings between the two getters would make each one return the other's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 30182)
  fun `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * The cond-1 key defaults to false. Its annotation offset is close to that of the cond getter
   * above, but the two getters are only linked by where they sit, not by any shared value.
   * Changing the cond entry in the runtime table does not change what this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 30226)
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the Boolean for the try block in initializeWebExtensionSupport, with a
   * default of true. The error text from that function's catch block comes from a separate String
   * getter further down, with its own key and cache. So this value and that text can be changed
   * independently of each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-initialize-1\$try\$fun-initializeWebExtensionSupport\$class-FenixApplication", offset = 27641)
  fun `Boolean$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication`}
      else {
      val tmp0 = `State$Boolean$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-initialize-1\$try\$fun-initializeWebExtensionSupport\$class-FenixApplication", `DEFAULT$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication`)
        `State$Boolean$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns a Char, with a default of a comma, for the if-4 branch of
   * setStartupMetrics. Its DEFAULT field name carries a "Char$" prefix, while the key and State
   * field use "Char$0$vararg...". The getter must refer to that exact DEFAULT name. Renaming the
   * field to match the State field pattern would stop this getter from compiling.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$arg-0\$call-set\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32155)
  fun `Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Char = if (!isLiveLiteralsEnabled) {
      `DEFAULT$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$arg-0\$call-set\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns the comma default for the if-5 branch. It has the same default as the if-4
   * getter, but a separate key and State. For example, if the if-4 key's value is changed to a
   * semicolon, this getter still returns a comma, because the runtime table holds the two keys as
   * separate entries.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$arg-0\$call-set\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32415)
  fun `Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Char = if (!isLiveLiteralsEnabled) {
      `DEFAULT$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$arg-0\$call-set\$branch\$if-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the Int for the exit call in terminate, with a default of 0. The State
   * holds a boxed Int, and reading .value unboxes it for the Int return type. The flag-off path
   * returns the primitive field directly with no boxing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$fun-terminate\$class-FenixApplication", offset = 8017)
  fun `Int$arg-0$call-exit$fun-terminate$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-0$call-exit$fun-terminate$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-0$call-exit$fun-terminate$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-exit\$fun-terminate\$class-FenixApplication", `DEFAULT$arg-0$call-exit$fun-terminate$class-FenixApplication`)
        `State$Int$arg-0$call-exit$fun-terminate$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the Int for the set-10 key in setStartupMetrics, with a default of 0. In
   * this object, every Int getter whose key contains "greater" has a default of 0: that is the
   * set-8 to set-13 group and the if-2 to if-7 group. Each still has its own State, so changing
   * one of them leaves the other eleven at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-set-10\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32032)
  fun `Int$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-set-10\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter follows the same pattern for the set-11 key, with a default of 0. If liveLiteral
   * already holds a State for this key from an earlier update, the first enabled call returns that
   * updated value and not 0. This is because the default is used only when the key has no entry in
   * the table yet.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-set-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32298)
  fun `Int$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-set-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the set-12 Int, with a default of 0. The tmp0 copy and the null check make
   * the getter call liveLiteral only when its own cache field is empty. Calls that run while the
   * flag is on, after the first one, do not reach liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32564)
  fun `Int$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the set-13 Int, with a default of 0. The key string, the field names and
   * the annotation all spell "set-13" the same way. An edit that changes the number in only one of
   * these places would either fail to compile, if a field name no longer matches, or tie the value
   * to a different runtime key, if only the string is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-set-13\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32814)
  fun `Int$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-set-13\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the set-8 Int, with a default of 0. The getters are sorted by key text, not
   * by number, so set-8 and set-9 come after set-13. A maintainer looking for a getter should
   * search by the full key, not by its position in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-set-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 31600)
  fun `Int$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-set-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the set-9 Int, with a default of 0. If the flag is off, the result is
   * exactly 0. If the flag is on and this key's value has been changed to, say, 5, the first call
   * creates or fetches the State holding 5, caches it, and returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-set-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 31800)
  fun `Int$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-set-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the Int for the if-2 condition in setStartupMetrics, with a default of 0.
   * The if-2 to if-7 condition getters are separate from the set-8 to set-13 getters, even where
   * their annotation offsets are close, such as 31600 for set-8 and 31635 for if-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 31635)
  fun `Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the if-3 condition Int, with a default of 0. Its result comes from the
   * local tmp0 copy when the cache is filled, or from the newly fetched tmp1 when it is not.
   * Either way, .value is read only once per call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 31834)
  fun `Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the if-4 condition Int, with a default of 0. It is separate from the if-4
   * Char getter that returns a comma. The two keys start with different type names, Int and Char,
   * so the runtime table never confuses them even though both keys contain "if-4".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32072)
  fun `Int$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the if-5 condition Int, with a default of 0. The same if-5 branch also has
   * a comma Char getter, and each has its own State. Changing this Int has no effect on the Char
   * that the other getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32336)
  fun `Int$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the if-6 condition Int, with a default of 0. With the flag on, the cache
   * field is set on the first call and is never set back to null. This means the getter keeps
   * returning values from that first State object for as long as the process lives.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32606)
  fun `Int$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the if-7 condition Int, with a default of 0, and it is the last of the Int
   * getters with a "greater" key. It follows the same order of steps as the others: it checks the
   * flag, copies the cache into a local, fetches and stores the State only when the cache is null,
   * and then reads .value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 32855)
  fun `Int$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$Int$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter has the shortest key in the object, naming only the class. Its default is 8, held
   * in a field whose name carries an "Int$" prefix. Its annotation is the only one in the object
   * with an offset of -1; every other getter has a positive offset. With the flag off it returns
   * 8. With the flag on, the first call seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-FenixApplication", offset = -1)
  fun `Int$class-FenixApplication`(): Int = if (!isLiveLiteralsEnabled) {
      `DEFAULT$Int$class-FenixApplication`}
      else {
      val tmp0 = `State$Int$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-FenixApplication", `DEFAULT$Int$class-FenixApplication`)
        `State$Int$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the Long used in restoreBrowserState, with a default of 30. The DEFAULT
   * field is declared as Long, so the literal 30 is typed as a Long without an L suffix, and the
   * State holds a Long. If a value is changed through liveLiteral, it has to be a Long to match
   * State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-periodicallyInForeground\$\$this\$call-whenGoingToBackground\$\$this\$call-whenSessionsChange\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-restoreBrowserState\$class-FenixApplication", offset = 13381)
  fun `Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication`():
      Long = if (!isLiveLiteralsEnabled) {
      `DEFAULT$Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication`}
      else {
      val tmp0 =
          `State$Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("Long\$arg-0\$call-periodicallyInForeground\$\$this\$call-whenGoingToBackground\$\$this\$call-whenSessionsChange\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-restoreBrowserState\$class-FenixApplication", `DEFAULT$Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication`)
        `State$Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "level" by default, for the first of two keys in the mapOf call inside
   * onTrimMemory. The "to$0" and "to$1" parts of the key names keep this getter separate from the
   * next one, which returns "main". Each string can be changed without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-tmp0_data\$arg-0\$call-recordCrashBreadcrumb\$fun-onTrimMemory\$class-FenixApplication", offset = 23507)
  fun `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-tmp0_data\$arg-0\$call-recordCrashBreadcrumb\$fun-onTrimMemory\$class-FenixApplication", `DEFAULT$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`)
        `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "main" by default, for the second key in onTrimMemory. It works the same
   * way as the "level" getter above but keeps its own State field. If only one of the two keys has
   * been read while the flag is on, only that key's cache field is filled; the other stays null.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-tmp0_data\$arg-0\$call-recordCrashBreadcrumb\$fun-onTrimMemory\$class-FenixApplication", offset = 23556)
  fun `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-tmp0_data\$arg-0\$call-recordCrashBreadcrumb\$fun-onTrimMemory\$class-FenixApplication", `DEFAULT$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`)
        `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns the text fragment "Initializing Glean (uploadEnabled=" by default, for a
   * debug call in initializeGlean. It ends in an equals sign. The closing part, "})", comes from
   * the separate getter for the "2$str" key of the same debug call, so the two pieces can be
   * changed independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-debug\$fun-initializeGlean\$class-FenixApplication", offset = 8572)
  fun `String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`(): String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`}
      else {
      val tmp0 = `State$String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-debug\$fun-initializeGlean\$class-FenixApplication", `DEFAULT$String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`)
        `State$String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "onTrimMemory(), level=" by default, for the info call in onTrimMemory. It
   * ends in an equals sign. A related piece, ", main=", comes from the "2$str" getter with the
   * same call path. Changing one piece through its State leaves the other piece at whatever value
   * it already has.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-info\$fun-onTrimMemory\$class-FenixApplication", offset = 23228)
  fun `String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`(): String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`}
      else {
      val tmp0 = `State$String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-info\$fun-onTrimMemory\$class-FenixApplication", `DEFAULT$String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`)
        `State$String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "})" by default, for the "2$str" key of the debug call in initializeGlean.
   * It is paired by key with the "0$str" getter for the same call. With the flag off, both return
   * their fixed DEFAULT strings.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-debug\$fun-initializeGlean\$class-FenixApplication", offset = 8623)
  fun `String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`(): String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`}
      else {
      val tmp0 = `State$String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-debug\$fun-initializeGlean\$class-FenixApplication", `DEFAULT$String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`)
        `State$String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns ", main=" by default, for the "2$str" key of the info call in
   * onTrimMemory. Its String State is created the first time the flag is on. If the flag is never
   * turned on, the cache field stays null for the whole run.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-info\$fun-onTrimMemory\$class-FenixApplication", offset = 23256)
  fun `String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`(): String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`}
      else {
      val tmp0 = `State$String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-info\$fun-onTrimMemory\$class-FenixApplication", `DEFAULT$String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`)
        `State$String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "onTrimMemory()" by default, for the first argument of the object built
   * for recordCrashBreadcrumb in onTrimMemory. That object also gets the "Memory" text from the
   * arg-2 getter, which is sorted after this one because getters are ordered by key text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-onTrimMemory\$class-FenixApplication", offset = 23439)
  fun `String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-onTrimMemory\$class-FenixApplication", `DEFAULT$String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`)
        `State$String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "Memory" by default, for the arg-2 key of the same recordCrashBreadcrumb
   * call. Its annotation offset, 23403, is lower than that of the arg-0 getter above, 23439. So
   * the order of the getters here does not follow the offsets. Only the key string links each
   * getter to its runtime entry.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-onTrimMemory\$class-FenixApplication", offset = 23403)
  fun `String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-recordCrashBreadcrumb\$fun-onTrimMemory\$class-FenixApplication", `DEFAULT$String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`)
        `State$String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns a fixed sentence for the debug call in the if branch of initializeGlean.
   * It is separate from the two text fragments used by the other debug call in that function. With
   * the flag on, this sentence can be replaced at runtime by changing the State for this key
   * alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-debug\$branch\$if\$fun-initializeGlean\$class-FenixApplication", offset = 8454)
  fun `String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication`(): String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication`}
      else {
      val tmp0 = `State$String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-debug\$branch\$if\$fun-initializeGlean\$class-FenixApplication", `DEFAULT$String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication`)
        `State$String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "Failed to initialize web extension support" by default, for the error
   * call in the catch block of initializeWebExtensionSupport. It is the String partner of the
   * Boolean getter for the try block. The two have separate caches, so reading one does not create
   * the State for the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-initializeWebExtensionSupport\$class-FenixApplication", offset = 28541)
  fun `String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-error\$catch\$fun-initializeWebExtensionSupport\$class-FenixApplication", `DEFAULT$String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication`)
        `State$String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns a fixed message for the info call inside setupPush. Like every getter
   * here, the flag-off path returns the DEFAULT field without building a new String on each call.
   * The flag-on path returns whatever String the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-info\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupPush\$class-FenixApplication", offset = 20138)
  fun `String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-info\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupPush\$class-FenixApplication", `DEFAULT$String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication`)
        `State$String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "Running post-visual completeness tasks..." by default. Its key lists a
   * chain of nested calls: runIfReadyOrQueue inside queueInitStorageAndServices inside
   * initVisualCompletenessQueueAndQueueTasks. That whole chain is part of the key, so moving or
   * renaming any of those functions would change the key text this getter must use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runIfReadyOrQueue\$fun-queueInitStorageAndServices\$fun-initVisualCompletenessQueueAndQueueTasks\$class-FenixApplication", offset = 14142)
  fun `String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-info\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runIfReadyOrQueue\$fun-queueInitStorageAndServices\$fun-initVisualCompletenessQueueAndQueueTasks\$class-FenixApplication", `DEFAULT$String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`)
        `State$String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "Storage initialization" by default, for the second argument of
   * logElapsedTime under the first launch call. The getter after it has nearly the same key but
   * with "launch-1". The two launch blocks therefore get separate values even though both feed
   * logElapsedTime.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logElapsedTime\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runIfReadyOrQueue\$fun-queueInitStorageAndServices\$fun-initVisualCompletenessQueueAndQueueTasks\$class-FenixApplication", offset = 14230)
  fun `String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-logElapsedTime\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runIfReadyOrQueue\$fun-queueInitStorageAndServices\$fun-initVisualCompletenessQueueAndQueueTasks\$class-FenixApplication", `DEFAULT$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`)
        `State$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "Kicking-off account manager" by default, for logElapsedTime under the
   * "launch-1" call. The only difference from the previous key is that suffix. If "-1" were
   * dropped from this key, both getters would refer to the same runtime entry and would share one
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-logElapsedTime\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-runIfReadyOrQueue\$fun-queueInitStorageAndServices\$fun-initVisualCompletenessQueueAndQueueTasks\$class-FenixApplication", offset = 16592)
  fun `String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-logElapsedTime\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-runIfReadyOrQueue\$fun-queueInitStorageAndServices\$fun-initVisualCompletenessQueueAndQueueTasks\$class-FenixApplication", `DEFAULT$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`)
        `State$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the String passed to buildSearchUrl inside
   * waitForSelectedOrDefaultSearchEngine in setStartupMetrics. Its key is one of the longest here.
   * The same long text appears in the annotation, the State field and the DEFAULT field, and all
   * of them have to stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildSearchUrl\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-waitForSelectedOrDefaultSearchEngine\$fun-setStartupMetrics\$class-FenixApplication", offset = 34711)
  fun `String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-buildSearchUrl\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-waitForSelectedOrDefaultSearchEngine\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`)
        `State$String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "custom" by default, for the set-1 key in the else branch of the same
   * search-engine block. The set-12 getter in setPreferenceMetrics also returns "custom", but the
   * keys differ, so each value has its own State and can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-waitForSelectedOrDefaultSearchEngine\$fun-setStartupMetrics\$class-FenixApplication", offset = 34895)
  fun `String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-waitForSelectedOrDefaultSearchEngine\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`)
        `State$String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "switch" by default, for the first add call in setPreferenceMetrics. The
   * "touch exploration" value comes from the if-1 getter that follows. The two getters differ only
   * in "if" versus "if-1" in their keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 37093)
  fun `String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "touch exploration" by default, for the add call in the if-1 branch of
   * setPreferenceMetrics. As with the other getters, the DEFAULT field is private and only read
   * here, so the built-in value cannot change while the app runs. Only the State path can give a
   * different result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 37215)
  fun `String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the String for the first when branch of the set call in setStartupMetrics.
   * It sits in the same when expression as the cond and cond-1 Boolean getters, but each of those
   * values is fetched and cached separately. The when expression itself, and the choice of branch,
   * are outside this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 30191)
  fun `String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the String for branch-1 of that same when expression in setStartupMetrics.
   * Its default text differs from the branch getter above, and the two have separate State fields.
   * So reading one branch's value with the flag on never fills the other branch's cache.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", offset = 30236)
  fun `String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-1\$when\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setStartupMetrics\$class-FenixApplication", `DEFAULT$String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`)
        `State$String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "homepage" by default, for the first when branch in
   * reportOpeningScreenMetrics. That when expression has four String getters: branch, branch-1,
   * branch-2 and else. Each has its own key, so changing "homepage" leaves "last tab" and the
   * others unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-set\$fun-reportOpeningScreenMetrics\$class-FenixApplication", offset = 38196)
  fun `String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-set\$fun-reportOpeningScreenMetrics\$class-FenixApplication", `DEFAULT$String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`)
        `State$String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "last tab" by default, for branch-1 of reportOpeningScreenMetrics. With
   * the flag on and this key changed to, say, "recent tab", the first call caches the State and
   * returns "recent tab", while the "homepage" getter still returns "homepage".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-set\$fun-reportOpeningScreenMetrics\$class-FenixApplication", offset = 38273)
  fun `String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-1\$when\$arg-0\$call-set\$fun-reportOpeningScreenMetrics\$class-FenixApplication", `DEFAULT$String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`)
        `State$String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "homepage after four hours" by default, for branch-2 of
   * reportOpeningScreenMetrics. It is the longest of the four values for that when expression, but
   * its length has no effect on how it is looked up. Lookup depends only on the key string, which
   * contains "branch-2".
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-set\$fun-reportOpeningScreenMetrics\$class-FenixApplication", offset = 38351)
  fun `String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-2\$when\$arg-0\$call-set\$fun-reportOpeningScreenMetrics\$class-FenixApplication", `DEFAULT$String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`)
        `State$String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the else branch of reportOpeningScreenMetrics. It follows the same steps as
   * the three branch getters before it. Because its key ends the set for that when expression,
   * adding a new branch there would need a new key, State field and DEFAULT field, not a change to
   * this getter.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-set\$fun-reportOpeningScreenMetrics\$class-FenixApplication", offset = 38402)
  fun `String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$else\$when\$arg-0\$call-set\$fun-reportOpeningScreenMetrics\$class-FenixApplication", `DEFAULT$String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`)
        `State$String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "fixed_top" by default, for the first branch of the set-11 when expression
   * in setPreferenceMetrics. The three set-11 getters return "fixed_top", "bottom" and "top". Each
   * reads its own State, so the three values never affect one another.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-set-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 36282)
  fun `String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-set-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "bottom" by default, for branch-1 of set-11. The "bottom" text appears
   * only in this getter's DEFAULT field, so changing this key's value is the only way to make this
   * position produce different text at runtime.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-set-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 36349)
  fun `String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-1\$when\$arg-0\$call-set-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "top" by default, for the else branch of set-11. The text "top" is also
   * part of "fixed_top" in the branch getter, but the runtime table matches whole key strings, not
   * value text, so the two entries never overlap.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-set-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 36386)
  fun `String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$else\$when\$arg-0\$call-set-11\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the first branch of the set-12 when expression in setPreferenceMetrics.
   * That expression has five getters: branch, branch-1, branch-2, branch-3 and else. This one is
   * first in key order and, like the rest, keeps its own cache field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 36553)
  fun `String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "standard" by default, for branch-1 of set-12. With the flag off, repeated
   * calls return the same DEFAULT String each time, since the field is only set once, when the
   * object is created.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 36619)
  fun `String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-1\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "strict" by default, for branch-2 of set-12. Its annotation offset, 36690,
   * comes between those of the "standard" and "custom" getters. Even so, tooling relies on the
   * key, not the offset, to decide which getter a change belongs to.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 36690)
  fun `String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-2\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "custom" by default, for branch-3 of set-12. The search-engine getter in
   * setStartupMetrics has the same default, but because the keys differ, changing one "custom"
   * value does not change the other.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 36759)
  fun `String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-3\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the else branch of set-12 and completes that five-getter group. Its State
   * field, like every other State field here, is declared nullable and starts as null. It is
   * filled only once this getter runs with the flag on.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 36795)
  fun `String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$else\$when\$arg-0\$call-set-12\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "light" by default, for the first branch of the set-15 when expression in
   * setPreferenceMetrics. The set-15 group returns "light", "dark", "system" and "battery", plus
   * an else value. Each value has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 37425)
  fun `String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "dark" by default, for branch-1 of set-15. If only this key's value is
   * changed to, say, "night", then with the flag on this getter returns "night", while "light",
   * "system" and "battery" stay at their defaults.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 37484)
  fun `String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-1\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "system" by default, for branch-2 of set-15. The flag is read before the
   * cache on every call. So even after the State is cached, turning the flag off makes this getter
   * return "system" again, no matter what the State holds.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 37547)
  fun `String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-2\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter returns "battery" by default, for branch-3 of set-15. It is the last named branch
   * of that when expression, and the else getter that follows is the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 37614)
  fun `String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$branch-3\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  /**
   * This getter serves the else branch of set-15 and is the last getter in the object. Like the
   * others, it returns its DEFAULT field when live literals are off. Otherwise it reads through
   * one cached State that is created on the first call and kept for the rest of the process.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", offset = 37651)
  fun `String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`():
      String = if (!isLiveLiteralsEnabled) {
      `DEFAULT$String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`}
      else {
      val tmp0 =
          `State$String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`
      (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$else\$when\$arg-0\$call-set-15\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setPreferenceMetrics\$class-FenixApplication", `DEFAULT$String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`)
        `State$String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication` = tmp1
        tmp1
      } else tmp0).value
    }

  // Boolean$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication
  private var `DEFAULT$arg-0$call-$set-shouldFollowDeviceTheme$$branch$if$else$when$fun-setDayNightTheme$class-FenixApplication`:
      Boolean = true

  // Boolean$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication
  private var `DEFAULT$arg-0$call-$set-shouldUseLightTheme$$else$if$else$when$fun-setDayNightTheme$class-FenixApplication`:
      Boolean = true

  // Boolean$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication
  private var `DEFAULT$arg-0$call-$set-terminating$$fun-onTerminate$class-FenixApplication`:
      Boolean = true

  // Boolean$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication
  private var `DEFAULT$arg-0$call-enableStrictMode$fun-$anonymous$$arg-0$call-run$fun-setupInMainProcessOnly$class-FenixApplication`:
      Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication
  private var `DEFAULT$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-migrateTopicSpecificSearchEngines$class-FenixApplication`:
      Boolean = false

  // Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-EQEQ$cond$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Boolean = true

  // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-EQEQ$cond-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Boolean = false

  // Boolean$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication
  private var `DEFAULT$arg-1$call-invoke$fun-$anonymous$$arg-3$call-initialize-1$try$fun-initializeWebExtensionSupport$class-FenixApplication`:
      Boolean = true

  // Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Char = ','

  // Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$Char$0$vararg$arg-0$call-split$arg-0$call-set$branch$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Char = ','

  // Int$arg-0$call-exit$fun-terminate$class-FenixApplication
  private var `DEFAULT$arg-0$call-exit$fun-terminate$class-FenixApplication`: Int = 0

  // Int$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$arg-0$call-set-10$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$arg-0$call-set-13$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$arg-0$call-set-8$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$arg-0$call-set-9$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$cond$if-3$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$cond$if-4$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$cond$if-5$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$cond$if-6$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$arg-1$call-greater$cond$if-7$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      Int = 0

  // Int$class-FenixApplication
  private var `DEFAULT$Int$class-FenixApplication`: Int = 8

  // Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication
  private var `DEFAULT$Long$arg-0$call-periodicallyInForeground$$this$call-whenGoingToBackground$$this$call-whenSessionsChange$fun-$anonymous$$arg-2$call-launch$fun-restoreBrowserState$class-FenixApplication`:
      Long = 30

  // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication
  private var `DEFAULT$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`:
      String = "level"

  // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication
  private var `DEFAULT$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-tmp0_data$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`:
      String = "main"

  // String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication
  private var `DEFAULT$String$0$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`:
      String = "Initializing Glean (uploadEnabled="

  // String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication
  private var `DEFAULT$String$0$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`:
      String = "onTrimMemory(), level="

  // String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication
  private var `DEFAULT$String$2$str$arg-0$call-debug$fun-initializeGlean$class-FenixApplication`:
      String = "})"

  // String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication
  private var `DEFAULT$String$2$str$arg-0$call-info$fun-onTrimMemory$class-FenixApplication`:
      String = ", main="

  // String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`:
      String = "onTrimMemory()"

  // String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication
  private var `DEFAULT$String$arg-2$call-$init$$arg-0$call-recordCrashBreadcrumb$fun-onTrimMemory$class-FenixApplication`:
      String = "Memory"

  // String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-debug$branch$if$fun-initializeGlean$class-FenixApplication`:
      String = "Preventing Glean from initializing, since telemetry is disabled"

  // String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-error$catch$fun-initializeWebExtensionSupport$class-FenixApplication`:
      String = "Failed to initialize web extension support"

  // String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-info$fun-$anonymous$$arg-0$call-let$else$when$fun-setupPush$class-FenixApplication`:
      String = "AutoPushFeature is configured, initializing it..."

  // String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-info$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`:
      String = "Running post-visual completeness tasks..."

  // String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication
  private var `DEFAULT$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`:
      String = "Storage initialization"

  // String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication
  private var `DEFAULT$String$arg-1$call-logElapsedTime$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-0$call-runIfReadyOrQueue$fun-queueInitStorageAndServices$fun-initVisualCompletenessQueueAndQueueTasks$class-FenixApplication`:
      String = "Kicking-off account manager"

  // String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-buildSearchUrl$arg-0$call-set-2$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`:
      String = ""

  // String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-waitForSelectedOrDefaultSearchEngine$fun-setStartupMetrics$class-FenixApplication`:
      String = "custom"

  // String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "switch"

  // String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "touch exploration"

  // String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$String$branch$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      String = "MozillaOnline"

  // String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-1$when$arg-0$call-set$fun-$anonymous$$arg-1$call-with$fun-setStartupMetrics$class-FenixApplication`:
      String = "Mozilla"

  // String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication
  private var `DEFAULT$String$branch$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`:
      String = "homepage"

  // String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-1$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`:
      String = "last tab"

  // String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-2$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`:
      String = "homepage after four hours"

  // String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication
  private var `DEFAULT$String$else$when$arg-0$call-set$fun-reportOpeningScreenMetrics$class-FenixApplication`:
      String = ""

  // String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "fixed_top"

  // String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-1$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "bottom"

  // String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$else$when$arg-0$call-set-11$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "top"

  // String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = ""

  // String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-1$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "standard"

  // String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-2$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "strict"

  // String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-3$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "custom"

  // String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$else$when$arg-0$call-set-12$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = ""

  // String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "light"

  // String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-1$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "dark"

  // String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-2$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "system"

  // String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$branch-3$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = "battery"

  // String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication
  private var `DEFAULT$String$else$when$arg-0$call-set-15$fun-$anonymous$$arg-1$call-with$fun-setPreferenceMetrics$class-FenixApplication`:
      String = ""
}
