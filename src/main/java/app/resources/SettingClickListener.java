/*
 * On click, opens the /home/setting route with arguments built from main_page and main_my,
 * launching from AppActivity.getActivity() rather than the stored host.
 */
package app.resources;

import android.view.View;

import androidx.annotation.RequiresApi;

import com.baidu.mobads.sdk.api.AppActivity;

class SettingClickListener implements View.OnClickListener {
    final PersonalActivity host;
    
    SettingClickListener(PersonalActivity personalState) {
        this.host = personalState;
    }

    @Override // android.view.View.OnClickListener
    @RequiresApi(api = 24)
    public void onClick(View view) {
        ActivityRouter.startActivity(AppActivity.getActivity(), BaseActivity.buildArgs("main_page", "main_my"), "/home/setting");
    }
}
