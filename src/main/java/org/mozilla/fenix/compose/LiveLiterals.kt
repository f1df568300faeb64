/*
 * Serves the int and string constants of a clickable-substring text composable and its preview
 * through accessor functions instead of inline values. Every accessor checks
 * isLiveLiteralsEnabled: when false it returns its private default field, and when true it reads a
 * State obtained from liveLiteral with a fixed key and that default. The State is cached in a
 * nullable field, so liveLiteral is called once per key. The default fields and the cached States
 * are the only shared state, and no call order is needed because the first enabled read fills the
 * cache.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by ClickableSubstringLink.kt, read through Compose's live literal
 * state when live literals are enabled.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/compose/ClickableSubstringLink.kt")
object `LiveLiterals$ClickableSubstringLinkKt` {
    /**
     * Second argument of the first addStyle call, which in AnnotatedString.Builder.addStyle(style,
     * start, end) is the start index; 0 starts the style at the first character.
     */
    private var intArg1AddStyleValue: Int = 0
    /**
     * Start index for the third addStyle call, also 0.
     */
    private var intArg1AddStyle3Value: Int = 0
    /**
     * Number on which sp is called inside the style built for the third addStyle call, so that
     * argument becomes 12.sp.
     */
    private var intSpAddStyle3Value: Int = 12
    /**
     * Tag given to addStringAnnotation; getStringAnnotations filters by tag, so this and the next
     * field must stay equal or a click finds no annotation.
     */
    private var stringArg0AddStringAnnotationValue: String = "link"
    private var stringArg0GetStringAnnotationsValue: String = "link"
    /**
     * Substring the preview looks up; "link" first appears in the preview text at index 21 (5 + 5
     * + 9 + 2 characters precede it), and that index is passed on.
     */
    private var stringArg0IndexOfValue: String = "link"
    /**
     * Second argument of addStringAnnotation, the value stored under the tag.
     */
    private var stringArg1AddStringAnnotationValue: String = ""
    /**
     * Sentence shown by the preview.
     */
    private var stringPreviewTextValue: String = "This text contains a link"

    /**
     * Each State field stays null until the first read with live literals on, then keeps the State
     * from liveLiteral so later reads skip that call.
     */
    private var intArg1AddStyleState: State<Int>? = null
    private var intArg1AddStyle3State: State<Int>? = null
    private var intSpAddStyle3State: State<Int>? = null
    private var stringArg0AddStringAnnotationState: State<String>? = null
    private var stringArg0GetStringAnnotationsState: State<String>? = null
    private var stringArg0IndexOfState: State<String>? = null
    private var stringArg1AddStringAnnotationState: State<String>? = null
    private var stringPreviewTextState: State<String>? = null

    /**
     * All accessors below share this shape: the annotation and the liveLiteral call carry the same
     * key string, ?: reuses the cached State, and also stores a new one before its value is read.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink", offset = 1896)
    fun `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ClickableSubstringLink`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the default is returned directly and no State is created or
            // cached.
            intArg1AddStyleValue
        } else {
            (
                intArg1AddStyleState
                    ?: liveLiteral(
                        "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink",
                        intArg1AddStyleValue
                    ).also { intArg1AddStyleState = it }
                ).value
        }

    /**
     * Start index of the third addStyle call, resolved with the same lookup.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink", offset = 2398)
    fun `Int$arg_1$call_addStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ClickableSubstringLink`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the plain default of 0.
            intArg1AddStyle3Value
        } else {
            (
                intArg1AddStyle3State
                    ?: liveLiteral(
                        "Int\$arg-1\$call-addStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink",
                        intArg1AddStyle3Value
                    ).also { intArg1AddStyle3State = it }
                ).value
        }

    /**
     * Edits made while live literals are on change the sp size on the next read of this State.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink", offset = 2370)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ClickableSubstringLink`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields 12.
            intSpAddStyle3Value
        } else {
            (
                intSpAddStyle3State
                    ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink",
                        intSpAddStyle3Value
                    ).also { intSpAddStyle3State = it }
                ).value
        }

    /**
     * Tag for addStringAnnotation; in live mode it and the getStringAnnotations tag are separate
     * States, so editing only one breaks the match.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink", offset = 2497)
    fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ClickableSubstringLink`(): String =
        if (!isLiveLiteralsEnabled) {
            stringArg0AddStringAnnotationValue
        } else {
            (
                stringArg0AddStringAnnotationState
                    ?: liveLiteral(
                        "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink",
                        stringArg0AddStringAnnotationValue
                    ).also {
                        // Storing the State here means the next call reuses it instead of asking
                        // liveLiteral again.
                        stringArg0AddStringAnnotationState = it
                    }
                ).value
        }

    /**
     * Annotation value placed alongside the tag.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "String\$arg-1\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink", offset = 2529)
    fun `String$arg_1$call_addStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_ClickableSubstringLink`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the default field unchanged.
            stringArg1AddStringAnnotationValue
        } else {
            (
                stringArg1AddStringAnnotationState
                    ?: liveLiteral(
                        "String\$arg-1\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-ClickableSubstringLink",
                        stringArg1AddStringAnnotationValue
                    ).also {
                        // Cached the same way as the other State fields.
                        stringArg1AddStringAnnotationState = it
                    }
                ).value
        }

    /**
     * Tag used to look up annotations at the clicked offset; the result goes through firstOrNull
     * and a safe call, so a tag that matches nothing yields null rather than an exception.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableSubstringLink", offset = 2762)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_ClickableSubstringLink`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "link", matching the tag written by addStringAnnotation.
            stringArg0GetStringAnnotationsValue
        } else {
            (
                stringArg0GetStringAnnotationsState
                    ?: liveLiteral(
                        "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-ClickableSubstringLink",
                        stringArg0GetStringAnnotationsValue
                    ).also {
                        // Cached so repeated clicks reuse the same State.
                        stringArg0GetStringAnnotationsState = it
                    }
                ).value
        }

    /**
     * Substring whose position in the preview text is computed; with the defaults indexOf returns
     * 21, and a string absent from the text would return -1.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-4\$call-ClickableSubstringLink\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ClickableSubstringTextPreview", offset = 3267)
    fun `String$arg_0$call_indexOf$arg_4$call_ClickableSubstringLink$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_FirefoxTheme$fun_ClickableSubstringTextPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "link".
            stringArg0IndexOfValue
        } else {
            (
                stringArg0IndexOfState
                    ?: liveLiteral(
                        "String\$arg-0\$call-indexOf\$arg-4\$call-ClickableSubstringLink\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-FirefoxTheme\$fun-ClickableSubstringTextPreview",
                        stringArg0IndexOfValue
                    ).also { stringArg0IndexOfState = it }
                ).value
        }

    /**
     * Preview text and the indexOf argument are separate literals, so they must be edited together
     * to keep the found index valid.
     */
    @Suppress("FunctionName")
    @LiveLiteralInfo(key = "String\$val-text\$fun-ClickableSubstringTextPreview", offset = 2958)
    fun `String$val_text$fun_ClickableSubstringTextPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the preview sentence as written.
            stringPreviewTextValue
        } else {
            (
                stringPreviewTextState
                    ?: liveLiteral(
                        "String\$val-text\$fun-ClickableSubstringTextPreview",
                        stringPreviewTextValue
                    ).also { stringPreviewTextState = it }
                ).value
        }
}
