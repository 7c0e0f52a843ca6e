package app.resources;

class ToggleEnabledCallback extends ResultCallback2 {
    final ToggleHost host;

    ToggleEnabledCallback(ToggleHost host) {
        this.host = host;
    }

    @Override
    public void onResult(Object arg) {
        host.refresh();
        // Refresh runs first so isValid sees the updated state.
        host.actionView.setEnabled(host.controller.isValid());
    }

    @Override
    public void onStart() {
        // Within this class, only onUpdate enables the action again.
        host.actionView.setEnabled(false);
    }
}
