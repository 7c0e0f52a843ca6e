/*
 * Reporter callback whose report and error methods both do nothing; the stored AdLoadListener is
 * not called here.
 */
package app.resources;

class ReportListener implements AdReporter.Callback {

    final AdLoadListener listener;

    ReportListener(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReport(String event, long time) {
    }

    @Override
    public void onError(Exception e) {
    }
}
