package org.mozilla.fenix.settings.logins

import mozilla.components.lib.state.Store

/**
 * Holds the UI state of the saved logins list.
 *
 * @param initialState The state that [LoginsFragmentStore] will start with.
 */
class LoginsFragmentStore(
    initialState: LoginsListState,
) : Store<LoginsListState, LoginsAction>(initialState, ::savedLoginsStateReducer)
