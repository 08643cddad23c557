/*
 * Lets the user type a place name while the Baidu location SDK reports the device's coordinates,
 * then returns both to the calling screen as an activity result. initData builds the toolbar,
 * configures and starts a LocationClient, and registers a listener that overwrites lonLat and
 * tv_lon_lat on every fix. confirm reads the typed place and whatever lonLat holds at that moment.
 * onDestroy stops the client, so nothing keeps reporting after the screen is gone.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;

/**
 * 选择位置: locates the device and returns the place ("Location") and "longitude,latitude" ("LogLat").
 */
@Route(path = "/me/MapActivity")
public class MapActivity extends BaseActivity {

    private EditText etLocation;
    private TextView tvLonLat;
    private LocationClient locationClient;
    /**
     * Stays empty until the first valid fix, so confirming before then returns an empty "LogLat"
     * extra.
     */
    private String lonLat = "";

    @Override
    protected int getContentView() {
        return R.layout.activity_map;
    }

    @Override
    protected void initData() {
        etLocation = findViewById(R.id.et_location);
        tvLonLat = findViewById(R.id.tv_lon_lat);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.map_title);
        findViewById(R.id.left_btn).setOnClickListener(v -> finish());
        findViewById(R.id.right_tv).setOnClickListener(this::confirm);

        locationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        // GPS is allowed, coordinates come in the bd09ll system, and an address is requested with
        // each fix.
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // No fix comes back as Double.MIN_VALUE for both coordinates.
                if (location == null || location.getLatitude() == Double.MIN_VALUE) {
                    // A failed fix shows the no-fix text but leaves lonLat at its last good value.
                    tvLonLat.setText(R.string.map_no_fix);
                    return;
                }
                // Longitude comes first, e.g. longitude 103.8 and latitude 36.06 give
                // "103.8,36.06".
                lonLat = location.getLongitude() + "," + location.getLatitude();
                tvLonLat.setText(lonLat);
            }
        });
        // Fixes arrive later through the listener above, not from this call.
        locationClient.start();
    }

    private void confirm(View view) {
        String place = etLocation.getText().toString().trim();
        // trim runs first, so input of only spaces also shows the prompt and keeps the screen
        // open.
        if (TextUtils.isEmpty(place)) {
            ToastUtils.showText(getString(R.string.map_input_place));
            return;
        }
        Intent data = new Intent();
        data.putExtra("Location", place);
        // Sent even when no fix has arrived, in which case it is the empty string.
        data.putExtra("LogLat", lonLat);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends location requests so the listener stops writing into this activity's views.
        locationClient.stop();
    }
}
