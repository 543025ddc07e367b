package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil loads by this name. It merges in the app's mapper, which in
 * turn brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.valmeto.box.app.DataBinderMapperImpl());
    }
}
