/*
 * Pins down the contract these assertions expect from a_2.a. The returned Provider calls its
 * delegate once and repeats that result, and a reentrant get that produces a different value
 * throws IllegalStateException.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;

public class a_2Test {

    @Test
    public void callsTheDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        Provider<Integer> provider = a_2.a(calls::incrementAndGet);

        assertEquals(Integer.valueOf(1), provider.get());
        assertEquals(Integer.valueOf(1), provider.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void recursiveCallWithAnotherResultThrows() {
        AtomicInteger calls = new AtomicInteger();
        Provider<?>[] self = new Provider<?>[1];
        // The first call reenters get; the inner call returns "inner", so the outer value
        // "inner-outer" conflicts with it.
        self[0] = a_2.a(() -> calls.incrementAndGet() == 1 ? self[0].get() + "-outer" : "inner");

        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
