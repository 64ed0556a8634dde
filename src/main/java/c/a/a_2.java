package c.a;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Memoizing provider which wraps another provider and caches the results of its <code>get()</code>
 * method.
 */
public final class a_2 implements Provider {

  /**
   * Sentinel meaning "not computed yet"; a delegate may legitimately return null, so null cannot
   * serve as the marker.
   */
  public static final Object c_4 = new Object();

  public volatile Object b = a_2.c_4;
  public volatile Provider a;

  public a_2(Provider delegate) {
    this.a = delegate;
  }

  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> a(P delegate) {
    Preconditions.checkNotNull(delegate);
    return (delegate instanceof a_2) ? delegate : new a_2(delegate);
  }

  /**
   * Throws an exception if an illegal state is detected, indicating that recursion has
   * occurred.
   *
   * <p>The return value is always {@code result}.
   */
  public static Object b(Object oldValue, Object result) {
    // A recursive call that already stored the same object is tolerated; only a different second
    // result signals a cycle.
    if ((oldValue != c_4) && (oldValue != result)) {
      throw new IllegalStateException(
              "Scoped provider was invoked recursively returning "
                      + "different results: "
                      + oldValue
                      + " & "
                      + result
                      + ". This is likely due to a circular dependency.");
    }
    return result;
  }

  @Override
  public Object get() {
    // Double-checked locking: the volatile read skips the lock once a value is cached, and the
    // re-read inside the lock stops two threads both calling the delegate.
    Object result = b;
    if (result == c_4) {
      synchronized (this) {
        result = b;
        if (result == c_4) {
          // Passing the current value lets a recursive get() that already filled b be detected
          // before it is overwritten.
          result = this.a.get();
          b = b(b, result);
          /* Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC. */
          a = null;
        }
      }
    }
    return result;
  }
}
