package app.resources;

import java.util.concurrent.BlockingQueue;

/**
 * Puts every event on the queue for another thread to take. Given a producer slot, the start
 * and the producer are queued as markers too.
 */
class QueueingSubscriber extends Subscriber {

    final BlockingObservable upstream;
    final BlockingQueue<Object> queue;
    final Producer[] producerSlot;

    QueueingSubscriber(BlockingObservable upstream, BlockingQueue<Object> queue) {
        this(upstream, queue, null);
    }

    QueueingSubscriber(BlockingObservable upstream, BlockingQueue<Object> queue, Producer[] producerSlot) {
        this.upstream = upstream;
        this.queue = queue;
        this.producerSlot = producerSlot;
    }

    @Override
    public void onNext(Object t) {
        queue.offer(t);
    }

    @Override
    public void onError(Throwable e) {
        queue.offer(NodeUtils.error(e));
    }

    @Override
    public void onCompleted() {
        queue.offer(NodeUtils.completed());
    }

    @Override
    public void onStart() {
        if (producerSlot != null) {
            queue.offer(BlockingObservable.ON_START_MARKER);
        }
    }

    @Override
    public void setProducer(Producer p) {
        if (producerSlot == null) {
            super.setProducer(p);
        } else {
            producerSlot[0] = p;
            queue.offer(BlockingObservable.PRODUCER_MARKER);
        }
    }
}
