/*
 * Action that holds a producer and an item count, so the request can be made later by invoking
 * call().
 */
package app.resources;

class ProducerRequest implements Action {

    final Producer producer;
    final long count;

    ProducerRequest(Producer producer, long count) {
        this.producer = producer;
        this.count = count;
    }

    @Override
    public void call() {
        producer.request(count);
    }
}
