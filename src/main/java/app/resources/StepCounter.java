package app.resources;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Today's steps from the device's step counter: its reading less the day's first reading, stored
 * under mmkv_user_step_total_time and posted on key_step_update.
 */
public class StepCounter implements SensorEventListener {

    /**
     * Listens to the step counter, where the device has one; the SDK start calls it once in the
     * main process.
     */
    public static void start(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor != null) {
            manager.registerListener(new StepCounter(), sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int reading = (int) event.values[0];
        // A new day starts again from its first reading.
        boolean today = DateUtil.isToday(KvStore.get(MmkvKeys.HOME_STEP_TIME_KEY, 0L));
        int steps = today ? KvStore.get("mmkv_user_step_total_time", 0) : 0;
        int first = today ? KvStore.get(MmkvKeys.STEP_IS_INIT_NUM_KEY, reading) : reading;
        if (reading < first) {
            // The device restarted, and its counter from 0: today goes on from the steps counted.
            first = reading - steps;
        }
        KvStore.put(MmkvKeys.STEP_IS_INIT_NUM_KEY, first);
        KvStore.put(MmkvKeys.HOME_STEP_TIME_KEY, System.currentTimeMillis());
        KvStore.put("mmkv_user_step_total_time", reading - first);
        LiveEventBus.get("key_step_update").post(reading - first);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
