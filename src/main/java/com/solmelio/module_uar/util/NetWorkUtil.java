/*
 * Reads network facts for reports: connection type from ConnectivityManager, carrier name from
 * TelephonyManager, and the first non-loopback IPv4 address found across network interfaces. Each
 * method falls back instead of throwing. It returns NONE when no network is connected and an empty
 * string when the telephony service or an address is missing.
 */
package com.solmelio.module_uar.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Network type, carrier and IP address for the device context of a report.
 */
public class NetWorkUtil {

    /**
     * value() gives the lower-case label of each constant; for example, WIFI gives "wifi".
     */
    public enum NetType {
        WIFI("wifi"), MOBILE("mobile"), OTHER("other"), NONE("none");

        private final String value;

        NetType(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    public static NetType getNetType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that exists but is not yet connected also counts as NONE.
        if (info == null || !info.isConnected()) {
            return NetType.NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetType.MOBILE;
            // Any other type, such as ethernet or VPN, is reported as OTHER.
            default:
                return NetType.OTHER;
        }
    }

    public static String getOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getIPAddress(Context context) {
        try {
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            // A null enumeration becomes an empty list, so the loop runs zero times and the method
            // returns an empty string.
            for (NetworkInterface ni : all == null ? new ArrayList<NetworkInterface>() : Collections.list(all)) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // The first match in interface order wins, so with Wi-Fi and mobile both up,
                    // the result depends on which interface is listed first.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            LogUtils.e("getIPAddress: " + e);
        }
        return "";
    }
}
