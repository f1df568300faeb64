/*
 * Stand-in for the state library's Store (the library is not served): a store holding one state,
 * reduced synchronously on dispatch.
 */
package mozilla.components.lib.state

/**
 * A state held by a [Store].
 */
interface State

/**
 * An action dispatched to a [Store].
 */
interface Action

/**
 * Makes the next state from the current one and an action.
 */
typealias Reducer<S, A> = (S, A) -> S

/**
 * Called with each new state.
 */
typealias Observer<S> = (S) -> Unit

/**
 * Holds [state]; [dispatch] reduces it with [reducer] and tells the observers when it changed.
 */
open class Store<S : State, A : Action>(
    initialState: S,
    private val reducer: Reducer<S, A>,
) {
    private val observers = mutableListOf<Observer<S>>()

    /** The current state. */
    @Volatile
    var state: S = initialState
        private set

    /**
     * Reduces the state with [action].
     */
    fun dispatch(action: A) {
        val (next, listeners) = synchronized(this) {
            val next = reducer(state, action)
            if (next == state) return
            state = next
            next to observers.toList()
        }
        listeners.forEach { it(next) }
    }

    /**
     * Calls [observer] with the current state and each later one; the returned function stops
     * it.
     */
    fun observeManually(observer: Observer<S>): () -> Unit {
        synchronized(this) { observers.add(observer) }
        observer(state)
        return { synchronized(this) { observers.remove(observer) } }
    }
}
