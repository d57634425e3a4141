package ir.dorsanex.insurance.utils

import io.reactivex.Scheduler

/**
 * A data class that wraps the main and background threads.
 */
data class DorsanexThreads(@MainThreadQ val mainThread: Scheduler,
                          @BackgroundThreadQ val backgroundThread: Scheduler)
