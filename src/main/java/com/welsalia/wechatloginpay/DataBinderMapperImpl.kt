package com.welsalia.wechatloginpay

/** This module's data binding mapper: the module has no layouts, so it maps none. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
