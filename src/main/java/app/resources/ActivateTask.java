package app.resources;

import com.tencent.mmkv.MMKV;

/**
 * After a third-party activation: stores the server time of the activation, the time of the
 * last report answer, if one came today.
 */
class ActivateTask implements Runnable {
    final MMKV mmkv;

    ActivateTask(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    @Override
    public void run() {
        if (ReportState.getTime() > 0 && DateUtil.isToday(ReportState.getTime())) {
            mmkv.encode("TriActivatedTime", ReportState.getTime());
        }
    }
}
