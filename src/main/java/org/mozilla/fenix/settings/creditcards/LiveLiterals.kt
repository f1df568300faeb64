/*
 * Supplies each literal that CreditCardEditorFragmentArgs uses in equals, hashCode, toString and
 * its bundle and saved-state conversions, each through a no-argument accessor named after where
 * the literal is used. Every literal has three parts: a private backing var holding its default, a
 * nullable State cache, and an accessor that reads them. With isLiveLiteralsEnabled false the
 * accessor returns the backing var and the cache is never filled. With it true, the first call
 * gets a State from liveLiteral under the literal's key and stores it, and every call returns that
 * State's current value. The accessors share no state, so any call order works.
 */
package org.mozilla.fenix.settings.creditcards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each backing var and each cached State exists once and is shared by every
 * caller in the process. The file-level annotation records which source file these literals belong
 * to, and each accessor below carries its own LiveLiteralInfo key.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/creditcards/CreditCardEditorFragmentArgs.kt")
@Suppress("unused")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreditCardEditorFragmentArgsKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_CreditCardEditorFragmentArgs`: Boolean = true

    /**
     * Boolean seeds for equals: the first when branch starts as true, the second and third as
     * false, and the one for equals' own body as true. While live literals are off, each accessor
     * returns exactly its own seed.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CreditCardEditorFragmentArgs`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_CreditCardEditorFragmentArgs`: Boolean = false

    /**
     * This seed has no when segment in its key, so it belongs to the body of equals itself rather
     * than to one of the three branches above.
     */
    private var `Boolean$fun_equals$class_CreditCardEditorFragmentArgs`: Boolean = true

    // Int literals
    private var `Int$branch$when$fun_hashCode$class_CreditCardEditorFragmentArgs`: Int = 0

    /**
     * Int seed of 8, keyed at class level rather than to a function. The accessor returns 8
     * unchanged while live literals are off, and 8 is also the starting value of its State when
     * they are on.
     */
    private var `Int$class_CreditCardEditorFragmentArgs`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_CreditCardEditorFragmentArgs`: String = "CreditCardEditorFragmentArgs("

    /**
     * The toString pieces are numbered 0, 1 and 3. Joined in that order, with a value v placed
     * between pieces 1 and 3, they read CreditCardEditorFragmentArgs(creditCard=v).
     */
    private var `String$1$str$fun_toString$class_CreditCardEditorFragmentArgs`: String = "creditCard="

    /**
     * This closing parenthesis ends the toString text. Changing it alone would leave the opening
     * parenthesis of piece 0 unmatched.
     */
    private var `String$3$str$fun_toString$class_CreditCardEditorFragmentArgs`: String = ")"

    /**
     * Eight separate fields all hold creditCard, one for each place the key is used: contains and
     * get in fromSavedStateHandle, containsKey and get in fromBundle, two put calls in toBundle
     * and two set calls in toSavedStateHandle. They must keep identical text. If toBundle stored
     * under one spelling and fromBundle checked containsKey with another, a value that was written
     * would not be found on the way back.
     */
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`: String = "creditCard"

    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`: String = "creditCard"

    /**
     * This key is read by get in fromBundle, inside the branch taken after containsKey succeeded.
     * It must equal the containsKey literal above, or the check and the read would disagree.
     */
    private var `String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`: String = "creditCard"

    private var `String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`: String = "creditCard"

    /**
     * This message tail begins with a space and is used by a plus call in fromBundle's else
     * branch. The space keeps it apart from the text placed before it. The fromSavedStateHandle
     * copy below holds the same words in its own field, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * toBundle has two branches, putParcelable in the first and putSerializable in the second, and
     * each has its own copy of the key. Both branches write under creditCard only while both
     * fields agree.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CreditCardEditorFragmentArgs`: String = "creditCard"

    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CreditCardEditorFragmentArgs`: String = "creditCard"

    /**
     * toSavedStateHandle follows the same pairing: branch and branch_1 each set the key from their
     * own field.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`: String = "creditCard"

    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`: String = "creditCard"

    // State object for Boolean
    private var `State$Boolean$branch$when$fun_equals$class_CreditCardEditorFragmentArgs`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below, with hyphens
     * where the accessor name has underscores. Keeping the two identical ties this accessor's
     * annotation to the State it creates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreditCardEditorFragmentArgs`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, so the cached State is consulted only while
        // it is true. When it is false, the backing var is returned even if a State was cached
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreditCardEditorFragmentArgs`
        }

        // The elvis operator calls liveLiteral only while the cache is null. liveLiteral receives
        // the key and, as the seed, the backing var's current value.
        return (`State$Boolean$branch$when$fun_equals$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CreditCardEditorFragmentArgs",
            `Boolean$branch$when$fun_equals$class_CreditCardEditorFragmentArgs`
        ).also {
            // The State is stored in also before .value is read, so the second and later calls
            // take the cached branch and never call liveLiteral again for this key.
            `State$Boolean$branch$when$fun_equals$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for Boolean
    private var `State$Boolean$branch$when_1$fun_equals$class_CreditCardEditorFragmentArgs`: State<Boolean>? = null

    /**
     * This key differs from the previous accessor's only by when-1, so it is registered separately
     * and its false seed stays apart from the first branch's true seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreditCardEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreditCardEditorFragmentArgs`
        }

        // Once the State is cached, later changes to the backing var are not seen on this path. It
        // returns the State's value, which was seeded from the backing var only at first use.
        return (`State$Boolean$branch$when_1$fun_equals$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardEditorFragmentArgs",
            `Boolean$branch$when_1$fun_equals$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for Boolean
    private var `State$Boolean$branch$when_2$fun_equals$class_CreditCardEditorFragmentArgs`: State<Boolean>? = null

    /**
     * Third equals branch, seeded false, with its own key when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardEditorFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreditCardEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreditCardEditorFragmentArgs`
        }

        // On a live call with an empty cache, this reaches liveLiteral with the seed false, and
        // the result is stored before its value is returned.
        return (`State$Boolean$branch$when_2$fun_equals$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardEditorFragmentArgs",
            `Boolean$branch$when_2$fun_equals$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for Boolean
    private var `State$Boolean$fun_equals$class_CreditCardEditorFragmentArgs`: State<Boolean>? = null

    /**
     * This key has no branch segment, which matches the seed for equals' own body rather than a
     * when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCardEditorFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_CreditCardEditorFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreditCardEditorFragmentArgs`
        }

        // The first live call returns the seed true. Later calls return whatever the cached State
        // then holds.
        return (`State$Boolean$fun_equals$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "Boolean\$fun-equals\$class-CreditCardEditorFragmentArgs",
            `Boolean$fun_equals$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$Boolean$fun_equals$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for Int
    private var `State$Int$branch$when$fun_hashCode$class_CreditCardEditorFragmentArgs`: State<Int>? = null

    /**
     * Int seed 0 for the when branch in hashCode. While live literals are off, this returns 0
     * directly without touching the State field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-CreditCardEditorFragmentArgs", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_CreditCardEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_CreditCardEditorFragmentArgs`
        }

        // The State<Int> type keeps the cached value an Int, so .value needs no cast before it is
        // returned.
        return (`State$Int$branch$when$fun_hashCode$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-CreditCardEditorFragmentArgs",
            `Int$branch$when$fun_hashCode$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$Int$branch$when$fun_hashCode$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for Int
    private var `State$Int$class_CreditCardEditorFragmentArgs`: State<Int>? = null

    /**
     * This key names only the class, with no function segment, and its annotation offset differs
     * from the function-level ones. Both values are recorded as given.
     */
    @LiveLiteralInfo(key = "Int\$class-CreditCardEditorFragmentArgs", offset = -1)
    fun `Int$class_CreditCardEditorFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreditCardEditorFragmentArgs`
        }

        // The first live call seeds the State with 8. The State field stays null for as long as
        // live literals are off.
        return (`State$Int$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "Int\$class-CreditCardEditorFragmentArgs",
            `Int$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$Int$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$0$str$fun_toString$class_CreditCardEditorFragmentArgs`: State<String>? = null

    /**
     * Piece 0 of toString, returned as CreditCardEditorFragmentArgs( while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCardEditorFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreditCardEditorFragmentArgs`
        }

        // The lookup key includes the piece index 0, which keeps the three toString pieces in
        // separate States.
        return (`State$String$0$str$fun_toString$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-CreditCardEditorFragmentArgs",
            `String$0$str$fun_toString$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$0$str$fun_toString$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$1$str$fun_toString$class_CreditCardEditorFragmentArgs`: State<String>? = null

    /**
     * Piece 1, creditCard=, comes from the backing var when live literals are off and from its own
     * cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCardEditorFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$1$str$fun_toString$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-CreditCardEditorFragmentArgs",
            `String$1$str$fun_toString$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$1$str$fun_toString$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$3$str$fun_toString$class_CreditCardEditorFragmentArgs`: State<String>? = null

    /**
     * Piece 3 closes the toString text. This object has no accessor for an index 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCardEditorFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$3$str$fun_toString$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CreditCardEditorFragmentArgs",
            `String$3$str$fun_toString$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$3$str$fun_toString$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`: State<String>? = null

    /**
     * Key checked by contains in fromSavedStateHandle. Its State is separate from the get key's
     * State, so the two literals are tracked independently even though both start as creditCard.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreditCardEditorFragmentArgs", offset = 2374)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`: State<String>? = null

    /**
     * Key checked by containsKey in fromBundle. It has the same text as the get key but its own
     * field, State and annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CreditCardEditorFragmentArgs", offset = 1635)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`: State<String>? = null

    /**
     * Key passed to get in fromBundle's inner if branch, which runs after the containsKey check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__creditCard\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CreditCardEditorFragmentArgs", offset = 1848)
    fun `String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-get\$set-__creditCard\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`: State<String>? = null

    /**
     * Key passed to get in fromSavedStateHandle's inner if branch, which runs after contains has
     * reported the key present.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__creditCard\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreditCardEditorFragmentArgs", offset = 2610)
    fun `String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-get\$set-__creditCard\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_get$set___creditCard$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`: State<String>? =
        null

    /**
     * Error text for fromBundle's else branch. On a live call with an empty cache, the State is
     * seeded with the leading-space message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CreditCardEditorFragmentArgs", offset = 1984)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`: State<String>? =
        null

    /**
     * Counterpart message for fromSavedStateHandle. Because it has its own key, a live edit to one
     * message never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreditCardEditorFragmentArgs", offset = 2731)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CreditCardEditorFragmentArgs`: State<String>? =
        null

    /**
     * Key for putParcelable in toBundle's first if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CreditCardEditorFragmentArgs", offset = 664)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CreditCardEditorFragmentArgs`: State<String>? =
        null

    /**
     * Key for putSerializable in toBundle's branch_1. It must match the putParcelable key so that
     * either branch writes where fromBundle reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CreditCardEditorFragmentArgs", offset = 823)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`: State<String>? =
        null

    /**
     * Key for set in toSavedStateHandle's first branch. It must match the contains and get keys in
     * fromSavedStateHandle for a value to survive a round trip through a SavedStateHandle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CreditCardEditorFragmentArgs", offset = 1117)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`
        }

        return (`State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs` = it
        }).value
    }

    // State object for String
    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`: State<String>? =
        null

    /**
     * Key for set in toSavedStateHandle's branch_1, seeded with creditCard like the first branch's
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CreditCardEditorFragmentArgs", offset = 1264)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`
        }

        // Like the others, this accessor fills its cache once on the first live call and reads
        // from it afterward.
        return (`State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs` ?: liveLiteral(
            "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-CreditCardEditorFragmentArgs",
            `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs`
        ).also {
            `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CreditCardEditorFragmentArgs` = it
        }).value
    }
}
