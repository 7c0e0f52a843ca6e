/*
 * Immutable two-value pair built through of. Equality requires the exact Pair3 class and compares
 * each component, treating two nulls as equal.
 */
package app.resources;

public final class Pair3<A, B> {
    private final A first;
    private final B second;

    /**
     * Private, so pairs are only made through of.
     */
    private Pair3(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (Pair3.class != obj.getClass()) {
            return false;
        }
        if (this.first == null) {
            if (((Pair3) obj).first != null) {
                return false;
            }
        } else if (!((Pair3) this).first.equals(((Pair3) obj).first)) {
            return false;
        }
        if (this.second == null) {
            if (((Pair3) obj).second != null) {
                return false;
            }
        } else if (!((Pair3) this).second.equals(((Pair3) obj).second)) {
            return false;
        }
        return true;
    }

    public A getFirst() {
        return this.first;
    }

    public B getSecond() {
        return this.second;
    }

    public int hashCode() {
        int i;
        A a = this.first;
        int i2 = 0;
        if (a == null) {
            i = 0;
        } else {
            i = a.hashCode();
        }
        // Combines as (hash(first) + 31) * 31 + hash(second), with null hashing to 0. For example,
        // hashes 1 and 2 give 32 * 31 + 2 = 994, and two nulls give 961.
        int i3 = (i + 31) * 31;
        B b = this.second;
        if (b != null) {
            i2 = b.hashCode();
        }
        return i3 + i2;
    }

    public String toString() {
        return "first = " + this.first + " , second = " + this.second;
    }

    public static <A, B> Pair3<A, B> of(A a, B b) {
        return new Pair3<>(a, b);
    }
}
