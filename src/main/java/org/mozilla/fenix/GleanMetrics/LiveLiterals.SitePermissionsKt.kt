/*
 * Gives every literal that the SitePermissions extras classes use its own zero-argument accessor,
 * so that a running app can change the value while live literals are enabled. Each literal has two
 * private fields: a plain backing value and a nullable State that stays null until that literal is
 * first read with the flag on. Accessors re-read isLiveLiteralsEnabled on every call. When the
 * flag is on, each accessor builds and stores only its own State, seeded from its backing field,
 * and later calls read that stored State. No accessor depends on another, so they can be called in
 * any order.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the static literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's name.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/SitePermissions.kt")
internal object `LiveLiterals$SitePermissionsKt` {
  /**
   * Default 0 for the PermissionsDeniedExtra Int literal. When live literals are off, the accessor
   * returns it as is. When they are on, it is used only once, as the start value given to
   * liveLiteral when the matching State is built.
   */
  private var `Int$class-PermissionsDeniedExtra$class-SitePermissions`:Int = 0
  /**
   * Default 0 for the PromptShownExtra Int literal. Like every backing field here, it is the value
   * returned whenever the flag is off, and the seed for its State otherwise.
   */
  private var `Int$class-PromptShownExtra$class-SitePermissions`:Int = 0
  /**
   * Default true for the branch-of-when literal in PermissionsAllowedExtra's equals. The accessor
   * of the same name returns exactly this value while the flag is off.
   */
  private var `Boolean$branch$when$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`:Boolean = true
  /**
   * Default true for the equals literal in PermissionsAllowedExtra. It is kept apart from the
   * branch literal above, so each has its own key and can be changed without affecting the other.
   */
  private var `Boolean$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`:Boolean = true
  /**
   * Holds the text "PermissionsAllowedExtra(", the toString piece numbered 0. Each numbered piece
   * has its own field, State and accessor, so each can be edited separately.
   */
  private var `String$0$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`:String = "PermissionsAllowedExtra("
  /**
   * Holds "permissions=", the toString piece numbered 1 for PermissionsAllowedExtra.
   */
  private var `String$1$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`:String = "permissions="
  /**
   * Holds ")", the toString piece numbered 3 for PermissionsAllowedExtra.
   */
  private var `String$3$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`:String = ")"
  /**
   * Holds the text "permissions", the first argument of a put call that the name places inside
   * toExtraRecord. The accessor returns it verbatim unless live literals are on.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsAllowedExtra$class-SitePermissions`:String = "permissions"
  /**
   * Default false for the when-1 branch literal of PermissionsAllowedExtra's equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`:Boolean = false
  /**
   * Default false for the when-2 branch literal. Like when-1, it starts opposite to the
   * true-valued equals literals above.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`:Boolean = false
  /**
   * Default 0 for the hashCode branch literal of PermissionsAllowedExtra.
   */
  private var `Int$branch$when$fun-hashCode$class-PermissionsAllowedExtra$class-SitePermissions`:Int = 0
  /**
   * Default 0 for the class-level Int literal of PermissionsAllowedExtra.
   */
  private var `Int$class-PermissionsAllowedExtra$class-SitePermissions`:Int = 0
  /**
   * PermissionsDeniedExtra repeats the same set of literals with the same defaults: true here, and
   * true for the plain equals literal below.
   */
  private var `Boolean$branch$when$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`:Boolean = true
  private var `Boolean$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`:Boolean = true
  /**
   * Text "PermissionsDeniedExtra(", piece 0 of that class's toString. The pieces after it are
   * identical to PermissionsAllowedExtra's, but they are stored under different keys.
   */
  private var `String$0$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`:String = "PermissionsDeniedExtra("
  private var `String$1$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`:String = "permissions="
  private var `String$3$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`:String = ")"
  /**
   * Text "permissions" for PermissionsDeniedExtra's put call. It is a separate field, so changing
   * it live leaves the other two classes' keys unchanged.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsDeniedExtra$class-SitePermissions`:String = "permissions"
  /**
   * Defaults false for when-1 and, on the next line, for when-2 of PermissionsDeniedExtra's
   * equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`:Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`:Boolean = false
  /**
   * Default 0 for the hashCode branch literal of PermissionsDeniedExtra.
   */
  private var `Int$branch$when$fun-hashCode$class-PermissionsDeniedExtra$class-SitePermissions`:Int = 0
  /**
   * PromptShownExtra's literals follow the same pattern: true for both equals literals, false for
   * the when-1 and when-2 branches, and 0 for hashCode.
   */
  private var `Boolean$branch$when$fun-equals$class-PromptShownExtra$class-SitePermissions`:Boolean = true
  private var `Boolean$fun-equals$class-PromptShownExtra$class-SitePermissions`:Boolean = true
  /**
   * Text "PromptShownExtra(", piece 0 of that class's toString.
   */
  private var `String$0$str$fun-toString$class-PromptShownExtra$class-SitePermissions`:String = "PromptShownExtra("
  private var `String$1$str$fun-toString$class-PromptShownExtra$class-SitePermissions`:String = "permissions="
  private var `String$3$str$fun-toString$class-PromptShownExtra$class-SitePermissions`:String = ")"
  /**
   * Text "permissions" for PromptShownExtra's put call.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptShownExtra$class-SitePermissions`:String = "permissions"
  private var `Boolean$branch$when-1$fun-equals$class-PromptShownExtra$class-SitePermissions`:Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PromptShownExtra$class-SitePermissions`:Boolean = false
  private var `Int$branch$when$fun-hashCode$class-PromptShownExtra$class-SitePermissions`:Int = 0
  /**
   * Cached State for the class-level Int of PermissionsAllowedExtra. It is null until the accessor
   * first runs with the flag on, and nothing shown here sets it back to null. From then on, the
   * accessor reads this State and never its backing field while the flag stays on.
   */
  private var `State$Int$class-PermissionsAllowedExtra$class-SitePermissions`: State<Int>? = null
  /**
   * Cached State for the put key of PermissionsAllowedExtra. It is created from "permissions" on
   * the first enabled read.
   */
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsAllowedExtra$class-SitePermissions`: State<String>? = null
  /**
   * The State fields come in the same groups as the backing fields, one per literal. Each is
   * written only by its own accessor, so accessors never share a State.
   */
  private var `State$Boolean$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$String$0$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`: State<String>? = null
  private var `State$Int$branch$when$fun-hashCode$class-PermissionsAllowedExtra$class-SitePermissions`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`: State<Boolean>? = null
  /**
   * States for PermissionsDeniedExtra start here. Each is independent of the
   * PermissionsAllowedExtra State with a similar name, because its key ends in a different class
   * name.
   */
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsDeniedExtra$class-SitePermissions`: State<String>? = null
  private var `State$Boolean$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$String$0$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`: State<String>? = null
  /**
   * Cached State for PermissionsDeniedExtra's class-level Int. It is built from 0 on the first
   * enabled call.
   */
  private var `State$Int$class-PermissionsDeniedExtra$class-SitePermissions`: State<Int>? = null
  private var `State$String$1$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`: State<String>? = null
  private var `State$Int$branch$when$fun-hashCode$class-PermissionsDeniedExtra$class-SitePermissions`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`: State<Boolean>? = null
  /**
   * States for PromptShownExtra start here. Like the others, they start null and are filled
   * lazily, one per accessor.
   */
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptShownExtra$class-SitePermissions`: State<String>? = null
  private var `State$Boolean$fun-equals$class-PromptShownExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$String$0$str$fun-toString$class-PromptShownExtra$class-SitePermissions`: State<String>? = null
  private var `State$Int$class-PromptShownExtra$class-SitePermissions`: State<Int>? = null
  private var `State$String$1$str$fun-toString$class-PromptShownExtra$class-SitePermissions`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PromptShownExtra$class-SitePermissions`: State<String>? = null
  private var `State$Int$branch$when$fun-hashCode$class-PromptShownExtra$class-SitePermissions`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-PromptShownExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PromptShownExtra$class-SitePermissions`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PromptShownExtra$class-SitePermissions`: State<Boolean>? = null
  /**
   * Returns the class-level Int of PermissionsDeniedExtra. The annotation key must match the text
   * given to liveLiteral below. The annotation writes each dollar sign as \$, and the call writes
   * it as ${'$'}. Both give the same characters, so the two stay linked only if they are edited
   * together.
   */
  @LiveLiteralInfo(key = "Int\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = -1)
  public fun `Int$class-PermissionsDeniedExtra$class-SitePermissions`(): Int = if (!isLiveLiteralsEnabled) {
        // Flag off: the plain field is returned, and the State field is neither read nor created.
        `Int$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        // The cached State is read once into a local, so the null test and the later use see the
        // same reference.
        val tmp0 = `State$Int$class-PermissionsDeniedExtra$class-SitePermissions`
        // First call with the flag on: no State exists yet, so one is built now.
        if (tmp0 == null) {
            // liveLiteral receives the key and the current backing value as its start value. With
            // the default 0, the new State begins at 0.
            val tmp1 = liveLiteral("Int${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `Int$class-PermissionsDeniedExtra$class-SitePermissions`)
            // The State is stored before it is returned. The next enabled call then takes the else
            // branch and reuses this State instead of building a second one.
            `State$Int$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            // The new State is returned from this branch, so the trailing .value reads it the same
            // way it reads a cached State.
            tmp1
        } else {
            // Later enabled calls take this path. .value is read on every call, so any change to
            // the State's value since the last call appears right away.
            tmp0
        }.value
    }
  /**
   * Same lookup for PromptShownExtra's class-level Int. Trace with the flag on: the first call
   * finds the State field null, calls liveLiteral with the key and 0, stores the result and yields
   * 0. The second call finds the stored State and yields whatever value it now holds.
   */
  @LiveLiteralInfo(key = "Int\$class-PromptShownExtra\$class-SitePermissions", offset = -1)
  public fun `Int$class-PromptShownExtra$class-SitePermissions`(): Int = if (!isLiveLiteralsEnabled) {
        // Returned even if a State was built while the flag was on earlier, because the flag is
        // checked again on every call. Switching the flag off therefore brings back the backing
        // value.
        `Int$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Int$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            // The key differs from the PermissionsDeniedExtra one only in the class segment, which
            // is enough to keep the two States apart.
            val tmp1 = liveLiteral("Int${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `Int$class-PromptShownExtra$class-SitePermissions`)
            `State$Int$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Boolean literal, true by default. In Compose, reading State.value during composition records
   * the read, so a later change to this State's value makes those readers recompose. The
   * plain-field path records nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // The start value passed here is true. Until the State's value is changed, the enabled
            // path returns the same result as the disabled path.
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `Boolean$branch$when$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$Boolean$branch$when$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * when-1 branch literal, false by default. It goes through the same steps: check the flag, then
   * reuse the cached State or build it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // Seeded with false from the backing field.
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `Boolean$branch$when-1$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$Boolean$branch$when-1$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * when-2 branch literal, false by default. It has its own key, State and cache field, so
   * changing it does not affect when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // Seeded with false. The key differs from the when-1 key only by the -2 suffix.
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `Boolean$branch$when-2$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$Boolean$branch$when-2$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Equals literal of PermissionsAllowedExtra, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // The key has no branch segment, which keeps it apart from the branch-of-when key
            // above even though both begin true.
            val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `Boolean$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$Boolean$fun-equals$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * hashCode branch Int of PermissionsAllowedExtra, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -2)
  public fun `Int$branch$when$fun-hashCode$class-PermissionsAllowedExtra$class-SitePermissions`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun-hashCode$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Int$branch$when$fun-hashCode$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // Seeded with 0. The stored State then answers every later enabled call.
            val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `Int$branch$when$fun-hashCode$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$Int$branch$when$fun-hashCode$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Class-level Int of PermissionsAllowedExtra, 0 by default. It uses the same steps as the
   * PermissionsDeniedExtra and PromptShownExtra versions, but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -1)
  public fun `Int$class-PermissionsAllowedExtra$class-SitePermissions`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Int$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `Int$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$Int$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Returns the put key of PermissionsAllowedExtra, "permissions" by default. The body never reads
   * the annotation's offset. Only the key matters to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = 1903)
  public fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsAllowedExtra$class-SitePermissions`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // In this long key, each ${'$'} yields one dollar sign, so the text matches the
            // annotation key character for character. A bare $ before "anonymous" would start a
            // string template and change the key.
            val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-toExtraRecord${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsAllowedExtra$class-SitePermissions`)
            // From here on, every enabled call returns this State's value rather than the backing
            // "permissions".
            `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 0 of PermissionsAllowedExtra, "PermissionsAllowedExtra(" by default. With the
   * flag off, the exact stored text is returned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -2)
  public fun `String$0$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`():
      String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // Seeded with "PermissionsAllowedExtra(". If the State's value is changed later,
            // enabled calls return the new text.
            val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `String$0$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$String$0$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 1 of PermissionsAllowedExtra, "permissions=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -2)
  public fun `String$1$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`():
      String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // The only difference from the piece 0 key is the 1 segment, which keeps each piece in
            // its own State.
            val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `String$1$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$String$1$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 3 of PermissionsAllowedExtra, ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PermissionsAllowedExtra\$class-SitePermissions", offset = -2)
  public fun `String$3$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`():
      String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // Seeded with ")". Each piece is looked up on its own, so reading piece 3 never builds
            // States for pieces 0 or 1.
            val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PermissionsAllowedExtra${'$'}class-SitePermissions", `String$3$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions`)
            `State$String$3$str$fun-toString$class-PermissionsAllowedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * when-1 branch literal of PermissionsDeniedExtra, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // The class segment PermissionsDeniedExtra keeps this key apart from the when-1 key of
            // PermissionsAllowedExtra.
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `Boolean$branch$when-1$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`)
            `State$Boolean$branch$when-1$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * when-2 branch literal of PermissionsDeniedExtra, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `Boolean$branch$when-2$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`)
            `State$Boolean$branch$when-2$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Equals literal of PermissionsDeniedExtra, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // The first enabled call seeds the State with true and stores it. Later calls only
            // read .value.
            val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `Boolean$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions`)
            `State$Boolean$fun-equals$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * hashCode branch Int of PermissionsDeniedExtra, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = -2)
  public fun `Int$branch$when$fun-hashCode$class-PermissionsDeniedExtra$class-SitePermissions`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun-hashCode$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Int$branch$when$fun-hashCode$class-PermissionsDeniedExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `Int$branch$when$fun-hashCode$class-PermissionsDeniedExtra$class-SitePermissions`)
            `State$Int$branch$when$fun-hashCode$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Put key of PermissionsDeniedExtra, "permissions" by default. The flag check and lazy State
   * follow the same order as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = 2304)
  public fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsDeniedExtra$class-SitePermissions`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsDeniedExtra$class-SitePermissions`
        if (tmp0 == null) {
            // The escapes work as in the PermissionsAllowedExtra version. Only the class segment
            // near the end differs.
            val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-toExtraRecord${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsDeniedExtra$class-SitePermissions`)
            `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 0 of PermissionsDeniedExtra, "PermissionsDeniedExtra(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = -2)
  public fun `String$0$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `String$0$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`)
            `State$String$0$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 1 of PermissionsDeniedExtra, "permissions=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = -2)
  public fun `String$1$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `String$1$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`)
            `State$String$1$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 3 of PermissionsDeniedExtra, ")" by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PermissionsDeniedExtra\$class-SitePermissions", offset = -2)
  public fun `String$3$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PermissionsDeniedExtra${'$'}class-SitePermissions", `String$3$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions`)
            `State$String$3$str$fun-toString$class-PermissionsDeniedExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Branch-of-when literal in PromptShownExtra's equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromptShownExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-PromptShownExtra$class-SitePermissions`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            // Seeded with true, and stored on the next line so it is built only once.
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `Boolean$branch$when$fun-equals$class-PromptShownExtra$class-SitePermissions`)
            `State$Boolean$branch$when$fun-equals$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Equals literal of PromptShownExtra, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromptShownExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$fun-equals$class-PromptShownExtra$class-SitePermissions`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$fun-equals$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `Boolean$fun-equals$class-PromptShownExtra$class-SitePermissions`)
            `State$Boolean$fun-equals$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * when-1 branch literal of PromptShownExtra, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromptShownExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-PromptShownExtra$class-SitePermissions`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `Boolean$branch$when-1$fun-equals$class-PromptShownExtra$class-SitePermissions`)
            `State$Boolean$branch$when-1$fun-equals$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * when-2 branch literal of PromptShownExtra, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromptShownExtra\$class-SitePermissions", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-PromptShownExtra$class-SitePermissions`():
      Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `Boolean$branch$when-2$fun-equals$class-PromptShownExtra$class-SitePermissions`)
            `State$Boolean$branch$when-2$fun-equals$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * hashCode branch Int of PromptShownExtra, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-PromptShownExtra\$class-SitePermissions", offset = -2)
  public fun `Int$branch$when$fun-hashCode$class-PromptShownExtra$class-SitePermissions`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun-hashCode$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$Int$branch$when$fun-hashCode$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            // Trace: on the first enabled call the State field is null, so liveLiteral gets this
            // key and 0. The State is stored and 0 is returned until its value changes.
            val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}fun-hashCode${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `Int$branch$when$fun-hashCode$class-PromptShownExtra$class-SitePermissions`)
            `State$Int$branch$when$fun-hashCode$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Put key of PromptShownExtra, "permissions" by default. It is separate from the other two put
   * keys, so each class's key can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-PromptShownExtra\$class-SitePermissions", offset = 2699)
  public fun `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptShownExtra$class-SitePermissions`():
      String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            // As with the other long keys, ${'$'} stands in for each literal dollar sign, so this
            // text equals the annotation key.
            val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-toExtraRecord${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptShownExtra$class-SitePermissions`)
            `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-toExtraRecord$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 0 of PromptShownExtra, "PromptShownExtra(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromptShownExtra\$class-SitePermissions", offset = -2)
  public fun `String$0$str$fun-toString$class-PromptShownExtra$class-SitePermissions`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$0$str$fun-toString$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `String$0$str$fun-toString$class-PromptShownExtra$class-SitePermissions`)
            `State$String$0$str$fun-toString$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 1 of PromptShownExtra, "permissions=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromptShownExtra\$class-SitePermissions", offset = -2)
  public fun `String$1$str$fun-toString$class-PromptShownExtra$class-SitePermissions`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$1$str$fun-toString$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `String$1$str$fun-toString$class-PromptShownExtra$class-SitePermissions`)
            `State$String$1$str$fun-toString$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * toString piece 3 of PromptShownExtra, ")" by default. It is the last accessor, and it works
   * exactly like the ones before it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromptShownExtra\$class-SitePermissions", offset = -2)
  public fun `String$3$str$fun-toString$class-PromptShownExtra$class-SitePermissions`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-PromptShownExtra$class-SitePermissions`
    } else {
        val tmp0 = `State$String$3$str$fun-toString$class-PromptShownExtra$class-SitePermissions`
        if (tmp0 == null) {
            // Seeded with ")" and cached in its own State field. Later enabled calls reuse that
            // State.
            val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PromptShownExtra${'$'}class-SitePermissions", `String$3$str$fun-toString$class-PromptShownExtra$class-SitePermissions`)
            `State$String$3$str$fun-toString$class-PromptShownExtra$class-SitePermissions` = tmp1
            tmp1
        } else {
            // Reached on every enabled call after the first. The current State value is returned,
            // not the backing ")".
            tmp0
        }.value
    }
}
