/*
 * Holds the common fields of a server response: success flag, response code, raw body, message and
 * status. It makes them Parcelable so they can travel in a Parcel. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, or the values come back shifted.
 */
package com.solmelio.gansu.common.base;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseResponse implements Parcelable {

    /**
     *  判断请求是否成功
     */
    public boolean _success;
    public boolean is_success() {
        return _success;
    }

    public void set_success(boolean _success) {
        this._success = _success;
    }

    /**
     * 响应码
     */
    public int _responseCode;
    /**
     * 服务器返回的原始数据
     */
    public String _response;
    public String msg;
    public int status;

    /**
     * Marks the response as successful and sets status to 200.
     */
    public void statusOK() {
        _success = true;
        status = 200;
    }
    public BaseResponse() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean is written as a byte 1 or 0, and the constructor reads any nonzero byte as
        // true.
        dest.writeByte(this._success ? (byte) 1 : (byte) 0);
        dest.writeInt(this._responseCode);
        dest.writeString(this._response);
        dest.writeString(this.msg);
        dest.writeInt(this.status);
    }

    /**
     * Subclasses can chain to this constructor, then read their own fields after these five.
     */
    protected BaseResponse(Parcel in) {
        this._success = in.readByte() != 0;
        this._responseCode = in.readInt();
        this._response = in.readString();
        this.msg = in.readString();
        this.status = in.readInt();
    }

}
