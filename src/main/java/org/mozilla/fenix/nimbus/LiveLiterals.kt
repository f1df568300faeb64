/*
 * Holds literal values for two fragments, with one holder object for each fragment. Every private
 * plain field is paired with a nullable State field that starts out empty. Each accessor returns
 * the plain value while live literals are off; otherwise it builds and caches a State through
 * liveLiteral and returns that State's current value. The opt-in allows the Compose runtime APIs
 * marked internal that these accessors call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.nimbus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties this holder to one source file.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/nimbus/NimbusBranchesFragment.kt")
object `LiveLiterals$NimbusBranchesFragmentKt` {
    /**
     * Plain values are returned while live literals are off, and each one is also the starting
     * value handed to liveLiteral when its State is first created.
     */
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_NimbusBranchesFragment`: Boolean = false
    private var `Int$class_NimbusBranchesFragment`: Int = 8
    private var `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`: String = "Failed to getActiveExperiments()"
    private var `String$branch$when$val_selectedBranch$try$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`: String = ""
    
    @LiveLiteralInfo(key = "Int\$class-NimbusBranchesFragment", offset = -1)
    fun `Int$class_NimbusBranchesFragment`(): Int {
      // Checked on every call, before the cache, so no State is created or read on this path.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NimbusBranchesFragment`
      }
      // The Elvis operator reuses the cached State. Only while the field is still null does run
      // create a State and store it, so later calls skip liveLiteral.
      return (`State$Int$class_NimbusBranchesFragment` ?: run {
        liveLiteral("Int\$class-NimbusBranchesFragment", `Int$class_NimbusBranchesFragment`).also {
          `State$Int$class_NimbusBranchesFragment` = it
        }
      }).value
    }
    
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-NimbusBranchesFragment", offset = 1659)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_NimbusBranchesFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_NimbusBranchesFragment`
      }
      // The first enabled call seeds the State with the plain Boolean; the plain field itself is
      // never written back.
      return (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_NimbusBranchesFragment` ?: run {
        liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-NimbusBranchesFragment", `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_NimbusBranchesFragment`).also {
          `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_NimbusBranchesFragment` = it
        }
      }).value
    }
    
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadExperimentBranches\$class-NimbusBranchesFragment", offset = 3290)
    fun `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`
      }
      // The key passed here matches the LiveLiteralInfo key above character for character, escapes
      // included.
      return (`State$String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment` ?: run {
        liveLiteral("String\$arg-0\$call-error\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadExperimentBranches\$class-NimbusBranchesFragment", `String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`).also {
          `State$String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment` = it
        }
      }).value
    }
    
    @LiveLiteralInfo(key = "String\$branch\$when\$val-selectedBranch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadExperimentBranches\$class-NimbusBranchesFragment", offset = 3001)
    fun `String$branch$when$val_selectedBranch$try$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_selectedBranch$try$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`
      }
      // Caching works as in the other accessors; the State field below stays null until this
      // branch first runs.
      return (`State$String$branch$when$val_selectedBranch$try$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment` ?: run {
        liveLiteral("String\$branch\$when\$val-selectedBranch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadExperimentBranches\$class-NimbusBranchesFragment", `String$branch$when$val_selectedBranch$try$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`).also {
          `State$String$branch$when$val_selectedBranch$try$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment` = it
        }
      }).value
    }
    
    /**
     * Null until the matching accessor first runs with live literals on, and never reset
     * afterwards. If live literals are later turned off, the accessor's early return bypasses this
     * field.
     */
    private var `State$Int$class_NimbusBranchesFragment`: State<Int>? = null
    
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_NimbusBranchesFragment`: State<Boolean>? = null
    
    private var `State$String$arg_0$call_error$catch$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`: State<String>? = null
    
    private var `State$String$branch$when$val_selectedBranch$try$fun_$anonymous$$arg_2$call_launch$fun_loadExperimentBranches$class_NimbusBranchesFragment`: State<String>? = null
}

/**
 * A second holder with a single Int literal and the same lazy State caching.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/nimbus/NimbusExperimentsFragment.kt")
object `LiveLiterals$NimbusExperimentsFragmentKt` {
    private var `Int$class_NimbusExperimentsFragment`: Int = 0
    
    @LiveLiteralInfo(key = "Int\$class-NimbusExperimentsFragment", offset = -1)
    fun `Int$class_NimbusExperimentsFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NimbusExperimentsFragment`
      }
      // Creates and caches the State on the first enabled call, keyed by the annotation's key
      // string.
      return (`State$Int$class_NimbusExperimentsFragment` ?: run {
        liveLiteral("Int\$class-NimbusExperimentsFragment", `Int$class_NimbusExperimentsFragment`).also {
          `State$Int$class_NimbusExperimentsFragment` = it
        }
      }).value
    }
    
    /**
     * Cache for the accessor above; it is written only inside that accessor's run block.
     */
    private var `State$Int$class_NimbusExperimentsFragment`: State<Int>? = null
}
