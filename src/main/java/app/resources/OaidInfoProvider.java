/*
 * Adds OAID data to a JSON object after checking the provider's activation request. appendOaid
 * returns true when an invalid activation makes it skip the lookup, or when OaidManager returns a
 * map, which is stored under the key oaid. It returns false only when the lookup yields no map; a
 * null activation still goes ahead with the lookup.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidInfoProvider extends JsonInfoProvider {
    public final Context context;
    public final ProviderConfig provider;

    public OaidInfoProvider(Context context, ProviderConfig provider) {
        super(true, false);
        this.context = context;
        this.provider = provider;
    }

    @Override
    public boolean appendOaid(JSONObject json) throws JSONException {
        SharedPreferences preferences = this.provider.preferences;
        ActivationRequest activation = this.provider.activation;
        if (activation != null && !activation.isValid()) {
            return true;
        }
        Map oaidInfo = OaidManager.fetchOaid(this.context);
        if (oaidInfo != null) {
            json.put("oaid", new JSONObject(oaidInfo));
            return true;
        }
        return false;
    }
}
