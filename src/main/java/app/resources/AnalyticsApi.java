/*
 * An interface with no code of its own. It declares the whole contract an analytics client must
 * fulfil: context and activation setup, start and release, registration of filters, callbacks and
 * event listeners, identity and property configuration, remote config lookup, and many tracking
 * overloads for pages, activities, dialogs, views and named events. The interface fixes no call
 * order and holds no shared state; those belong to the implementing class. Callers can rely only
 * on the signatures and annotations shown here.
 */
package app.resources;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface AnalyticsApi {

    void init(Context context);

    void setHandler(Handler handler);

    void attach(Context context);

    void setContext(Context context);

    Context getContext();

    void start();

    boolean hasStarted();

    boolean isRunning();

    boolean isReady();

    void release();

    void reset();

    /**
     * Both overloads require non-null context and request; the second adds a calling activity that
     * carries no nullness annotation.
     */
    void activate(@NonNull Context context, @NonNull ActivationRequest request);

    void activate(@NonNull Context context, @NonNull ActivationRequest request, Activity callingActivity);

    void setActivationCode(String activationCode);

    ActivationRequest getActivation();

    void login();

    void setTimeout(long timeout);

    boolean isSynced();

    void addFilter(Filter filter);

    void removeFilter(Filter filter);

    void addCallback(Callback callback);

    void removeCallback(Callback callback);

    void addResultCallback(JsonResultCallback callback);

    void removeResultCallback(JsonResultCallback callback);

    @AnyThread
    void addEventListener(@Nullable Event event);

    void removeEventListener(@Nullable Event event);

    String getAppId();

    String getEnvironment();

    String getChannel();

    int getVersionCode();

    void setProfileId(String profileId);

    String getUserID();

    String getDid();

    Pipeline getPipeline();

    void setPipeline(Pipeline pipeline);

    Logger getLogger();

    @Deprecated
    String getOldId();

    Profile getProfile();

    void setProfile(Profile profile);

    Strategy getStrategy();

    void setStrategy(Strategy strategy);

    Session getSession();

    void setSession(Session session);

    Tracker getTracker();

    Settings getSettings();

    Storage getStorage();

    void setInterceptor(EventInterceptor interceptor);

    void bindAccount(String userId);

    void bindAccount(Account account);

    void setUserName(String userName);

    /**
     * Takes a boxed Long, so callers may pass null here, unlike the primitive-typed setters.
     */
    void setUserId(Long virtualId);

    void registerSuperProperties(JSONObject superProperties);

    void setSuperProperties(JSONObject superProperties);

    void updateProperties(JSONObject properties);

    void deleteKey(String superPropertyName);

    Map<String, String> getSuperProperties();

    void setParams(Map<String, String> map);

    void setParamProvider(ParamMapProvider provider);

    void setTags(String[] tags);

    /**
     * The array form takes tags alone, while the list form also carries an autoClear flag for the
     * implementation to honour.
     */
    void setTags(List<String> tags, boolean autoClear);

    void setUserProperties(JSONObject properties);

    void setUserProperties(JSONObject properties, Options options);

    void setExtras(HashMap<String, Object> params);

    void setCustom(String key, String value);

    void setProperty(String key, String value);

    void putExtra(String key, Object value);

    void setLanguage(String language);

    String getLocale();

    String getAppVersion();

    String getPackageName();

    String getOsVersion();

    String getUserAgent();

    void setUserAgent(String userAgent);

    String getSessionId();

    JSONObject getDeviceInfo();

    @Nullable
    JSONObject getHeader();

    void unsetProperty(String property);

    Channel getEventSink();

    void setChannel(Channel channel);

    void setChannelName(String sinkName);

    String getTokenId();

    void fetchConfig(Context context, Map<String, String> params, boolean keepDiff, ParamSource listener);

    String fetchConfig(Context context, String key, boolean keepDiff, ParamSource listener);

    /**
     * T is inferred from defValue, and this form may return null; the overload below takes an
     * explicit Class for when the default alone cannot fix the type.
     */
    @Nullable <T> T getValue(String key, T defValue);

    <T> T getValue(String key, T defValue, Class<T> cls);

    String getDistinctId();

    void trackProperties(JSONObject properties);

    void trackLocation(float longitude, float latitude, String address);

    void trackWithProperties(JSONObject properties);

    void track(Object value);

    /**
     * A literal null second argument is ambiguous between this String overload and the JSONObject
     * one below, so it needs a cast to compile.
     */
    void track(Object value, String name);

    void track(Object value, JSONObject properties);

    /**
     * Declares four reflective exceptions, which share the supertype ReflectiveOperationException,
     * plus JSONException, which does not; callers must catch or propagate both kinds.
     */
    void handleUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    void setAutoTrack(boolean open);

    void setTracking(boolean enabled, String type);

    void trackActivities(Class<?>... activities);

    boolean isTrackingAllowed();

    boolean isIgnored(Class<?> cls);

    void flush();

    void setEnabled(boolean enabled);

    void clearCache();

    boolean isEnabled();

    /**
     * Single-flag overload of setTracking; the two-argument form above also names a type.
     */
    void setTracking(boolean z);

    boolean isOptedOut();

    boolean isInitialized();

    void setFlushInterval(int durationMs);

    void trackPage(@NonNull String pageName);

    void trackPage(@NonNull String pageName, @Nullable Bundle extras);

    void trackPage(@NonNull String pageName, @Nullable Bundle intent, int flag);

    /**
     * The final modifiers on parameters of these abstract methods are not part of the signature
     * and do not bind implementers.
     */
    void trackActivity(final Activity activity);

    void trackActivity(final Activity activity, final int rotation);

    void trackActivity(final Activity activity, final JSONObject properties);

    void trackDialog(final Dialog dialog, String eventName);

    void ignoreActivities(Class<?>... activities);

    boolean isViewIgnored(View view);

    void ignoreView(View view);

    JSONObject getViewProperties(View view);

    void setViewName(View view, String name);

    void setViewProperties(View view, JSONObject properties);

    void ignoreEvent(String event);

    void trackClick(View view);

    void trackClick(View view, String eventName);

    void trackClick(View view, JSONObject properties);

    void trackEvent(String eventType);

    void trackEvent(@NonNull String eventName, @Nullable JSONObject properties);

    void logEvent(@NonNull String eventName, @Nullable JSONObject properties);

    void setEventProperties(String eventName, JSONObject properties);

    /**
     * Only this three-argument form takes a String url; a String plus JSONObject with no int
     * resolves to track(Object, JSONObject) instead.
     */
    void track(@NonNull String url, @Nullable JSONObject properties, int flag);

    void trackWithOptions(JSONObject properties, Options unionId);

    void setDebug(boolean value);

    boolean isDebugMode();
}
