/*
 * Adapts JSPPHttpDnsService to OkHttp's Dns interface as one process-wide instance holding one
 * resolver. A host found in the resolver's cache connects to the first cached IPv4 address;
 * otherwise the system lookup answers while the resolver fills its cache in the background.
 * Pre-resolving and the WebView callback pass straight through to the same resolver.
 */
package com.galmevik.utils;

import android.content.Context;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.Dns;

/**
 * OkHttp's Dns through JSPPHttpDnsService: a host with a cached IP connects to it, any other goes
 * through the system's lookup.
 */
public class OkHttpDns implements Dns {
    /**
     * volatile so the double-checked getInstance publishes a fully built object.
     */
    private static volatile OkHttpDns instance;
    private final JSPPHttpDnsService dnsService = new JSPPHttpDnsService();

    private OkHttpDns() {
    }

    /**
     * Makes the instance; the resolver needs nothing from the context.
     */
    public static void init(Context context) {
        // Calling it early lets setPreResolveHosts start filling the cache before the first
        // request.
        getInstance();
    }

    public static OkHttpDns getInstance() {
        if (instance == null) {
            synchronized (OkHttpDns.class) {
                if (instance == null) {
                    instance = new OkHttpDns();
                }
            }
        }
        return instance;
    }

    public void setPreResolveHosts(String... hosts) {
        setPreResolveHosts(Arrays.asList(hosts));
    }

    public void setPreResolveHosts(List<String> hosts) {
        dnsService.setPreResolveHosts(hosts);
    }

    public JSPPHttpDnsService getDnsService(Context context) {
        return dnsService;
    }

    public void getWebViewIp(JSPPHttpDnsService.GetWebViewIpCallback callback) {
        dnsService.getWebViewIp(callback);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // The first lookup of a host misses and queues a background resolve; lookups within the
        // cache's ten minutes then skip the system resolver.
        String ip = dnsService.getIpByHostAsync(hostname);
        if (ip != null) {
            // getByName on an IP literal parses it without a DNS query; only that one address is
            // given to OkHttp.
            return Collections.singletonList(InetAddress.getByName(ip));
        }
        // Used while the cache has no IPv4 entry for the host, including the very first lookup.
        return Dns.SYSTEM.lookup(hostname);
    }
}
