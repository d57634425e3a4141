package ir.dorsanex.insurance.utils.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import ir.dorsanex.insurance.utils.DorsanexLogger

/**
 * Observes a [LiveData] of [Result] and passes success and error results
 * to the handlers set up in [result]; a handler that is not set has no effect.
 */
inline fun <L> LiveData<Result<L>>.observeResult(
    owner: LifecycleOwner,
    crossinline result: Result<L>.() -> Unit
) {
    this.observe(owner, Observer {
        when (it) {
            is Result.Success -> {
                // A fresh entry point per emission collects the handlers, so handlers from an
                // earlier emission never leak into this one.
                val successResult = Result.EntryPoint<L>()
                result(successResult)
                // Unset handlers are skipped, so a caller may handle only success or only error.
                successResult.success?.invoke(it)
            }
            is Result.Error -> {
                val errorResult = Result.EntryPoint<L>()
                result(errorResult)
                errorResult.error?.invoke(it)
            }
            // A null value is only logged, never passed to either handler.
            null -> DorsanexLogger.logInfo(message = "Observed null result")
            else -> throw UnsupportedOperationException()
        }
    })
}

/**
 * observe nullable LiveData<T> in safe manner
 */
fun <T> LiveData<T>.observeNullSafe(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(
        owner,
        Observer { nullableValue ->
            nullableValue?.let { observer(it) }
        }
    )
}

/**
 * Observe nullable LiveData<T> that should be observed forever
 */
fun <T> LiveData<T>.observeForeverNullSafe(observer: (T) -> Unit) {
    observeForever(
        Observer { nullableValue ->
            nullableValue?.let { observer(it) }
        }
    )
}

/**
 * function that wraps standard way of
 * observing live data object
 */
fun <T> LiveData<T>.observe(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, Observer { observer(it) })
}

/**
 * Updates the live data state in a clean way
 */
fun <DataType> MutableLiveData<DataType>.update(postViewState: (DataType) -> DataType) {
    // Does nothing while the value is null, so the first value must be set directly.
    value?.let {
        value = postViewState(it)
    }
}
