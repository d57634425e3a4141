package ir.dorsanex.insurance.app

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Interceptor
import org.robolectric.internal.bytecode.MethodRef
import org.robolectric.internal.bytecode.MethodSignature
import org.robolectric.util.Function
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Robolectric, with the process exit of the app's restartApp() caught: its exitProcess (inlined: System.exit) would
 * end the test run. Robolectric's own bytecode interception (the app's code unchanged) sends the System.exit calls of
 * the classes it instruments (Android's and the app's ContextUtilsKt) to [ProcessExit.exit].
 */
class ExitCatchingTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    /**
     * Added to Robolectric's own interceptors, not in place of them.
     */
    override fun findInterceptors(): Collection<Interceptor> = super.findInterceptors() + ExitInterceptor()

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .addInstrumentedClass("ir.dorsanex.insurance.utils.ContextUtilsKt")
            .doNotAcquireClass(ProcessExit::class.java.name)
            .build()
}

/** Sends the calls of System.exit to [ProcessExit.exit]. */
class ExitInterceptor : Interceptor(MethodRef(System::class.java, "exit")) {
    /**
     * params[0] is the exit status that System.exit was given.
     */
    override fun handle(methodSignature: MethodSignature) =
        Function<Any?, Any?> { _, _, params -> ProcessExit.exit(params[0] as Int) }

    /**
     * This serves the method-handle path and resolves to the same static exit(int).
     */
    override fun getMethodHandle(methodName: String, type: MethodType): MethodHandle =
        MethodHandles.lookup().findStatic(ProcessExit::class.java, "exit", type)
}

/** What the test sees of a process exit: its status is kept, and the task that asked for it ends there (ThreadDeath). */
object ProcessExit {
    /**
     * Volatile because the exit may be called on a thread other than the test's.
     */
    @Volatile
    var status: Int? = null

    @JvmStatic
    fun exit(status: Int) {
        this.status = status
        // Throwing unwinds the caller, so nothing after its exit call runs.
        throw ThreadDeath()
    }
}
