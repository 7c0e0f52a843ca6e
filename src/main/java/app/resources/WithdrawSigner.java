package app.resources;

import android.content.Context;

import java.util.Map;

/**
 * Content of withdraw/withdraw from a reward dialog: ads shown, reward coins, the amount in yuan,
 * the tier id and the withdraw type.
 */
public class WithdrawSigner {

    public static String sign(Context context, int showCount, int rewardCoins, float amount, int id, int type) {
        Map<String, Object> fields = PayloadEncoder.fields(context);
        fields.put("showCount", showCount);
        fields.put("rewardCoins", rewardCoins);
        fields.put("amount", amount);
        fields.put("id", id);
        fields.put("type", type);
        return PayloadEncoder.encode(fields);
    }
}
