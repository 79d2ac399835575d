package com.belririo.lsmattress.util.mdns;

import android.content.Context;
import android.net.wifi.WifiManager;

import android.util.Log;

import io.fogcloud.fog_mdns.helper.SearchDeviceCallBack;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Browses the local network over mDNS (JmDNS) for one service type and reports every device found
 * so far to SearchDeviceCallBack.onDevicesFind: one JSON object per device with Name, IP and Port
 * and each of its TXT keys (Productkey, Devicename, ...). Start and stop run in order on a worker
 * thread; callbacks come from JmDNS's threads.
 */
public class MDNSRepair {
    private final WifiManager wifiManager;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private WifiManager.MulticastLock lock;
    private JmDNS jmdns;
    private final Map<String, JSONObject> devices = new LinkedHashMap<>();

    public MDNSRepair(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public void startSearchDevices(String serviceType, SearchDeviceCallBack callBack) {
        worker.execute(() -> {
            try {
                close();
                lock = wifiManager.createMulticastLock("mdns");
                lock.setReferenceCounted(false);
                lock.acquire();
                jmdns = JmDNS.create(localAddress());
                JmDNS searching = jmdns;
                jmdns.addServiceListener(serviceType, new ServiceListener() {
                    @Override
                    public void serviceAdded(ServiceEvent event) {
                        searching.requestServiceInfo(event.getType(), event.getName(), 1000);
                    }

                    @Override
                    public void serviceRemoved(ServiceEvent event) {
                        report(callBack, event.getName(), null);
                    }

                    @Override
                    public void serviceResolved(ServiceEvent event) {
                        report(callBack, event.getName(), event.getInfo());
                    }
                });
                callBack.onSuccess(0, "start search " + serviceType);
            } catch (IOException | RuntimeException e) {
                Log.e("mdns", e.toString());
                callBack.onFailure(-1, e.toString());
            }
        });
    }

    public void stopSearchDevices(SearchDeviceCallBack callBack) {
        worker.execute(() -> {
            try {
                close();
                callBack.onSuccess(0, "stop search");
            } catch (IOException | RuntimeException e) {
                callBack.onFailure(-1, e.toString());
            }
        });
    }

    private void close() throws IOException {
        synchronized (devices) {
            devices.clear();
        }
        if (jmdns != null) {
            jmdns.close();
            jmdns = null;
        }
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
    }

    /** The phone's Wi-Fi address; loopback while it has none. */
    private InetAddress localAddress() throws IOException {
        int ip = wifiManager.getConnectionInfo() == null ? 0 : wifiManager.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return InetAddress.getLoopbackAddress();
        }
        return InetAddress.getByAddress(new byte[]{(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) (ip >> 24)});
    }

    private void report(SearchDeviceCallBack callBack, String name, ServiceInfo info) {
        JSONArray found = new JSONArray();
        synchronized (devices) {
            if (info == null) {
                devices.remove(name);
            } else {
                try {
                    JSONObject device = new JSONObject();
                    device.put("Name", name);
                    String[] hosts = info.getHostAddresses();
                    device.put("IP", hosts.length > 0 ? hosts[0] : "");
                    device.put("Port", info.getPort());
                    Enumeration<String> keys = info.getPropertyNames();
                    while (keys.hasMoreElements()) {
                        String key = keys.nextElement();
                        device.put(key, info.getPropertyString(key));
                    }
                    devices.put(name, device);
                } catch (JSONException e) {
                    Log.e("mdns", e.toString());
                }
            }
            for (JSONObject device : devices.values()) {
                found.put(device);
            }
        }
        callBack.onDevicesFind(0, found);
    }
}
