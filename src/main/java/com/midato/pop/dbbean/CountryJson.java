/*
 * Wrapper whose country list holds CountryBean entries, with a plain getter and setter.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class CountryJson {

    private List<CountryBean> country;

    public List<CountryBean> getCountry() {
        return country;
    }

    public void setCountry(List<CountryBean> country) {
        this.country = country;
    }
}
