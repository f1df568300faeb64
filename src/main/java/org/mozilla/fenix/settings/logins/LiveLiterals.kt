/*
 * Keeps one private, mutable slot for each literal used in the logins store source. Some slots are
 * plain Boolean, Int or String fields that start at their default. Others are nullable Compose
 * State holders of the same type that start as null. The file annotation on the outer object links
 * the whole set to that one source. The shared state is these process-wide singleton fields. No
 * method is declared, and every field is private to the nested object, so any code that reads or
 * replaces a slot has to be declared inside LoginsFragmentStoreKt itself.
 */
package org.mozilla.fenix.settings.logins

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the logins store: the cached literal values and their state holders.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/LoginsFragmentStore.kt")
object LiveLiterals {
    /**
     * Being a Kotlin object, this holder is created once per process, on first access, and all of
     * its slots take their defaults at that point. Every caller therefore shares the same values:
     * a write to any slot is seen by every later reader until it is replaced.
     */
    object LoginsFragmentStoreKt {
        /**
         * Plain Boolean slots start at false, so until one is reassigned a reader gets false
         * whatever the literal was meant to be. Each slot has a State holder of the same name plus
         * a State suffix further down, for example this one and arg0CopyBranchIfFilterItemsState.
         * Renaming one side without the other breaks that pairing.
         */
        private var arg0CopyBranchIfFilterItems: Boolean = false
        private var arg0CopyBranchWhenSavedLoginsStateReducer: Boolean = false
        private var arg0CopyBranch1WhenSavedLoginsStateReducer: Boolean = false
        private var arg0CopyBranch2WhenSavedLoginsStateReducer: Boolean = false
        private var arg0CopyBranch3WhenSavedLoginsStateReducer: Boolean = false
        private var arg0CopyElseIfFilterItems: Boolean = false
        /**
         * The Cond1 slot has a plain field, but the Cond slot without a number exists only as a
         * holder further down. A lookup that expects a plain value for every holder would find
         * none for that one.
         */
        private var arg1EqCond1WhenAnonymousMapUpdatedLoginsBranch3WhenSavedLoginsStateReducer: Boolean = false
        /**
         * The branchWhen series is numbered per name. LoginsListState runs from 1 to 9 and
         * SavedLogin from 1 to 6. UpdateLoginAction runs from 1 to 3, and every other action name
         * has only 1 and 2. A new slot in this series needs the next free number for its name,
         * plus a matching holder in the block that starts with
         * branchWhen1EqualsAddLoginActionState.
         */
        private var branchWhen1EqualsAddLoginAction: Boolean = false
        private var branchWhen1EqualsDeleteLoginAction: Boolean = false
        private var branchWhen1EqualsDuplicateLoginAction: Boolean = false
        private var branchWhen1EqualsFilterLoginsAction: Boolean = false
        private var branchWhen1EqualsLoginSelectedAction: Boolean = false
        private var branchWhen1EqualsLoginsListState: Boolean = false
        private var branchWhen1EqualsSavedLogin: Boolean = false
        private var branchWhen1EqualsSortLoginsAction: Boolean = false
        private var branchWhen1EqualsUpdateCurrentLoginAction: Boolean = false
        private var branchWhen1EqualsUpdateLoginAction: Boolean = false
        private var branchWhen1EqualsUpdateLoginsListAction: Boolean = false
        /**
         * The second slot for each action name is kept apart from the first, because each numbered
         * slot is a separate literal. For example, changing branchWhen2EqualsAddLoginAction has no
         * effect on branchWhen1EqualsAddLoginAction.
         */
        private var branchWhen2EqualsAddLoginAction: Boolean = false
        private var branchWhen2EqualsDeleteLoginAction: Boolean = false
        private var branchWhen2EqualsDuplicateLoginAction: Boolean = false
        private var branchWhen2EqualsFilterLoginsAction: Boolean = false
        private var branchWhen2EqualsLoginSelectedAction: Boolean = false
        private var branchWhen2EqualsLoginsListState: Boolean = false
        private var branchWhen2EqualsSavedLogin: Boolean = false
        private var branchWhen2EqualsSortLoginsAction: Boolean = false
        private var branchWhen2EqualsUpdateCurrentLoginAction: Boolean = false
        private var branchWhen2EqualsUpdateLoginAction: Boolean = false
        private var branchWhen2EqualsUpdateLoginsListAction: Boolean = false
        /**
         * From number 3 upward only LoginsListState, SavedLogin and UpdateLoginAction have slots,
         * which is why these lines list fewer names than the two blocks above.
         */
        private var branchWhen3EqualsLoginsListState: Boolean = false
        private var branchWhen3EqualsSavedLogin: Boolean = false
        private var branchWhen3EqualsUpdateLoginAction: Boolean = false
        private var branchWhen4EqualsLoginsListState: Boolean = false
        private var branchWhen4EqualsSavedLogin: Boolean = false
        private var branchWhen5EqualsLoginsListState: Boolean = false
        private var branchWhen5EqualsSavedLogin: Boolean = false
        private var branchWhen6EqualsLoginsListState: Boolean = false
        private var branchWhen6EqualsSavedLogin: Boolean = false
        private var branchWhen7EqualsLoginsListState: Boolean = false
        private var branchWhen8EqualsLoginsListState: Boolean = false
        private var branchWhen9EqualsLoginsListState: Boolean = false
        /**
         * This is the only plain Boolean slot outside the branch and copy series. Its holder is
         * paramIsLoadingLoginsListStateState, and like the others it reads false until it is
         * assigned.
         */
        private var paramIsLoadingLoginsListState: Boolean = false
        /**
         * Plain Int slots start at 0. These five pair by name with the holders that begin at
         * branchWhenArg0PlusSetResult2HashCodeLoginsListStateState. Only results 2, 3 and 6 of
         * LoginsListState have a plain field; the other numbered results exist only as holders.
         */
        private var branchWhenArg0PlusSetResult2HashCodeLoginsListState: Int = 0
        private var branchWhenArg0PlusSetResult3HashCodeLoginsListState: Int = 0
        private var branchWhenArg0PlusSetResult6HashCodeLoginsListState: Int = 0
        private var branchWhenHashCodeDuplicateLoginAction: Int = 0
        private var branchWhenHashCodeFilterLoginsAction: Int = 0
        /**
         * These Int slots, one per store, action or model name, pair with the holders that begin
         * at addLoginActionState. For example, addLoginAction goes with addLoginActionState.
         * loginsListStateState and updateLoginsListActionState are holders with no plain field
         * here, so the pairing is not one-to-one.
         */
        private var addLoginAction: Int = 0
        private var deleteLoginAction: Int = 0
        private var duplicateLoginAction: Int = 0
        private var filterLoginsAction: Int = 0
        private var loginSelectedAction: Int = 0
        private var loginsAction: Int = 0
        private var loginsFragmentStore: Int = 0
        private var loginsListUpToDateAction: Int = 0
        private var savedLogin: Int = 0
        private var sortLoginsAction: Int = 0
        private var updateCurrentLoginAction: Int = 0
        private var updateLoginAction: Int = 0
        /**
         * These are the only plain String slots, and each has a fixed starting text. If they are
         * read in the order declared, with values placed between them, they make a text of the
         * form SavedLogin(guid=a, origin=b. Editing one of them changes every string built from
         * it.
         */
        private var savedLoginStringPrefix: String = "SavedLogin("
        private var guidStringPrefix: String = "guid="
        /**
         * The value is a comma followed by a single space. Both characters count, so dropping the
         * space changes the joined output, not just the spacing.
         */
        private var separatorString: String = ", "
        private var originStringPrefix: String = "origin="
        /**
         * Every State holder starts as null, which means no holder has been created for that
         * literal yet. A reader must handle null before it uses value. This first holder and the
         * four after arg0CopyBranch3 have no plain Boolean field.
         */
        private var arg0InitCreateInitialLoginsListStateState: State<Boolean>? = null
        private var arg0CopyBranchIfFilterItemsState: State<Boolean>? = null
        private var arg0CopyBranchWhenSavedLoginsStateReducerState: State<Boolean>? = null
        private var arg0CopyBranch1WhenSavedLoginsStateReducerState: State<Boolean>? = null
        private var arg0CopyBranch2WhenSavedLoginsStateReducerState: State<Boolean>? = null
        private var arg0CopyBranch3WhenSavedLoginsStateReducerState: State<Boolean>? = null
        private var arg0CopyBranch8WhenSavedLoginsStateReducerState: State<Boolean>? = null
        private var arg0CopyElseIfFilterItemsState: State<Boolean>? = null
        private var arg1EqCondWhenAnonymousMapUpdatedLoginsBranch3WhenSavedLoginsStateReducerState: State<Boolean>? = null
        private var arg1EqCond1WhenAnonymousMapUpdatedLoginsBranch3WhenSavedLoginsStateReducerState: State<Boolean>? = null
        private var arg1ContainsElseAnonymousFilterTmp3FilteredItemsElseIfFilterItemsState: State<Boolean>? = null
        /**
         * The unnumbered branchWhenEquals holders sit next to the numbered ones but have no plain
         * field. A value for them can only come through the holder once it is set.
         */
        private var branchWhenEqualsAddLoginActionState: State<Boolean>? = null
        private var branchWhenEqualsDeleteLoginActionState: State<Boolean>? = null
        private var branchWhenEqualsDuplicateLoginActionState: State<Boolean>? = null
        private var branchWhenEqualsFilterLoginsActionState: State<Boolean>? = null
        private var branchWhenEqualsLoginSelectedActionState: State<Boolean>? = null
        private var branchWhenEqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhenEqualsSavedLoginState: State<Boolean>? = null
        private var branchWhenEqualsSortLoginsActionState: State<Boolean>? = null
        private var branchWhenEqualsUpdateCurrentLoginActionState: State<Boolean>? = null
        private var branchWhenEqualsUpdateLoginActionState: State<Boolean>? = null
        private var branchWhenEqualsUpdateLoginsListActionState: State<Boolean>? = null
        /**
         * This block mirrors, one for one, the plain slots from branchWhen1EqualsAddLoginAction to
         * branchWhen1EqualsUpdateLoginsListAction, with the same names plus State.
         */
        private var branchWhen1EqualsAddLoginActionState: State<Boolean>? = null
        private var branchWhen1EqualsDeleteLoginActionState: State<Boolean>? = null
        private var branchWhen1EqualsDuplicateLoginActionState: State<Boolean>? = null
        private var branchWhen1EqualsFilterLoginsActionState: State<Boolean>? = null
        private var branchWhen1EqualsLoginSelectedActionState: State<Boolean>? = null
        private var branchWhen1EqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhen1EqualsSavedLoginState: State<Boolean>? = null
        private var branchWhen1EqualsSortLoginsActionState: State<Boolean>? = null
        private var branchWhen1EqualsUpdateCurrentLoginActionState: State<Boolean>? = null
        private var branchWhen1EqualsUpdateLoginActionState: State<Boolean>? = null
        private var branchWhen1EqualsUpdateLoginsListActionState: State<Boolean>? = null
        /**
         * These holders mirror the plain branchWhen2 slots. Together with the block above, they
         * cover both numbered entries that every action name has.
         */
        private var branchWhen2EqualsAddLoginActionState: State<Boolean>? = null
        private var branchWhen2EqualsDeleteLoginActionState: State<Boolean>? = null
        private var branchWhen2EqualsDuplicateLoginActionState: State<Boolean>? = null
        private var branchWhen2EqualsFilterLoginsActionState: State<Boolean>? = null
        private var branchWhen2EqualsLoginSelectedActionState: State<Boolean>? = null
        private var branchWhen2EqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhen2EqualsSavedLoginState: State<Boolean>? = null
        private var branchWhen2EqualsSortLoginsActionState: State<Boolean>? = null
        private var branchWhen2EqualsUpdateCurrentLoginActionState: State<Boolean>? = null
        private var branchWhen2EqualsUpdateLoginActionState: State<Boolean>? = null
        private var branchWhen2EqualsUpdateLoginsListActionState: State<Boolean>? = null
        /**
         * Holders for numbers 3 to 9 exist only for LoginsListState, SavedLogin and
         * UpdateLoginAction, matching the plain slots for those same numbers.
         */
        private var branchWhen3EqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhen3EqualsSavedLoginState: State<Boolean>? = null
        private var branchWhen3EqualsUpdateLoginActionState: State<Boolean>? = null
        private var branchWhen4EqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhen4EqualsSavedLoginState: State<Boolean>? = null
        private var branchWhen5EqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhen5EqualsSavedLoginState: State<Boolean>? = null
        private var branchWhen6EqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhen6EqualsSavedLoginState: State<Boolean>? = null
        private var branchWhen7EqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhen8EqualsLoginsListStateState: State<Boolean>? = null
        private var branchWhen9EqualsLoginsListStateState: State<Boolean>? = null
        /**
         * The equals holders have neither a number nor a plain counterpart. Each name in the store
         * appears once here, including LoginsListState and SavedLogin.
         */
        private var equalsAddLoginActionState: State<Boolean>? = null
        private var equalsDeleteLoginActionState: State<Boolean>? = null
        private var equalsDuplicateLoginActionState: State<Boolean>? = null
        private var equalsFilterLoginsActionState: State<Boolean>? = null
        private var equalsLoginSelectedActionState: State<Boolean>? = null
        private var equalsLoginsListStateState: State<Boolean>? = null
        private var equalsSavedLoginState: State<Boolean>? = null
        private var equalsSortLoginsActionState: State<Boolean>? = null
        private var equalsUpdateCurrentLoginActionState: State<Boolean>? = null
        private var equalsUpdateLoginActionState: State<Boolean>? = null
        private var equalsUpdateLoginsListActionState: State<Boolean>? = null
        /**
         * This holder pairs with paramIsLoadingLoginsListState, the plain slot above.
         */
        private var paramIsLoadingLoginsListStateState: State<Boolean>? = null
        /**
         * Int holders in the arg0TimesThisPlusSetResult series run from unnumbered to 6 for
         * LoginsListState and from unnumbered to 3 for SavedLogin. UpdateLoginAction has only the
         * unnumbered one. None of them has a plain Int field, so each is null until it is
         * assigned.
         */
        private var arg0TimesThisPlusSetResultHashCodeLoginsListStateState: State<Int>? = null
        private var arg0TimesThisPlusSetResultHashCodeSavedLoginState: State<Int>? = null
        private var arg0TimesThisPlusSetResultHashCodeUpdateLoginActionState: State<Int>? = null
        private var arg0TimesThisPlusSetResult1HashCodeLoginsListStateState: State<Int>? = null
        private var arg0TimesThisPlusSetResult1HashCodeSavedLoginState: State<Int>? = null
        private var arg0TimesThisPlusSetResult2HashCodeLoginsListStateState: State<Int>? = null
        private var arg0TimesThisPlusSetResult2HashCodeSavedLoginState: State<Int>? = null
        private var arg0TimesThisPlusSetResult3HashCodeLoginsListStateState: State<Int>? = null
        private var arg0TimesThisPlusSetResult3HashCodeSavedLoginState: State<Int>? = null
        private var arg0TimesThisPlusSetResult4HashCodeLoginsListStateState: State<Int>? = null
        private var arg0TimesThisPlusSetResult5HashCodeLoginsListStateState: State<Int>? = null
        private var arg0TimesThisPlusSetResult6HashCodeLoginsListStateState: State<Int>? = null
        /**
         * Each of these five holders has a plain Int slot of the same name without the State
         * suffix.
         */
        private var branchWhenArg0PlusSetResult2HashCodeLoginsListStateState: State<Int>? = null
        private var branchWhenArg0PlusSetResult3HashCodeLoginsListStateState: State<Int>? = null
        private var branchWhenArg0PlusSetResult6HashCodeLoginsListStateState: State<Int>? = null
        private var branchWhenHashCodeDuplicateLoginActionState: State<Int>? = null
        private var branchWhenHashCodeFilterLoginsActionState: State<Int>? = null
        /**
         * Holders keyed by a single name. Most pair with the plain Int slots that begin at
         * addLoginAction, but loginsListStateState and updateLoginsListActionState have no plain
         * field.
         */
        private var addLoginActionState: State<Int>? = null
        private var deleteLoginActionState: State<Int>? = null
        private var duplicateLoginActionState: State<Int>? = null
        private var filterLoginsActionState: State<Int>? = null
        private var loginSelectedActionState: State<Int>? = null
        private var loginsActionState: State<Int>? = null
        private var loginsFragmentStoreState: State<Int>? = null
        /**
         * This holder stands alone, because no plain slot named loginsListState is declared.
         */
        private var loginsListStateState: State<Int>? = null
        private var loginsListUpToDateActionState: State<Int>? = null
        private var savedLoginState: State<Int>? = null
        private var sortLoginsActionState: State<Int>? = null
        private var updateCurrentLoginActionState: State<Int>? = null
        private var updateLoginActionState: State<Int>? = null
        private var updateLoginsListActionState: State<Int>? = null
        /**
         * String holders in the toStringLiteral series are indexed per name. Indexes 0, 1 and 3
         * exist for every name, and higher indexes exist only for LoginsListState, SavedLogin and
         * UpdateLoginAction. None of them has a plain String field, and their names do not match
         * the four plain String slots.
         */
        private var toStringLiteral0AddLoginActionState: State<String>? = null
        private var toStringLiteral0DeleteLoginActionState: State<String>? = null
        private var toStringLiteral0DuplicateLoginActionState: State<String>? = null
        private var toStringLiteral0FilterLoginsActionState: State<String>? = null
        private var toStringLiteral0LoginSelectedActionState: State<String>? = null
        private var toStringLiteral0LoginsListStateState: State<String>? = null
        private var toStringLiteral0SavedLoginState: State<String>? = null
        private var toStringLiteral0SortLoginsActionState: State<String>? = null
        private var toStringLiteral0UpdateCurrentLoginActionState: State<String>? = null
        private var toStringLiteral0UpdateLoginActionState: State<String>? = null
        private var toStringLiteral0UpdateLoginsListActionState: State<String>? = null
        /**
         * Index 1 is repeated for the same eleven names as index 0 above, in the same alphabetical
         * order, which keeps each name's entries easy to line up.
         */
        private var toStringLiteral1AddLoginActionState: State<String>? = null
        private var toStringLiteral1DeleteLoginActionState: State<String>? = null
        private var toStringLiteral1DuplicateLoginActionState: State<String>? = null
        private var toStringLiteral1FilterLoginsActionState: State<String>? = null
        private var toStringLiteral1LoginSelectedActionState: State<String>? = null
        private var toStringLiteral1LoginsListStateState: State<String>? = null
        private var toStringLiteral1SavedLoginState: State<String>? = null
        private var toStringLiteral1SortLoginsActionState: State<String>? = null
        private var toStringLiteral1UpdateCurrentLoginActionState: State<String>? = null
        private var toStringLiteral1UpdateLoginActionState: State<String>? = null
        private var toStringLiteral1UpdateLoginsListActionState: State<String>? = null
        /**
         * Indexes from 10 upward exist for LoginsListState, and SavedLogin stops at 15. Any gaps
         * in the numbering are left as they are.
         */
        private var toStringLiteral10LoginsListStateState: State<String>? = null
        private var toStringLiteral10SavedLoginState: State<String>? = null
        private var toStringLiteral12LoginsListStateState: State<String>? = null
        private var toStringLiteral12SavedLoginState: State<String>? = null
        private var toStringLiteral13LoginsListStateState: State<String>? = null
        private var toStringLiteral13SavedLoginState: State<String>? = null
        private var toStringLiteral15LoginsListStateState: State<String>? = null
        private var toStringLiteral15SavedLoginState: State<String>? = null
        private var toStringLiteral16LoginsListStateState: State<String>? = null
        private var toStringLiteral18LoginsListStateState: State<String>? = null
        private var toStringLiteral19LoginsListStateState: State<String>? = null
        private var toStringLiteral21LoginsListStateState: State<String>? = null
        private var toStringLiteral22LoginsListStateState: State<String>? = null
        private var toStringLiteral24LoginsListStateState: State<String>? = null
        /**
         * Index 3 holders cover all eleven names again, in the same order as indexes 0 and 1.
         */
        private var toStringLiteral3AddLoginActionState: State<String>? = null
        private var toStringLiteral3DeleteLoginActionState: State<String>? = null
        private var toStringLiteral3DuplicateLoginActionState: State<String>? = null
        private var toStringLiteral3FilterLoginsActionState: State<String>? = null
        private var toStringLiteral3LoginSelectedActionState: State<String>? = null
        private var toStringLiteral3LoginsListStateState: State<String>? = null
        private var toStringLiteral3SavedLoginState: State<String>? = null
        private var toStringLiteral3SortLoginsActionState: State<String>? = null
        private var toStringLiteral3UpdateCurrentLoginActionState: State<String>? = null
        private var toStringLiteral3UpdateLoginActionState: State<String>? = null
        private var toStringLiteral3UpdateLoginsListActionState: State<String>? = null
        /**
         * The last index runs cover 4, 6, 7 and 9. Only LoginsListState and SavedLogin reach 7 and
         * 9, while UpdateLoginAction stops at 6.
         */
        private var toStringLiteral4LoginsListStateState: State<String>? = null
        private var toStringLiteral4SavedLoginState: State<String>? = null
        private var toStringLiteral4UpdateLoginActionState: State<String>? = null
        private var toStringLiteral6LoginsListStateState: State<String>? = null
        private var toStringLiteral6SavedLoginState: State<String>? = null
        private var toStringLiteral6UpdateLoginActionState: State<String>? = null
        private var toStringLiteral7LoginsListStateState: State<String>? = null
        private var toStringLiteral7SavedLoginState: State<String>? = null
        private var toStringLiteral9LoginsListStateState: State<String>? = null
        /**
         * This is the final holder in the object. A new slot for this source belongs inside this
         * nested object, so that the single file annotation on the outer object still covers it.
         */
        private var toStringLiteral9SavedLoginState: State<String>? = null
    }
}
