package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class RxSchedulers {

    private RxSchedulers() {
    }

    /** RxJava's scheduler for I/O-bound work. */
    public static Scheduler io() {
        return Schedulers.io();
    }
}
