/*
 * Runnable that hands one event to each ValueHolder in the registry's holders map when run.
 */
package app.resources;

class ListenerNotifier2 implements Runnable {

  final HolderRegistry source;

  final Event event;

  ListenerNotifier2(HolderRegistry rvw, Event event) {
    this.source = rvw;
    this.event = event;
  }

  @Override
  public void run() {
    for (ValueHolder holder : source.holders.values()) {
      holder.onEvent(event);
    }
  }
}
