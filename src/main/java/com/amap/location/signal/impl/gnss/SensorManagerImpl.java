package com.amap.location.signal.impl.gnss;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.TriggerEvent;
import android.hardware.TriggerEventListener;
import android.os.Handler;

import com.amap.location.signal.impl.manu.ManuChecker;
import com.amap.location.signal.impl.util.SystemLocationManagerProvider;
import com.amap.location.support.bean.sensor.AmapSensor;
import com.amap.location.support.handler.AmapHandler;
import com.amap.location.support.log.ALLog;
import com.amap.location.support.signal.sensor.AmapSensorEventListener;
import com.amap.location.support.signal.sensor.AmapTriggerEventListener;
import com.amap.location.support.signal.sensor.ISensorManager;
import com.amap.location.support.util.ManuUtil;
import com.amap.location.support.util.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bridges the location layer's sensor listener types to the platform SensorManager.
 */
public class SensorManagerImpl implements ISensorManager {

    /**
     * One adapter per caller listener, created on first use and never removed, so a repeated
     * registration and a later unregister reach the same system listener object.
     */
    private Map<AmapSensorEventListener,SensorListenerAdapter> sensorAdapters = new HashMap<AmapSensorEventListener, SensorListenerAdapter>();
    private Map<AmapTriggerEventListener,TriggerListenerAdapter> triggerAdapters = new HashMap<AmapTriggerEventListener, TriggerListenerAdapter>();

    public SensorManagerImpl(){
    }

    @Override
    public boolean registerListener(AmapSensorEventListener listener, int sensorType, int samplingPeriodUs, int maxReportLatencyUs,
            AmapHandler handler) {
        // Delivery needs a real android.os.Handler; without one nothing is registered and no
        // adapter is created.
        if(handler == null||!(handler.getAndroidHandlerObject() instanceof Handler)){
            return false;
        }
        boolean result;
        try {
            result = SystemLocationManagerProvider.getSensorManager().registerListener(getSensorAdapter(listener),getSensor(sensorType),
                    samplingPeriodUs,maxReportLatencyUs,(Handler)handler.getAndroidHandlerObject());
        } catch (Exception e) {
            ALLog.e("syssenorprd",e);
            result = false;
        }
        return result;
    }

    @Override
    public void unregisterListener(AmapSensorEventListener listener, int sensorType) {
        // Listeners never registered through this class have no adapter, so the call does nothing.
        if(sensorAdapters.containsKey(listener)){
            try {
                SystemLocationManagerProvider.getSensorManager().unregisterListener(sensorAdapters.get(listener),getSensor(sensorType));
            } catch (Exception e) {
                ALLog.e("syssenorprd",e);
            }
        }
    }

    @Override
    public void unregisterListener(AmapSensorEventListener listener) {
        if(sensorAdapters.containsKey(listener)){
            try {
                SystemLocationManagerProvider.getSensorManager().unregisterListener(sensorAdapters.get(listener));
            } catch (Exception e) {
                ALLog.e("syssenorprd",e);
            }
        }
    }

    @Override
    public boolean requestTriggerSensor(AmapTriggerEventListener listener, int sensorType) {
        boolean result;
        try {
            TriggerListenerAdapter triggerListenerAdapter = getTriggerAdapter(listener);
            result = SystemLocationManagerProvider.getSensorManager().requestTriggerSensor(triggerListenerAdapter,getSensor(sensorType));
        } catch (Exception e) {
            ALLog.e("syssenorprd",e);
            result = false;
        }
        return result;
    }

    @Override
    public boolean cancelTriggerSensor(AmapTriggerEventListener listener, int sensorType) {
        boolean result;
        // An unknown listener returns false without touching the system manager.
        if(triggerAdapters.containsKey(listener)){
            try {
                result = SystemLocationManagerProvider.getSensorManager().cancelTriggerSensor(triggerAdapters.get(listener),getSensor(sensorType));
            } catch (Exception e) {
                ALLog.e("syssenorprd",e);
                result = false;
            }
        }else{
            result = false;
        }
        return result;
    }

    @Override
    public AmapSensor getDefaultSensor(int type) {
        Sensor sensor = getSensor(type);
        if(sensor!=null){
            return toAmapSensor(sensor);
        }else{
            return null;
        }
    }

    /**
     * Both inputs must be three-axis readings. The rotation matrix is 3x3 (9 values) and the
     * inclination matrix is skipped by passing null. Only the azimuth is returned, in degrees from
     * -180 to 180; for example π/2 radians gives 90.
     */
    @Override
    public float getOrientationFromAccAndMag(float[] accData, float[] magData) {
        float orientation[] = new float[3];
        float values[] = new float[9];
        SensorManager.getRotationMatrix(values,null,accData,magData);
        SensorManager.getOrientation(values,orientation);
        return (float) Math.toDegrees(orientation[0]);
    }

    @Override
    public boolean isPressureWithHighQuality() {
        // True only on Huawei devices whose pressure sensor the checker reports as reliable.
        return ManuUtil.isHuawei()&&ManuChecker.isPressureReliable();
    }

    private Sensor getSensor(int type){
        // For temperature, prefer any sensor whose string type mentions "TEMP"
        if(type==Sensor.TYPE_TEMPERATURE){
            List<Sensor> sensorlist = SystemLocationManagerProvider.getSensorManager().getSensorList(Sensor.TYPE_ALL);
            for(Sensor sensor : sensorlist){
                String sensorType = sensor.getStringType();
                if(!TextUtils.isEmpty(sensorType)&&sensorType.toUpperCase().indexOf("TEMP")>0){
                    return sensor;
                }
            }
        }

        Sensor sensor = SystemLocationManagerProvider.getSensorManager().getDefaultSensor(type);
        return sensor;
    }

    private AmapSensor toAmapSensor(Sensor systemSensor){
        AmapSensor amapSensor = new AmapSensor();
        amapSensor.name = systemSensor.getName();
        amapSensor.vendor = systemSensor.getVendor();
        amapSensor.type = systemSensor.getType();
        amapSensor.stringType = systemSensor.getStringType();
        amapSensor.fifoMaxEventCount = systemSensor.getFifoMaxEventCount();
        amapSensor.fifoReservedEventCount = systemSensor.getFifoReservedEventCount();
        amapSensor.id = systemSensor.getId();
        amapSensor.maxDelay = systemSensor.getMaxDelay();
        amapSensor.minDelay = systemSensor.getMinDelay();
        amapSensor.power = systemSensor.getPower();
        amapSensor.version = systemSensor.getVersion();
        amapSensor.maxRange = systemSensor.getMaximumRange();
        amapSensor.resolution = systemSensor.getResolution();

        return amapSensor;
    }

    private SensorListenerAdapter getSensorAdapter(AmapSensorEventListener listener){
        if(sensorAdapters.containsKey(listener)){
            return sensorAdapters.get(listener);
        }
        SensorListenerAdapter adapter = new SensorListenerAdapter(listener);
        sensorAdapters.put(listener,adapter);
        return adapter;
    }

    private TriggerListenerAdapter getTriggerAdapter(AmapTriggerEventListener listener){
        if(triggerAdapters.containsKey(listener)){
            return triggerAdapters.get(listener);
        }
        TriggerListenerAdapter adapter = new TriggerListenerAdapter(listener);
        triggerAdapters.put(listener,adapter);
        return adapter;
    }

    /**
     * Converts platform sensor events to the sensor type id plus raw fields; events without a
     * sensor are dropped.
     */
    public class SensorListenerAdapter implements SensorEventListener{
        private AmapSensorEventListener listener;
        public SensorListenerAdapter(AmapSensorEventListener listener){
            this.listener = listener;
        }

        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            if(listener!=null&&sensorEvent!=null&&sensorEvent.sensor!=null){
                listener.onSensorChanged(sensorEvent.sensor.getType(),sensorEvent.accuracy,sensorEvent.timestamp,sensorEvent.values);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {
            if(listener!=null&&sensor!=null){
                listener.onAccuracyChanged(sensor.getType(),i);
            }
        }
    }

    /**
     * Same conversion for one-shot trigger sensors.
     */
    public class TriggerListenerAdapter extends TriggerEventListener{
        private AmapTriggerEventListener listener;

        public TriggerListenerAdapter(AmapTriggerEventListener listener){
            this.listener = listener;
        }

        @Override
        public void onTrigger(TriggerEvent triggerEvent) {
            if(listener!=null&&triggerEvent!=null&&triggerEvent.sensor!=null){
                listener.onTrigger(triggerEvent.sensor.getType(),triggerEvent.timestamp,triggerEvent.values);
            }
        }
    }
}
