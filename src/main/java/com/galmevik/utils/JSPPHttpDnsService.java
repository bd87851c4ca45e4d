package com.galmevik.utils;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Resolves host names to IPv4 addresses off the calling thread and keeps them for ten minutes,
 * so that OkHttp and the WebViews can connect by IP. Lookups run one after another in the order
 * they were asked for.
 */
public class JSPPHttpDnsService {
    private final Cache<String, List<String>> ipCache = CacheBuilder.newBuilder()
            .expireAfterWrite(10, TimeUnit.MINUTES)
            .build();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "JSPPHttpDnsService");
        thread.setDaemon(true);
        return thread;
    });

    public void setPreResolveHosts(List<String> hosts) {
        for (String host : hosts) {
            executor.execute(() -> resolve(host));
        }
    }

    /**
     * Returns a cached IP of the host, or null while none is known; then the host is resolved in
     * the background for the next call.
     */
    public String getIpByHostAsync(String host) {
        List<String> ips = ipCache.getIfPresent(host);
        if (ips == null || ips.isEmpty()) {
            executor.execute(() -> resolve(host));
            return null;
        }
        return ips.get(0);
    }

    /**
     * Hands the cache to the callback once the lookups asked for before are done.
     */
    public void getWebViewIp(GetWebViewIpCallback callback) {
        executor.execute(() -> callback.onGetWebViewIp(ipCache));
    }

    private void resolve(String host) {
        try {
            List<String> ips = new ArrayList<>();
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address) {
                    ips.add(address.getHostAddress());
                }
            }
            if (!ips.isEmpty()) {
                ipCache.put(host, ips);
            }
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
    }

    public interface GetWebViewIpCallback {
        void onGetWebViewIp(Cache<String, List<String>> webIpList);
    }
}
