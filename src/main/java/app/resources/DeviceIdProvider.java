/*
 * Holds the app-wide config, Application, context and callbacks in static fields, and lets an
 * instance read the telephony device id with its own context. initWithConfig must run before
 * getConfigKey or startSdk, because config starts null and both dereference it. initWithCallbacks
 * then stores the lifecycle listener and ready callback and runs the startup task. In the main
 * process it also registers a foreground watcher and records first-install times. Most other
 * static getters delegate to AppContextHolder, AppInitializer or AppInfo rather than keeping their
 * own state.
 */
package app.resources;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

public class DeviceIdProvider implements DeviceIdSource.StepListener {
   private static AppConfig config;
   /**
    * Latches to true once a minute has passed since launch; see isOverMinuteSinceLaunch.
    */
   private static boolean launchedLongEnough;
   private static LifecycleListener lifecycleListener = null;
   static boolean initialized = false;
   private static ReadyCallback readyCallback = null;
   /**
    * volatile so that a read on another thread sees the write made by startSdk.
    */
   private static volatile boolean started = false;
   private static Context context = null;
   private static Application application;
   private static ChannelProvider channelProvider;
   /**
    * An instance reads the device id with its own context, apart from the static one.
    */
   public final Context instanceContext;

   /**
    * For the static holders that extend this class (AppHost); it has no context to read with.
    */
   public DeviceIdProvider() {
      this(null);
   }

   public DeviceIdProvider(Context context) {
      this.instanceContext = context;
   }

   @Override
   public String getDeviceId2() {
      String deviceId;

      // Without phone permission the method returns null before touching TelephonyManager.
      if (PermissionUtil.hasPhonePermission(instanceContext)) {
         MetaLog.info("[DeviceMeta&READ_PHONE_STATE] Try to get device id.");
      } else {
         return null;
      }

      // Any Throwable from the service lookup or getDeviceId, including a SecurityException, is
      // logged and turned into null.
      try {
         TelephonyManager telephonyManager = (TelephonyManager) instanceContext.getSystemService(Context.TELEPHONY_SERVICE);
         deviceId = telephonyManager.getDeviceId();
      } catch (Throwable throwable) {
         MetaLog.printException(throwable);
         return null;
      }
      return deviceId;
   }

   public static LifecycleListener getLifecycleListener() {
      return lifecycleListener;
   }

   public static boolean isPrivacyAccepted() {
      return AppContextHolder.isAgreed();
   }

   public static Application getApplication() {
      return application;
   }

   public static boolean isInitialized() {
      return initialized;
   }

   /**
    * Throws NullPointerException if initWithConfig has not stored a config yet.
    */
   public static String getConfigKey() {
      return config.getConfigKey();
   }

   public static String getChannel2() {
      return AppInfo.instance.getChannel();
   }

   /**
    * Same precondition as getConfigKey: config and application come from initWithConfig.
    */
   public static void startSdk() {
      started = true;
      AppInitializer.initWithChannel(config.getAppKey(), config.getAppId(), config.getChannel());
      WeChatLogin.init(application);
   }

   public static ReadyCallback getReadyCallback() {
      return readyCallback;
   }

   public static void registerDefaultListener() {
      ClockSource.getInstance().addListener(new ForegroundWatcher());
   }

   public static ChannelProvider getChannelProvider() {
      return channelProvider;
   }

   public static String getVersionName() {
      return AppContextHolder.getVersionName();
   }

   public static AppConfig getConfig() {
      return config;
   }

   public static String getDeviceId() {
      return AppContextHolder.getDeviceId();
   }

   public static boolean isServiceReady() {
      return AppInitializer.isUserAgreed();
   }

   public static long getLaunchTime() {
      return AppInfo.instance.getLaunchTime();
   }

   public static boolean isStarted() {
      return started;
   }

   /**
    * Calls AppInitializer.setUserAgreed before forwarding the background event; the listener call
    * is skipped when initWithCallbacks has not set one.
    */
   public static void notifyBackground() {
      AppInitializer.setUserAgreed();
      if (lifecycleListener != null) {
         lifecycleListener.onBackground();
      }
   }

   public static Context getContext() {
      return context;
   }

   public static int getVersionCode() {
      // Throws NumberFormatException if the version code string is not a plain integer.
      return Integer.parseInt(VersionInfo.getVersionCode());
   }

   /**
    * The one Application serves as both application and context; the fields are stored before
    * AppContextHolder and AppInitializer are initialized, so the getters return them from then on.
    */
   public static void initWithConfig(Application app, AppConfig newConfig, ChannelProvider provider) {
      application = app;
      context = app;
      config = newConfig;
      channelProvider = provider;
      AppContextHolder.init(application, config.getAppName());
      AppInitializer.init(newConfig.getAppKey());
   }

   public static void initWithCallbacks(LifecycleListener listener, ReadyCallback callback, StartupTask startupTask) {
      lifecycleListener = listener;
      readyCallback = callback;
      (new Thread(() -> {
         android.os.Process.setThreadPriority(10);
      })).start();
      startupTask.run();
      // Watcher registration and install timestamps happen only in the main process, so other
      // processes neither register nor write these keys.
      if (ProcessChecker.isMainProcess()) {
         registerDefaultListener();
         // Record the first install timestamps only once
         long pho = KeyValueStore2.getLong("ins_pho_time", 0L);
         long newT = KeyValueStore2.getLong("ins_new_time", 0L);
         // Both keys are written only while both still read 0. The first call stores elapsed
         // realtime (ms since boot) and wall-clock ms, and later calls find nonzero values and
         // leave them alone.
         if (pho == 0L && newT == 0L) {
            KeyValueStore2.putLong("ins_pho_time", SystemClock.elapsedRealtime());
            KeyValueStore2.putLong("ins_new_time", System.currentTimeMillis());
         }
      }

   }

   /**
    * Example: with launch time 1,000,000 and current time 1,059,999 the difference is 59,999 and
    * false is returned. At 1,060,000 the flag latches true, and later calls skip the clock read.
    */
   public static boolean isOverMinuteSinceLaunch() {
      if (!launchedLongEnough) {
         launchedLongEnough = System.currentTimeMillis() - getLaunchTime() >= 60000L;
      }

      return launchedLongEnough;
   }

   /**
    * Stored by initWithCallbacks and returned by getReadyCallback.
    */
   public interface ReadyCallback {
      void onReady();
   }

   /**
    * Stored by initWithCallbacks; notifyBackground calls onBackground on it.
    */
   public interface LifecycleListener {
      void onForeground();

      void onBackground();
   }

   public interface StartupTask {
      void run();
   }

   /**
    * Stored by initWithConfig; getChannel2 reads the channel from AppInfo instead.
    */
   public interface ChannelProvider {
      String getChannel();
   }
}
