/*
 * Relays progress events into the owning TransferTask, and cancels the OkHttp call as soon as the
 * task's event status is anything other than 2.
 */
package app.resources;

import okhttp3.Call;

class CallCancelingProducer implements ProgressRequestBody.ProgressListener {

  final TransferTask owner;
  final Call call;

  CallCancelingProducer(TransferTask callCancelingProducer, Call call) {
    this.owner = callCancelingProducer;
    this.call = call;
  }

  @Override
  public void onProgress(Event event) {
    if (call.isCanceled()) return;
    if (owner.event.status != 2) {
      call.cancel();
      return;
    }
    owner.event.from(event);
    TransferTask.dispatchEvent(owner, owner.event);
  }
}
