/*
 * Implements a hot subject that multicasts each value to the subscribers present when it is
 * emitted. PublishState keeps the subscriber array in an AtomicReference and replaces it
 * copy-on-write in add and remove. The shared TERMINATED array marks that onError or onCompleted
 * has run, so later subscribers get the stored outcome at once. Each PublishSubscriber is an
 * AtomicLong that counts requested items, with Long.MIN_VALUE meaning unsubscribed. It emits only
 * while requests exceed its produced count.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject<T> extends Subject<T, T> {
   final PublishState<T> state;

   protected PublishSubject(PublishState<T> state2) {
      super(state2);
      this.state = state2;
   }

   public static <T> PublishSubject<T> create() {
      return new PublishSubject<>(new PublishState<>());
   }
   @Override
   public void onCompleted() {
      this.state.onCompleted();
   }
   @Override
   public void onError(Throwable e) {
      this.state.onError(e);
   }
   @Override
   public void onNext(T o) {
      this.state.onNext(o);
   }
   public boolean hasThrowable() {
      return this.state.get() == PublishState.TERMINATED && this.state.error != null;
   }

   public Throwable getThrowable() {
      if (this.state.get() == PublishState.TERMINATED) {
         return this.state.error;
      }
      return null;
   }

   public boolean hasCompleted() {
      return this.state.get() == PublishState.TERMINATED && this.state.error == null;
   }

   @Override
   public boolean hasObservers() {
      // Zero length covers both EMPTY and TERMINATED, so a terminated subject reports no
      // observers.
      return this.state.get().length != 0;
   }
   static final class PublishSubscriber<T> extends AtomicLong implements Producer, Subscription, Observer3<T> {
      private static final long serialVersionUID = 6451806817170721536L;
      /**
       * 由发布者发出/消费的数量，这样发布者就
       * 不必在每个值上使用临界区。
       */
      long produced;
      final Subscriber<? super T> actual;
      final PublishState<T> parent;
      public PublishSubscriber(PublishState<T> parent2, Subscriber<? super T> actual2) {
         this.parent = parent2;
         this.actual = actual2;
      }
      @Override
      public void onNext(T t) {
         // Example: after request(2) the counter is 2, and two values raise produced to 2. A third
         // value finds r == p, so this subscriber unsubscribes and receives a
         // BackpressureException instead.
         long r = get();
         if (r != Long.MIN_VALUE) {
            long p = this.produced;
            if (r != p) {
               this.produced = 1 + p;
               this.actual.onNext(t);
               return;
            }
            // Unsubscribing first takes this subscriber out of the parent array, so later values
            // skip it.
            unsubscribe();
            this.actual.onError(new BackpressureException("PublishSubject: could not emit value due to lack of requests"));
         }
      }
      @Override
      public void onError(Throwable e) {
         if (get() != Long.MIN_VALUE) {
            this.actual.onError(e);
         }
      }
      @Override
      public void onCompleted() {
         if (get() != Long.MIN_VALUE) {
            this.actual.onCompleted();
         }
      }
      @Override
      public  boolean isUnsubscribed() {
         return get() == Long.MIN_VALUE;
      }
      @Override
      public  void unsubscribe() {
         // getAndSet ensures removal from the parent happens once, even when unsubscribe is
         // repeated or raced.
         if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
            this.parent.remove(this);
         }
      }
      @Override
      public  void request(long n) {
         if (BackpressureHelper.validate(n)) {
            // The CAS loop retries under contention and gives up once the counter is
            // Long.MIN_VALUE, so a late request cannot revive a cancelled subscriber.
            while (true) {
               long j = get();
               if (j == Long.MIN_VALUE) {
                  return;
               }
               if (compareAndSet(j, BackpressureHelper.addCap(j, n))) {
                  return;
               }
            }
         }
      }

   }
   static final class PublishState<T> extends AtomicReference<PublishSubscriber<T>[]> implements Observable.OnSubscribe<T>, Observer3<T> {
      static final PublishSubscriber[] EMPTY = new PublishSubscriber[0];
      /**
       * Both EMPTY and TERMINATED have zero length, so only identity comparison tells termination
       * from having no subscribers.
       */
      static final PublishSubscriber[] TERMINATED = new PublishSubscriber[0];
      private static final long serialVersionUID = -7568940796666027140L;
      /**
       * Set before the TERMINATED swap in onError. Read by call for late subscribers and by
       * getThrowable.
       */
      Throwable error;
      public PublishState() {
         lazySet(EMPTY);
      }
      /**
       * Builds an array one slot longer and retries if another add or remove changed the array
       * meanwhile. It returns false once terminated so the caller can replay the outcome.
       */
      boolean add(PublishSubscriber<T> p) {
         PublishSubscriber[] a;
         PublishSubscriber[] b;
         do {
            a = (PublishSubscriber[]) get();
            if (a == TERMINATED) {
               return false;
            }
            int n = a.length;
            b = new PublishSubscriber[(n + 1)];
            System.arraycopy(a, 0, b, 0, n);
            b[n] = p;
         } while (!compareAndSet(a, b));
         return true;
      }
      @Override
      public void onNext(T t) {
         // Iterates a snapshot: subscribers added during the loop miss this value, and removed
         // ones drop it through their own MIN_VALUE check.
         PublishSubscriber[] subscribers = (PublishSubscriber[]) get();
         int length = subscribers.length;
         for (int i = 0; i < length; i++) {
            subscribers[i].onNext(t);
         }
      }
      @Override
      public void onError(Throwable e) {
         this.error = e;
         // The swap hands back the current subscribers and makes add refuse new ones.
         PublishSubscriber[] andSet = getAndSet(TERMINATED);
         List<Throwable> errors = null;
         int length = andSet.length;
         // Each subscriber is notified even if an earlier one throws. The collected failures go to
         // ErrorReporter.throwIfAny afterwards.
         for (int i = 0; i < length; i++) {
            try {
               andSet[i].onError(e);
            } catch (Throwable e1) {
               if (errors == null) {
                  errors = new ArrayList<>(1);
               }
               errors.add(e1);
            }
         }
         ErrorReporter.throwIfAny(errors);
      }
      @Override
      public void onCompleted() {
         // error stays null here, which is how hasCompleted tells completion apart from an error.
         for (PublishSubscriber p : getAndSet(TERMINATED)) {
            p.onCompleted();
         }
      }
      void remove(PublishSubscriber<T> p) {
         while (true) {
            PublishSubscriber[] a = (PublishSubscriber[]) get();
            if (a != TERMINATED && a != EMPTY) {
               int n = a.length;
               int i = -1;
               int i2 = 0;
               while (true) {
                  if (i2 >= n) {
                     break;
                  } else if (a[i2] == p) {
                     i = i2;
                     break;
                  } else {
                     i2++;
                  }
               }
               if (i < 0) {
                  return;
               }
               // Example: removing index 1 from [a, b, c] copies a, then c, into a two-slot array.
               // A sole subscriber leaving yields the shared EMPTY.
               PublishSubscriber[] b = n == 1 ? EMPTY : new PublishSubscriber[(n - 1)];
               System.arraycopy(a, 0, b, 0, i);
               System.arraycopy(a, i + 1, b, i, (n - i) - 1);
               if (compareAndSet(a, b)) {
                  return;
               }
            } else {
               return;
            }
         }
      }

      @Override
      public void call(Subscriber<? super T> t) {
         // inner becomes both a subscription and the producer of t, so t's requests and
         // unsubscribes reach it.
         PublishSubscriber inner = new PublishSubscriber(this, t);
         t.add(inner);
         t.setProducer(inner);
         if (add(inner)) {
            // If t unsubscribed before add, remove ran while inner was not yet in the array, so it
            // is removed again here.
            if (inner.isUnsubscribed()) {
               remove(inner);
            }
         } else {
            // Already terminated: replay the stored error, or completion if there is none.
            Throwable ex = this.error;
            if (ex != null) {
               t.onError(ex);
            } else {
               t.onCompleted();
            }
         }
      }
   }
}
