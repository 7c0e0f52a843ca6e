package app.resources;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.swandroid.ctserun.lite.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The user's withdrawals, newest last, as withdraw/queryRecord answers them.
 */
public final class WithdrawRecordActivity extends BaseActivity {

    private ArrayAdapter<String> mAdapter;

    static final class Record {
        float amount;
        long time;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_record);
        findViewById(R.id.recordBack).setOnClickListener(v -> finish());
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView listView = findViewById(R.id.recordList);
        listView.setEmptyView(findViewById(R.id.recordEmpty));
        listView.setAdapter(mAdapter);
        requestRecords();
    }

    void requestRecords() {
        HttpClient.get(ApiUrls.WITHDRAW_RECORD_URL)
                .tag(this)
                .headers("token", DeviceInfo.getAccessToken())
                .params("content", DeviceUtils.getEncodedInfo(AppHolder.getContext()))
                .execute(new BaseHttpCallback(this) {
                    @Override
                    public void onSuccess(NetResult<String> netResult) {
                        RegisterResponse<List<Record>> response = JsonUtils.parseObject(netResult.getBody(),
                                new TypeToken<RegisterResponse<List<Record>>>() {});
                        if (response == null || response.getStatus() != 200 || response.getData() == null) {
                            return;
                        }
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                        mAdapter.clear();
                        for (Record record : response.getData()) {
                            mAdapter.add(getString(R.string.withdraw_record_item, format.format(new Date(record.time)), record.amount + ""));
                        }
                    }
                });
    }

    @NonNull
    @Override
    protected String getPageName() {
        return "withdraw_record_page";
    }
}
