/*
 * On a successful download, hands the holder's data (not the local path) to the holder's callback
 * when one is set.
 */
package app.resources;

class FinishCallback implements Downloader.Callback2 {
    FinishCallback(ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(String localPath) {
        if (holder.callback != null)
            holder.callback.onSuccess(holder.data);
    }

    @Override
    public void onFailure() {

    }

    final ViewHolder holder;
}
