/*
 * Supplies five Int values: 0 under the BlankDragShadowBuilder class key, and 1, 1, 0 and 0 under
 * the four onProvideShadowMetrics keys. Each value is read through a getter that chooses between a
 * plain default and a cached Compose State. When isLiveLiteralsEnabled is false, a getter returns
 * its private default var directly. When it is true, the first call creates a State through
 * liveLiteral, seeded with that default, and stores it in the matching nullable State field. That
 * call and every later one return the State's value. Each default var pairs with one State field
 * and one getter, and the key passed to liveLiteral is the same string as the key in that getter's
 * LiveLiteralInfo annotation.
 */
package org.mozilla.fenix.tabstray.browser

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file whose literals this object holds, and the object is
 * internal, so only code in the same module can call its getters.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tabstray/browser/BlankDragShadowBuilder.kt")
internal object `LiveLiterals$BlankDragShadowBuilderKt` {
  // BlankDragShadowBuilder
  private var `Int$class_BlankDragShadowBuilder`: Int = 0
  /**
   * Stays null until the getter runs with live literals enabled; after that the getter reuses it
   * instead of calling liveLiteral again.
   */
  private var `State$Int$class_BlankDragShadowBuilder`: State<Int>? = null
  // BlankDragShadowBuilder.onProvideShadowMetrics#else:when
  private var `Int$set_x$else$when$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`: Int = 1
  /**
   * The x and y fields for the when and when_1 keys default to 1, while those for when_2 and
   * when_3 default to 0, so mixing up these pairs changes what the getters return with the flag
   * off.
   */
  private var `State$Int$set_x$else$when$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`: State<Int>? = null
  // BlankDragShadowBuilder.onProvideShadowMetrics#else:when
  private var `Int$set_y$else$when_1$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`: Int = 1
  private var `State$Int$set_y$else$when_1$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`: State<Int>? = null
  // BlankDragShadowBuilder.onProvideShadowMetrics#else:when
  private var `Int$set_x$else$when_2$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`: Int = 0
  private var `State$Int$set_x$else$when_2$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`: State<Int>? = null
  // BlankDragShadowBuilder.onProvideShadowMetrics#else:when
  private var `Int$set_y$else$when_3$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`: Int = 0
  private var `State$Int$set_y$else$when_3$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`: State<Int>? = null

  // BlankDragShadowBuilder
  @LiveLiteralInfo(key = "Int\$class-BlankDragShadowBuilder", offset = -1)
  fun `Int$class_BlankDragShadowBuilder`(): Int {
    // The flag is checked on every call, not only the first, so turning it off makes the getter
    // return the plain default again even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlankDragShadowBuilder`
    }
    var field = this.`State$Int$class_BlankDragShadowBuilder`
    if (field == null) {
      // The State is seeded with the current default var; later changes to that var do not reach
      // the cached State, so the enabled path keeps whatever value the State holds.
      field = liveLiteral("Int\$class-BlankDragShadowBuilder",
          `Int$class_BlankDragShadowBuilder`)
      this.`State$Int$class_BlankDragShadowBuilder` = field
    }
    // Example: with the flag on and no State cached, the call stores a State seeded with 0 and
    // returns 0; later calls skip creation and return the State's current value.
    return field.value
  }
  // BlankDragShadowBuilder.onProvideShadowMetrics#else:when
  @LiveLiteralInfo(key = "Int\$set-x\$else\$when\$fun-onProvideShadowMetrics\$class-BlankDragShadowBuilder", offset = 516)
  fun `Int$set_x$else$when$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_x$else$when$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`
    }
    var field = this.`State$Int$set_x$else$when$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`
    if (field == null) {
      field = liveLiteral("Int\$set-x\$else\$when\$fun-onProvideShadowMetrics\$class-BlankDragShadowBuilder",
          `Int$set_x$else$when$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`)
      this.`State$Int$set_x$else$when$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder` = field
    }
    return field.value
  }
  // BlankDragShadowBuilder.onProvideShadowMetrics#else:when
  @LiveLiteralInfo(key = "Int\$set-x\$else\$when-2\$fun-onProvideShadowMetrics\$class-BlankDragShadowBuilder", offset = 580)
  fun `Int$set_x$else$when_2$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`(): Int {
    // The when_2 key follows the same steps as above; with the flag off this returns 0, and with
    // it on the first call seeds a State with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_x$else$when_2$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`
    }
    var field = this.`State$Int$set_x$else$when_2$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`
    if (field == null) {
      field = liveLiteral("Int\$set-x\$else\$when-2\$fun-onProvideShadowMetrics\$class-BlankDragShadowBuilder",
          `Int$set_x$else$when_2$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`)
      this.`State$Int$set_x$else$when_2$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder` = field
    }
    return field.value
  }
  // BlankDragShadowBuilder.onProvideShadowMetrics#else:when
  @LiveLiteralInfo(key = "Int\$set-y\$else\$when-1\$fun-onProvideShadowMetrics\$class-BlankDragShadowBuilder", offset = 545)
  fun `Int$set_y$else$when_1$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_y$else$when_1$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`
    }
    var field = this.`State$Int$set_y$else$when_1$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`
    if (field == null) {
      field = liveLiteral("Int\$set-y\$else\$when-1\$fun-onProvideShadowMetrics\$class-BlankDragShadowBuilder",
          `Int$set_y$else$when_1$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`)
      this.`State$Int$set_y$else$when_1$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder` = field
    }
    return field.value
  }
  // BlankDragShadowBuilder.onProvideShadowMetrics#else:when
  @LiveLiteralInfo(key = "Int\$set-y\$else\$when-3\$fun-onProvideShadowMetrics\$class-BlankDragShadowBuilder", offset = 615)
  fun `Int$set_y$else$when_3$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`(): Int {
    // With the flag off this returns the when_3 default of 0; the key passed to liveLiteral below
    // is the same string as the annotation key, as in every getter in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_y$else$when_3$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`
    }
    var field = this.`State$Int$set_y$else$when_3$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`
    if (field == null) {
      field = liveLiteral("Int\$set-y\$else\$when-3\$fun-onProvideShadowMetrics\$class-BlankDragShadowBuilder",
          `Int$set_y$else$when_3$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder`)
      this.`State$Int$set_y$else$when_3$fun_onProvideShadowMetrics$class_BlankDragShadowBuilder` = field
    }
    return field.value
  }
}
