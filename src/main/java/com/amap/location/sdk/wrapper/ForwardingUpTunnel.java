package com.amap.location.sdk.wrapper;

import com.amap.location.sdk.tunnel.UpTunnelProvider;
import com.amap.location.support.log.ALLog;
import com.amap.location.support.uptunnel.IUpTunnel;

import org.json.JSONObject;

//转发上传通道，并记录上报的事件
public class ForwardingUpTunnel implements IUpTunnel {

    private final IUpTunnel upTunnel;

    public ForwardingUpTunnel() {
        // The tunnel is read once here. Later changes in UpTunnelProvider are not seen.
        upTunnel = UpTunnelProvider.getUpTunnel();
    }

    @Override
    public void addCount(int id) {
        upTunnel.addCount(id);
    }

    @Override
    public void reportEvent(int id, byte[] bytes) {
        upTunnel.reportEvent(id, bytes);
        // Logged after forwarding, so the event is sent even if building the log text fails.
        ALLog.s("upwrap", describePayload(id, bytes));
    }

    @Override
    public void reportEvent(int id, byte[] bytes, int interval) {
        upTunnel.reportEvent(id, bytes, interval);
        ALLog.s("upwrap", describePayload(id, bytes));
    }

    @Override
    public void reportEvent(int id, byte[] bytes, String tag) {
        upTunnel.reportEvent(id, bytes, tag);
        ALLog.s("upwrap", describePayload(id, bytes));
    }

    @Override
    public void reportEvent(int id, byte[] bytes, String tag, int interval) {
        upTunnel.reportEvent(id, bytes, tag, interval);
        ALLog.s("upwrap", describePayload(id, bytes));
    }

    @Override
    public void reportBlockData(int id, byte[] bytes) {
        // Block data, logs and commands are forwarded without the payload log.
        upTunnel.reportBlockData(id, bytes);
    }

    @Override
    public void reportBlockData(int id, byte[] bytes, String tag) {
        upTunnel.reportBlockData(id, bytes, tag);
    }

    @Override
    public void reportLog(int id, String log) {
        upTunnel.reportLog(id, log);
    }

    @Override
    public void execCMD(JSONObject jsonObject) {
        upTunnel.execCMD(jsonObject);
    }

    @Override
    public long getTableSize(int table) {
        return upTunnel.getTableSize(table);
    }

    @Override
    public void uploadLogCmd() {
        upTunnel.uploadLogCmd();
    }

    /**
     * For id 7 and the bytes of "abc" the result is "7@abc". Null or empty data gives "7@null".
     * Bytes are decoded with the platform default charset.
     */
    private String describePayload(int id, byte[] data) {
        String payload = "null";
        if (data != null && data.length > 0) {
            try {
                payload = new String(data);
            } catch (Exception ignored) {
            }
        }
        return id + "@" + payload;
    }
}
