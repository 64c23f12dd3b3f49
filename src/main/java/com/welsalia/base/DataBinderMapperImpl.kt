package com.welsalia.base

import androidx.databinding.DataBinderMapper

/** This module's data binding mapper: the module has no layouts, so it maps none. */
open class DataBinderMapperImpl : DataBinderMapper()
