package app.resources;

import android.content.Context;

import java.util.Map;

/**
 * Content of withdraw/withdraw from the withdraw page: ad channel, reward coins, the amount in
 * yuan, the tier id and the withdraw type.
 */
public class ContentBuilder {

    public static String build(Context context, int adType, int rewardCoins, float amount, int id, int type) {
        Map<String, Object> fields = PayloadEncoder.fields(context);
        fields.put("adType", adType);
        fields.put("rewardCoins", rewardCoins);
        fields.put("amount", amount);
        fields.put("id", id);
        fields.put("type", type);
        return PayloadEncoder.encode(fields);
    }
}
