package app.resources;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map that keeps its entries in insertion order, each node linked to the next.
 */
final class OrderedTreeMap<K, V> extends AbstractMap<K, V> {

    final Node<K, V> header = new Node<>(null);
    private final HashMap<Object, Node<K, V>> nodes = new HashMap<>();
    int modCount;

    OrderedTreeMap() {
        header.next = header;
        header.prev = header;
    }

    @Override
    public V put(K key, V value) {
        Node<K, V> node = nodes.get(key);
        if (node != null) {
            V old = node.value;
            node.value = value;
            return old;
        }
        node = new Node<>(key);
        node.value = value;
        node.prev = header.prev;
        node.next = header;
        header.prev.next = node;
        header.prev = node;
        nodes.put(key, node);
        modCount++;
        return null;
    }

    @Override
    public V get(Object key) {
        Node<K, V> node = nodes.get(key);
        return node != null ? node.value : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return nodes.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        Node<K, V> node = nodes.get(key);
        if (node == null) {
            return null;
        }
        removeNode(node);
        return node.value;
    }

    @Override
    public int size() {
        return nodes.size();
    }

    void removeNode(Node<K, V> node) {
        node.prev.next = node.next;
        node.next.prev = node.prev;
        nodes.remove(node.key);
        modCount++;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return OrderedTreeMap.this.size();
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new TreeIterator<Map.Entry<K, V>>() {
                    @Override
                    public Map.Entry<K, V> next() {
                        return nextNode();
                    }
                };
            }
        };
    }

    @Override
    public Set<K> keySet() {
        return new KeySet(this);
    }

    static final class Node<K, V> implements Map.Entry<K, V> {
        final K key;
        V value;
        Node<K, V> next;
        Node<K, V> prev;

        Node(K key) {
            this.key = key;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V value) {
            V old = this.value;
            this.value = value;
            return old;
        }
    }

    /**
     * Walks the nodes in insertion order; a change to the map other than through remove() ends
     * the walk with ConcurrentModificationException.
     */
    abstract class TreeIterator<T> implements Iterator<T> {
        private Node<K, V> next = header.next;
        private Node<K, V> lastReturned;
        private int expectedModCount = modCount;

        @Override
        public final boolean hasNext() {
            return next != header;
        }

        final Node<K, V> nextNode() {
            if (next == header) {
                throw new NoSuchElementException();
            }
            if (modCount != expectedModCount) {
                throw new ConcurrentModificationException();
            }
            lastReturned = next;
            next = next.next;
            return lastReturned;
        }

        @Override
        public final void remove() {
            if (lastReturned == null) {
                throw new IllegalStateException();
            }
            removeNode(lastReturned);
            lastReturned = null;
            expectedModCount = modCount;
        }
    }

    /**
     * The keys of a map, iterated by NodeIterator.
     */
    static final class KeySet<K> extends AbstractSet<K> {
        final OrderedTreeMap this$0;

        KeySet(OrderedTreeMap map) {
            this.this$0 = map;
        }

        @Override
        public int size() {
            return this$0.size();
        }

        @Override
        public boolean contains(Object key) {
            return this$0.containsKey(key);
        }

        @Override
        public Iterator<K> iterator() {
            return new NodeIterator(this);
        }
    }
}
