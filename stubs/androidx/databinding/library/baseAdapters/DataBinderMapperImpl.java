/* Stand-in for the data binding adapters library's mapper (no registry here serves it): it maps no layout. */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
