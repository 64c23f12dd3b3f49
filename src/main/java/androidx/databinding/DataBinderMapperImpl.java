package androidx.databinding;

/** The app's merged mapper: this module's layouts, then every mapper they depend on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lannerix.highconductivityvoicenavigation.DataBinderMapperImpl());
    }
}
