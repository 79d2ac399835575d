// Stand-in for the fogcloud mDNS helper (io.fogcloud.fog_mdns): what a device search reports.
// MDNSRepair (util.mdns) does the searching.
package io.fogcloud.fog_mdns.helper;

import org.json.JSONArray;

public abstract class SearchDeviceCallBack {
    /** The search started or stopped. */
    public void onSuccess(int code, String message) {
    }

    public void onFailure(int code, String message) {
    }

    /** Every device found so far, one JSON object each, holding its TXT keys. */
    public void onDevicesFind(int code, JSONArray devices) {
    }
}
