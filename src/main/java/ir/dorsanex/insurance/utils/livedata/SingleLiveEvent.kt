package ir.dorsanex.insurance.utils.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [MutableLiveData] that delivers each value it is set to once, to one observer: a value set
 * before anyone observes waits for the first observer, and a new observer (after a configuration
 * change) gets no old event. The value stays readable through [getValue].
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * One flag is shared by all observers, so with two observers only the first to run sees each
     * value.
     */
    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer { value ->
            if (pending.compareAndSet(true, false)) observer.onChanged(value)
        })
    }

    override fun setValue(value: T?) {
        // The flag is raised before super.setValue, because active observers are called during
        // that call and check the flag.
        pending.set(true)
        super.setValue(value)
    }
}
