package app.resources;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Trades the stored refresh token for a new access token at user/refreshToken, stores both and
 * reports on the main thread.
 */
class TokenFetchTask implements Runnable {
    final TokenFetcher.Callback2 callback;

    TokenFetchTask(TokenFetcher.Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Context context = AppContextHolder.getContext();
        Map<String, Object> fields = PayloadEncoder.fields(context);
        fields.put("refreshToken", KeyValueStore2.get("mmkv_user_refresh_token", ""));
        Request request = new Request.Builder()
                .url(HttpClient.serverUrl("https://api.service.example/tz-server/user/refreshToken"))
                .post(new FormBody.Builder().add("content", PayloadEncoder.encode(fields)).build())
                .build();
        try (Response response = HttpClientHolder.getClient().newCall(request).execute()) {
            RegisterResponse<LoginData> result = JsonUtils.parseObject(response.body().string(), new TypeToken<RegisterResponse<LoginData>>() {});
            if (result == null || result.getStatus() != 200 || result.getData() == null
                    || TextUtils.isEmpty(result.getData().getToken())) {
                String message = result == null ? "HTTP " + response.code() : result.getMsg();
                TokenFetcher.mainHandler.post(() -> callback.onError(message));
                return;
            }
            TokenFetcher.token = result.getData().getToken();
            KeyValueStore2.put("mmkv_user_access_token", result.getData().getToken());
            KeyValueStore2.put("mmkv_user_refresh_token", result.getData().getRefreshToken());
            TokenFetcher.mainHandler.post(() -> callback.onSuccess(TokenFetcher.token));
        } catch (Exception e) {
            TokenFetcher.mainHandler.post(() -> callback.onError(e.toString()));
        }
    }

}
