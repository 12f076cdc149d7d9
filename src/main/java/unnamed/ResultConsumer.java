package unnamed;

import io.reactivex.functions.Consumer;

/**
 * A Consumer of results, as a lambda.
 */
@FunctionalInterface
public interface ResultConsumer<T> extends Consumer<T> {
}
