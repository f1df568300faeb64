/*
 * Supplies six constant values, two Boolean and four Int, each through its own getter that returns
 * either a plain stored default or the current value of a Compose State. Every getter does the
 * same thing. It checks the global isLiveLiteralsEnabled flag and returns its backing field when
 * the flag is off. Otherwise it creates the State once with liveLiteral(key, default), caches it
 * in a nullable field, and returns the State's value. Default fields and State fields are paired
 * one to one with the getters.
 */
package org.mozilla.fenix.collections

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi and ComposeCompilerApi markers on the
 * androidx.compose.runtime.internal members used below. Because the object is internal, its
 * getters are reachable only from inside this module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionCreationTabListAdapter.kt")
internal object `LiveLiterals$CollectionCreationTabListAdapterKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateViewHolder$class-CollectionCreationTabListAdapter
  private var `booleanArg2InflateBinding`: Boolean = false
  // Int$class-TabViewHolder
  private var `intTabViewHolder`: Int = 8
  // Int$arg-0$call-get$val-checkChanged$branch$when$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter
  private var `intCheckChangedBranchWhenElseIf`: Int = 0
  // Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter
  private var `intTmp0SubjectElseIf`: Int = 0
  // Boolean$param-hideCheckboxes$fun-updateData$class-CollectionCreationTabListAdapter
  private var `booleanHideCheckboxes`: Boolean = false
  // Int$class-CollectionCreationTabListAdapter
  private var `intCollectionCreationTabListAdapter`: Int = 8
  // State object for Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateViewHolder$class-CollectionCreationTabListAdapter
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateViewHolder$class-CollectionCreationTabListAdapter`:
      State<Boolean>? =
    null
  // State object for Int$class-TabViewHolder
  private var `State$Int$class-TabViewHolder`: State<Int>? = null
  // State object for Int$arg-0$call-get$val-checkChanged$branch$when$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter
  private var `State$Int$arg-0$call-get$val-checkChanged$branch$when$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter`:
      State<Int>? =
    null
  // State object for Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter
  private var `State$Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter`:
      State<Int>? =
    null
  // State object for Boolean$param-hideCheckboxes$fun-updateData$class-CollectionCreationTabListAdapter
  private var `State$Boolean$param-hideCheckboxes$fun-updateData$class-CollectionCreationTabListAdapter`:
      State<Boolean>? =
    null
  // State object for Int$class-CollectionCreationTabListAdapter
  private var `State$Int$class-CollectionCreationTabListAdapter`: State<Int>? = null
  /**
   * The key in this annotation is spelled exactly like the string passed to liveLiteral below.
   * When editing, change both together, or the annotation and the State lookup will name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateViewHolder\$class-CollectionCreationTabListAdapter", offset = 1272)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateViewHolder$class_CollectionCreationTabListAdapter`():
      Boolean {
    // With the flag off, no State is read or created, so this path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      // Here this returns false, the field's initial value.
      return `booleanArg2InflateBinding`
    }
    // A local copy lets the null check and the later read use one consistent reference.
    var tmpState =
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateViewHolder$class-CollectionCreationTabListAdapter`
    // The State is built only on the first call made while the flag is on. Later calls skip this
    // block.
    if (tmpState == null) {
      tmpState =
          liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateViewHolder\$class-CollectionCreationTabListAdapter",
              `booleanArg2InflateBinding`)
     // Storing the State back is what makes it a cache. Without this step, every call would invoke
     // liveLiteral again.
     `State$Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateViewHolder$class-CollectionCreationTabListAdapter` =
          tmpState
    }
    // This returns the State's current value, not the field. The two can differ once the State
    // exists.
    return tmpState.value
  }
  /**
   * Worked case: with the flag off, this returns 8 directly. With the flag on, the first call
   * creates the State from 8 and caches it, and later calls return that cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-TabViewHolder", offset = -1)
  fun `Int$class_TabViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intTabViewHolder`
    }
    var tmpState = `State$Int$class-TabViewHolder`
    // The same lazy creation as above, using the Int default of 8 as the initial value.
    if (tmpState == null) {
      tmpState =
          liveLiteral("Int\$class-TabViewHolder",
              `intTabViewHolder`)
      `State$Int$class-TabViewHolder` = tmpState
    }
    return tmpState.value
  }
  /**
   * This getter and the next one both default to 0. Each has its own key and State field, so a
   * change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-checkChanged\$branch\$when\$else\$if\$fun-onBindViewHolder\$class-CollectionCreationTabListAdapter", offset = 1669)
  fun `Int$arg_0$call_get$val_checkChanged$branch$when$else$if$fun_onBindViewHolder$class_CollectionCreationTabListAdapter`():
      Int {
    // Flag off: this returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `intCheckChangedBranchWhenElseIf`
    }
    var tmpState =
      `State$Int$arg-0$call-get$val-checkChanged$branch$when$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter`
    // The State is created once, from 0, and cached in the field assigned just below.
    if (tmpState == null) {
      tmpState =
          liveLiteral("Int\$arg-0\$call-get\$val-checkChanged\$branch\$when\$else\$if\$fun-onBindViewHolder\$class-CollectionCreationTabListAdapter",
              `intCheckChangedBranchWhenElseIf`)
     `State$Int$arg-0$call-get$val-checkChanged$branch$when$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter` =
          tmpState
    }
    return tmpState.value
  }
  /**
   * The second Int getter with a 0 default. It is independent of the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_subject\$else\$if\$fun-onBindViewHolder\$class-CollectionCreationTabListAdapter", offset = 1578)
  fun `Int$arg_0$call_get$val_tmp0_subject$else$if$fun_onBindViewHolder$class_CollectionCreationTabListAdapter`():
      Int {
    // Flag off: this returns 0 from its own field.
    if (!isLiveLiteralsEnabled) {
      return `intTmp0SubjectElseIf`
    }
    var tmpState =
      `State$Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Int\$arg-0\$call-get\$val-tmp0_subject\$else\$if\$fun-onBindViewHolder\$class-CollectionCreationTabListAdapter",
              `intTmp0SubjectElseIf`)
     `State$Int$arg-0$call-get$val-tmp0_subject$else$if$fun-onBindViewHolder$class-CollectionCreationTabListAdapter` =
          tmpState
    }
    return tmpState.value
  }
  /**
   * A Boolean getter with a false default. It follows the same steps as the first Boolean getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hideCheckboxes\$fun-updateData\$class-CollectionCreationTabListAdapter", offset = 2487)
  fun `Boolean$param_hideCheckboxes$fun_updateData$class_CollectionCreationTabListAdapter`():
      Boolean {
    // Flag off: this returns false without touching State.
    if (!isLiveLiteralsEnabled) {
      return `booleanHideCheckboxes`
    }
    var tmpState =
      `State$Boolean$param-hideCheckboxes$fun-updateData$class-CollectionCreationTabListAdapter`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Boolean\$param-hideCheckboxes\$fun-updateData\$class-CollectionCreationTabListAdapter",
              `booleanHideCheckboxes`)
     `State$Boolean$param-hideCheckboxes$fun-updateData$class-CollectionCreationTabListAdapter` =
          tmpState
    }
    return tmpState.value
  }
  /**
   * This Int getter also defaults to 8, like the TabViewHolder one. It still keeps a separate
   * field, key and State.
   */
  @LiveLiteralInfo(key = "Int\$class-CollectionCreationTabListAdapter", offset = -1)
  fun `Int$class_CollectionCreationTabListAdapter`(): Int {
    // Flag off: this returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `intCollectionCreationTabListAdapter`
    }
    var tmpState = `State$Int$class-CollectionCreationTabListAdapter`
    if (tmpState == null) {
      tmpState =
          liveLiteral("Int\$class-CollectionCreationTabListAdapter",
              `intCollectionCreationTabListAdapter`)
      // The cache assignment. After this, the liveLiteral call is skipped on later calls.
      `State$Int$class-CollectionCreationTabListAdapter` = tmpState
    }
    // This returns the cached State's value, which starts at 8.
    return tmpState.value
  }
}
