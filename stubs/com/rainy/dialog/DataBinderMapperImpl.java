/* Stand-in for the dialog module's data binding mapper (another maker's, not served): it maps no layout. */
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
