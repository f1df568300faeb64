/*
 * Supplies thirteen Boolean values, each under a key naming a spot in AppStoreReducer's reduce or
 * filterOut code, through one zero-argument accessor per value. Each value is kept twice: once as
 * a private val holding its default, and once as a nullable State cache that starts out null.
 * Every accessor first checks the global isLiveLiteralsEnabled flag, and while it is off returns
 * the default without touching the cache. While it is on, the first call gets a State from
 * liveLiteral under the accessor's key, seeded with the default, and stores it, so later calls
 * only read that State's value. The accessors share no state with each other and need no call
 * order.
 */
package org.mozilla.fenix.components.appstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains all Live Literal values for AppStoreReducer.kt.
 *
 * Each accessor returns the compiled-in value unless live literals are enabled, in which case
 * the value is looked up once by its key and the resulting state is cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/appstate/AppStoreReducer.kt")
object `LiveLiterals$AppStoreReducerKt` {
  // Boolean$arg-0$call-copy$branch-33$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_0$call_copy$branch_33$when$fun_reduce$class_AppStoreReducer` = true
  // Boolean$arg-0$call-copy$branch-34$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_0$call_copy$branch_34$when$fun_reduce$class_AppStoreReducer` = false
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-map$arg-1$call-copy$branch$when$fun-$anonymous$$arg-0$call-map$set-updatedCategories$fun-$anonymous$$arg-0$call-forEach$branch-27$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer` = true
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-map$set-updatedCategories$fun-$anonymous$$arg-0$call-forEach$branch-27$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer` = true
  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-map$set-updatedSponsoredStories$fun-$anonymous$$arg-0$call-forEach-1$branch-27$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer` = true
  // Boolean$arg-1$call-EQEQ$cond$when$fun-filterOut
  private val `Boolean$arg_1$call_EQEQ$cond$when$fun_filterOut` = true
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-map$arg-1$call-copy$branch$when$fun-$anonymous$$arg-0$call-map$set-updatedCategories$fun-$anonymous$$arg-0$call-forEach$branch-27$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer` = false
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-map$set-updatedCategories$fun-$anonymous$$arg-0$call-forEach$branch-27$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer` = false
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-map$set-updatedSponsoredStories$fun-$anonymous$$arg-0$call-forEach-1$branch-27$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer` = false
  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-filterOut
  private val `Boolean$arg_1$call_EQEQ$cond_1$when$fun_filterOut` = false
  // Boolean$arg-1$call-equals$branch$fun-$anonymous$$arg-0$call-filterNot$arg-12$call-copy$branch-20$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$arg_12$call_copy$branch_20$when$fun_reduce$class_AppStoreReducer` = true
  // Boolean$arg-1$call-equals$branch$fun-$anonymous$$arg-0$call-filterNot$branch$when$fun-filterOut
  private val `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$branch$when$fun_filterOut` = true
  // Boolean$arg-8$call-copy$branch-11$when$fun-reduce$class-AppStoreReducer
  private val `Boolean$arg_8$call_copy$branch_11$when$fun_reduce$class_AppStoreReducer` = false

  /**
   * Cache for the branch-33 accessor. Only the enabled path writes it, so it stays null for the
   * whole run while live literals are disabled.
   */
  private var `State$Boolean$arg_0$call_copy$branch_33$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  /**
   * Holds the State for branch-34, whose default is false; it is set by that accessor's first call
   * made with the flag on.
   */
  private var `State$Boolean$arg_0$call_copy$branch_34$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_filterOut`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_filterOut`: State<Boolean>? = null
  /**
   * Cache for the equals literal inside filterNot under branch-20 of reduce; its default is true.
   */
  private var `State$Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$arg_12$call_copy$branch_20$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$branch$when$fun_filterOut`: State<Boolean>? = null
  /**
   * Cache for argument 8 of the copy in branch-11, whose default is false.
   */
  private var `State$Boolean$arg_8$call_copy$branch_11$when$fun_reduce$class_AppStoreReducer`: State<Boolean>? = null

  // Boolean$arg-0$call-copy$branch-33$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-33\$when\$fun-reduce\$class-AppStoreReducer", offset = 10258)
  fun `Boolean$arg_0$call_copy$branch_33$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    // While the flag is off, the call costs one field read and returns true, the default for
    // branch-33, and neither the cache nor liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$branch_33$when$fun_reduce$class_AppStoreReducer`
    }
    // Reading the cache into a local lets the null check below smart-cast it, which Kotlin does
    // not allow on a mutable property, so state.value needs no null assertion.
    var state = `State$Boolean$arg_0$call_copy$branch_33$when$fun_reduce$class_AppStoreReducer`
    // Null only on the first call made while the flag is on; after that the stored State is
    // reused.
    if (state == null) {
      // The key is the same string as in the LiveLiteralInfo annotation above, and the private
      // default, true, seeds the State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$branch-33\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_0$call_copy$branch_33$when$fun_reduce$class_AppStoreReducer`
      )
      // Storing the State means later calls skip liveLiteral and only read the value, so anything
      // written to this State shows on the next call.
      `State$Boolean$arg_0$call_copy$branch_33$when$fun_reduce$class_AppStoreReducer` = state
    }
    // For example, with the flag on and nothing written to the key, the first call creates a State
    // holding true and returns true; a second call returns the cached State's value without a new
    // lookup.
    return state.value
  }

  // Boolean$arg-0$call-copy$branch-34$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$branch-34\$when\$fun-reduce\$class-AppStoreReducer", offset = 10369)
  fun `Boolean$arg_0$call_copy$branch_34$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    // With live literals disabled, this returns false, the default for branch-34.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$branch_34$when$fun_reduce$class_AppStoreReducer`
    }
    // This uses the same local copy as the branch-33 accessor, so the non-null State can be read
    // after the if without a second property read.
    var state = `State$Boolean$arg_0$call_copy$branch_34$when$fun_reduce$class_AppStoreReducer`
    if (state == null) {
      // The first enabled call seeds the State with false, so until the State is changed this
      // accessor returns the same value as when the flag is off.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$branch-34\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_0$call_copy$branch_34$when$fun_reduce$class_AppStoreReducer`
      )
      // Written once; the cache is never reset to null, so it is not looked up again while the
      // object lives.
      `State$Boolean$arg_0$call_copy$branch_34$when$fun_reduce$class_AppStoreReducer` = state
    }
    // Returns whatever the cached State currently holds, false unless it has been changed.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-map$arg-1$call-copy$branch$when$fun-$anonymous$$arg-0$call-map$set-updatedCategories$fun-$anonymous$$arg-0$call-forEach$branch-27$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedCategories\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-27\$when\$fun-reduce\$class-AppStoreReducer", offset = 7968)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    // The disabled path returns true, the default for the first condition of the when inside the
    // inner map call of updatedCategories.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedCategories\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-27\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
      )
      // Caching here keeps each later call down to one field read and one value read.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer` = state
    }
    // With the flag on and the State unchanged, this yields true, matching the disabled result.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-map$set-updatedCategories$fun-$anonymous$$arg-0$call-forEach$branch-27$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedCategories\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-27\$when\$fun-reduce\$class-AppStoreReducer", offset = 7724)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    // For the cond literal of the outer map in updatedCategories, the disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
    // The first enabled call falls into this branch, and every call after it skips straight to the
    // return.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedCategories\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-27\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
      )
      // Stores the State so the key is looked up only once while the object lives.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer` = state
    }
    // Returns the current value, true until the State under this key is changed.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-map$set-updatedSponsoredStories$fun-$anonymous$$arg-0$call-forEach-1$branch-27$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedSponsoredStories\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch-27\$when\$fun-reduce\$class-AppStoreReducer", offset = 8633)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    // For the updatedSponsoredStories cond literal, which sits under forEach-1 in the key rather
    // than forEach, the disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`
    if (state == null) {
      // The seed is the private default, so an unchanged State gives the same true the disabled
      // path gives.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedSponsoredStories\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch-27\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`
      )
      // After this write, the null branch is never taken again for this literal.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-filterOut
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-filterOut", offset = 10750)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_filterOut`(): Boolean {
    // filterOut's first condition literal: with the flag off, this returns true straight from the
    // private val.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_filterOut`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_filterOut`
    if (state == null) {
      // The key has the shortest form here because the literal sits directly in filterOut's when
      // rather than inside reduce.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-filterOut",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_filterOut`
      )
      // Keeps the State for the next calls, so liveLiteral runs once per key.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_filterOut` = state
    }
    // Unchanged, this gives true; its cond-1 partner below gives false.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-map$arg-1$call-copy$branch$when$fun-$anonymous$$arg-0$call-map$set-updatedCategories$fun-$anonymous$$arg-0$call-forEach$branch-27$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedCategories\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-27\$when\$fun-reduce\$class-AppStoreReducer", offset = 8064)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
    // As in the other accessors, the null case marks the first enabled call.
    if (state == null) {
      // Seeded with false, the private default for this cond-1 key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$arg-1\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedCategories\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-27\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
      )
      // After caching, reads skip liveLiteral entirely.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$arg_1$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer` = state
    }
    // Returns false unless the State for this key has been changed.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-map$set-updatedCategories$fun-$anonymous$$arg-0$call-forEach$branch-27$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedCategories\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-27\$when\$fun-reduce\$class-AppStoreReducer", offset = 8232)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
    if (state == null) {
      // The lookup key and the seed value false are both fixed strings and vals from this object,
      // so nothing from the caller affects the result.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedCategories\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-27\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer`
      )
      // Cached once; later calls only read the State.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedCategories$fun_$anonymous$$arg_0$call_forEach$branch_27$when$fun_reduce$class_AppStoreReducer` = state
    }
    // Returns the State's current value, false if unchanged.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-map$set-updatedSponsoredStories$fun-$anonymous$$arg-0$call-forEach-1$branch-27$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedSponsoredStories\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch-27\$when\$fun-reduce\$class-AppStoreReducer", offset = 8693)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    // For the cond-1 literal of updatedSponsoredStories, the disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`
    if (state == null) {
      // The first enabled call gets its State here, seeded with false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$set-updatedSponsoredStories\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$branch-27\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer`
      )
      // Storing it keeps this accessor and the cond accessor for the same when independent, since
      // each has its own cache field.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_map$set_updatedSponsoredStories$fun_$anonymous$$arg_0$call_forEach_1$branch_27$when$fun_reduce$class_AppStoreReducer` = state
    }
    // Returns the current value of this literal's own State.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$fun-filterOut
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-filterOut", offset = 10842)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_filterOut`(): Boolean {
    // filterOut's second condition literal returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_filterOut`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_filterOut`
    if (state == null) {
      // Seeded with false; the key matches the annotation's key for this cond-1 literal.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-filterOut",
        `Boolean$arg_1$call_EQEQ$cond_1$when$fun_filterOut`
      )
      // Only this accessor writes this cache field.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_filterOut` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-equals$branch$fun-$anonymous$$arg-0$call-filterNot$arg-12$call-copy$branch-20$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-filterNot\$arg-12\$call-copy\$branch-20\$when\$fun-reduce\$class-AppStoreReducer", offset = 4690)
  fun `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$arg_12$call_copy$branch_20$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    // The equals literal inside filterNot in reduce's branch-20 returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$arg_12$call_copy$branch_20$when$fun_reduce$class_AppStoreReducer`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$arg_12$call_copy$branch_20$when$fun_reduce$class_AppStoreReducer`
    if (state == null) {
      // The key names argument 12 of a copy call in branch-20; the seed is the private default,
      // true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-filterNot\$arg-12\$call-copy\$branch-20\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$arg_12$call_copy$branch_20$when$fun_reduce$class_AppStoreReducer`
      )
      // Cached so later enabled calls read the same State.
      `State$Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$arg_12$call_copy$branch_20$when$fun_reduce$class_AppStoreReducer` = state
    }
    // Returns true unless the State under this key has been changed.
    return state.value
  }

  // Boolean$arg-1$call-equals$branch$fun-$anonymous$$arg-0$call-filterNot$branch$when$fun-filterOut
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-filterNot\$branch\$when\$fun-filterOut", offset = 10826)
  fun `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$branch$when$fun_filterOut`(): Boolean {
    // The equals literal inside filterNot in filterOut returns true while disabled; it is a
    // separate entry from the one in reduce, with its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$branch$when$fun_filterOut`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$branch$when$fun_filterOut`
    if (state == null) {
      // The first enabled lookup is seeded with true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$branch\$fun-\$anonymous\$\$arg-0\$call-filterNot\$branch\$when\$fun-filterOut",
        `Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$branch$when$fun_filterOut`
      )
      // Written once, then reused on every later call.
      `State$Boolean$arg_1$call_equals$branch$fun_$anonymous$$arg_0$call_filterNot$branch$when$fun_filterOut` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  // Boolean$arg-8$call-copy$branch-11$when$fun-reduce$class-AppStoreReducer
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$branch-11\$when\$fun-reduce\$class-AppStoreReducer", offset = 2949)
  fun `Boolean$arg_8$call_copy$branch_11$when$fun_reduce$class_AppStoreReducer`(): Boolean {
    // Argument 8 of the copy call in reduce's branch-11 returns false, its default, while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$branch_11$when$fun_reduce$class_AppStoreReducer`
    }
    var state = `State$Boolean$arg_8$call_copy$branch_11$when$fun_reduce$class_AppStoreReducer`
    if (state == null) {
      // The first enabled call makes a State under the branch-11 key, seeded with false.
      state = liveLiteral(
        "Boolean\$arg-8\$call-copy\$branch-11\$when\$fun-reduce\$class-AppStoreReducer",
        `Boolean$arg_8$call_copy$branch_11$when$fun_reduce$class_AppStoreReducer`
      )
      // From here on this accessor only reads the cached State, like the other twelve.
      `State$Boolean$arg_8$call_copy$branch_11$when$fun_reduce$class_AppStoreReducer` = state
    }
    // With the State unchanged, this returns false, the same as the disabled path, so turning the
    // flag on does not change the result by itself.
    return state.value
  }
}
