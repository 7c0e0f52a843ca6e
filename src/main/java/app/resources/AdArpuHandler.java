/*
 * Handler on a given looper that reads the AdArpuData.Payload stored under "ad_arpu" in each
 * message's data bundle and passes all six of its fields to AdArpuTracker.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

class AdArpuHandler extends Handler {

    final AdArpuData owner;
    
    AdArpuHandler(AdArpuData owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // A message without this key gives null here, and the field reads below then throw
        // NullPointerException.
        AdArpuData.Payload p = (AdArpuData.Payload) msg.getData().getSerializable("ad_arpu");
        AdArpuTracker.getInstance().trackAdArpu(p.adPositionId, p.adUnitId,
                p.adNetworkPlatformId, p.adNetworkRitId,
                p.adType, p.adCpm);
    }
}
