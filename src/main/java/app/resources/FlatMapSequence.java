/*
 * Holds a source sequence, a transformer from T to R and a function that turns each R into an
 * Iterator of E. Each call to iterator() hands out a new TransformingIterator built over this
 * instance.
 */
package app.resources;

import java.util.Iterator;

/**
 * Sequence that maps each value of the source sequence with a transformer and yields the values of the iterators produced from the mapped values.
 */
public final class FlatMapSequence<T, R, E> implements ItemIterable<E> {
  
  private final ItemIterable<T> sequence;
  private final Func12<T, R> transformer;
  private final Func12<R, Iterator<E>> iterator;

  public FlatMapSequence(@NeverNull ItemIterable<? extends T> sequence, @NeverNull Func12<? super T, ? extends R> transformer, @NeverNull Func12<? super R, ? extends Iterator<? extends E>> iterator) {
    // All three arguments go through Checks.checkParameter before any field is assigned.
    Checks.checkParameter(sequence, "sequence");
    Checks.checkParameter(transformer, "transformer");
    Checks.checkParameter(iterator, "iterator");
    // Unchecked casts drop the wildcards so the stored fields have fixed type arguments; the
    // fields are only read back afterwards.
    this.sequence = (ItemIterable<T>)sequence;
    this.transformer = (Func12<T, R>)transformer;
    this.iterator = (Func12<R, Iterator<E>>)(Func12)iterator;
  }
  
  /**
   * Public static raw-typed accessors give other classes the three fields of a given instance.
   */
  public static final Func12 getTransformer(FlatMapSequence owner) {
    return owner.transformer;
  }
  
  public static final ItemIterable getSequence(FlatMapSequence owner) {
    return owner.sequence;
  }
  
  public static final Func12 getIterator(FlatMapSequence owner) {
    return owner.iterator;
  }
  
  @Override
  @NeverNull
  public Iterator<E> iterator() {
    return new TransformingIterator(this);
  }
}
