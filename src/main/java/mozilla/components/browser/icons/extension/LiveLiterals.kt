/*
 * Holds fixed texts for icon messages: a message-error prefix, the JSON field names "icons",
 * "url", "href", "type", "sizes", "maskable" and "mimeType", one boolean default, and a repeated
 * parse-warning text. Each value sits behind an accessor that can serve either a plain field or a
 * Compose runtime State. Every accessor takes the same path. When isLiveLiteralsEnabled is false
 * it returns its private default field. Otherwise it reuses its cached State, or on first use gets
 * one from liveLiteral with its key and default, caches it, and returns State.value. Each literal
 * owns its own default field, nullable State field and accessor, so no state is shared between
 * literals.
 */
package mozilla.components.browser.icons.extension

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the two literals that this annotation ties to IconMessageHandler.kt. Nothing in the
 * object reads the annotation itself.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/extension/IconMessageHandler.kt")
object `LiveLiterals$IconMessageHandlerKt` {
  /**
   * Default for the first literal, a message prefix ending in a colon and a space so that any text
   * appended to it stays separated. The accessor returns it unchanged whenever live literals are
   * off.
   */
  private var `String$0$str$arg-0$call-$init$$else$if$fun-onMessage$class-IconMessageHandler`: String = "Received unexpected message: "
  /**
   * Cache for the State of the prefix above. It stays null until the accessor runs once with live
   * literals on. The only assignment is inside the accessor's also block, so nothing here sets it
   * back to null.
   */
  private var `State$String$0$str$arg-0$call-$init$$else$if$fun-onMessage$class-IconMessageHandler`: State<String>? = null

  /**
   * The key repeats the field name with every dollar escaped as \$ so Kotlin does not read it as a
   * string template. It equals, character for character, the key passed to liveLiteral below, and
   * it keeps hyphens where the accessor's name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-onMessage\$class-IconMessageHandler", offset = 1584)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_$init$$else$if$fun_onMessage$class_IconMessageHandler`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read, so the cache stays null. Enabled trace: the
      // first call finds the cache null, calls liveLiteral with the key and "Received unexpected
      // message: ", stores the returned State and returns its value. The second call finds the
      // cache set and skips liveLiteral.
      `String$0$str$arg-0$call-$init$$else$if$fun-onMessage$class-IconMessageHandler`
    } else {
      (`State$String$0$str$arg-0$call-$init$$else$if$fun-onMessage$class-IconMessageHandler`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$fun-onMessage\$class-IconMessageHandler", `String$0$str$arg-0$call-$init$$else$if$fun-onMessage$class-IconMessageHandler`)
          .also { `State$String$0$str$arg-0$call-$init$$else$if$fun-onMessage$class-IconMessageHandler` = it }).value
    }
  /**
   * Default for the second literal of this object. It is returned verbatim on the disabled path
   * and passed to liveLiteral as the starting value on the enabled path.
   */
  private var `String$fun-onMessage$class-IconMessageHandler`: String = ""
  /**
   * Separate cache from the one above, so each key goes through liveLiteral at most once per
   * accessor, and the two literals never read each other's State.
   */
  private var `State$String$fun-onMessage$class-IconMessageHandler`: State<String>? = null

  /**
   * This key has no call or argument segment, unlike the key above, yet it follows the same
   * escaping rule and must match the liveLiteral key exactly.
   */
  @LiveLiteralInfo(key = "String\$fun-onMessage\$class-IconMessageHandler", offset = 1794)
  @Suppress("UNUSED")
  fun `String$fun_onMessage$class_IconMessageHandler`(): String =
    if (!isLiveLiteralsEnabled) {
      // The parenthesised elvis with also stores a newly made State before .value is read, so the
      // value always comes from the same State that is cached.
      `String$fun-onMessage$class-IconMessageHandler`
    } else {
      (`State$String$fun-onMessage$class-IconMessageHandler`
        ?: liveLiteral("String\$fun-onMessage\$class-IconMessageHandler", `String$fun-onMessage$class-IconMessageHandler`)
          .also { `State$String$fun-onMessage$class-IconMessageHandler` = it }).value
    }
}
/**
 * Groups the literals that this annotation ties to IconMessage.kt: JSON field names, one boolean
 * default and four copies of a parse-warning text. Each has its own key and its own pair of
 * fields.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/extension/IconMessage.kt")
object `LiveLiterals$IconMessageKt` {
  /**
   * This is the only non-string literal here. Its Boolean type carries through the State field and
   * the accessor, so liveLiteral is asked for a State<Boolean> that starts at false.
   */
  private var `Boolean$arg-1$call-optBoolean$val-maskable$try$fun-toIconResource`: Boolean = false
  /**
   * Cache for the boolean's State. It is null until the first call with live literals on.
   */
  private var `State$Boolean$arg-1$call-optBoolean$val-maskable$try$fun-toIconResource`: State<Boolean>? = null

  /**
   * This key differs from the "maskable" string key further down only in its leading type word and
   * argument index. That keeps the boolean and the string as separate entries even though the rest
   * of their keys match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$val-maskable\$try\$fun-toIconResource", offset = 3491)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_optBoolean$val_maskable$try$fun_toIconResource`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this yields false, as declared. With them on it yields whatever the
      // cached State holds, starting from false.
      `Boolean$arg-1$call-optBoolean$val-maskable$try$fun-toIconResource`
    } else {
      (`State$Boolean$arg-1$call-optBoolean$val-maskable$try$fun-toIconResource`
        ?: liveLiteral("Boolean\$arg-1\$call-optBoolean\$val-maskable\$try\$fun-toIconResource", `Boolean$arg-1$call-optBoolean$val-maskable$try$fun-toIconResource`)
          .also { `State$Boolean$arg-1$call-optBoolean$val-maskable$try$fun-toIconResource` = it }).value
    }
  /**
   * Default "Unknown type: " ends in a space, like the handler's prefix, so an appended value
   * stays separated from the colon.
   */
  private var `String$0$str$arg-0$call-$init$$fun-reverseLookup`: String = "Unknown type: "
  /**
   * State cache for the prefix above. It is filled once by the accessor and then reused.
   */
  private var `State$String$0$str$arg-0$call-$init$$fun-reverseLookup`: State<String>? = null

  /**
   * The accessor name and the key differ only by underscores versus hyphens. The hyphenated form
   * is the one handed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$fun-reverseLookup", offset = 1927)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_$init$$fun_reverseLookup`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the field directly when disabled. Otherwise it takes the same cache-or-create path
      // as every accessor here.
      `String$0$str$arg-0$call-$init$$fun-reverseLookup`
    } else {
      (`State$String$0$str$arg-0$call-$init$$fun-reverseLookup`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$fun-reverseLookup", `String$0$str$arg-0$call-$init$$fun-reverseLookup`)
          .also { `State$String$0$str$arg-0$call-$init$$fun-reverseLookup` = it }).value
    }
  /**
   * The field name "icons". The key reads this as the argument of a getJSONArray call inside
   * toIconRequest.
   */
  private var `String$arg-0$call-getJSONArray$$$this$call-toIconResources$val-tmp0_resources$try$fun-toIconRequest`: String = "icons"
  /**
   * Cache for the "icons" State. Each literal's cache is independent, so filling this one leaves
   * the others null.
   */
  private var `State$String$arg-0$call-getJSONArray$$$this$call-toIconResources$val-tmp0_resources$try$fun-toIconRequest`: State<String>? = null

  /**
   * Every key in this object is distinct, including keys whose default strings repeat elsewhere in
   * the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$\$\$this\$call-toIconResources\$val-tmp0_resources\$try\$fun-toIconRequest", offset = 2827)
  @Suppress("UNUSED")
  fun `String$arg_0$call_getJSONArray$$$this$call_toIconResources$val_tmp0_resources$try$fun_toIconRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "icons" unless the private field has been reassigned, which
      // nothing in this object does.
      `String$arg-0$call-getJSONArray$$$this$call-toIconResources$val-tmp0_resources$try$fun-toIconRequest`
    } else {
      (`State$String$arg-0$call-getJSONArray$$$this$call-toIconResources$val-tmp0_resources$try$fun-toIconRequest`
        ?: liveLiteral("String\$arg-0\$call-getJSONArray\$\$\$this\$call-toIconResources\$val-tmp0_resources\$try\$fun-toIconRequest", `String$arg-0$call-getJSONArray$$$this$call-toIconResources$val-tmp0_resources$try$fun-toIconRequest`)
          .also { `State$String$arg-0$call-getJSONArray$$$this$call-toIconResources$val-tmp0_resources$try$fun-toIconRequest` = it }).value
    }
  /**
   * The field name "type", keyed under toIconResource. The toJSON literal further down holds an
   * equal string under a different key.
   */
  private var `String$arg-0$call-getString$arg-0$call-get$val-tmp0_elvis_lhs$val-type$try$fun-toIconResource`: String = "type"
  /**
   * Cache for the toIconResource "type" literal. It is not shared with the toJSON "type" literal.
   */
  private var `State$String$arg-0$call-getString$arg-0$call-get$val-tmp0_elvis_lhs$val-type$try$fun-toIconResource`: State<String>? = null

  /**
   * The key nests two calls, getString inside get, so it differs from the simpler keys even for
   * the same field name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-type\$try\$fun-toIconResource", offset = 3314)
  @Suppress("UNUSED")
  fun `String$arg_0$call_getString$arg_0$call_get$val_tmp0_elvis_lhs$val_type$try$fun_toIconResource`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for "type". On the enabled path liveLiteral is seeded with this same field
      // value.
      `String$arg-0$call-getString$arg-0$call-get$val-tmp0_elvis_lhs$val-type$try$fun-toIconResource`
    } else {
      (`State$String$arg-0$call-getString$arg-0$call-get$val-tmp0_elvis_lhs$val-type$try$fun-toIconResource`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-type\$try\$fun-toIconResource", `String$arg-0$call-getString$arg-0$call-get$val-tmp0_elvis_lhs$val-type$try$fun-toIconResource`)
          .also { `State$String$arg-0$call-getString$arg-0$call-get$val-tmp0_elvis_lhs$val-type$try$fun-toIconResource` = it }).value
    }
  /**
   * The field name "url", keyed under toIconRequest.
   */
  private var `String$arg-0$call-getString$val-url$try$fun-toIconRequest`: String = "url"
  /**
   * Cache for "url". It stays null while live literals are off.
   */
  private var `State$String$arg-0$call-getString$val-url$try$fun-toIconRequest`: State<String>? = null

  /**
   * The key names getString in toIconRequest. Compare the next literal, whose key ends in
   * toIconResource and whose default is "href" instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-url\$try\$fun-toIconRequest", offset = 2746)
  @Suppress("UNUSED")
  fun `String$arg_0$call_getString$val_url$try$fun_toIconRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "url" from the field when disabled.
      `String$arg-0$call-getString$val-url$try$fun-toIconRequest`
    } else {
      (`State$String$arg-0$call-getString$val-url$try$fun-toIconRequest`
        ?: liveLiteral("String\$arg-0\$call-getString\$val-url\$try\$fun-toIconRequest", `String$arg-0$call-getString$val-url$try$fun-toIconRequest`)
          .also { `State$String$arg-0$call-getString$val-url$try$fun-toIconRequest` = it }).value
    }
  /**
   * Default "href". Its key ends with the same val-url segment as the literal above but names
   * toIconResource, so the two are separate entries with different defaults.
   */
  private var `String$arg-0$call-getString$val-url$try$fun-toIconResource`: String = "href"
  /**
   * Cache for this "href". The second "href" literal further down has its own cache, so changing
   * the State held here leaves that one at its own value.
   */
  private var `State$String$arg-0$call-getString$val-url$try$fun-toIconResource`: State<String>? = null

  /**
   * Unique key, even though the default "href" appears twice in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-url\$try\$fun-toIconResource", offset = 3269)
  @Suppress("UNUSED")
  fun `String$arg_0$call_getString$val_url$try$fun_toIconResource`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the first "href" literal.
      `String$arg-0$call-getString$val-url$try$fun-toIconResource`
    } else {
      (`State$String$arg-0$call-getString$val-url$try$fun-toIconResource`
        ?: liveLiteral("String\$arg-0\$call-getString\$val-url\$try\$fun-toIconResource", `String$arg-0$call-getString$val-url$try$fun-toIconResource`)
          .also { `State$String$arg-0$call-getString$val-url$try$fun-toIconResource` = it }).value
    }
  /**
   * The string "maskable", distinct from the boolean literal with a similar key above. One
   * supplies the field name and the other its false default.
   */
  private var `String$arg-0$call-optBoolean$val-maskable$try$fun-toIconResource`: String = "maskable"
  /**
   * Cache for the "maskable" string.
   */
  private var `State$String$arg-0$call-optBoolean$val-maskable$try$fun-toIconResource`: State<String>? = null

  /**
   * The key says arg-0 where the boolean's key says arg-1, which keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$val-maskable\$try\$fun-toIconResource", offset = 3480)
  @Suppress("UNUSED")
  fun `String$arg_0$call_optBoolean$val_maskable$try$fun_toIconResource`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns "maskable" when disabled.
      `String$arg-0$call-optBoolean$val-maskable$try$fun-toIconResource`
    } else {
      (`State$String$arg-0$call-optBoolean$val-maskable$try$fun-toIconResource`
        ?: liveLiteral("String\$arg-0\$call-optBoolean\$val-maskable\$try\$fun-toIconResource", `String$arg-0$call-optBoolean$val-maskable$try$fun-toIconResource`)
          .also { `State$String$arg-0$call-optBoolean$val-maskable$try$fun-toIconResource` = it }).value
    }
  /**
   * The field name "sizes", keyed as the argument of optJSONArray. A second "sizes" literal for
   * toJSON is kept separately further down.
   */
  private var `String$arg-0$call-optJSONArray$$$this$call-toResourceSizes$val-sizes$try$fun-toIconResource`: String = "sizes"
  /**
   * Cache for this "sizes".
   */
  private var `State$String$arg-0$call-optJSONArray$$$this$call-toResourceSizes$val-sizes$try$fun-toIconResource`: State<String>? = null

  /**
   * The key nests optJSONArray under toResourceSizes, so it differs from the toJSON "sizes" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$\$\$this\$call-toResourceSizes\$val-sizes\$try\$fun-toIconResource", offset = 3371)
  @Suppress("UNUSED")
  fun `String$arg_0$call_optJSONArray$$$this$call_toResourceSizes$val_sizes$try$fun_toIconResource`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for "sizes".
      `String$arg-0$call-optJSONArray$$$this$call-toResourceSizes$val-sizes$try$fun-toIconResource`
    } else {
      (`State$String$arg-0$call-optJSONArray$$$this$call-toResourceSizes$val-sizes$try$fun-toIconResource`
        ?: liveLiteral("String\$arg-0\$call-optJSONArray\$\$\$this\$call-toResourceSizes\$val-sizes\$try\$fun-toIconResource", `String$arg-0$call-optJSONArray$$$this$call-toResourceSizes$val-sizes$try$fun-toIconResource`)
          .also { `State$String$arg-0$call-optJSONArray$$$this$call-toResourceSizes$val-sizes$try$fun-toIconResource` = it }).value
    }
  /**
   * First of four literals keyed under toJSON. These four hold the names "href", "mimeType",
   * "type" and "sizes"/"maskable" read for output, each separate from the same names keyed under
   * toIconResource.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: String = "href"
  /**
   * Cache for the toJSON "href".
   */
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: State<String>? = null

  /**
   * The long key still carries every dollar escaped, and the liveLiteral call below repeats it
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", offset = 2275)
  @Suppress("UNUSED")
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the toJSON "href".
      `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
    } else {
      (`State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
        ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", `String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`)
          .also { `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON` = it }).value
    }
  /**
   * "mimeType" under a let inside a when's else branch within toJSON, which is why its key
   * contains the let, else and when segments.
   */
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: String = "mimeType"
  /**
   * Cache for the toJSON "mimeType".
   */
  private var `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: State<String>? = null

  /**
   * Distinct from the tryGetString "mimeType" key further down, although both defaults are
   * "mimeType".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", offset = 2339)
  @Suppress("UNUSED")
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the toJSON "mimeType".
      `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
    } else {
      (`State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
        ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", `String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`)
          .also { `State$String$arg-0$call-put$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON` = it }).value
    }
  /**
   * "type" for the second put call in toJSON. The suffix put-1 separates this key from the first
   * put's key.
   */
  private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: String = "type"
  /**
   * Cache for the put-1 literal.
   */
  private var `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: State<String>? = null

  /**
   * The put-1, put-2 and put-3 suffixes give each put call in the same block its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", offset = 2374)
  @Suppress("UNUSED")
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for "type".
      `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
    } else {
      (`State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
        ?: liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`)
          .also { `State$String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON` = it }).value
    }
  /**
   * "sizes" for the third put call in toJSON.
   */
  private var `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: String = "sizes"
  /**
   * Cache for the put-2 literal.
   */
  private var `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: State<String>? = null

  /**
   * Key for the put-2 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", offset = 2526)
  @Suppress("UNUSED")
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the toJSON "sizes".
      `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
    } else {
      (`State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
        ?: liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", `String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`)
          .also { `State$String$arg-0$call-put-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON` = it }).value
    }
  /**
   * "maskable" for the fourth put call in toJSON.
   */
  private var `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: String = "maskable"
  /**
   * Cache for the put-3 literal.
   */
  private var `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`: State<String>? = null

  /**
   * Key for the put-3 call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", offset = 2563)
  @Suppress("UNUSED")
  fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_toJSONArray$fun_toJSON`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the toJSON "maskable".
      `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
    } else {
      (`State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`
        ?: liveLiteral("String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-toJSONArray\$fun-toJSON", `String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON`)
          .also { `State$String$arg-0$call-put-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-toJSONArray$fun-toJSON` = it }).value
    }
  /**
   * "mimeType" as the argument of tryGetString in toIconResource.
   */
  private var `String$arg-0$call-tryGetString$val-mimeType$try$fun-toIconResource`: String = "mimeType"
  /**
   * Cache for this "mimeType".
   */
  private var `State$String$arg-0$call-tryGetString$val-mimeType$try$fun-toIconResource`: State<String>? = null

  /**
   * Key separate from the toJSON "mimeType" key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tryGetString\$val-mimeType\$try\$fun-toIconResource", offset = 3434)
  @Suppress("UNUSED")
  fun `String$arg_0$call_tryGetString$val_mimeType$try$fun_toIconResource`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "mimeType" from the field.
      `String$arg-0$call-tryGetString$val-mimeType$try$fun-toIconResource`
    } else {
      (`State$String$arg-0$call-tryGetString$val-mimeType$try$fun-toIconResource`
        ?: liveLiteral("String\$arg-0\$call-tryGetString\$val-mimeType\$try\$fun-toIconResource", `String$arg-0$call-tryGetString$val-mimeType$try$fun-toIconResource`)
          .also { `State$String$arg-0$call-tryGetString$val-mimeType$try$fun-toIconResource` = it }).value
    }
  /**
   * First of four identical warning texts, this one keyed to the catch block of toIconRequest.
   * Equal defaults under four keys mean each copy is cached and returned on its own.
   */
  private var `String$arg-0$call-warn$catch$fun-toIconRequest`: String = "Could not parse message from icons extensions"
  /**
   * Cache for the toIconRequest warning.
   */
  private var `State$String$arg-0$call-warn$catch$fun-toIconRequest`: State<String>? = null

  /**
   * The key names the warn call in toIconRequest's catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$fun-toIconRequest", offset = 2908)
  @Suppress("UNUSED")
  fun `String$arg_0$call_warn$catch$fun_toIconRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the first warning copy.
      `String$arg-0$call-warn$catch$fun-toIconRequest`
    } else {
      (`State$String$arg-0$call-warn$catch$fun-toIconRequest`
        ?: liveLiteral("String\$arg-0\$call-warn\$catch\$fun-toIconRequest", `String$arg-0$call-warn$catch$fun-toIconRequest`)
          .also { `State$String$arg-0$call-warn$catch$fun-toIconRequest` = it }).value
    }
  /**
   * Same warning text, keyed to the catch block of toIconResource.
   */
  private var `String$arg-0$call-warn$catch$fun-toIconResource`: String = "Could not parse message from icons extensions"
  /**
   * Cache for the toIconResource warning.
   */
  private var `State$String$arg-0$call-warn$catch$fun-toIconResource`: State<String>? = null

  /**
   * Key for the toIconResource catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$fun-toIconResource", offset = 3795)
  @Suppress("UNUSED")
  fun `String$arg_0$call_warn$catch$fun_toIconResource`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the second warning copy.
      `String$arg-0$call-warn$catch$fun-toIconResource`
    } else {
      (`State$String$arg-0$call-warn$catch$fun-toIconResource`
        ?: liveLiteral("String\$arg-0\$call-warn\$catch\$fun-toIconResource", `String$arg-0$call-warn$catch$fun-toIconResource`)
          .also { `State$String$arg-0$call-warn$catch$fun-toIconResource` = it }).value
    }
  /**
   * Same warning text, keyed to the first catch block of toResourceSizes.
   */
  private var `String$arg-0$call-warn$catch$fun-toResourceSizes`: String = "Could not parse message from icons extensions"
  /**
   * Cache for this warning.
   */
  private var `State$String$arg-0$call-warn$catch$fun-toResourceSizes`: State<String>? = null

  /**
   * Key without a numeric suffix on catch. The next literal's catch-1 marks a second catch block
   * in the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$fun-toResourceSizes", offset = 4165)
  @Suppress("UNUSED")
  fun `String$arg_0$call_warn$catch$fun_toResourceSizes`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the third warning copy.
      `String$arg-0$call-warn$catch$fun-toResourceSizes`
    } else {
      (`State$String$arg-0$call-warn$catch$fun-toResourceSizes`
        ?: liveLiteral("String\$arg-0\$call-warn\$catch\$fun-toResourceSizes", `String$arg-0$call-warn$catch$fun-toResourceSizes`)
          .also { `State$String$arg-0$call-warn$catch$fun-toResourceSizes` = it }).value
    }
  /**
   * Same warning text for the second catch block in toResourceSizes. It is kept as its own literal
   * so each catch block's text can be changed on its own.
   */
  private var `String$arg-0$call-warn$catch-1$fun-toResourceSizes`: String = "Could not parse message from icons extensions"
  /**
   * Cache for the catch-1 warning, the last State field in this object.
   */
  private var `State$String$arg-0$call-warn$catch-1$fun-toResourceSizes`: State<String>? = null

  /**
   * The catch-1 key ends the object. Like every key here, it must match its liveLiteral call
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch-1\$fun-toResourceSizes", offset = 4298)
  @Suppress("UNUSED")
  fun `String$arg_0$call_warn$catch_1$fun_toResourceSizes`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the last warning copy. The enabled branch below follows the same
      // cache-or-create steps as every other accessor.
      `String$arg-0$call-warn$catch-1$fun-toResourceSizes`
    } else {
      (`State$String$arg-0$call-warn$catch-1$fun-toResourceSizes`
        ?: liveLiteral("String\$arg-0\$call-warn\$catch-1\$fun-toResourceSizes", `String$arg-0$call-warn$catch-1$fun-toResourceSizes`)
          .also { `State$String$arg-0$call-warn$catch-1$fun-toResourceSizes` = it }).value
    }
}
