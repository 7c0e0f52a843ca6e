package app.resources;

/**
 * What a view waits on: its data, and the callback told once the data is ready.
 */
class ViewHolder {
    Object data;
    Callback callback;

    interface Callback {
        void onSuccess(Object data);
    }
}
