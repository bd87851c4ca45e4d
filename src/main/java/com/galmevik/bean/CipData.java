package com.galmevik.bean;

import java.util.List;

/**
 * The data of config/getcip: the server addresses, the first of each list in use. laddr is the
 * socket host, the others are host names that the app prefixes with https:// (wss:// for
 * livekitaddr).
 */
public class CipData {
    private List<String> laddr;
    private List<String> saddr;
    private List<String> raddr;
    private List<String> waddr;
    private List<String> linkaddr;
    private List<String> livekitaddr;

    public List<String> getLaddr() {
        return laddr;
    }

    public void setLaddr(List<String> laddr) {
        this.laddr = laddr;
    }

    public List<String> getSaddr() {
        return saddr;
    }

    public void setSaddr(List<String> saddr) {
        this.saddr = saddr;
    }

    public List<String> getRaddr() {
        return raddr;
    }

    public void setRaddr(List<String> raddr) {
        this.raddr = raddr;
    }

    public List<String> getWaddr() {
        return waddr;
    }

    public void setWaddr(List<String> waddr) {
        this.waddr = waddr;
    }

    public List<String> getLinkaddr() {
        return linkaddr;
    }

    public void setLinkaddr(List<String> linkaddr) {
        this.linkaddr = linkaddr;
    }

    public List<String> getLivekitaddr() {
        return livekitaddr;
    }

    public void setLivekitaddr(List<String> livekitaddr) {
        this.livekitaddr = livekitaddr;
    }
}
