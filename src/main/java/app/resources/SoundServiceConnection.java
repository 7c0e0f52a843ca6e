/*
 * Links a SoundHost to a SoundService. On connection it stores the binder as the host's player,
 * points that player at the host's raw sound resource URI, then signals onPlayerReady. On
 * disconnection it clears the stored player.
 */
package app.resources;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

public final class SoundServiceConnection implements ServiceConnection {
    final SoundHost owner;
    SoundServiceConnection(SoundHost owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(@Nullable2 ComponentName name, @Nullable2 IBinder service) {
        SoundHost.setPlayer(owner, (SoundService.PlayerBinder) service);
        SoundService.PlayerBinder player = SoundHost.getPlayer(owner);
        Checks.checkNotNull(player);
        // Raw resource of the sound inside this package
        Uri uri = Uri.parse("android.resource://" + owner.getPackageName() + "/" + SoundHost.getSoundRes(owner));
        Checks.checkExpressionValue(uri, "parse(\"android.resource://${packageName}/\" + soundRes)");
        player.setUri(uri);
        // setUri runs before onPlayerReady, so the host is only notified once the player has its
        // source.
        SoundHost.onPlayerReady(owner);
    }

    @Override
    public void onServiceDisconnected(@Nullable2 ComponentName name) {
        SoundHost.setPlayer(owner, null);
    }
}
