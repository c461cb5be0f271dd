/*
 * A Future extended with one method that takes a Runnable paired with an Executor.
 */
package SelvoTra;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface JokeMatchKodeinModule_2
extends Future {
    public void JokeMatchKodeinModule(Runnable runnable, Executor executor);
}
