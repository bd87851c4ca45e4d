package com.midato.pop.call.business.view

class JPRespondVideoFloatActivity
