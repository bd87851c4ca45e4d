package com.midato.pop.dbhelper;

public class AppLogReportDataDBHelper {

}
