package com.midato.pop.util;

import com.midato.pop.dbbean.reverse.DateBean;

import java.util.ArrayList;
import java.util.List;

public class AddHolidayUtils {
    /**
     * Builds the fixed list of five recurring holidays, ordered by date from January to December.
     */
    public static List<DateBean> getReverseList() {
        List<DateBean> list = new ArrayList<>();
        //添加元旦
        DateBean dateBean1 = new DateBean();
        // Ids and op_time both run 1 to 5 in list order, so each entry keeps the same id and
        // op_time.
        dateBean1.setId(1L);
        dateBean1.setOp_time(1L);
        dateBean1.setContent("元旦");
        // Stamped with the current year, with repeat set so the date recurs every year.
        dateBean1.setYear(DateUtils.getYear());
        dateBean1.setMonth(1);
        dateBean1.setDay(1);
        dateBean1.setRepeat(true);
        list.add(dateBean1);
        //添加劳动节
        DateBean dateBean2 = new DateBean();
        dateBean2.setId(2L);
        dateBean2.setOp_time(2L);
        dateBean2.setContent("劳动节");
        dateBean2.setYear(DateUtils.getYear());
        dateBean2.setMonth(5);
        dateBean2.setDay(1);
        dateBean2.setRepeat(true);
        list.add(dateBean2);
        //添加儿童节
        DateBean dateBean3 = new DateBean();
        dateBean3.setId(3L);
        dateBean3.setOp_time(3L);
        dateBean3.setContent("儿童节");
        dateBean3.setYear(DateUtils.getYear());
        dateBean3.setMonth(6);
        dateBean3.setDay(1);
        dateBean3.setRepeat(true);
        list.add(dateBean3);
        //添加国庆节
        DateBean dateBean4 = new DateBean();
        dateBean4.setId(4L);
        dateBean4.setOp_time(4L);
        dateBean4.setContent("国庆节");
        dateBean4.setYear(DateUtils.getYear());
        dateBean4.setMonth(10);
        dateBean4.setDay(1);
        dateBean4.setRepeat(true);
        list.add(dateBean4);
        //添加圣诞节
        DateBean dateBean5 = new DateBean();
        dateBean5.setId(5L);
        dateBean5.setOp_time(5L);
        dateBean5.setContent("圣诞节");
        dateBean5.setYear(DateUtils.getYear());
        dateBean5.setMonth(12);
        dateBean5.setDay(25);
        dateBean5.setRepeat(true);
        list.add(dateBean5);
        return list;
    }

}
