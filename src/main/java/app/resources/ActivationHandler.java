/*
 * Drives activation reporting on the handler's looper through four message codes. Message 1 seeds
 * the activation day counter from ActivationConfig according to the enabled mode, message 2 adds
 * one to it every minute, message 3 sends the timeout and activation reports, and message 4 polls
 * once a minute until ten minutes have passed since the agreement time. The counter lives in the
 * static ActivateReportHandle.activateDate and is saved under "activate_dt" after each change.
 * Every message is dropped once the owner reports the event as done, and a negative blackValue
 * stops the per-minute chains.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

// 上报激活事件的消息接受者
class ActivationHandler extends Handler {
	/**
	 * Supplies the reported and activated checks and the report calls used by every branch below.
	 */
	final ActivateReportHandle owner;

	ActivationHandler(ActivateReportHandle owner, Looper looper) {
		super(looper);
		this.owner = owner;
	}

	@Override
	public void handleMessage(@NonNull Message msg) {
		super.handleMessage(msg);

		// This check runs before the switch, so a delayed message 2 or 4 that is still queued
		// after reporting does nothing and its chain ends.
		if (owner.isReported()) {
			// 事件已经上报过了，不再处理任何消息
			return;
		}

		switch (msg.what) {
			case 1:
				// 初始化激活天数，按当前模式取值
				ActivationConfig controller = ActivationConfig.getInstance();
				// Primary mode is checked first, so if both modes are enabled the primary date
				// wins.
				if (PrimaryMode.isEnabled()) {
					ActivateReportHandle.activateDate = controller.getPrimaryActivateDate();
				} else if (SecondaryMode.isEnabled()) {
					ActivateReportHandle.activateDate = controller.getSecondaryActivateDate();
				} else {
					ActivateReportHandle.activateDate = controller.getDefaultActivateDate();
				}
				KeyValueStore2.putInt("activate_dt", ActivateReportHandle.activateDate);

				// The next tick is scheduled only when blackValue is non-negative, so a negative
				// value stops the counting here.
				if (owner.isActivated()) {
					// 当前已经是激活用户
					owner.reportNow();
				} else if (ActivateReportHandle.blackValue >= 0) {
					// 一分钟后累加激活天数
					sendEmptyMessageDelayed(2, 60L * 1000);
				}

				break;
			case 2:
				// 激活天数加一
				ActivateReportHandle.activateDate++;
				KeyValueStore2.putInt("activate_dt", ActivateReportHandle.activateDate);
				// For example, a stored day of 8 becomes 9 and is rescheduled; the next tick makes
				// it 10 and takes the timeout path, so message 2 is not sent again from here.
				if (ActivateReportHandle.activateDate >= 10) {
					// 当前已到阈值
					owner.sendTimeOutMessage();
				} else if (owner.isActivated()) {
					// 当前已激活
					owner.reportNow();
				} else if (ActivateReportHandle.blackValue >= 0) {
					sendEmptyMessageDelayed(2, 60L * 1000);
				}

				break;
			case 3:
				// 到达阈值后上报超时并立即上报
				if (ActivateReportHandle.blackValue >= 0 && AdShowCounter.getShowCount() > 0) {
					owner.reportTimeOut();
					owner.reportNow();
				}

				break;
			case 4:
				// 当前系统时间减去同意时间 >= 10分钟时立即上报，否则每分钟重新检查
				long smallgameAgreeTime = AgreeTimeStore.getAgreeTime();
				long timeDifference = System.currentTimeMillis() - smallgameAgreeTime;
				// Ten minutes is 600,000 ms.
				if (timeDifference >= (long) 10 * 60 * 1000) {
					// 上报激活
					owner.reportNow();
				} else {
					// 循环计时
					int newActivateDate = (int) (10L - (((long) (10 * 60 * 1000)) - (timeDifference)) / (60 * 1000));
					if (newActivateDate <= 10) {
						sendEmptyMessageDelayed(4, 60L * 1000);
					} else {
						ActivateReportHandle.activateDate = newActivateDate;
						KeyValueStore2.putInt("activate_dt", ActivateReportHandle.activateDate);

						if (owner.isActivated()) {
							// 当前已经是激活用户
							owner.reportNow();
						} else if (ActivateReportHandle.blackValue >= 0) {
							sendEmptyMessageDelayed(4, 60L * 1000);
						}
					}
				}
				break;
			default:
				break;
		}
	}
}
