/*
 * Holds an application value and an optional ryredirect value for a request. getMap always sends
 * application but adds ryredirect only when it has text. Both strings travel through a Parcel
 * after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AutologinUrlParams extends BaseParam {
    private String application;
    private String ryredirect;

    public String getRyredirect() {
        return ryredirect;
    }

    public void setRyredirect(String ryredirect) {
        this.ryredirect = ryredirect;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    /**
     * application is put even when null or of length zero; ryredirect is left out in either of
     * those cases (TextUtils.isEmpty), so the map never holds an empty "ryredirect" entry.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("application", application);
        if (!TextUtils.isEmpty(ryredirect)) {
            map.put("ryredirect", ryredirect);
        }
        return map;
    }

    public AutologinUrlParams() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(application);
        dest.writeString(ryredirect);
    }

    /**
     * Reads only this class's two strings, application then ryredirect, and not the base class's
     * fields, so the Parcel must already be positioned where writeToParcel began writing
     * application.
     */
    public void readFromParcel(Parcel source) {
        this.application = source.readString();
        this.ryredirect = source.readString();


    }

    /**
     * Base fields are read first, then application and ryredirect in writeToParcel's order.
     */
    protected AutologinUrlParams(Parcel in) {
        super(in);
        this.application = in.readString();
        this.ryredirect = in.readString();
    }

    public static final Creator<AutologinUrlParams> CREATOR = new Creator<AutologinUrlParams>() {
        @Override
        public AutologinUrlParams createFromParcel(Parcel source) {
            return new AutologinUrlParams(source);
        }

        @Override
        public AutologinUrlParams[] newArray(int size) {
            return new AutologinUrlParams[size];
        }
    };
}
