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
    public void addCount(int i) {
        upTunnel.addCount(i);
    }

    @Override
    public void reportEvent(int i, byte[] bytes) {
        upTunnel.reportEvent(i, bytes);
        // Logged after forwarding, so the event is sent even if building the log text fails.
        ALLog.s("upwrap", describePayload(i, bytes));
    }

    @Override
    public void reportEvent(int i, byte[] bytes, int i1) {
        upTunnel.reportEvent(i, bytes, i1);
        ALLog.s("upwrap", describePayload(i, bytes));
    }

    @Override
    public void reportEvent(int i, byte[] bytes, String s) {
        upTunnel.reportEvent(i, bytes, s);
        ALLog.s("upwrap", describePayload(i, bytes));
    }

    @Override
    public void reportEvent(int i, byte[] bytes, String s, int i1) {
        upTunnel.reportEvent(i, bytes, s, i1);
        ALLog.s("upwrap", describePayload(i, bytes));
    }

    @Override
    public void reportBlockData(int i, byte[] bytes) {
        // Block data, logs and commands are forwarded without the payload log.
        upTunnel.reportBlockData(i, bytes);
    }

    @Override
    public void reportBlockData(int i, byte[] bytes, String s) {
        upTunnel.reportBlockData(i, bytes, s);
    }

    @Override
    public void reportLog(int i, String s) {
        upTunnel.reportLog(i, s);
    }

    @Override
    public void execCMD(JSONObject jsonObject) {
        upTunnel.execCMD(jsonObject);
    }

    @Override
    public long getTableSize(int i) {
        return upTunnel.getTableSize(i);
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
