/*
 * When the login step finishes, reports task 43 and shows that task's reward toast on the
 * fragment.
 */
package app.resources;

class ViewRefreshListener implements LoginHost.StepListener {

    final HomeFragment2 owner;

    ViewRefreshListener(HomeFragment2 data) {
        this.owner = data;
    }

    @Override
    public void onFinished() {
        owner.reportTask(43, null);
        owner.showRewardToast(43);
    }
}
