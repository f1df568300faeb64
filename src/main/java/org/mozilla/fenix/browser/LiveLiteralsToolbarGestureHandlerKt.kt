/*
 * Holds the literal values keyed to ToolbarGestureHandler and hands each one out through its own
 * accessor. There are nine Boolean, ten Float, twelve Int and three String constants, and each is
 * paired with a plain default field and a nullable State cache. Every accessor first checks the
 * runtime-wide isLiveLiteralsEnabled flag, and while that flag is off it returns the default field
 * and leaves the cache alone. With the flag on, the first call asks liveLiteral for a State under
 * the entry's key and stores it, and later enabled calls read that stored State's value. Entries
 * share nothing but that flag, so the accessors can be called in any order, and each
 * @LiveLiteralInfo carries the same key string its accessor passes to liveLiteral.
 */
package org.mozilla.fenix.browser

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ToolbarGestureHandler. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/browser/ToolbarGestureHandler.kt")
internal object `LiveLiterals$ToolbarGestureHandlerKt` {

  // Boolean literals
  private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`: Boolean = false
  /**
   * This field stays null until the accessor below runs with live literals on. Once it is assigned
   * it is kept, so later enabled calls skip liveLiteral and read this State directly.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below, so keep
   * both copies identical when editing either. Each \$ escape becomes a plain dollar sign at run
   * time, so the key begins Boolean$arg-0$call-$set-isVisible and uses dashes where the accessor
   * name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-animateCanceledGesture\$class-ToolbarGestureHandler", offset = 11485)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`(): Boolean {
    // With the flag off the accessor returns the default false and creates no State, so in that
    // mode the plain field alone decides the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the final value read work on a non-null State.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`
    // Only the first call made while the flag is on lands here. Later calls find the cache filled
    // and go straight to the return.
    if (state == null) {
      // The default false is passed as the seed, so the State obtained here starts from the value
      // the fast path would have returned.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-animateCanceledGesture\$class-ToolbarGestureHandler",
        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`
      )
      // Storing the State limits the lookup to once per entry. Without this write, every enabled
      // call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler` = state
    }
    // Reading value on a Compose State is a snapshot read, so a composition that calls this
    // accessor observes changes to this State.
    return state.value
  }

  /**
   * This is the default for the second isVisible entry, again false, and it is also the seed
   * handed to liveLiteral below.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`: Boolean = false
  /**
   * This cache belongs to the entry above and to no other; no other accessor in this object reads
   * it.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * The key matches the liveLiteral argument below, and \$ turns into $ at run time. The offset is
   * stored in the annotation and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-animateToNextTab\$class-ToolbarGestureHandler", offset = 11008)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`(): Boolean {
    // With the flag off, false comes straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
    }
    // The local copy allows the smart cast, the same as in every accessor of this object.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
    // Trace with the flag on: on the first call state is null, liveLiteral(key, false) runs, the
    // result is cached and its value returned. On the second call the cache is already set and the
    // value comes back at once.
    if (state == null) {
      // The seed is the current default field, which is false here.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-animateToNextTab\$class-ToolbarGestureHandler",
        `Boolean$arg_0$call_$set_isVisible$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
      )
      // The State is cached so that later calls return without calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_isVisible$$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler` = state
    }
    // Returns the State's current value, which can differ from the default if the State held under
    // this key has been given a new value.
    return state.value
  }

  /**
   * Unlike the two isVisible defaults above, this default is true, so the accessor returns true
   * whenever the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_preparePreview$class_ToolbarGestureHandler`: Boolean = true
  /**
   * Only the enabled path assigns this cache, so it stays null while live literals are off.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_preparePreview$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral argument are the same text. Change them together if
   * either is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-preparePreview\$class-ToolbarGestureHandler", offset = 7826)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_preparePreview$class_ToolbarGestureHandler`(): Boolean {
    // The disabled path returns true and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_preparePreview$class_ToolbarGestureHandler`
    }
    // The local holds the cache so the null branch can replace it and the return can read it as
    // non-null.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_preparePreview$class_ToolbarGestureHandler`
    // This branch is reached once per entry, while the cache is empty and the flag is on.
    if (state == null) {
      // Seeds the new State with true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-preparePreview\$class-ToolbarGestureHandler",
        `Boolean$arg_0$call_$set_isVisible$$fun_preparePreview$class_ToolbarGestureHandler`
      )
      // Writes the new State back so that the field and the local refer to the same object.
      `State$Boolean$arg_0$call_$set_isVisible$$fun_preparePreview$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value, which is true unless the State has since been given another
    // value.
    return state.value
  }

  /**
   * The if-branch entry defaults to true, while its else-branch partner further down defaults to
   * false.
   */
  private var `Boolean$branch$if$fun_onSwipeStarted$class_ToolbarGestureHandler`: Boolean = true
  /**
   * This cache serves only the if-branch entry; the else-branch entry keeps a separate cache.
   */
  private var `State$Boolean$branch$if$fun_onSwipeStarted$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * The two onSwipeStarted keys differ only in branch$if versus else$if. Because the keys differ,
   * liveLiteral hands each one its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onSwipeStarted\$class-ToolbarGestureHandler", offset = 3285)
  fun `Boolean$branch$if$fun_onSwipeStarted$class_ToolbarGestureHandler`(): Boolean {
    // With the flag off this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onSwipeStarted$class_ToolbarGestureHandler`
    }
    // The local copy allows the smart cast used by the return.
    var state = `State$Boolean$branch$if$fun_onSwipeStarted$class_ToolbarGestureHandler`
    // When the cache is empty and the flag is enabled, the State is created here.
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onSwipeStarted\$class-ToolbarGestureHandler",
        `Boolean$branch$if$fun_onSwipeStarted$class_ToolbarGestureHandler`
      )
      // From here on the State is cached for every later enabled call.
      `State$Boolean$branch$if$fun_onSwipeStarted$class_ToolbarGestureHandler` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * This is the first when-branch entry of the Tab equals group and defaults to true; its when_1
   * and when_2 siblings default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`: Boolean = true
  /**
   * This cache is independent of the when_1 and when_2 caches.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * This key differs from its siblings only by when, when-1 and when-2. That difference is enough
   * for liveLiteral to keep three separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tab\$class-Destination\$class-ToolbarGestureHandler", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`(): Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
    }
    // The local supports the null check and the smart cast.
    var state = `State$Boolean$branch$when$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
    // A cache miss while the flag is on leads here.
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Tab\$class-Destination\$class-ToolbarGestureHandler",
        `Boolean$branch$when$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
      )
      // Stores the State for reuse.
      `State$Boolean$branch$when$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default false, the first of two false-valued siblings in the equals group.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`: Boolean = false
  /**
   * Separate cache for the when_1 entry.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * The annotation and the call share the when-1 key, and that suffix keeps this entry's State
   * apart from the when and when-2 entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tab\$class-Destination\$class-ToolbarGestureHandler", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`(): Boolean {
    // While live literals are off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
    }
    // Copies the cache into a local for the smart cast.
    var state = `State$Boolean$branch$when_1$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
    // The first enabled call finds this empty and obtains a State.
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Tab\$class-Destination\$class-ToolbarGestureHandler",
        `Boolean$branch$when_1$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Boolean$branch$when_1$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value, which is false until the State is changed.
    return state.value
  }

  /**
   * Default false, the same as the when_1 entry.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`: Boolean = false
  /**
   * Cache reserved for the when-2 key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * The when-2 suffix is the only part of this key that differs from the two entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tab\$class-Destination\$class-ToolbarGestureHandler", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`(): Boolean {
    // With the flag off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Boolean$branch$when_2$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
    // On the first enabled call the cache is null.
    if (state == null) {
      // Obtains the State, seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Tab\$class-Destination\$class-ToolbarGestureHandler",
        `Boolean$branch$when_2$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
      )
      // Caches it so later calls skip the lookup.
      `State$Boolean$branch$when_2$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler` = state
    }
    // Returns the stored State's value.
    return state.value
  }

  /**
   * Default false. This pairs with the if-branch entry defaulting to true, so with the flag off
   * the two onSwipeStarted accessors return opposite values.
   */
  private var `Boolean$else$if$fun_onSwipeStarted$class_ToolbarGestureHandler`: Boolean = false
  /**
   * Cache for the else-branch entry only.
   */
  private var `State$Boolean$else$if$fun_onSwipeStarted$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * The else$if component is what separates this key from the branch$if key above.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onSwipeStarted\$class-ToolbarGestureHandler", offset = 3319)
  fun `Boolean$else$if$fun_onSwipeStarted$class_ToolbarGestureHandler`(): Boolean {
    // With the flag off, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_onSwipeStarted$class_ToolbarGestureHandler`
    }
    // The local allows the non-null read at the end.
    var state = `State$Boolean$else$if$fun_onSwipeStarted$class_ToolbarGestureHandler`
    // A missing cache while enabled triggers the lookup.
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$else\$if\$fun-onSwipeStarted\$class-ToolbarGestureHandler",
        `Boolean$else$if$fun_onSwipeStarted$class_ToolbarGestureHandler`
      )
      // Stores the State for later enabled calls.
      `State$Boolean$else$if$fun_onSwipeStarted$class_ToolbarGestureHandler` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default true for the equals entry whose key has no branch component.
   */
  private var `Boolean$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`: Boolean = true
  /**
   * Cache for this entry alone.
   */
  private var `State$Boolean$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`: State<Boolean>? = null

  /**
   * The key lacks the branch$when part that the three sibling equals keys carry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tab\$class-Destination\$class-ToolbarGestureHandler", offset = -2)
  fun `Boolean$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`(): Boolean {
    // With the flag off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
    // The first enabled call creates the State here.
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Tab\$class-Destination\$class-ToolbarGestureHandler",
        `Boolean$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler`
      )
      // Kept for reuse.
      `State$Boolean$fun_equals$class_Tab$class_Destination$class_ToolbarGestureHandler` = state
    }
    // Returns the State's current value.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * This is a State<Float> cache for the alpha entry; the lookup steps match the Boolean entries
   * apart from the type.
   */
  private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * The leading Float in the key keeps it distinct from any key that shares the remaining text
   * under another type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-animateToNextTab\$class-ToolbarGestureHandler", offset = 10709)
  fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
    }
    // The local copy allows the smart cast.
    var state = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
    // Empty cache with the flag on leads to creation.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-animateToNextTab\$class-ToolbarGestureHandler",
        `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value, which is 0.0f unless it has been changed.
    return state.value
  }

  /**
   * Default 0.0f for the coerceAtLeast entry whose key names the first when branch.
   */
  private var `Float$arg_0$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * Cache for this coerceAtLeast entry; its branch-1 counterpart below keeps its own cache.
   */
  private var `State$Float$arg_0$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * The key contains branch$when twice, which separates it from the branch-1 variant that follows.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$branch\$when\$arg-0\$call-setTranslationX\$branch\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler", offset = 4027)
  fun `Float$arg_0$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-coerceAtLeast\$branch\$when\$arg-0\$call-setTranslationX\$branch\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler",
        `Float$arg_0$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
      )
      // Cached for later calls.
      `State$Float$arg_0$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Default 0.0f for the branch-1 coerceAtLeast entry.
   */
  private var `Float$arg_0$call_coerceAtLeast$branch_1$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * Separate cache for the branch-1 key.
   */
  private var `State$Float$arg_0$call_coerceAtLeast$branch_1$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * This key and the liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$branch-1\$when\$arg-0\$call-setTranslationX\$branch-1\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler", offset = 5623)
  fun `Float$arg_0$call_coerceAtLeast$branch_1$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtLeast$branch_1$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    }
    // The local supports the smart cast.
    var state = `State$Float$arg_0$call_coerceAtLeast$branch_1$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-coerceAtLeast\$branch-1\$when\$arg-0\$call-setTranslationX\$branch-1\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler",
        `Float$arg_0$call_coerceAtLeast$branch_1$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Float$arg_0$call_coerceAtLeast$branch_1$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 0.0f for a coerceAtMost entry.
   */
  private var `Float$arg_0$call_coerceAtMost$branch$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * Cache for this coerceAtMost key.
   */
  private var `State$Float$arg_0$call_coerceAtMost$branch$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * This key mixes branch and branch-1, the mirror image of the coerceAtMost key that follows, so
   * the two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$branch\$when\$arg-0\$call-setTranslationX\$branch-1\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler", offset = 5408)
  fun `Float$arg_0$call_coerceAtMost$branch$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$branch$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_coerceAtMost$branch$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    // When the cache is absent and the flag is on, the State is fetched.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-coerceAtMost\$branch\$when\$arg-0\$call-setTranslationX\$branch-1\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler",
        `Float$arg_0$call_coerceAtMost$branch$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Float$arg_0$call_coerceAtMost$branch$when$arg_0$call_setTranslationX$branch_1$when$fun_onSwipeUpdate$class_ToolbarGestureHandler` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 0.0f for the second coerceAtMost entry.
   */
  private var `Float$arg_0$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * Separate cache for this key.
   */
  private var `State$Float$arg_0$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * The key and the call argument are the same text.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$branch-1\$when\$arg-0\$call-setTranslationX\$branch\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler", offset = 4250)
  fun `Float$arg_0$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Float$arg_0$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    // The first enabled call finds this empty.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-coerceAtMost\$branch-1\$when\$arg-0\$call-setTranslationX\$branch\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler",
        `Float$arg_0$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
      )
      // Stored for reuse.
      `State$Float$arg_0$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 0.0f for the getAnimator entry.
   */
  private var `Float$arg_0$call_getAnimator$$$this$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * Cache for the getAnimator key.
   */
  private var `State$Float$arg_0$call_getAnimator$$$this$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * The key and the liveLiteral argument must match.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-getAnimator\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateCanceledGesture\$class-ToolbarGestureHandler", offset = 11402)
  fun `Float$arg_0$call_getAnimator$$$this$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_getAnimator$$$this$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_getAnimator$$$this$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`
    // Creation happens on a cache miss while enabled.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-getAnimator\$\$\$this\$call-apply\$\$this\$call-start\$fun-animateCanceledGesture\$class-ToolbarGestureHandler",
        `Float$arg_0$call_getAnimator$$$this$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Float$arg_0$call_getAnimator$$$this$call_apply$$this$call_start$fun_animateCanceledGesture$class_ToolbarGestureHandler` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 0.0f for the max entry.
   */
  private var `Float$arg_0$call_max$$$this$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * Cache for the max key.
   */
  private var `State$Float$arg_0$call_max$$$this$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * The key is the same text as the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$\$\$this\$call-coerceAtMost\$branch-1\$when\$arg-0\$call-setTranslationX-1\$branch\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler", offset = 4653)
  fun `Float$arg_0$call_max$$$this$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_max$$$this$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Float$arg_0$call_max$$$this$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-max\$\$\$this\$call-coerceAtMost\$branch-1\$when\$arg-0\$call-setTranslationX-1\$branch\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler",
        `Float$arg_0$call_max$$$this$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Float$arg_0$call_max$$$this$call_coerceAtMost$branch_1$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 0.0f for the min entry.
   */
  private var `Float$arg_0$call_min$$$this$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * Cache for the min key.
   */
  private var `State$Float$arg_0$call_min$$$this$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * Keep this key and the call string in step.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$\$\$this\$call-coerceAtLeast\$branch\$when\$arg-0\$call-setTranslationX-1\$branch\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler", offset = 4426)
  fun `Float$arg_0$call_min$$$this$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_min$$$this$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_min$$$this$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-min\$\$\$this\$call-coerceAtLeast\$branch\$when\$arg-0\$call-setTranslationX-1\$branch\$when\$fun-onSwipeUpdate\$class-ToolbarGestureHandler",
        `Float$arg_0$call_min$$$this$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Float$arg_0$call_min$$$this$call_coerceAtLeast$branch$when$arg_0$call_setTranslationX_1$branch$when$fun_onSwipeUpdate$class_ToolbarGestureHandler` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 1.0f, the only Float entry in this object whose default is not 0.0f.
   */
  private var `Float$arg_0$call_setAlpha$fun_preparePreview$class_ToolbarGestureHandler`: Float = 1.0f
  /**
   * Cache for the setAlpha key.
   */
  private var `State$Float$arg_0$call_setAlpha$fun_preparePreview$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * The key and the call argument are identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-preparePreview\$class-ToolbarGestureHandler", offset = 7553)
  fun `Float$arg_0$call_setAlpha$fun_preparePreview$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_preparePreview$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Float$arg_0$call_setAlpha$fun_preparePreview$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 1.0f. With the flag on and the State unchanged, the accessor
      // therefore still returns 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-setAlpha\$fun-preparePreview\$class-ToolbarGestureHandler",
        `Float$arg_0$call_setAlpha$fun_preparePreview$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Float$arg_0$call_setAlpha$fun_preparePreview$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 0.0f for the setTranslationX entry.
   */
  private var `Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`: Float = 0.0f
  /**
   * Cache for the setTranslationX key.
   */
  private var `State$Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`: State<Float>? = null

  /**
   * The key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTranslationX\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-animateToNextTab\$class-ToolbarGestureHandler", offset = 10399)
  fun `Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
    // A cache miss while enabled triggers the lookup.
    if (state == null) {
      // Seeds the State with 0.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-setTranslationX\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-start\$fun-animateToNextTab\$class-ToolbarGestureHandler",
        `Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Float$arg_0$call_setTranslationX$fun_$anonymous$$arg_0$call_doOnEnd$fun_$anonymous$$arg_0$call_apply$$this$call_start$fun_animateToNextTab$class_ToolbarGestureHandler` = state
    }
    // Returns the current value, which ends the Float group.
    return state.value
  }

  // Int literals
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch_1$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`: Int = 0
  /**
   * This is a State<Int> cache; the Int entries follow the same lookup steps as the Float and
   * Boolean ones.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch_1$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key is prefixed with Int and matches the call string below.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch-1\$when\$val-velocityMatchesDirection\$fun-isGestureComplete\$class-ToolbarGestureHandler", offset = 8832)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch_1$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch_1$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch_1$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch-1\$when\$val-velocityMatchesDirection\$fun-isGestureComplete\$class-ToolbarGestureHandler",
        `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch_1$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$branch_1$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 0 for the onSwipeStarted comparison entry.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_$set_gestureDirection$$fun_onSwipeStarted$class_ToolbarGestureHandler`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_$set_gestureDirection$$fun_onSwipeStarted$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key and the call argument are the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-gestureDirection\$\$fun-onSwipeStarted\$class-ToolbarGestureHandler", offset = 2877)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_$set_gestureDirection$$fun_onSwipeStarted$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_$set_gestureDirection$$fun_onSwipeStarted$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_$set_gestureDirection$$fun_onSwipeStarted$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-gestureDirection\$\$fun-onSwipeStarted\$class-ToolbarGestureHandler",
        `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_$set_gestureDirection$$fun_onSwipeStarted$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_$set_gestureDirection$$fun_onSwipeStarted$class_ToolbarGestureHandler` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 0 for the lessOrEqual entry, which is separate from the greaterOrEqual entry above.
   */
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`: Int = 0
  /**
   * Cache for the lessOrEqual key.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * Keep this key and the liveLiteral argument identical.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$when\$val-velocityMatchesDirection\$fun-isGestureComplete\$class-ToolbarGestureHandler", offset = 8771)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$branch\$when\$val-velocityMatchesDirection\$fun-isGestureComplete\$class-ToolbarGestureHandler",
        `Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$branch$when$val_velocityMatchesDirection$fun_isGestureComplete$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 1. All four minus and plus entries of getDestination default to 1, so with the flag
   * off each of their accessors returns 1.
   */
  private var `Int$arg_0$call_minus$branch$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`: Int = 1
  /**
   * Cache for this minus entry.
   */
  private var `State$Int$arg_0$call_minus$branch$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key and the call string are the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$branch-1\$when\$val-index\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler", offset = 6911)
  fun `Int$arg_0$call_minus$branch$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_minus$branch$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$branch\$if\$branch-1\$when\$val-index\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler",
        `Int$arg_0$call_minus$branch$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Int$arg_0$call_minus$branch$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value, which is 1 until the State changes.
    return state.value
  }

  /**
   * Default 1 for the second minus entry.
   */
  private var `Int$arg_0$call_minus$else$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`: Int = 1
  /**
   * Cache for the else$if minus key.
   */
  private var `State$Int$arg_0$call_minus$else$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key pairs with the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$branch\$when\$val-index\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler", offset = 6793)
  fun `Int$arg_0$call_minus$else$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Int$arg_0$call_minus$else$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$else\$if\$branch\$when\$val-index\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler",
        `Int$arg_0$call_minus$else$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Int$arg_0$call_minus$else$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 1 for the first plus entry.
   */
  private var `Int$arg_0$call_plus$branch$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`: Int = 1
  /**
   * Cache for this plus key.
   */
  private var `State$Int$arg_0$call_plus$branch$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key and the call argument match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$branch\$when\$val-index\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler", offset = 6731)
  fun `Int$arg_0$call_plus$branch$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_0$call_plus$branch$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$branch\$if\$branch\$when\$val-index\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler",
        `Int$arg_0$call_plus$branch$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Int$arg_0$call_plus$branch$if$branch$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 1 for the second plus entry.
   */
  private var `Int$arg_0$call_plus$else$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`: Int = 1
  /**
   * Cache for the branch-1 plus key.
   */
  private var `State$Int$arg_0$call_plus$else$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * Keep the key and the call string in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$branch-1\$when\$val-index\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler", offset = 6973)
  fun `Int$arg_0$call_plus$else$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Int$arg_0$call_plus$else$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$if\$branch-1\$when\$val-index\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler",
        `Int$arg_0$call_plus$else$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Int$arg_0$call_plus$else$if$branch_1$when$val_index$else$if$fun_getDestination$class_ToolbarGestureHandler` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default -1, the only negative default in this object.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getDestination$class_ToolbarGestureHandler`: Int = -1
  /**
   * Cache for the EQEQ key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getDestination$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key and the liveLiteral argument are identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getDestination\$class-ToolbarGestureHandler", offset = 6445)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getDestination$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getDestination$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getDestination$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // Seeds the State with -1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getDestination\$class-ToolbarGestureHandler",
        `Int$arg_1$call_EQEQ$cond$if$fun_getDestination$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getDestination$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 0 for the greaterOrEqual entry of getDestination.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$else$if$fun_getDestination$class_ToolbarGestureHandler`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$else$if$fun_getDestination$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key matches the call string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler", offset = 7057)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$else$if$fun_getDestination$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$branch$cond$if$else$if$fun_getDestination$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$else$if$fun_getDestination$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$else\$if\$fun-getDestination\$class-ToolbarGestureHandler",
        `Int$arg_1$call_greaterOrEqual$branch$cond$if$else$if$fun_getDestination$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$else$if$fun_getDestination$class_ToolbarGestureHandler` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 0 for the visibleWidth comparison entry.
   */
  private var `Int$arg_1$call_less$cond$if$fun_$get_visibleWidth$$get$val_visibleWidth$class_ToolbarGestureHandler`: Int = 0
  /**
   * Cache for the visibleWidth key.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_$get_visibleWidth$$get$val_visibleWidth$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key and the call argument are the same text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$get-visibleWidth\$\$get\$val-visibleWidth\$class-ToolbarGestureHandler", offset = 12186)
  fun `Int$arg_1$call_less$cond$if$fun_$get_visibleWidth$$get$val_visibleWidth$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$get_visibleWidth$$get$val_visibleWidth$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Int$arg_1$call_less$cond$if$fun_$get_visibleWidth$$get$val_visibleWidth$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-\$get-visibleWidth\$\$get\$val-visibleWidth\$class-ToolbarGestureHandler",
        `Int$arg_1$call_less$cond$if$fun_$get_visibleWidth$$get$val_visibleWidth$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$Int$arg_1$call_less$cond$if$fun_$get_visibleWidth$$get$val_visibleWidth$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default 0 for the None entry.
   */
  private var `Int$class_None$class_Destination$class_ToolbarGestureHandler`: Int = 0
  /**
   * Cache for the None key.
   */
  private var `State$Int$class_None$class_Destination$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The key is short because it names only class scopes.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-Destination\$class-ToolbarGestureHandler", offset = -1)
  fun `Int$class_None$class_Destination$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_None$class_Destination$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$Int$class_None$class_Destination$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$class-None\$class-Destination\$class-ToolbarGestureHandler",
        `Int$class_None$class_Destination$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$Int$class_None$class_Destination$class_ToolbarGestureHandler` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Default 8, the largest Int default in this object.
   */
  private var `Int$class_ToolbarGestureHandler`: Int = 8
  /**
   * Cache for the class-level Int key.
   */
  private var `State$Int$class_ToolbarGestureHandler`: State<Int>? = null

  /**
   * The shortest key in this object, naming only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-ToolbarGestureHandler", offset = -1)
  fun `Int$class_ToolbarGestureHandler`(): Int {
    // With the flag off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$Int$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // This is the same lookup as in the other accessors, written on one line. The key literal
      // reads Int$class-ToolbarGestureHandler at run time, and the seed is 8.
      state = liveLiteral("Int\$class-ToolbarGestureHandler", `Int$class_ToolbarGestureHandler`)
      // Caches the State.
      `State$Int$class_ToolbarGestureHandler` = state
    }
    // Returns the State's value, which is 8 unless the State has changed.
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`: String = "Tab("
  /**
   * This is a State<String> cache for the "Tab(" piece.
   */
  private var `State$String$0$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`: State<String>? = null

  /**
   * The String entries numbered 0, 1 and 3 each carry their own key, so each piece of text has its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tab\$class-Destination\$class-ToolbarGestureHandler", offset = -2)
  fun `String$0$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`(): String {
    // With the flag off, returns "Tab(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$String$0$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with "Tab(".
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Tab\$class-Destination\$class-ToolbarGestureHandler",
        `String$0$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
      )
      // Stores the State.
      `State$String$0$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Default "tab=" for the second String entry.
   */
  private var `String$1$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`: String = "tab="
  /**
   * Cache for the "tab=" piece.
   */
  private var `State$String$1$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`: State<String>? = null

  /**
   * The key and the call argument are identical.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tab\$class-Destination\$class-ToolbarGestureHandler", offset = -2)
  fun `String$1$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`(): String {
    // With the flag off, returns "tab=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
    }
    // Local copy of the cache.
    var state = `State$String$1$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
    // A cache miss while enabled leads here.
    if (state == null) {
      // Seeds the State with "tab=".
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Tab\$class-Destination\$class-ToolbarGestureHandler",
        `String$1$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
      )
      // Caches the State.
      `State$String$1$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Default ")" for the last String entry.
   */
  private var `String$3$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`: String = ")"
  /**
   * Cache for the ")" piece.
   */
  private var `State$String$3$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`: State<String>? = null

  /**
   * Keep this key and the call string identical.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tab\$class-Destination\$class-ToolbarGestureHandler", offset = -2)
  fun `String$3$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`(): String {
    // With the flag off, returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
    }
    // The local allows the smart cast.
    var state = `State$String$3$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
    // The first enabled call creates the State.
    if (state == null) {
      // Seeds the State with ")".
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Tab\$class-Destination\$class-ToolbarGestureHandler",
        `String$3$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler`
      )
      // Stores the State for later enabled calls.
      `State$String$3$str$fun_toString$class_Tab$class_Destination$class_ToolbarGestureHandler` = state
    }
    // Returns the State's text, which is ")" until the State is changed.
    return state.value
  }
}
