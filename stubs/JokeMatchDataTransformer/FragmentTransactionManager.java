// Stand-in for WorkManager's SettableFuture (library class under an obfuscated name).
package JokeMatchDataTransformer;

public final class FragmentTransactionManager extends MeldeTia_2 {
    /** set(value) */
    public boolean LiveDataObserver(Object value) {
        return complete(value);
    }

    /** setException(throwable) */
    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    /** setFuture(future): takes the other future's outcome once it is done. */
    public boolean ViewBindingDelegate(SelvoTra.JokeMatchKodeinModule_2 future) {
        if (isDone()) return false;
        future.JokeMatchKodeinModule(() -> {
            try {
                complete(future.get());
            } catch (java.util.concurrent.CancellationException e) {
                cancel(false);
            } catch (java.util.concurrent.ExecutionException e) {
                setException(e.getCause());
            } catch (InterruptedException e) {
                setException(e);
            }
        }, Runnable::run);
        return true;
    }
}
