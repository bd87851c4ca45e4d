// Stand-in for com.amap.location.sdk.tunnel.UpTunnelProvider of the location SDK (no registry
// serves it). The real tunnel stores reports in tables and uploads them to the location server,
// which is not part of this project; this one keeps them in memory, one table per id.
package com.amap.location.sdk.tunnel;

import com.amap.location.support.uptunnel.IUpTunnel;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpTunnelProvider {

    private static final IUpTunnel tunnel = new MemoryUpTunnel();

    public static IUpTunnel getUpTunnel() {
        return tunnel;
    }

    private static class MemoryUpTunnel implements IUpTunnel {
        private final Map<Integer, List<byte[]>> tables = new HashMap<Integer, List<byte[]>>();

        private synchronized void add(int id, byte[] data) {
            List<byte[]> table = tables.get(id);
            if (table == null) {
                table = new ArrayList<byte[]>();
                tables.put(id, table);
            }
            table.add(data);
        }

        @Override
        public void addCount(int id) {
            add(id, null);
        }

        @Override
        public void reportEvent(int id, byte[] data) {
            add(id, data);
        }

        @Override
        public void reportEvent(int id, byte[] data, int interval) {
            add(id, data);
        }

        @Override
        public void reportEvent(int id, byte[] data, String tag) {
            add(id, data);
        }

        @Override
        public void reportEvent(int id, byte[] data, String tag, int interval) {
            add(id, data);
        }

        @Override
        public void reportBlockData(int id, byte[] data) {
            add(id, data);
        }

        @Override
        public void reportBlockData(int id, byte[] data, String tag) {
            add(id, data);
        }

        @Override
        public void reportLog(int id, String log) {
            add(id, log != null ? log.getBytes() : null);
        }

        @Override
        public void execCMD(JSONObject cmd) {
        }

        @Override
        public synchronized long getTableSize(int table) {
            List<byte[]> rows = tables.get(table);
            return rows != null ? rows.size() : 0;
        }

        @Override
        public void uploadLogCmd() {
        }
    }
}
