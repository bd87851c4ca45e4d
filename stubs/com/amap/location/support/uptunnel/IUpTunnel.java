// Stand-in for com.amap.location.support.uptunnel.IUpTunnel of the location framework (no registry
// serves it): the channel that carries counters, events, data blocks and logs up to the server.
package com.amap.location.support.uptunnel;

import org.json.JSONObject;

public interface IUpTunnel {
    void addCount(int id);

    void reportEvent(int id, byte[] data);

    void reportEvent(int id, byte[] data, int interval);

    void reportEvent(int id, byte[] data, String tag);

    void reportEvent(int id, byte[] data, String tag, int interval);

    void reportBlockData(int id, byte[] data);

    void reportBlockData(int id, byte[] data, String tag);

    void reportLog(int id, String log);

    void execCMD(JSONObject cmd);

    long getTableSize(int table);

    void uploadLogCmd();
}
