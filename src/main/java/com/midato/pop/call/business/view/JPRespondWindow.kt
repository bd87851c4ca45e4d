package com.midato.pop.call.business.view

class JPRespondWindow
