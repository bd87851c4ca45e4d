package com.midato.pop.dbbean.signin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.io.Serializable;
import java.util.ArrayList;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * 奖品记录
 */

public class SignInPrizeBean implements Serializable {
    /**
     * Any JSON already stored by the converters below is read back through the getter and setter
     * names. Renaming a property leaves that field unfilled when old text is parsed.
     */
    private static final long serialVersionUID = 1991L;
    /**
     * 奖品名称
     */
    private String name;
    /**
     * 奖品类型
     */
    private String type;
    /**
     * 奖品icon
     */
    private String icon;
    /**
     * 最少奖励
     */
    private long minPrize;
    /**
     * 最多奖励
     */
    private long maxPrize;
    /**
     * 位置
     */
    private int position;
    /**
     * 奖项ID
     */
    private long prizeId;
    /**
     * 领取总数
     */
    private long amount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getMinPrize() {
        return minPrize;
    }

    public void setMinPrize(long minPrize) {
        this.minPrize = minPrize;
    }

    public long getMaxPrize() {
        return maxPrize;
    }

    public void setMaxPrize(long maxPrize) {
        this.maxPrize = maxPrize;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(long prizeId) {
        this.prizeId = prizeId;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * Stores a single prize as JSON text in a TEXT column using fastjson.
     */
    public static class SignInPrizeBeanPropertyConverterImpl implements PropertyConverter<SignInPrizeBean, String> {

        @Override
        public SignInPrizeBean convertToEntityProperty(String databaseValue) {
            // The DAO calls this only for non-NULL columns. An error from the parser propagates to
            // the DAO read.
            return JSON.parseObject(databaseValue, SignInPrizeBean.class);
        }

        @Override
        public String convertToDatabaseValue(SignInPrizeBean entityProperty) {
            // The DAO skips this for a null prize and leaves the column unbound, so the column is
            // NULL.
            return JSON.toJSONString(entityProperty);
        }
    }

    public static class SignInPrizeBeanListPropertyConverterImpl implements PropertyConverter<ArrayList<SignInPrizeBean>, String> {

        @Override
        public ArrayList<SignInPrizeBean> convertToEntityProperty(String databaseValue) {
            // The anonymous TypeReference keeps the element type, so the items come back as
            // SignInPrizeBean rather than generic JSON objects.
            return JSON.parseObject(databaseValue, new TypeReference<ArrayList<SignInPrizeBean>>() {});
        }

        @Override
        public String convertToDatabaseValue(ArrayList<SignInPrizeBean> entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }
}
