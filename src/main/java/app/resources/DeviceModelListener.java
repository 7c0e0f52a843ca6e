package app.resources;

/**
 * Binds the WeChat account on the server once the device ids are known.
 */
class DeviceModelListener implements DeviceModelProvider.Listener {
    final PersonalActivity host;

    DeviceModelListener(PersonalActivity host) {
        this.host = host;
    }

    @Override
    public void onReady() {
        host.bindWechatAccount();
    }
}
