/*
 * Binds two RxJava schedulers under separate qualifiers, combines them into a DorsanexThreads, and
 * hands out CompositeDisposable instances.
 */
package ir.dorsanex.insurance.app.di

import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import ir.dorsanex.insurance.utils.BackgroundThreadQ
import ir.dorsanex.insurance.utils.DorsanexThreads
import ir.dorsanex.insurance.utils.MainThreadQ

@Module
class ThreadModule {

    @Provides
    @MainThreadQ
    fun provideMainThread(): Scheduler = AndroidSchedulers.mainThread()

    @Provides
    @BackgroundThreadQ
    fun provideBackgroundThread(): Scheduler = Schedulers.io()

    /**
     * Both parameters have the type Scheduler, so the qualifiers decide which binding fills each
     * one.
     */
    @Provides
    fun provideDorsanexThreads(
        @MainThreadQ mainThread: Scheduler,
        @BackgroundThreadQ backgroundThread: Scheduler
    ): DorsanexThreads = DorsanexThreads(mainThread, backgroundThread)

    /**
     * Carries no scope annotation, so every injection point receives a new, empty
     * CompositeDisposable.
     */
    @Provides
    fun provideCompositeDisposable(): CompositeDisposable = CompositeDisposable()
}
