// Stand-in for com.amap.location.support.dispatch.Dispatcher of the location framework (no registry
// serves it): keeps a set of listeners, each wrapped by newListenInstance, calls onListenChanged
// after each change and sends callback messages to all of them.
package com.amap.location.support.dispatch;

import com.amap.location.support.handler.AmapLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Dispatcher {

    /**
     * Kept by the subclass: whether it is registered with its own source.
     */
    protected boolean mHasStart;

    private final List<ListenerWrapper> wrappers = new CopyOnWriteArrayList<ListenerWrapper>();

    public abstract ListenerWrapper newListenInstance(Object listener, AmapLooper looper);

    public abstract void onListenChanged();

    /**
     * False for a listener that is already added.
     */
    public synchronized boolean addListener(Object listener, AmapLooper looper) {
        for (ListenerWrapper wrapper : wrappers) {
            if (wrapper.listener == listener) {
                return false;
            }
        }
        wrappers.add(newListenInstance(listener, looper));
        onListenChanged();
        return true;
    }

    public synchronized boolean removeListener(Object listener) {
        for (ListenerWrapper wrapper : wrappers) {
            if (wrapper.listener == listener) {
                wrappers.remove(wrapper);
                onListenChanged();
                return true;
            }
        }
        return false;
    }

    public int getSize() {
        return wrappers.size();
    }

    protected void callback(int what, int arg1, int arg2, Object obj) {
        for (ListenerWrapper wrapper : wrappers) {
            wrapper.send(what, arg1, arg2, obj);
        }
    }
}
