// Stand-in for the fogcloud EasyLink SDK (io.fogcloud.sdk.easylink): the result of starting or stopping EasyLink.
package io.fogcloud.sdk.easylink.helper;

public interface EasyLinkCallBack {
    void onSuccess(int code, String message);

    void onFailure(int code, String message);
}
