package ir.dorsanex.insurance.utils.livedata

/**
 * Class for handling SUCCESS and ERROR results for the [LiveData]
 */
sealed class Result<L> {

    /**
     * Handlers are stored on whichever instance receives them; observeResult sets them on an
     * EntryPoint and then calls them with the emitted result.
     */
    var error: (Error<L>.() -> Unit)? = null
    var success: (Success<L>.() -> Unit)? = null

    fun success(function: Success<L>.() -> Unit) {
        success = function
    }

    fun error(function: Error<L>.() -> Unit) {
        error = function
    }

    /**
     * Class representing handleable errors
     */
    class Error<L> constructor(val message: String) : Result<L>()

    /**
     * Class representing successful result
     */
    class Success<L> constructor(val successValue: L) : Result<L>()

    /**
     * Class representing entry point of the [Result]
     */
    class EntryPoint<L> : Result<L>()

    /**
     * Helper function to handle [Success] results in a function
     */
    fun getSuccessValue(block: (L) -> Unit) {
        (this as? Success<L>)?.let {
            // Runs only for Success; on Error or EntryPoint the block is skipped.
            block(it.successValue)
        }
    }

    /**
     * Helper function to handle [Success] values as nullable value
     */
    fun successValue(): L? = (this as? Success<L>)?.successValue
}
